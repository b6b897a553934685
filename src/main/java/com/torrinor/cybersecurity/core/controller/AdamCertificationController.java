/*
 * Exposes certification tasks over HTTP. GET routes create tasks for one key or for a system type,
 * search tasks by status or id, and read the asset, AD group and access rows of one certification.
 * A GET route moves a task to INPROGRESS and a PUT route moves it to COMPLETED. Task work goes
 * through CertificationService, while the three per-certification lists query their DAOs directly.
 * A task is looked up by id before it is changed: the activate and complete routes answer a
 * missing id with 404, but the plain lookup throws EntityNotFoundException.
 */
package com.torrinor.cybersecurity.core.controller;

import com.torrinor.cybersecurity.core.dao.CertificationADGroupsDataDAO;
import com.torrinor.cybersecurity.core.dao.CertificationAccessDataDAO;
import com.torrinor.cybersecurity.core.dao.CertificationAssetDataDAO;
import com.torrinor.cybersecurity.core.exceptions.EntityNotFoundException;
import com.torrinor.cybersecurity.core.pojo.CertificationADGroupsData;
import com.torrinor.cybersecurity.core.pojo.CertificationAccessData;
import com.torrinor.cybersecurity.core.pojo.CertificationAssetData;
import com.torrinor.cybersecurity.core.pojo.CertificationTaskDetails;
import com.torrinor.cybersecurity.core.pojo.CertificationTaskMaster;
import com.torrinor.cybersecurity.core.pojo.CertificationTaskStatus;
import com.torrinor.cybersecurity.core.pojo.SystemType;
import com.torrinor.cybersecurity.core.service.CertificationService;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class AdamCertificationController {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	@Autowired
	CertificationService certificationService;

	@Autowired
	CertificationAssetDataDAO certificationAssetDataDAO;

	@Autowired
	CertificationADGroupsDataDAO certificationADGroupsDataDAO;

	@Autowired
	CertificationAccessDataDAO certificationAccessDataDAO;
	
	/**
	 * Creates one task for the key in the path and records the createdby query value as its
	 * creator; the service builds and returns the details.
	 */
	@GetMapping("certifications/create/{amps}")
	public @ResponseBody
	CertificationTaskDetails createCertificationForAmpsKey(
			@PathVariable("amps") String ampsKey, @RequestParam("createdby") String createdBy) {
		return certificationService.createCertification(ampsKey, createdBy);
	}

	/**
	 * Bulk creation for BES systems only; like the other bulk routes, it returns master records
	 * rather than details.
	 */
	@Deprecated
	@GetMapping("certifications/create/bes")
	public @ResponseBody
	List<CertificationTaskMaster> createCertificationForBESSystems() {
		return certificationService.createCertifications(SystemType.BES);
	}

	@Deprecated
	@GetMapping("certifications/create/bcsi")
	public @ResponseBody
	List<CertificationTaskMaster> createCertificationForBCSISystems() {
		return certificationService.createCertifications(SystemType.BCSI);
	}

	/**
	 * Passes null in place of a SystemType; how that is read is up to the service.
	 */
	@Deprecated
	@GetMapping("certifications/create/all")
	public @ResponseBody
	List<CertificationTaskMaster> createCertificationForAllSystems() {
		return certificationService.createCertifications(null);
	}

	/**
	 * A NEW task that is activated through activate/{id} leaves this list and shows up in the
	 * active one, since that route sets INPROGRESS.
	 */
	@GetMapping("certifications/search/new")
	public @ResponseBody List<CertificationTaskDetails> findNewCertifications() {
		return certificationService.findCertifications(CertificationTaskStatus.NEW);
	}

	@GetMapping("certifications/search/active")
	public @ResponseBody List<CertificationTaskDetails> findActiveCertifications() {
		return certificationService.findCertifications(CertificationTaskStatus.INPROGRESS);
	}

	@GetMapping("certifications/search/details/{id}")
	@ResponseBody CertificationTaskDetails getDetails(@PathVariable("id") Long id) {
		return certificationService.findDetailsById(id);
	}

	/**
	 * Unlike the activate and complete routes, a missing id here is not answered with 404 but
	 * thrown as EntityNotFoundException.
	 */
	@GetMapping("certifications/search/{id}")
	@ResponseBody CertificationTaskMaster getCertData(@PathVariable("id") Long id) {
		return certificationService.findById(id).orElseThrow(() ->  new EntityNotFoundException("CertificationTaskMaster", id));
	}

	/**
	 * Older activation keyed by the key rather than the task id; the service does both the lookup
	 * and the update.
	 */
	@Deprecated
	@GetMapping("certifications/activate")
	public @ResponseBody CertificationTaskMaster activateCertification(@RequestParam("amps") String ampsKey) {
		return certificationService.activateCertification(ampsKey);
	}

	@GetMapping("certifications/activate/{id}")
	public @ResponseBody ResponseEntity<CertificationTaskDetails> activateCertification(@PathVariable("id") Long id, @RequestParam("updatedby") String updatedBy) {
		// Looks the task up first, so an unknown id returns 404 without saving anything.
		Optional<CertificationTaskMaster> taskObject = certificationService.findById(id);
		if(!taskObject.isPresent()) {
			return ResponseEntity.notFound().build();
		}
		CertificationTaskMaster task = taskObject.get();
		// Status is stored as the enum's name string, INPROGRESS, which is the status the active
		// search asks the service for.
		task.setStatus(CertificationTaskStatus.INPROGRESS.name());
		task.setUpdateDate(new Date());
		task.setUpdatedBy(updatedBy);
		// Flushing writes the change before the 200 response is built from the same task object.
		certificationService.saveAndFlush(task);
		return new ResponseEntity(CertificationTaskMaster.getDetailsForTask(task), HttpStatus.OK);
	}

	/**
	 * Only checks that the stored task exists. What gets saved is the request body, not the stored
	 * row, with its id forced to the path id and its status set to COMPLETED.
	 */
	@PutMapping("/certifications/complete/{id}")
	public ResponseEntity<CertificationTaskDetails> saveCertification(@RequestBody CertificationTaskMaster task, @PathVariable long id, @RequestParam("updatedby") String updatedBy) {
		Optional<CertificationTaskMaster> details = certificationService
				.findById(id);
		if (!details.isPresent())
			return ResponseEntity.notFound().build();
		// Setting the path id makes the save target the existing row, whatever id the body
		// carried.
		task.setId(id);
		task.setUpdateDate(new Date());
		task.setStatus(CertificationTaskStatus.COMPLETED.name());
		task.setUpdatedBy(updatedBy);
		certificationService.saveAndFlush(task);
		logger.info("Task after completion is " + task);
		return new ResponseEntity(CertificationTaskMaster.getDetailsForTask(task), HttpStatus.OK);
	}

	/**
	 * These three lookups skip the service and query their DAO by the certId query parameter; they
	 * do not check that the certification exists.
	 */
	@GetMapping("certifications/search/assets")
	public @ResponseBody List<CertificationAssetData> findApplicationAssetsByCertification(@RequestParam("certId") Long certId) {
		return certificationAssetDataDAO.findCertificationAssetData(certId);
	}

	@GetMapping("certifications/search/adgroups")
	public @ResponseBody List<CertificationADGroupsData> findApplicationADGroupsByCertification(@RequestParam("certId") Long certId) {
		return certificationADGroupsDataDAO.findCertificationADGroupsData(certId);
	}



	@GetMapping("certifications/search/accessdata")
	public @ResponseBody List<CertificationAccessData> findApplicationAccessByCertification(@RequestParam("certId") Long certId) {
		return certificationAccessDataDAO.findCertificationAccessData(certId);
	}


}
