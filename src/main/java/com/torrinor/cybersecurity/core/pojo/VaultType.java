package com.torrinor.cybersecurity.core.pojo;

/**
 * Enum used to categorize the vault instance.
 * 
 *
 */
public enum VaultType {

	/**
	 * Belden Tripp Vault instance
	 */
	BT,

	/**
	 * Eaton industries vault instance
	 */
	EATON,

	/**
	 * Both
	 */
	BOTH,

	/**
	 * Static Credentials
	 */
	STATIC,

	/**
	 * Represents None Type
	 */
	NONE;


}
