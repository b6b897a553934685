/*
 * Spring Data repository for CertificationTaskMaster that adds JPQL lookups by status and for an
 * application's task in NEW status.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.CertificationTaskMaster;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CertificationDAO extends JpaRepository<CertificationTaskMaster, Long> {
    /**
     * Matches the status string exactly and gives an empty list when no task has it.
     */
    @Query("SELECT u FROM " + "CERTIFICATIONTASKMASTER" +
            " u WHERE u.status = ?1")
    public List<CertificationTaskMaster> findCertifications(String status);
    /**
     * The status is fixed to the literal 'NEW' and only the application is bound. Because it
     * returns a single entity, two NEW tasks for one application make Spring Data throw, whereas
     * CertificationJdbcDAOImpl returns the first.
     */
    @Query("SELECT u FROM "+ "CERTIFICATIONTASKMASTER"+" u WHERE u.status = 'NEW' and u.application=:app_id")
    public CertificationTaskMaster getNewCertificationByApplication(@Param("app_id") Long applicationId);

}
