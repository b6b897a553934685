package com.torrinor.cybersecurity.core.controller;

import static org.hamcrest.Matchers.hasItem;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;
import com.torrinor.cybersecurity.core.AdamServiceTest;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

class AdamGroupDescCRUDControllerTest extends AdamServiceTest {

	@Test
	void groupDescriptionIsSavedListedAndUpdated() throws Exception {
		String saved = mvc.perform(post("/save/groupdescription").contentType(MediaType.APPLICATION_JSON)
				.content("{\"groupName\":\"SCADA-Admins\",\"description\":\"Admins\"}"))
				.andExpect(jsonPath("$.id").isNumber())
				.andReturn().getResponse().getContentAsString();
		int id = JsonPath.read(saved, "$.id");
		mvc.perform(put("/update/groupdescription/" + id).contentType(MediaType.APPLICATION_JSON)
				.content("{\"groupName\":\"SCADA-Admins\",\"description\":\"Admins of SCADA\"}"))
				.andExpect(status().isOk());
		mvc.perform(get("/search/groupdescription/" + id)).andExpect(jsonPath("$.description").value("Admins of SCADA"));
		mvc.perform(get("/search/groupdescription")).andExpect(jsonPath("$[*].id", hasItem(id)));
	}

	@Test
	void missingGroupDescriptionAnswers404AndUpdateStoresNothing() throws Exception {
		mvc.perform(get("/search/groupdescription/999")).andExpect(status().isNotFound());
		mvc.perform(put("/update/groupdescription/999").contentType(MediaType.APPLICATION_JSON)
				.content("{\"groupName\":\"None\"}"))
				.andExpect(status().isNotFound());
		mvc.perform(get("/search/groupdescription/999")).andExpect(status().isNotFound());
	}
}
