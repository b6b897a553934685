package com.torrinor.cybersecurity.core.pojo;

/**
 * Site Impact Rating
 * 
 *
 */
public enum SiteImpactRating {
	
	/**
	 * High rating
	 */
	HIGH("High"),
	
	/**
	 * Low rating
	 */
	LOW("Low"),
	
	/**
	 * Medium rating
	 */
	MEDIUM("Medium"),
	
	/**
	 * NON_RATED and NONE are separate constants, with the labels "Non-Rated" and "None".
	 */
	NON_RATED("Non-Rated"),
	
	NONE("None");
	
	private String rating;
	
	SiteImpactRating(String rating){
		this.rating=rating;
	}

	/**
	 * @return the rating
	 */
	public String getRating() {
		return rating;
	}
	
	

}
