/*
 * Maps one row of CERTIFICATIONASSETDATA: a flat copy, filed under one certification, of an
 * asset's name, host, IP address and impact rating. It also copies the hardware, model, operating
 * system and cyber asset type that AssetType keeps as a separate row. Because these are plain
 * columns rather than joins, a stored row does not follow later changes to the rows it was copied
 * from.
 */
package com.torrinor.cybersecurity.core.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * The persistent class for the "CERTIFICATIONASSETDATA" database table, holding asset details of a certification.
 */
@Entity(name = "CERTIFICATIONASSETDATA")
public class CertificationAssetData {

	/**
	 * IDENTITY key, filled in by the database on insert.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CERTASSETID")
	Long id;

	/**
	 * The certification this row belongs to, under the field name taskId; the mapping declares it
	 * not null.
	 */
	@Column(name = "CERTIFICATION_ID", nullable = false)
	Long taskId;

	@Column(name = "ASSET_ID")
	Long assetId;

	@Column(name = "ASSET_NAME")
	String assetName;

	@Column(name = "DESCRIPTION")
	String description;

	@Column(name = "HARDWARE_MANUFACTURER")
	String hardwareManufacturer;

	/**
	 * Named model here but modelNo in AssetType, so the JSON differs: the certification tests read
	 * model, while the inventory test reads modelNo.
	 */
	@Column(name = "MODEL")
	String model;

	@Column(name = "OPERATING_SYSTEM")
	String operatingSystem;

	@Column(name = "CYBER_ASSET_TYPE")
	String cyberAssetType;

	@Column(name = "IMPACT_RATING")
	String impactRating;

	@Column(name = "ASSET_HOST_NAME")
	String assetHostName;

	/**
	 * Stored as free text; nothing here checks its format.
	 */
	@Column(name = "IP_ADDRESS")
	String ipAddress;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getTaskId() {
		return taskId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	public Long getAssetId() {
		return assetId;
	}
	public void setAssetId(Long assetId) {
		this.assetId = assetId;
	}
	public String getAssetName() {
		return assetName;
	}
	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getHardwareManufacturer() {
		return hardwareManufacturer;
	}
	public void setHardwareManufacturer(String hardwareManufacturer) {
		this.hardwareManufacturer = hardwareManufacturer;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getOperatingSystem() {
		return operatingSystem;
	}
	public void setOperatingSystem(String operatingSystem) {
		this.operatingSystem = operatingSystem;
	}
	public String getCyberAssetType() {
		return cyberAssetType;
	}
	public void setCyberAssetType(String cyberAssetType) {
		this.cyberAssetType = cyberAssetType;
	}
	public String getImpactRating() {
		return impactRating;
	}
	public void setImpactRating(String impactRating) {
		this.impactRating = impactRating;
	}
	public String getAssetHostName() {
		return assetHostName;
	}
	public void setAssetHostName(String assetHostName) {
		this.assetHostName = assetHostName;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

}
