/*
 * Spring Data repository for WorkOrderMaster entities keyed by String ids. It swaps the derived
 * findById for an explicit JPQL query bound through the named parameter id and inherits the other
 * CRUD methods unchanged.
 */
package com.torrinor.cybersecurity.core.dao;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.torrinor.cybersecurity.core.pojo.WorkOrderMaster;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public interface WorkOrderMasterDAO extends JpaRepository<WorkOrderMaster, String> {
  /**
   * Redeclares the inherited findById(String) with this JPQL query; an empty Optional means no
   * match.
   */
  @Query("SELECT t FROM " + "WORKORDERMASTER" +
      " t where t.id = :id")
  Optional<WorkOrderMaster> findById(@Param("id") String id);

}
