/*
 * Reads and writes work orders through WorkOrderMasterService, keyed by string ids. Create stamps
 * the creator and the date from the request before saving. Update first checks that the id exists,
 * returning 404 if it does not, then saves the body under that id with the updater and the date
 * stamped. The write routes accept cross-origin calls from any origin.
 */
package com.torrinor.cybersecurity.core.controller;

import com.torrinor.cybersecurity.core.exceptions.EntityNotFoundException;
import com.torrinor.cybersecurity.core.pojo.WorkOrderMaster;
import com.torrinor.cybersecurity.core.service.WorkOrderMasterService;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class WorkOrderController {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	@Autowired
	WorkOrderMasterService workOrderMasterService;

	@GetMapping("/search/wo")
	public @ResponseBody List<WorkOrderMaster> findAllWorkOrders() {
		return workOrderMasterService.findAll();
	}

	@GetMapping("/search/wo/{id}")
	@ResponseBody WorkOrderMaster getWorkOrder(@PathVariable("id") String id) {
		// An unknown id is thrown as EntityNotFoundException carrying the string id.
		return workOrderMasterService.findById(id)
				.orElseThrow(() -> new EntityNotFoundException("WorkOrder", id));
	}

	@CrossOrigin(origins = "*", allowedHeaders = "*")
	@PutMapping("/update/wo/{id}")
	public ResponseEntity<WorkOrderMaster> updateWorkOrder(@RequestBody WorkOrderMaster workOrderMaster, @PathVariable String id, @RequestParam("updatedby") String updatedBy) {
		// Only existence is checked, and the stored order is not merged, so every field is saved
		// with whatever value the deserialized body holds.
		Optional<WorkOrderMaster> desc = workOrderMasterService
				.findById(id);
		if (!desc.isPresent())
			return ResponseEntity.notFound().build();
		// Forcing the path id makes the save target that order, whatever id the body carries.
		workOrderMaster.setId(id);
		workOrderMaster.setUpdatedBy(updatedBy);
		// Only the update fields are stamped here; createdBy and createDate are saved as the body
		// sends them.
		workOrderMaster.setUpdateDate(new Date());
		workOrderMasterService.saveAndFlush(workOrderMaster);
		logger.info("master Desc is " + workOrderMaster);
		return new ResponseEntity(workOrderMaster, HttpStatus.OK);
	}

	@CrossOrigin(origins = "*", allowedHeaders = "*")
	@PostMapping("/save/wo")
	public ResponseEntity<WorkOrderMaster> newWorkOrder(@RequestBody WorkOrderMaster workOrderMaster, @RequestParam("createdby") String createdBy) {
		// Audit fields come from the createdby parameter and the server clock, overriding any
		// values in the body.
		workOrderMaster.setCreatedBy(createdBy);
		workOrderMaster.setCreateDate(new Date());
		WorkOrderMaster master = workOrderMasterService.saveAndFlush(workOrderMaster);
		logger.info("master Desc " + master);
		// A null save result gives 404; otherwise the response carries the request object that was
		// passed to the save, not the value the save returned.
		if (master == null) return ResponseEntity.notFound().build();
		return new ResponseEntity(workOrderMaster, HttpStatus.OK);
	}

}
