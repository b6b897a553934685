/*
 * Unchecked exception that Spring MVC answers with HTTP 404 when it escapes a handler; either
 * constructor yields "Could not find <type> with id: <id>".
 */
package com.torrinor.cybersecurity.core.exceptions;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.NOT_FOUND)
public class EntityNotFoundException extends RuntimeException {
  
  public EntityNotFoundException(String entityType, Long id){
    super("Could not find " + entityType + " with id: " + id);
  }
  
  public EntityNotFoundException(String entityType, String id){
    super("Could not find " + entityType + " with id: " + id);
  }
}
