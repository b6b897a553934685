package com.torrinor.cybersecurity.core.pojo;

/**
 * Environment status of the Asset
 * 
 *
 */
public enum Environment {
	
	/**
	 * Dev environment of an Asset
	 */
	DEV(1),
	
	/**
	 * Test environment of an Asset
	 */
	TEST(2),
	
	/**
	 * QA environment of an Asset
	 */
	QA(3),
	
	/**
	 * Production environment of an Asset
	 */
	PROD(4);
	
	private int env;
	
	/**
	 * Codes run from 1 for DEV to 4 for PROD, so getEnv never returns 0.
	 */
	private Environment(int env){
		this.env=env;
	}

	/**
	 * @return the env
	 */
	public int getEnv() {
		return env;
	}

}
