package com.torrinor.cybersecurity.core.pojo;

/**
 * Connection interface based on specific site operations
 * 
 *
 */
public enum ConnectionInterface {
	
	/**
	 * Enervista ETL integration
	 */
	ENERVISTA,
	
	/**
	 * Asselarator ETL integration
	 */
	ASSELARATOR,
	
	/**
	 * NetMRI ETL integration
	 */
	NETMRI,
	
	/**
	 * QRadar 
	 */
	QRADAR,
	
	/**
	 * Enhanced Detection (QRadar & NetSA) 
	 */
	BOTID

}
