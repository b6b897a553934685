/*
 * Maps one row of CERTIFICATIONACCESSDATA: a copy of an access entry (server, local group, member
 * type, domain, name and LAN id) filed under one certification. Its columns mirror ASSETACCESSINFO
 * under underscored names, and the certification tests read these rows back by certification id
 * once a task is created.
 */
package com.torrinor.cybersecurity.core.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * The persistent class for the "CERTIFICATIONACCESSDATA" database table, holding access details of a certification.
 */
@Entity(name = "CERTIFICATIONACCESSDATA")
public class CertificationAccessData {

	/**
	 * Filled by the database on insert, so new rows are saved with a null id.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CERTACCESSID")
	Long id;

	/**
	 * Holds the certification's id under the field name taskId; the mapping declares the column
	 * not null.
	 */
	@Column(name = "CERTIFICATION_ID", nullable = false)
	Long taskId;

	/**
	 * A bare asset id, not a mapped relation.
	 */
	@Column(name = "ASSET_ID")
	Long assetId;

	@Column(name = "SERVER_NAME")
	String serverName;

	@Column(name = "LOCAL_GROUP_NAME")
	String localGroupName;

	@Column(name = "MEMBER_TYPE")
	String memberType;

	@Column(name = "MEMBER_DOMAIN")
	String memberDomain;

	@Column(name = "MEMBER_NAME")
	String memberName;

	@Column(name = "LAN_ID", nullable = true)
	String lanId;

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
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public String getLocalGroupName() {
		return localGroupName;
	}
	public void setLocalGroupName(String localGroupName) {
		this.localGroupName = localGroupName;
	}
	public String getMemberType() {
		return memberType;
	}
	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}
	public String getMemberDomain() {
		return memberDomain;
	}
	public void setMemberDomain(String memberDomain) {
		this.memberDomain = memberDomain;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getLanId() {
		return lanId;
	}
	public void setLanId(String lanId) {
		this.lanId = lanId;
	}

}
