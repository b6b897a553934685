/*
 * Maps one row of CERTIFICATIONADGROUPSDATA, linking an AD group's name, description, DN and
 * domain to a certification and an application through plain numeric ids rather than entity
 * relationships. The database identity column generates the key. Because @Id sits on a field, the
 * provider reads and writes the fields directly. The accessors pass values through unchanged, and
 * toString prints every field, nulls included.
 */
package com.torrinor.cybersecurity.core.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * The persistent class for the "CERTIFICATIONADGROUPSDATA" database table, holding AD group details of a certification.
 */
@Entity(name="CERTIFICATIONADGROUPSDATA")
public class CertificationADGroupsData  {
	
	/**
	 * IDENTITY means the database assigns the key on insert, so id stays null on a new instance
	 * until the row is inserted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="CERTADGROUPID")
	Long id;
	
	/**
	 * Holds the CERTIFICATION_ID column, so getTaskId returns the certification id. nullable=false
	 * declares the column NOT NULL when the schema is generated from this mapping.
	 */
	@Column(name="CERTIFICATION_ID", nullable=false)
	Long taskId;
	
	@Column(name="APPLICATION_ID")
	Long applicationId;
	
	@Column(name="GROUPNAME")
	String groupName;
	
	@Column(name="GROUPDESC")
	String groupDesc;
	
	@Column(name="GROUPDN", nullable=true)
	String groupDN;
	
	@Column(name="DOMAIN")
	String domain;
	
	/**
	 * All four flags are boxed Booleans, so each can be null as well as true or false; unboxing a
	 * null flag into a boolean throws NullPointerException.
	 */
	@Column(name="ISACTIVE", nullable=true)
	Boolean active;
	
	@Column(name="ISNERCGROUP", nullable=true)
	Boolean nercGroup;
	
	@Column(name="ISMEAMANAGED", nullable=true)
	Boolean meaManaged;
	
	@Column(name="PSMANAGED", nullable=true)
	Boolean psManaged;
	
	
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
	
	/**
	 * Concatenates every field in declaration order, and unset ones print as "null": a new
	 * instance gives "CertificationADGroupsData [id=null, taskId=null, applicationId=null, ...]".
	 */
	@Override
	public String toString() {
		return "CertificationADGroupsData [id=" + id + ", taskId=" + taskId + ", applicationId=" + applicationId
				+ ", groupName=" + groupName + ", groupDesc=" + groupDesc + ", groupDN=" + groupDN + ", domain="
				+ domain + ", active=" + active + ", nercGroup=" + nercGroup + ", meaManaged=" + meaManaged
				+ ", psManaged=" + psManaged + "]";
	}
	
}
