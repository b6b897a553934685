/*
 * Maps one row of ASSETTYPE: the maker, model, description, operating system and cyber asset type
 * of a kind of asset, under an assigned key. It is a plain JPA bean with no behaviour.
 */
package com.torrinor.cybersecurity.core.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * The persistent class for the "ASSETTYPE" database table: the hardware and system of an asset.
 */
@Entity(name = "ASSETTYPE")
public class AssetType {

	/**
	 * No generated value, so the caller sets the id before persisting.
	 */
	@Id
	@Column(name = "ASSET_TYPE_ID")
	Long id;

	@Column(name = "HARDWAREMANUFACTURER")
	String hardwareManufacturer;

	/**
	 * The field is modelNo while the column is MODEL. Jackson names the JSON property after the
	 * accessor, which is why the inventory test reads assetType.modelNo.
	 */
	@Column(name = "MODEL")
	String modelNo;

	@Column(name = "DESCRIPTION")
	String description;

	@Column(name = "OPERATINGSYSTEM")
	String operatingSystem;

	@Column(name = "CYBERASSETTYPE")
	String cyberAssetType;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getHardwareManufacturer() {
		return hardwareManufacturer;
	}
	public void setHardwareManufacturer(String hardwareManufacturer) {
		this.hardwareManufacturer = hardwareManufacturer;
	}
	public String getModelNo() {
		return modelNo;
	}
	public void setModelNo(String modelNo) {
		this.modelNo = modelNo;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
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

}
