/*
 * Maps one row of ASSETUSERINFO, linking an asset's numeric id to a user id string under an
 * assigned key, with no logic beyond the accessors.
 */
package com.torrinor.cybersecurity.core.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * The persistent class for the "ASSETUSERINFO" database table: a user of an asset.
 */
@Entity(name = "ASSETUSERINFO")
public class AssetUserInfo {

	/**
	 * No generator, so the caller sets the id.
	 */
	@Id
	@Column(name = "ASSETUSERINFOID")
	Long id;

	@Column(name = "ASSET_ID")
	Long assetId;

	@Column(name = "USERID")
	String userId;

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
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}

}
