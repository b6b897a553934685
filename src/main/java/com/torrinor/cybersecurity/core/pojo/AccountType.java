/*
 * Two account kinds, identified only by their constant names Local and System.
 */
package com.torrinor.cybersecurity.core.pojo;

public enum AccountType {
    Local,
    System
}
