/*
 * Creates certification tasks for one application or a batch of applications, activates them, and
 * reads them back as detail objects. Both creation paths follow the same order: resolve the
 * application, fill the task fields, save the task so it gets an id, then have the metadata JDBC
 * DAO generate the task's metadata. Activation loads a task through the JDBC DAO and moves it to
 * INPROGRESS, and lookups convert each master entity with
 * CertificationTaskMaster.getDetailsForTask.
 */
package com.torrinor.cybersecurity.core.service;

import com.torrinor.cybersecurity.core.dao.CertificationDAO;
import com.torrinor.cybersecurity.core.dao.CertificationJdbcDAO;
import com.torrinor.cybersecurity.core.dao.CertificationMetadataJdbcDAO;
import com.torrinor.cybersecurity.core.pojo.Application;
import com.torrinor.cybersecurity.core.pojo.CertificationTaskDetails;
import com.torrinor.cybersecurity.core.pojo.CertificationTaskMaster;
import com.torrinor.cybersecurity.core.pojo.CertificationTaskStatus;
import com.torrinor.cybersecurity.core.pojo.SystemType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Builds, activates and looks up certification tasks. Read-only transaction at class level; the
 * methods that write run in their own read-write transaction.
 */
@Service
@Transactional(readOnly = true)
public class CertificationService {
	private Logger logger = LoggerFactory.getLogger(getClass());

	@Autowired
	AdamApplicationService adamApplicationService;

	@Autowired
	CertificationDAO certificationDAO;

	@Autowired
	CertificationJdbcDAO certificationJdbcDAO;

	@Autowired
	CertificationMetadataJdbcDAO certificationMetadataJdbcDAO;

	/* API for manual/adhoc creation of certification task given an Application key */
	@Transactional
	public CertificationTaskDetails createCertification(String ampsKey, String createdBy) {
		// If this lookup yields null, createCertifications throws NullPointerException when it
		// reads the app name.
		Application application = adamApplicationService.getByAmpsKey(ampsKey);
		CertificationTaskMaster task = new CertificationTaskMaster();
		task.setCreatedBy(createdBy);
		createCertifications(task, application);
		// Saving first assigns the id that createCertificationMetadata asserts on, so reversing
		// these steps would fail that assertion.
		this.certificationDAO.save(task);

		/* After the base certification task has been created, generate the metadata */
		List<CertificationTaskMaster> tasks = new ArrayList<>();
		tasks.add(task);
		createCertificationMetadata(tasks);
		return CertificationTaskMaster.getDetailsForTask(task);
	}

	/* API for batch creation of certification tasks for all applications, or those of the given system type */
	@Transactional
	public List<CertificationTaskMaster> createCertifications(SystemType systemType) {
		List<Application> applications = null;
		// A null systemType means no filter, and every application gets a task. For example, three
		// applications yield three NEW tasks created by System, while an empty result saves
		// nothing and returns an empty list.
		if (systemType == null) {
			applications = adamApplicationService.findAll();
		} else {
			applications = adamApplicationService.findApplicationsBySystemType(systemType);
		}
		List<CertificationTaskMaster> certifications = new ArrayList<>();
		for (Application application : applications) {
			CertificationTaskMaster task = new CertificationTaskMaster();
			task.setCreatedBy("System");
			createCertifications(task, application);
			certifications.add(task);
		}
		// All tasks are saved in one batch before metadata generation, so every task has an id
		// when the assertion runs.
		this.certificationDAO.saveAll(certifications);
		createCertificationMetadata(certifications);
		return certifications;
	}

	/* API to manually activate certification tasks */
	@Transactional
	public CertificationTaskMaster activateCertification(String ampsKey) {
		Application application = adamApplicationService.getByAmpsKey(ampsKey);

		CertificationTaskMaster task = certificationJdbcDAO.getNewCertificationByApplication(application);

		// When the JDBC DAO finds no task for this application, the call ends with a log line and
		// returns null.
		if (task == null) {
			logger.info("No Certification Tasks");
			return null;
		}

		task.setUpdateDate(new Date());
		task.setUpdatedBy("Automation");
		task.setStatus(CertificationTaskStatus.INPROGRESS.name());
		this.certificationDAO.save(task);
		logger.info("Task after we save is " + task);
		// Spring's Assert throws IllegalArgumentException if the status read back differs, which
		// rolls back this transaction. The message text is shown only on that failure.
		Assert.isTrue(task.getStatus().equals(CertificationTaskStatus.INPROGRESS.name()),
				"Data updated properly " + task.getStatus());

		return task;
	}

	/* API to get details for certifications that match a given status */
	public List<CertificationTaskDetails> findCertifications(CertificationTaskStatus status) {
		// Matching is on the enum name, so a null status throws NullPointerException, and no
		// matches yield an empty list.
		List<CertificationTaskMaster> tasks =  certificationDAO.findCertifications(status.name());
		List<CertificationTaskDetails> details = new ArrayList<>();
		for (CertificationTaskMaster task: tasks) {
			CertificationTaskDetails taskDetail = CertificationTaskMaster.getDetailsForTask(task);
			details.add(taskDetail);
		}
		return details;
	}

	/* API to get details for a certification task given its id */
	public CertificationTaskDetails findDetailsById(Long id) {
		Optional<CertificationTaskMaster> task = certificationDAO.findById(id);
		// An absent id gives null here, while findById below returns the raw Optional.
		if (!task.isPresent()) {
			return null;
		}
		return CertificationTaskMaster.getDetailsForTask(task.get());
	}

	public Optional<CertificationTaskMaster> findById(Long id) {
		return certificationDAO.findById(id);
	}

	@Transactional
	public void saveAndFlush(CertificationTaskMaster task) {
		 certificationDAO.saveAndFlush(task);
	}

	/**
	 * Fills every field of a new task except createdBy, which the callers set. Name and
	 * description are identical, so an application named Payroll gives Certification for Payroll.
	 */
	private void createCertifications(CertificationTaskMaster task, Application application) {
		task.setApplication(application);
		task.setName("Certification for " + application.getAppName());
		task.setDescription("Certification for " + application.getAppName());
		task.setCreateDate(new Date());
		task.setStatus(CertificationTaskStatus.NEW.name());
		logger.info(task.toString());
	}

	private void createCertificationMetadata(List<CertificationTaskMaster> tasks) {
		for (CertificationTaskMaster task : tasks) {
			// Spring's Assert throws IllegalArgumentException for an unsaved task, which aborts
			// the loop and rolls back the surrounding transaction. Otherwise the three generators
			// run in a fixed order for each task.
			Assert.notNull(task.getId(), "Created a new certification job");
			certificationMetadataJdbcDAO.generateAssetCertificationMetadata(task);
			certificationMetadataJdbcDAO.generateCertificationADGroupsMetadata(task);
			certificationMetadataJdbcDAO.generateAccessCertificationMetadata(task);
		}
	}

}
