package com.torrinor.cybersecurity.core.pojo;

/**
 * Ticket status
 * 
 *
 */
public enum TicketStatus {

	/**
	 * When a ticket is newly created.
	 */
	New,
	
	/**
	 * When a ticket is being worked on and is still not complete & within the TAT (SLA).
	 */
	InProgress,
	
	/**
	 * When a ticket is still to be worked through after the accepted SLA.
	 */
	Overdue,

	/**
	 * When a ticket is resolved.
	 */
	Resolved,
	
	/**
	 * When a ticket task is Closed after the accepted SLA.
	 */
	Closed,
	
	/**
	 * When a ticket dependency task is canceled by user/system.
	 */
	Canceled 
	
}
