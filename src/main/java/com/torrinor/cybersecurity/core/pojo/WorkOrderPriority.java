package com.torrinor.cybersecurity.core.pojo;

/**
 * Work order priority.
 * 
 *
 */
public enum WorkOrderPriority {
	
	/**
	 * Low Priority
	 */
	Low,
	
	/**
	 * Medium Priority
	 */
	Medium,
	
	/**
	 * High Priority
	 */
	High,
	
	/**
	 * Critical Priority
	 */
	Critical;

}
