package com.torrinor.cybersecurity.core.exceptions;

/**
 * Unchecked, so callers need not declare it; the message names both the entity type and the id.
 */
public class EntityNotFoundException extends RuntimeException {
  
  public EntityNotFoundException(String entityType, Long id){
    super("Could not find " + entityType + " with id: " + id);
  }
  
  public EntityNotFoundException(String entityType, String id){
    super("Could not find " + entityType + " with id: " + id);
  }
}
