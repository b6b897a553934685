/*
 * Holds the details of one certification task as a plain mutable object with no JPA annotations.
 * Two Long ids tie it to a certification and an application, and the remaining String fields hold
 * names, people, status, grouping and network values as free text. The accessors pass values
 * through unchanged, and toString prints every field, nulls included.
 */
package com.torrinor.cybersecurity.core.pojo;

/**
 * Details of a certification task.
 */
public class CertificationTaskDetails {
	
	/**
	 * Fields are package-private, so classes in the same package can read or write them without
	 * going through the accessors.
	 */
	Long certificationId;
	
	Long applicationId;
	
	String name;
	
	String description;
	
	String itLead;
	String itDirector;
	
	String itSME;
	String itSMEBU;
	String clientOwner;
	
	String appStatus;
	
	String managedBy;
	
	String itGroup;
	
	String network;
	
	String lob;
	
	/**
	 * Free text, with no check that ties it to any fixed set of statuses.
	 */
	String taskStatus;
	
	
	/**
	 * Returns null until set: the class has only the implicit no-argument constructor, so every
	 * field starts as null.
	 */
	public Long getCertificationId() {
		return certificationId;
	}

	public void setCertificationId(Long certificationId) {
		this.certificationId = certificationId;
	}

	public Long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public String getItSMEBU() {
		return itSMEBU;
	}

	public void setItSMEBU(String itSMEBU) {
		this.itSMEBU = itSMEBU;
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

	public String getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	/**
	 * Concatenates all fields in declaration order, and unset ones appear as "null": a new
	 * instance gives "CertificationTaskDetails [certificationId=null, applicationId=null,
	 * name=null, ...]".
	 */
	@Override
	public String toString() {
		return "CertificationTaskDetails [certificationId=" + certificationId + ", applicationId=" + applicationId
				+ ", name=" + name + ", description=" + description + ", itLead=" + itLead + ", itDirector="
				+ itDirector + ", itSME=" + itSME + ", itSMEBU=" + itSMEBU + ", clientOwner=" + clientOwner
				+ ", appStatus=" + appStatus + ", managedBy=" + managedBy + ", itGroup=" + itGroup + ", network="
				+ network + ", lob=" + lob + ", taskStatus=" + taskStatus + "]";
	}
	
}
