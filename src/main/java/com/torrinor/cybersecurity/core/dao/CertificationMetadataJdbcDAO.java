/*
 * Contract for copying an application's asset, AD group and access rows into certification tables
 * for one task.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.CertificationTaskMaster;

public interface CertificationMetadataJdbcDAO {
    void generateAssetCertificationMetadata(CertificationTaskMaster task);
    void generateCertificationADGroupsMetadata(CertificationTaskMaster task);
    void generateAccessCertificationMetadata(CertificationTaskMaster task);

}
