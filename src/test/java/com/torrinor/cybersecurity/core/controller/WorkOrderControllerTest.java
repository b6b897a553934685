/*
 * Tests the work-order endpoints, where the caller chooses the string id in the create body and
 * the update path. The createdby and updatedby query parameters fill the createdBy and updatedBy
 * fields, and the create and update dates are set even though no request body sends them. The
 * first test runs create, read, update, re-read and list in order, each step relying on the state
 * left by the one before. The other tests cover a save through the service and the 404 path for an
 * unknown id.
 */
package com.torrinor.cybersecurity.core.controller;

import static org.hamcrest.Matchers.hasItem;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.torrinor.cybersecurity.core.AdamServiceTest;
import com.torrinor.cybersecurity.core.pojo.WorkOrderMaster;
import com.torrinor.cybersecurity.core.service.WorkOrderMasterService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

class WorkOrderControllerTest extends AdamServiceTest {

	@Autowired
	WorkOrderMasterService workOrderMasterService;

	@Test
	void workOrderIsSavedUpdatedAndListed() throws Exception {
		// The body carries no createdBy or createDate, so both values in the response must come
		// from the query parameter and the server.
		mvc.perform(post("/save/wo?createdby=dan").contentType(MediaType.APPLICATION_JSON)
				.content("{\"id\":\"WO-7\",\"description\":\"Patch\",\"priority\":\"High\",\"status\":\"New\"}"))
				.andExpect(jsonPath("$.createdBy").value("dan"))
				.andExpect(jsonPath("$.createDate").isNotEmpty());
		mvc.perform(get("/search/wo/WO-7")).andExpect(jsonPath("$.createdBy").value("dan"));
		// The update body leaves out the id, so the path segment WO-7 chooses the record.
		mvc.perform(put("/update/wo/WO-7?updatedby=eve").contentType(MediaType.APPLICATION_JSON)
				.content("{\"description\":\"Patch\",\"priority\":\"Critical\",\"status\":\"InProgress\"}"))
				.andExpect(status().isOk());
		// Re-reading after the update shows the new priority, status and audit fields were stored,
		// not only echoed back.
		mvc.perform(get("/search/wo/WO-7"))
				.andExpect(jsonPath("$.status").value("InProgress"))
				.andExpect(jsonPath("$.priority").value("Critical"))
				.andExpect(jsonPath("$.updatedBy").value("eve"))
				.andExpect(jsonPath("$.updateDate").isNotEmpty());
		mvc.perform(get("/search/wo")).andExpect(jsonPath("$[*].id", hasItem("WO-7")));
	}

	@Test
	void workOrderSavedThroughTheServiceIsStored() throws Exception {
		WorkOrderMaster workOrder = new WorkOrderMaster();
		workOrder.setId("WO-8");
		// Only the id is set, so this checks that a record with every other field empty can be
		// saved and then found.
		workOrderMasterService.save(workOrder);
		mvc.perform(get("/search/wo/WO-8")).andExpect(status().isOk());
	}

	@Test
	void missingWorkOrderAnswers404AndUpdateStoresNothing() throws Exception {
		mvc.perform(get("/search/wo/NONE")).andExpect(status().isNotFound());
		mvc.perform(put("/update/wo/NONE?updatedby=eve").contentType(MediaType.APPLICATION_JSON)
				.content("{\"description\":\"None\"}"))
				.andExpect(status().isNotFound());
		// A repeat lookup confirms that the 404 update did not create NONE.
		mvc.perform(get("/search/wo/NONE")).andExpect(status().isNotFound());
	}
}
