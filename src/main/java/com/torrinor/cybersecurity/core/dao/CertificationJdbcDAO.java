/*
 * Contract for looking up an application's certification task in NEW status by plain JDBC.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.Application;
import com.torrinor.cybersecurity.core.pojo.CertificationTaskMaster;

public interface CertificationJdbcDAO {
    public CertificationTaskMaster getNewCertificationByApplication(Application application);
}
