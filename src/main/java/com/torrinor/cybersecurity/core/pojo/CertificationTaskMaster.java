/*
 * Maps one certification task in CERTIFICATIONTASKMASTER, joined many-to-one to its Application,
 * with a name, description, status text and audit stamps. The static getDetailsForTask flattens a
 * task and its application into a CertificationTaskDetails. That is the shape with
 * certificationId, taskStatus and itSMEBU that the certification tests read from the create and
 * activate-by-id answers.
 */
package com.torrinor.cybersecurity.core.pojo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * The persistent class for the "CERTIFICATIONTASKMASTER" database table: one access-certification task of an application.
 */
@Entity(name = "CERTIFICATIONTASKMASTER")
public class CertificationTaskMaster {

	/**
	 * Identity generation, so the row is inserted and the id known as soon as the task is saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "CERTIFICATION_ID")
	Long id;

	/**
	 * Joined through APPLICATION_ID. toString embeds this object, so the application's own
	 * toString output appears inside the task's.
	 */
	@ManyToOne
	@JoinColumn(name = "APPLICATION_ID")
	Application application;

	@Column(name = "NAME")
	String name;

	@Column(name = "DESCRIPTION")
	String description;

	/**
	 * The name of a CertificationTaskStatus.
	 */
	@Column(name = "TASK_STATUS")
	String status;

	/**
	 * Nothing in this class sets the four audit fields. The tests expect createdBy and updatedBy
	 * to come from the createdby and updatedby request parameters.
	 */
	@Column(name = "CREATEDATE", nullable = true)
	Date createDate;

	@Column(name = "CREATEDBY", nullable = true)
	String createdBy;

	@Column(name = "UPDATEDATE", nullable = true)
	Date updateDate;

	@Column(name = "UPDATEDBY", nullable = true)
	String updatedBy;

	/**
	 * The task's own fields, and the owners and status of its application.
	 */
	public static CertificationTaskDetails getDetailsForTask(CertificationTaskMaster task) {
		// Not null-checked: if the task has no application, the getId call below throws a
		// NullPointerException.
		Application application = task.getApplication();
		CertificationTaskDetails details = new CertificationTaskDetails();
		// The task id becomes certificationId and the application's id becomes applicationId. The
		// status string passes through unchanged as taskStatus.
		details.setCertificationId(task.getId());
		details.setApplicationId(application.getId());
		details.setName(task.getName());
		details.setDescription(task.getDescription());
		details.setTaskStatus(task.getStatus());
		// The rest is copied straight from the application, with itSMEBackup renamed to itSMEBU.
		// None of the task's audit stamps are carried over.
		details.setItLead(application.getItLead());
		details.setItDirector(application.getItDirector());
		details.setItSME(application.getItSME());
		details.setItSMEBU(application.getItSMEBackup());
		details.setClientOwner(application.getClientOwner());
		details.setAppStatus(application.getAppStatus());
		details.setManagedBy(application.getManagedBy());
		details.setItGroup(application.getItGroup());
		details.setNetwork(application.getNetwork());
		details.setLob(application.getLob());
		return details;
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Application getApplication() {
		return application;
	}
	public void setApplication(Application application) {
		this.application = application;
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
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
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

	@Override
	public String toString() {
		// Includes the whole application through its toString, so logging a task also logs its
		// application.
		return "CertificationTaskMaster [id=" + id + ", application=" + application + ", name=" + name
				+ ", description=" + description + ", status=" + status + ", createDate=" + createDate
				+ ", createdBy=" + createdBy + ", updateDate=" + updateDate + ", updatedBy=" + updatedBy + "]";
	}

}
