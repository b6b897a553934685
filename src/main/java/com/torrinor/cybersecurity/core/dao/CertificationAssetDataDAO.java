/*
 * Spring Data repository for CertificationAssetData that adds a query listing the rows that belong
 * to one certification task.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.CertificationAssetData;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CertificationAssetDataDAO extends JpaRepository<CertificationAssetData, Long> {
    /**
     * Gives an empty list, not null, when no row has the task id; a null id matches nothing under
     * equality.
     */
    @Query("SELECT u FROM " + "CERTIFICATIONASSETDATA" +
            " u WHERE u.taskId = ?1")
    List<CertificationAssetData> findCertificationAssetData(Long taskId);
}
