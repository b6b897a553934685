/*
 * Exercises the certification life cycle over HTTP: creating a task for one ampsKey or for a whole
 * system type, and reading the copied asset, group and access rows by certification id. It also
 * finds tasks by status and id and moves them to INPROGRESS and COMPLETED. Creation and activation
 * by id answer details with certificationId and taskStatus. Batch creation, activation by key and
 * search by id answer the task itself, with id and status.
 */
package com.torrinor.cybersecurity.core.controller;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.not;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;
import com.torrinor.cybersecurity.core.AdamServiceTest;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

class AdamCertificationControllerTest extends AdamServiceTest {

	/**
	 * Creates a task as tester, checks that it starts NEW, and returns its certificationId, which
	 * JsonPath reads as an int.
	 */
	int create(String ampsKey) throws Exception {
		String details = mvc.perform(get("/certifications/create/" + ampsKey + "?createdby=tester"))
				.andExpect(jsonPath("$.taskStatus").value("NEW"))
				.andReturn().getResponse().getContentAsString();
		return JsonPath.read(details, "$.certificationId");
	}

	@Test
	void createdCertificationCopiesOnlyItsApplicationsRowsEachOnce() throws Exception {
		// AMPS-100 is application 1, and itSMEBU carries that application's itSMEBackup value.
		String details = mvc.perform(get("/certifications/create/AMPS-100?createdby=alice"))
				.andExpect(jsonPath("$.applicationId").value(1))
				.andExpect(jsonPath("$.itSMEBU").value("smebackup1"))
				.andExpect(jsonPath("$.taskStatus").value("NEW"))
				.andReturn().getResponse().getContentAsString();
		int id = JsonPath.read(details, "$.certificationId");
		// containsInAnyOrder demands exactly these rows, so a row from another application or a
		// duplicate copy fails the test.
		mvc.perform(get("/certifications/search/assets?certId=" + id))
				.andExpect(jsonPath("$[*].assetHostName", containsInAnyOrder("scada01", "sw01")))
				.andExpect(jsonPath("$[*].model", containsInAnyOrder("R740", "C9300")));
		mvc.perform(get("/certifications/search/adgroups?certId=" + id))
				.andExpect(jsonPath("$[*].groupName", containsInAnyOrder("SCADA-Admins", "SCADA-Users")));
		// One expected member name is a group name, so access rows can list groups as members.
		mvc.perform(get("/certifications/search/accessdata?certId=" + id))
				.andExpect(jsonPath("$[*].memberName", containsInAnyOrder("Ann Lee", "SCADA-Admins", "Bo Chen")));
	}

	@Test
	void batchCreationMakesOneTaskPerApplicationOfTheSystemType() throws Exception {
		// contains fixes both order and count, so exactly one NEW task per application of the type
		// is expected.
		mvc.perform(get("/certifications/create/bes"))
				.andExpect(jsonPath("$[*].application.ampsKey", contains("AMPS-100", "AMPS-300")))
				.andExpect(jsonPath("$[*].status", everyItem(is("NEW"))));
		String bcsi = mvc.perform(get("/certifications/create/bcsi"))
				.andExpect(jsonPath("$[*].application.ampsKey", contains("AMPS-200")))
				.andReturn().getResponse().getContentAsString();
		// Batch creation answers task entities, so the key is read from id rather than
		// certificationId.
		int id = JsonPath.read(bcsi, "$[0].id");
		mvc.perform(get("/certifications/search/assets?certId=" + id)).andExpect(jsonPath("$[*].assetHostName", contains("rec01")));
		mvc.perform(get("/certifications/search/accessdata?certId=" + id)).andExpect(jsonPath("$[*].lanId", hasItem("cdiaz")));
		mvc.perform(get("/certifications/create/all")).andExpect(jsonPath("$.length()").value(3));
	}

	@Test
	void certificationsAreFoundByStatusAndId() throws Exception {
		// Tasks persist across tests, so the checks below use hasItem on this id instead of
		// counting NEW tasks.
		int id = create("AMPS-200");
		mvc.perform(get("/certifications/search/new")).andExpect(jsonPath("$[*].certificationId", hasItem(id)));
		mvc.perform(get("/certifications/search/details/" + id)).andExpect(jsonPath("$.name").value("Certification for Asset Records"));
		mvc.perform(get("/certifications/search/" + id))
				.andExpect(jsonPath("$.createdBy").value("tester"))
				.andExpect(jsonPath("$.application.ampsKey").value("AMPS-200"));
		mvc.perform(get("/certifications/search/999")).andExpect(status().isNotFound());
	}

	@Test
	void activatedCertificationStaysInProgress() throws Exception {
		int id = create("AMPS-100");
		mvc.perform(get("/certifications/activate/" + id + "?updatedby=bob"))
				.andExpect(jsonPath("$.taskStatus").value("INPROGRESS"));
		mvc.perform(get("/certifications/search/active")).andExpect(jsonPath("$[*].certificationId", hasItem(id)));
		// Once activated, the same task must leave the NEW listing.
		mvc.perform(get("/certifications/search/new")).andExpect(jsonPath("$[*].certificationId", not(hasItem(id))));
	}

	@Test
	void activationByAmpsKeyTakesTheApplicationsNewTask() throws Exception {
		create("AMPS-300");
		// Activation by key answers the task entity; the create above makes sure AMPS-300 has a
		// NEW task to take.
		String task = mvc.perform(get("/certifications/activate?amps=AMPS-300"))
				.andExpect(jsonPath("$.application.ampsKey").value("AMPS-300"))
				.andExpect(jsonPath("$.status").value("INPROGRESS"))
				.andReturn().getResponse().getContentAsString();
		int id = JsonPath.read(task, "$.id");
		mvc.perform(get("/certifications/search/active")).andExpect(jsonPath("$[*].certificationId", hasItem(id)));
		mvc.perform(get("/certifications/search/new")).andExpect(jsonPath("$[*].certificationId", not(hasItem(id))));
	}

	@Test
	void completedCertificationIsStored() throws Exception {
		int id = create("AMPS-300");
		String task = mvc.perform(get("/certifications/search/" + id)).andReturn().getResponse().getContentAsString();
		// The task's own JSON is sent back as the body, while the updater comes from the updatedby
		// parameter and is expected in updatedBy.
		mvc.perform(put("/certifications/complete/" + id + "?updatedby=carol").contentType(MediaType.APPLICATION_JSON).content(task))
				.andExpect(jsonPath("$.taskStatus").value("COMPLETED"));
		mvc.perform(get("/certifications/search/" + id))
				.andExpect(jsonPath("$.status").value("COMPLETED"))
				.andExpect(jsonPath("$.updatedBy").value("carol"));
	}

	@Test
	void activateAndCompleteOfMissingIdAnswer404() throws Exception {
		// Both the GET activation and the PUT completion of an unknown id must answer 404.
		mvc.perform(get("/certifications/activate/999?updatedby=bob")).andExpect(status().isNotFound());
		mvc.perform(put("/certifications/complete/999?updatedby=carol").contentType(MediaType.APPLICATION_JSON).content("{}"))
				.andExpect(status().isNotFound());
	}
}
