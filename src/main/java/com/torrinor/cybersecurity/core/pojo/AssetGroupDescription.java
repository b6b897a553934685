/*
 * Maps a group name to its description in ASSETGROUPDESCRIPTION. Unlike most of the neighbouring
 * entities, its key is produced by the database.
 */
package com.torrinor.cybersecurity.core.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * The persistent class for the "ASSETGROUPDESCRIPTION" database table: the description of a group.
 */
@Entity(name = "ASSETGROUPDESCRIPTION")
public class AssetGroupDescription {

	/**
	 * Leave the id null on a new row; under IDENTITY the database assigns it on insert and JPA
	 * writes it back into this field.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "GROUPDESCID")
	Long id;

	@Column(name = "GROUPNAME")
	String groupName;

	@Column(name = "DESCRIPTION")
	String description;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		// String concatenation turns a null field into the text null.
		return "AssetGroupDescription [id=" + id + ", groupName=" + groupName + ", description=" + description + "]";
	}

}
