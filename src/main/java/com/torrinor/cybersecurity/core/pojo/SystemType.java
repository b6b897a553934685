/*
 * Two system types, each tied to a fixed int code. The static block runs after the constants exist
 * and fills a code-to-constant map, so from(1) gives BES and an unknown code gives null.
 */
package com.torrinor.cybersecurity.core.pojo;

import java.util.HashMap;
import java.util.Map;

/**
 * System type
 *
 *
 */
public enum SystemType {

	/**
	 * BES System type.
	 */
	BES(1),

	/**
	 * BCSI
	 */
	BCSI(2);

	public final int value;
	private static final Map<Integer, SystemType> _map = new HashMap<Integer, SystemType>();

	private SystemType(int value) {
		this.value = value;
	}

	/**
	 * @return the int value
	 */
	public int getValue() {
		return this.value;
	}

	public static SystemType from(int value) {
		return _map.get(value);
	}

	static {
		for (SystemType type : SystemType.values())
			_map.put(type.getValue(), type);
	}
}
