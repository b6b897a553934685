package com.torrinor.cybersecurity.core.pojo;

/**
 * Impact rating specific to NERC CIP
 * 
 *
 */
public enum ImpactRating {

	/**
	 * Associated medium requirement
	 */
	AMR("Associated Medium Requirement"),

	/**
	 * High
	 */
	HIGH("High"),

	/**
	 * Associated high requirement
	 */
	AHR("Associated High Requirement"),

	/**
	 * Associated High
	 */
	AH("Associated High"),

	/**
	 * Medium
	 */
	MEDIUM("Medium"),

	/**
	 * Associated medium
	 */
	AM("Associated Medium"),
	
	NR("Not Rated");

	private String rating;

	ImpactRating(String rating) {
		this.rating = rating;
	}

	/**
	 * Returns the long label rather than the constant name; for example, AMR gives "Associated
	 * Medium Requirement".
	 */
	public String getRating() {
		return this.rating;
	}
}
