/*
 * Wraps the work order DAO for listing, lookup by string id and saving, with reads under the
 * class-level read-only transaction.
 */
package com.torrinor.cybersecurity.core.service;

import com.torrinor.cybersecurity.core.dao.WorkOrderMasterDAO;
import com.torrinor.cybersecurity.core.pojo.WorkOrderMaster;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Reads run in a read-only transaction set at class level; saves in a read-write one.
 */
@Service
@Transactional(readOnly=true)
public class WorkOrderMasterService {

	@Autowired
	WorkOrderMasterDAO workOrderMasterDAO;
	
	
	public List<WorkOrderMaster> findAll() {
		return workOrderMasterDAO.findAll();
	}
	
	@Transactional
	public WorkOrderMaster saveAndFlush(WorkOrderMaster workOrderMaster) {
		// Forces the insert or update to the database before returning, so the caller sees
		// constraint errors at once, while save below may defer the write until commit.
		return workOrderMasterDAO.saveAndFlush(workOrderMaster);
	}

	
	@Transactional
	public WorkOrderMaster save(WorkOrderMaster workOrderMaster) {
		return workOrderMasterDAO.save(workOrderMaster);
	}

	public Optional<WorkOrderMaster> findById(String id) {
		// Gives an empty Optional when no work order has this id.
		return workOrderMasterDAO.findById(id);
	}
	
	
	
	
	
}
