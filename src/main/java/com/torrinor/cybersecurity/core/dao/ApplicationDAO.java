/*
 * Spring Data repository for Application entities that adds two JPQL lookups, one by key and one
 * by system type, to the inherited CRUD methods.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.Application;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ApplicationDAO extends JpaRepository<Application, Long> {

    /**
     * Returns one entity: no match gives null, and more than one match makes Spring Data throw
     * rather than pick one.
     */
    @Query("SELECT u FROM " +
            "APPLICATION" + " u WHERE u.ampsKey = ?1")
    public Application findApplicationByKey(String ampsKey);

    @Query("SELECT u FROM " +
            "APPLICATION" + " u WHERE u.systemType = ?1")
    public List<Application> findApplicationsBySystemType(int systemType);
}
