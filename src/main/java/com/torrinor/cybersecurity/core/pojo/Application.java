/*
 * JPA entity for the APPLICATION table holding descriptive, ownership and contact text for one
 * application, plus audit columns recording who created or last updated it and when. Field
 * placement of @Id gives field access, so the provider bypasses the getters and setters. Asset
 * rows point here through their required APPLICATION_ID join column.
 */
package com.torrinor.cybersecurity.core.pojo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity(name = "APPLICATION")
public class Application {

    /**
     * Primary key filled in by the provider's AUTO generation when the entity is persisted; null
     * until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "APPLICATION_ID")
    Long id;

    @Column(name = "AMPS_KEY")
    String ampsKey;

    @Column(name = "APPLICATIONNAME")
    String appName;

    @Column(name = "DESCRIPTION")
    String description;

    /**
     * Wrapper type so the nullable column can load as null instead of a zero.
     */
    @Column(name = "SYSTEMTYPEID", nullable = true)
    Integer systemType;

    @Column(name = "IT_LEAD")
    String itLead;

    @Column(name = "IT_DIRECTOR")
    String itDirector;

    @Column(name = "IT_SME")
    String itSME;

    @Column(name = "IT_SME_BU")
    String itSMEBackup;

    @Column(name = "CLIENT_OWNER")
    String clientOwner;

    @Column(name = "APP_STATUS")
    String appStatus;

    @Column(name = "MANAGED_BY")
    String managedBy;

    @Column(name = "IT_GROUP")
    String itGroup;

    @Column(name = "NETWORK")
    String network;

    @Column(name = "LINE_OF_BUSINESS")
    String lob;

    /**
     * Boxed Boolean: a NULL in the column comes back as null, so callers that unbox it, for
     * example in an if, need a null check first.
     */
    @Column(name = "OVERRIDE")
    Boolean overRide;
    
    /**
     * No code in this class stamps the audit columns; callers that save the entity must set them.
     */
    @Column(name = "CREATEDATE", nullable = true)
    Date createDate;
    
    @Column(name = "CREATEDBY", nullable = true)
    String createdBy;
    
    @Column(name = "UPDATEDATE", nullable = true)
    Date updateDate;
    
    @Column(name = "UPDATEDBY", nullable = true)
    String updatedBy;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAmpsKey() {
		return ampsKey;
	}

	public void setAmpsKey(String ampsKey) {
		this.ampsKey = ampsKey;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getSystemType() {
		return systemType;
	}

	public void setSystemType(Integer systemType) {
		this.systemType = systemType;
	}

	public String getItLead() {
		return itLead;
	}

	public void setItLead(String itLead) {
		this.itLead = itLead;
	}

	public String getItDirector() {
		return itDirector;
	}

	public void setItDirector(String itDirector) {
		this.itDirector = itDirector;
	}

	public String getItSME() {
		return itSME;
	}

	public void setItSME(String itSME) {
		this.itSME = itSME;
	}

	public String getItSMEBackup() {
		return itSMEBackup;
	}

	public void setItSMEBackup(String itSMEBackup) {
		this.itSMEBackup = itSMEBackup;
	}

	public String getClientOwner() {
		return clientOwner;
	}

	public void setClientOwner(String clientOwner) {
		this.clientOwner = clientOwner;
	}

	public String getAppStatus() {
		return appStatus;
	}

	public void setAppStatus(String appStatus) {
		this.appStatus = appStatus;
	}

	public String getManagedBy() {
		return managedBy;
	}

	public void setManagedBy(String managedBy) {
		this.managedBy = managedBy;
	}

	public String getItGroup() {
		return itGroup;
	}

	public void setItGroup(String itGroup) {
		this.itGroup = itGroup;
	}

	public String getNetwork() {
		return network;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public String getLob() {
		return lob;
	}

	public void setLob(String lob) {
		this.lob = lob;
	}

	/**
	 * Returns the boxed value unchanged, null included; no default of false is applied.
	 */
	public Boolean getOverRide() {
		return overRide;
	}

	public void setOverRide(Boolean overRide) {
		this.overRide = overRide;
	}
	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes the entity's
	 * value too.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * Concatenates every field in declaration order, printing unset ones as "null"; the dates use
	 * Date.toString, so their text depends on the JVM default time zone. An instance with only id
	 * 5 set begins "Application [id=5, ampsKey=null, appName=null".
	 */
	@Override
	public String toString() {
		return "Application [id=" + id + ", ampsKey=" + ampsKey + ", appName="
				+ appName + ", description=" + description + ", systemType="
				+ systemType + ", itLead=" + itLead + ", itDirector="
				+ itDirector + ", itSME=" + itSME + ", itSMEBackup="
				+ itSMEBackup + ", clientOwner=" + clientOwner
				+ ", appStatus=" + appStatus + ", managedBy=" + managedBy
				+ ", itGroup=" + itGroup + ", network=" + network + ", lob="
				+ lob + ", overRide=" + overRide + ", createDate=" + createDate + ", createdBy=" + createdBy + ", updateDate=" + updateDate + ", updatedBy=" + updatedBy + "]";
	}

}
