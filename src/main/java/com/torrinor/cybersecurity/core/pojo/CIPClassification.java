/*
 * Defines four fixed classification constants, BCA, PCA, EACMS and PACS, with no other data.
 */
package com.torrinor.cybersecurity.core.pojo;

public enum CIPClassification {
	BCA, PCA, EACMS, PACS
}
