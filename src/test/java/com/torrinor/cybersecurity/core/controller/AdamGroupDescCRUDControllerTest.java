/*
 * Tests the group-description HTTP endpoints through the inherited MockMvc. The first test creates
 * a record by POST, reads its generated numeric id from the JSON reply, and reuses that id for the
 * update, single lookup and listing calls. The second test writes through the service bean and
 * reads through HTTP, so both paths must share one store. The third test checks that an unknown id
 * gives 404 on search and update, and that the failed update does not create the record.
 */
package com.torrinor.cybersecurity.core.controller;

import static org.hamcrest.Matchers.hasItem;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;
import com.torrinor.cybersecurity.core.AdamServiceTest;
import com.torrinor.cybersecurity.core.pojo.AssetGroupDescription;
import com.torrinor.cybersecurity.core.service.AssetGroupDescriptionService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

class AdamGroupDescCRUDControllerTest extends AdamServiceTest {

	@Autowired
	AssetGroupDescriptionService assetGroupDescriptionService;

	@Test
	void groupDescriptionIsSavedListedAndUpdated() throws Exception {
		// The body has no id, so the id in the response must be assigned on save; isNumber fails
		// if it is missing.
		String saved = mvc.perform(post("/save/groupdescription").contentType(MediaType.APPLICATION_JSON)
				.content("{\"groupName\":\"SCADA-Admins\",\"description\":\"Admins\"}"))
				.andExpect(jsonPath("$.id").isNumber())
				.andReturn().getResponse().getContentAsString();
		// Read as an int so that hasItem(id) below compares against the numeric ids in the
		// listing.
		int id = JsonPath.read(saved, "$.id");
		mvc.perform(put("/update/groupdescription/" + id).contentType(MediaType.APPLICATION_JSON)
				.content("{\"groupName\":\"SCADA-Admins\",\"description\":\"Admins of SCADA\"}"))
				.andExpect(status().isOk());
		mvc.perform(get("/search/groupdescription/" + id)).andExpect(jsonPath("$.description").value("Admins of SCADA"));
		// hasItem is used because the listing may also hold rows saved by other tests.
		mvc.perform(get("/search/groupdescription")).andExpect(jsonPath("$[*].id", hasItem(id)));
	}

	@Test
	void descriptionUpdatedThroughTheServiceIsStored() throws Exception {
		AssetGroupDescription groupDesc = new AssetGroupDescription();
		groupDesc.setGroupName("Relay-Admins");
		// The returned instance carries the assigned id, which is needed for the second save and
		// the lookup.
		groupDesc = assetGroupDescriptionService.save(groupDesc);
		groupDesc.setDescription("Admins of the relays");
		// Saving again with the same id must update the stored row rather than add a new one, or
		// the lookup would still show no description.
		assetGroupDescriptionService.save(groupDesc);
		mvc.perform(get("/search/groupdescription/" + groupDesc.getId())).andExpect(jsonPath("$.description").value("Admins of the relays"));
	}

	@Test
	void missingGroupDescriptionAnswers404AndUpdateStoresNothing() throws Exception {
		mvc.perform(get("/search/groupdescription/999")).andExpect(status().isNotFound());
		mvc.perform(put("/update/groupdescription/999").contentType(MediaType.APPLICATION_JSON)
				.content("{\"groupName\":\"None\"}"))
				.andExpect(status().isNotFound());
		// A second lookup proves that the 404 from update did not insert id 999 along the way.
		mvc.perform(get("/search/groupdescription/999")).andExpect(status().isNotFound());
	}
}
