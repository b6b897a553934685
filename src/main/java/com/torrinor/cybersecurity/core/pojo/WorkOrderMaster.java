/*
 * Maps one work order in WORKORDERMASTER: a string key, a description, an enum priority, an enum
 * status, and creation and update stamps. It is a plain bean whose toString lists every field.
 */
package com.torrinor.cybersecurity.core.pojo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;

/**
 * The persistent class for the "WORKORDERMASTER" database table. The id is the work order's own
 * number, given by the client.
 */
@Entity(name = "WORKORDERMASTER")
public class WorkOrderMaster {

	/**
	 * A String key with no generator, so each new order must carry its id before it is saved.
	 */
	@Id
	@Column(name = "WORKORDERID")
	String id;

	@Column(name = "DESCRIPTION")
	String description;

	/**
	 * Stored as the constant's name rather than its ordinal. Reordering WorkOrderPriority leaves
	 * old rows readable, but renaming a constant does not.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "PRIORITY")
	WorkOrderPriority priority;

	/**
	 * TicketStatus uses the same name storage, so a stored text that matches no constant fails
	 * when the row is loaded.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "STATUS")
	TicketStatus status;

	/**
	 * The audit stamps are nullable and are set only through their setters here.
	 */
	@Column(name = "CREATEDATE", nullable = true)
	Date createDate;

	@Column(name = "CREATEDBY", nullable = true)
	String createdBy;

	@Column(name = "UPDATEDATE", nullable = true)
	Date updateDate;

	@Column(name = "UPDATEDBY", nullable = true)
	String updatedBy;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public WorkOrderPriority getPriority() {
		return priority;
	}
	public void setPriority(WorkOrderPriority priority) {
		this.priority = priority;
	}
	public TicketStatus getStatus() {
		return status;
	}
	public void setStatus(TicketStatus status) {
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
		return "WorkOrderMaster [id=" + id + ", description=" + description + ", priority=" + priority + ", status="
				+ status + ", createDate=" + createDate + ", createdBy=" + createdBy + ", updateDate=" + updateDate
				+ ", updatedBy=" + updatedBy + "]";
	}

}
