/*
 * Maps one row of ASSETACCESSINFO to a plain bean whose accessors add no checks. A row records
 * which member, by type, domain and name, sits in which local group on which server, tied to an
 * asset by its numeric id, with an optional LAN id.
 */
package com.torrinor.cybersecurity.core.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * The persistent class for the "ASSETACCESSINFO" database table: one member of a local group on an asset.
 */
@Entity(name = "ASSETACCESSINFO")
public class AssetAccessInfo {

	/**
	 * Assigned key with no generator, so the caller supplies it before saving.
	 */
	@Id
	@Column(name = "ASSETACCESSINFOID")
	Long id;

	/**
	 * A bare foreign-key value, not a mapped relation. The server name beside it is a separate
	 * column, and JPA does nothing to keep the two consistent.
	 */
	@Column(name = "ASSET_ID")
	Long assetId;

	@Column(name = "SERVERNAME")
	String serverName;

	@Column(name = "LOCALGROUPNAME")
	String localGroupName;

	@Column(name = "MEMBERTYPE")
	String memberType;

	@Column(name = "MEMBERDOMAIN")
	String memberDomain;

	@Column(name = "MEMBERNAME")
	String memberName;

	@Column(name = "LANID", nullable = true)
	String lanId;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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
