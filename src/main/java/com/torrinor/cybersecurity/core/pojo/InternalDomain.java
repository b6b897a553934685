package com.torrinor.cybersecurity.core.pojo;

/**
 * Internal domain
 * 
 *
 */
public enum InternalDomain {

	/**
	 * Internal UDN
	 */
	UDN,
	/**
	 * Internal ODN
	 */
	ODN;
}
