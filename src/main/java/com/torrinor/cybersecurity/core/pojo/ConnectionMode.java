package com.torrinor.cybersecurity.core.pojo;

/**
 * Connection mode based on specific site operations
 * 
 *
 */
public enum ConnectionMode {

	/**
	 * Jump Server.
	 */
	JUMPSERVER,

	/**
	 * Site Jump.
	 */
	SITE,

	/**
	 * Citrix.
	 */
	CITRIX
}
