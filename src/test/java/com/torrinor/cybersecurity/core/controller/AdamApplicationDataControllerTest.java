/*
 * Checks the application endpoints: listing, fetching by id and updating by PUT, and that an
 * unknown id answers 404 for both reading and updating.
 */
package com.torrinor.cybersecurity.core.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.torrinor.cybersecurity.core.AdamServiceTest;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

class AdamApplicationDataControllerTest extends AdamServiceTest {

	@Test
	void applicationsAreListedFoundAndUpdated() throws Exception {
		mvc.perform(get("/search/applications")).andExpect(jsonPath("$.length()").value(3));
		// The fetched JSON is reused as the PUT body with only its description swapped, so every
		// other field is sent back unchanged.
		String application = mvc.perform(get("/search/applications/2"))
				.andExpect(jsonPath("$.ampsKey").value("AMPS-200"))
				.andReturn().getResponse().getContentAsString();
		mvc.perform(put("/update/applications/2").contentType(MediaType.APPLICATION_JSON)
				.content(application.replace("Records of the cyber assets", "Records, revised")))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.updateDate").isNotEmpty());
		// systemType still reading 2 shows that the round-tripped fields survived the update.
		mvc.perform(get("/search/applications/2"))
				.andExpect(jsonPath("$.description").value("Records, revised"))
				.andExpect(jsonPath("$.systemType").value(2));
	}

	@Test
	void missingApplicationAnswers404AndUpdateStoresNothing() throws Exception {
		mvc.perform(get("/search/applications/999")).andExpect(status().isNotFound());
		// A PUT to an unknown id must not create the row, so the read after it must still answer
		// 404.
		mvc.perform(put("/update/applications/999").contentType(MediaType.APPLICATION_JSON)
				.content("{\"ampsKey\":\"AMPS-999\"}"))
				.andExpect(status().isNotFound());
		mvc.perform(get("/search/applications/999")).andExpect(status().isNotFound());
	}
}
