/*
 * Fills the three certification data tables for a task by copying rows from the asset, asset type,
 * AD group and access tables with INSERT ... SELECT statements run through JdbcTemplate. Each
 * method binds the task id as the new CERTIFICATION_ID and the task's application id as the
 * filter, so the copying happens inside the database without loading rows into Java. The methods
 * do not depend on each other. Nothing here checks for existing rows, so a second call for the
 * same task copies them again unless a database constraint stops it.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.CertificationTaskMaster;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class CertificationMetadataJdbcDAOImpl implements CertificationMetadataJdbcDAO {
    @Autowired
    JdbcTemplate jdbcTemplate;

    @Override
    public void generateAssetCertificationMetadata(CertificationTaskMaster task) {
        // Inner join of ASSET to ASSETTYPE on ASSET_TYPE_ID, so an asset with no matching type row
        // is not copied; for example, an application with 5 assets, one of them without a type
        // row, yields 4 rows. Parameters bind in order: task id, then application id.
        // task.getApplication() must be non-null.
        jdbcTemplate.update("insert into CERTIFICATIONASSETDATA ( CERTIFICATION_ID, ASSET_ID, ASSET_NAME, DESCRIPTION, HARDWARE_MANUFACTURER, MODEL, OPERATING_SYSTEM, CYBER_ASSET_TYPE, " +
        " IMPACT_RATING, ASSET_HOST_NAME, IP_ADDRESS) " +
        " SELECT ?, A.ASSET_ID, A.ASSET_NAME, B.DESCRIPTION, B.HARDWAREMANUFACTURER, B.MODEL, B.OPERATINGSYSTEM, B.CYBERASSETTYPE, A.IMPACTRATING, A.CYBERASSETNAMEORHOST, A.IPADDRESS "+
        " FROM ASSET A, ASSETTYPE B " +
        " WHERE A.APPLICATION_ID=? " +
        " AND A.ASSET_TYPE_ID=B.ASSET_TYPE_ID ",new Object[]{
                task.getId(),
                task.getApplication().getId()
        });
    }

    @Override
    public void generateCertificationADGroupsMetadata(CertificationTaskMaster task) {
        // Copies every AD group row of the application without further filtering, with the task id
        // placed first as CERTIFICATION_ID; an application with no groups inserts zero rows and
        // raises no error.
        jdbcTemplate.update(" INSERT INTO CERTIFICATIONADGROUPSDATA" +
        " (CERTIFICATION_ID, APPLICATION_ID, GROUPNAME, GROUPDESC, GROUPDN, DOMAIN, ISACTIVE, ISNERCGROUP, ISMEAMANAGED, PSMANAGED) " +
        " SELECT ? AS CERTIFICATION_ID, AADG.APPLICATION_ID, AADG.GROUPNAME, AADG.GROUPDESC, AADG.GROUPDN, AADG.DOMAIN, AADG.ISACTIVE, AADG.ISNERCGROUP, AADG.ISMEAMANAGED, AADG.PSMANAGED " +
        " FROM APPLICATIONADGROUPS AADG WHERE AADG.APPLICATION_ID=?",new Object[]{
                task.getId(),
                task.getApplication().getId()
       });
    }

    @Override
    public void generateAccessCertificationMetadata(CertificationTaskMaster task) {
        // UNION drops duplicate rows, so each distinct access entry of the application appears
        // once. Rows from the second branch, which adds LANID IS NOT NULL, also satisfy the first
        // branch. The application id is bound twice, once per branch, after the task id, giving
        // three parameters in order.
        jdbcTemplate.update(" INSERT INTO CERTIFICATIONACCESSDATA " +
        " (CERTIFICATION_ID, ASSET_ID, SERVER_NAME, LOCAL_GROUP_NAME, MEMBER_TYPE, MEMBER_DOMAIN, MEMBER_NAME, LAN_ID)"+
        " SELECT ? AS CERTIFICATION_ID, ASSET_ID, SERVERNAME, LOCALGROUPNAME, MEMBERTYPE, MEMBERDOMAIN, MEMBERNAME, LANID " +
        " FROM ( " +
        " SELECT A.ASSET_ID, A.SERVERNAME, A.LOCALGROUPNAME, A.MEMBERTYPE, A.MEMBERDOMAIN, A.MEMBERNAME, LANID " +
        " FROM ASSETACCESSINFO A, ASSET B, APPLICATION C " +
        " WHERE A.ASSET_ID=B.ASSET_ID " +
        " AND B.APPLICATION_ID=C.APPLICATION_ID " +
        " AND C.APPLICATION_ID=? " +
        " UNION " +
        " SELECT A.ASSET_ID, SERVERNAME, LOCALGROUPNAME, A.MEMBERTYPE, A.MEMBERDOMAIN, MEMBERNAME, LANID  " +
        " FROM ASSETACCESSINFO A, ASSET B, APPLICATION C " +
        " WHERE A.ASSET_ID=B.ASSET_ID " +
        " AND B.APPLICATION_ID=C.APPLICATION_ID " +
        " AND C.APPLICATION_ID=? " +
        " AND LANID IS NOT NULL ) AS CERTACCESSDATA",new Object[]{
                task.getId(),
                task.getApplication().getId(),
                task.getApplication().getId()
       });
    }
}
