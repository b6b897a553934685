/*
 * Plain Spring Data repository over CertificationAccessData, the same entity that
 * CertificationAccessDataDAO serves with an added task-id query.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.CertificationAccessData;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CertificateAccessDataDAO extends JpaRepository<CertificationAccessData, Long> {
}
