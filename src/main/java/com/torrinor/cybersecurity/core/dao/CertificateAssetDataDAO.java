/*
 * Plain Spring Data repository over CertificationAssetData, the same entity that
 * CertificationAssetDataDAO serves with an added task-id query.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.CertificationAssetData;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CertificateAssetDataDAO extends JpaRepository<CertificationAssetData, Long> {
}
