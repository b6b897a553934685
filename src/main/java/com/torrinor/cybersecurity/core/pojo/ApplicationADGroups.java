/*
 * Maps each row of APPLICATIONADGROUPS to a plain bean with no logic of its own. JPA reads and
 * writes its fields: a group's name, description, DN and domain, the numeric id of the application
 * it belongs to, and four yes/no flags.
 */
package com.torrinor.cybersecurity.core.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * The persistent class for the "APPLICATIONADGROUPS" database table, holding the AD groups of an application.
 */
@Entity(name = "APPLICATIONADGROUPS")
public class ApplicationADGroups {

	/**
	 * No generator is declared, so the caller must set the id before the entity is persisted.
	 */
	@Id
	@Column(name = "APPADGROUPID")
	Long id;

	/**
	 * Held as a bare id rather than a mapped relation, so loading a group does not load its
	 * application.
	 */
	@Column(name = "APPLICATION_ID")
	Long applicationId;

	@Column(name = "GROUPNAME")
	String groupName;

	@Column(name = "GROUPDESC")
	String groupDesc;

	@Column(name = "GROUPDN", nullable = true)
	String groupDN;

	@Column(name = "DOMAIN")
	String domain;

	/**
	 * This flag and the three below are Boolean wrappers that may be null. Unboxing a null getter
	 * result into a boolean throws a NullPointerException, so test for null first.
	 */
	@Column(name = "ISACTIVE", nullable = true)
	Boolean active;

	@Column(name = "ISNERCGROUP", nullable = true)
	Boolean nercGroup;

	@Column(name = "ISMEAMANAGED", nullable = true)
	Boolean meaManaged;

	@Column(name = "PSMANAGED", nullable = true)
	Boolean psManaged;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getApplicationId() {
		return applicationId;
	}
	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getGroupDesc() {
		return groupDesc;
	}
	public void setGroupDesc(String groupDesc) {
		this.groupDesc = groupDesc;
	}
	public String getGroupDN() {
		return groupDN;
	}
	public void setGroupDN(String groupDN) {
		this.groupDN = groupDN;
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public Boolean getActive() {
		return active;
	}
	public void setActive(Boolean active) {
		this.active = active;
	}
	public Boolean getNercGroup() {
		return nercGroup;
	}
	public void setNercGroup(Boolean nercGroup) {
		this.nercGroup = nercGroup;
	}
	public Boolean getMeaManaged() {
		return meaManaged;
	}
	public void setMeaManaged(Boolean meaManaged) {
		this.meaManaged = meaManaged;
	}
	public Boolean getPsManaged() {
		return psManaged;
	}
	public void setPsManaged(Boolean psManaged) {
		this.psManaged = psManaged;
	}

}
