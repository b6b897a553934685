/*
 * JPA entity named TEST, keyed by the Long ID column, with one string mapped to the KEYNAME column
 * and exposed through plain getters and setters.
 */
package com.torrinor.cybersecurity.core.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity(name = "TEST")
public class Test {

	@Id
	@Column(name = "ID")
	Long id;

	@Column(name = "KEYNAME")
	String ampsKey;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAmpsKey() {
		return ampsKey;
	}

	public void setAmpsKey(String ampsKey) {
		this.ampsKey = ampsKey;
	}
	
	

	
}
