/*
 * Finds an application's certification task in NEW status with hand-written SQL run through Spring
 * JDBC instead of JPA. Each call wraps the injected JdbcTemplate in a NamedParameterJdbcTemplate,
 * binds the application id and the NEW status name, and maps each result row to a
 * CertificationTaskMaster by column name. The caller's Application object is attached to every
 * mapped task rather than loaded again.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.Application;
import com.torrinor.cybersecurity.core.pojo.CertificationTaskMaster;
import com.torrinor.cybersecurity.core.pojo.CertificationTaskStatus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class CertificationJdbcDAOImpl implements CertificationJdbcDAO {
    private Logger logger= LoggerFactory.getLogger(getClass());

    @Autowired
    JdbcTemplate jdbcTemplate;

    @Autowired
    CertificationDAO certificationDAO;

    /**
     * Returns the first certification task in NEW status for the given application, or null if none exists.
     */
    @Override
    public CertificationTaskMaster getNewCertificationByApplication(Application application) {
       // Built on each call around the shared JdbcTemplate so the SQL can use the named :app_id
       // and :status placeholders.
       NamedParameterJdbcTemplate namedParameterJdbcTemplate=new NamedParameterJdbcTemplate(jdbcTemplate);
        MapSqlParameterSource parameters = new MapSqlParameterSource();
        // Binds the enum constant's name, so TASK_STATUS must hold exactly the text NEW for a row
        // to match.
        parameters.addValue("status", CertificationTaskStatus.NEW.name());
        // application must be non-null, since getId() is dereferenced here before any query runs.
        parameters.addValue("app_id", application.getId());
       logger.info("application_id is: "+application.getId());
         // Table and column names here and in mapRow must match the physical schema, as no JPA
         // mapping applies. There is no ORDER BY, so when several rows match, they come back in
         // whatever order the database returns.
         List<CertificationTaskMaster> taskMaster=namedParameterJdbcTemplate.query("SELECT * FROM Certificationtaskmaster where application_id=:app_id and task_status=:status", parameters, new RowMapper<CertificationTaskMaster>(){
        @Override
        public CertificationTaskMaster mapRow(ResultSet resultSet, int i) throws SQLException {
            CertificationTaskMaster task=new CertificationTaskMaster();
            // getLong returns 0 when CERTIFICATION_ID is SQL NULL.
            task.setId(resultSet.getLong("CERTIFICATION_ID"));
            // Reuses the caller's instance instead of reading the application row, so the task
            // holds only the fields the caller filled in.
            task.setApplication(application);
            task.setName(resultSet.getString("NAME"));
            task.setDescription(resultSet.getString("DESCRIPTION"));

            logger.info("CertificationTaskStatus "+resultSet.getString("TASK_STATUS"));
            task.setStatus(resultSet.getString("TASK_STATUS"));

            // The null check keeps getTime() off a NULL column and leaves createDate unset. The
            // value is then read again with getTimestamp, which keeps the time of day that a
            // java.sql.Date is not meant to carry.
            if(resultSet.getDate("CREATEDATE")!=null) {
                logger.info("getNewCertificationByApplication CREATEDATE: " + String.valueOf(resultSet.getDate("CREATEDATE").getTime()));
                task.setCreateDate(new Date(resultSet.getTimestamp("CREATEDATE").getTime()));
            }
            task.setCreatedBy(resultSet.getString("CREATEDBY"));
            // Same NULL guard for UPDATEDATE, so a task that was never updated maps with
            // updateDate unset instead of failing.
            if(resultSet.getDate("UPDATEDATE")!=null)
               task.setUpdateDate( new Date(resultSet.getTimestamp("UPDATEDATE").getTime()));
            task.setUpdatedBy(resultSet.getString("UPDATEDBY"));
            logger.info("Task is "+task);
            return task;
        }

    });

         logger.info("Resultset users are "+taskMaster);

        // query gives an empty list when nothing matches, so the size check decides. With several
        // NEW tasks, only index 0 is returned.
        if(taskMaster!=null && taskMaster.size()>0) {

            logger.info("Tasks are: "+taskMaster);
            return taskMaster.get(0);
        }
        // No NEW task is signalled by null, not an exception, so callers must check for it.
        return null;
    }
}
