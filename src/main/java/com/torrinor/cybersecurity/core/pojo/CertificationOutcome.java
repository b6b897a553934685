/*
 * Maps two certification outcomes to integer codes, REVOKED to 0 and CERTIFIED to 1, and back
 * through a lookup map filled once when the enum class initializes.
 */
package com.torrinor.cybersecurity.core.pojo;

import java.util.HashMap;
import java.util.Map;

public enum CertificationOutcome {
	REVOKED(0), CERTIFIED(1);
	
	public final int value;

	private static final Map<Integer, CertificationOutcome> _map = new HashMap<Integer, CertificationOutcome>();

	static {
		for (CertificationOutcome certificationOutcome : CertificationOutcome.values())
			_map.put(certificationOutcome.value, certificationOutcome);
	}

	CertificationOutcome(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Looks the code up in the map, so from(1) gives CERTIFIED, and any unmapped code such as 2
	 * gives null.
	 */
	public static CertificationOutcome from(int value) {

		return _map.get(value);
	}

	
}
