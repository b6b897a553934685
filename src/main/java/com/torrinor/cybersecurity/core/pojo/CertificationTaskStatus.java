package com.torrinor.cybersecurity.core.pojo;

/**
 * Denotes the status of the certification task
 * 
 *
 */
public enum CertificationTaskStatus {
	
	/**
	 * Newly added Certification Task
	 */
	NEW,
	
	/**
	 * In Review by a user.
	 */
	INREVIEW,
	
	/**
	 * In Progress through completion.
	 */
	INPROGRESS,
	
	/**
	 * Canceled by the owner.
	 */
	CANCELED,
	
	/**
	 * user has completed the certification task.
	 */
	COMPLETED,
	
	
	/**
	 * Declared last, so inserting constants above it shifts its ordinal and the ordinals of those
	 * after it.
	 */
	REJECTED
	

}
