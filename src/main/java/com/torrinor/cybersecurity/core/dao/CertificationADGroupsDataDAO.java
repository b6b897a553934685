/*
 * Spring Data repository for CertificationADGroupsData that adds a query listing the rows that
 * belong to one certification task.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.CertificationADGroupsData;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CertificationADGroupsDataDAO extends JpaRepository<CertificationADGroupsData, Long> {
    /**
     * Gives an empty list, not null, when no row has the task id; a null id matches nothing under
     * equality.
     */
    @Query("SELECT u FROM " + "CERTIFICATIONADGROUPSDATA" +
            " u WHERE u.taskId = ?1")
    List<CertificationADGroupsData> findCertificationADGroupsData(Long taskId);
}
