/*
 * Drives the asset-data endpoints through MockMvc: publishing a JSON batch from a file or a
 * request body, reading it back from /adam/assetRawData, and refusing a path outside the asset
 * data folder. A last test walks the inventory listings and the rows a new certification copies.
 * Rows persist across tests in the shared context, so the publish tests pick out their own rows by
 * a host name only they use.
 */
package com.torrinor.cybersecurity.core.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.nullValue;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.torrinor.cybersecurity.core.AdamServiceTest;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.MediaType;

@ExtendWith(OutputCaptureExtension.class)
class AdamAccessDataControllerTest extends AdamServiceTest {

	/**
	 * Every published record carries these three timestamps; note the key casing differs, as in
	 * createdAt versus ChangedDate. The stored createDate and changedDate are expected to begin
	 * with the matching day.
	 */
	static final String DATES = "\"createdAt\":\"2026-03-01T10:15:00.000Z\",\"updatedAt\":\"2026-03-02T11:00:00.000Z\","
			+ "\"ChangedDate\":\"2026-03-03T12:00:00.000Z\"";

	/**
	 * Wraps records in the envelope the publish endpoints read; for example, records(a, b) gives
	 * {"response":{"data":[a,b]}}.
	 */
	static String records(String... records) {
		return "{\"response\":{\"data\":[" + String.join(",", records) + "]}}";
	}

	/**
	 * Writes the JSON as assets.json under target/assetdata, the folder the base class sets as
	 * adam.assetdata.folder. It then posts only the bare file name as plain text and expects the
	 * answer Success.
	 */
	void publishFromFile(String json) throws Exception {
		// createDirectories is a no-op when the folder exists, and writeString replaces any
		// earlier file, so repeated calls are fine.
		Files.writeString(Files.createDirectories(Path.of("target/assetdata")).resolve("assets.json"), json);
		mvc.perform(post("/adam/publishAssetDataFromFile").contentType(MediaType.TEXT_PLAIN).content("assets.json"))
				.andExpect(content().string("Success"));
	}

	@Test
	void publishedFileRecordsComeBackFromAssetRawData() throws Exception {
		publishFromFile(records(
				"{" + DATES + ",\"SYSTEM_ID\":\"AMPS-100\",\"CyberAssetNameorHostname\":\"hmi07\",\"erc\":true}",
				"{" + DATES + ",\"SYSTEM_ID\":\"AMPS-300\",\"CyberAssetNameorHostname\":\"relay09\"}"));
		// A JsonPath filter yields a list, so contains(x) asserts exactly one matching row with
		// that value.
		mvc.perform(get("/adam/assetRawData"))
				.andExpect(jsonPath("$[?(@.host == 'hmi07')].applicationId", contains("AMPS-100")))
				.andExpect(jsonPath("$[?(@.host == 'hmi07')].erc", contains(true)))
				.andExpect(jsonPath("$[?(@.host == 'relay09')].applicationId", contains("AMPS-300")))
				.andExpect(jsonPath("$[?(@.host == 'relay09')].createDate", contains(startsWith("2026-03-01"))))
				.andExpect(jsonPath("$[?(@.host == 'relay09')].changedDate", contains(startsWith("2026-03-03"))));
	}

	@Test
	void recordLackingFieldsIsStoredWithThemEmpty() throws Exception {
		// No SYSTEM_ID or Model is sent, yet the publish still succeeds and stores null
		// applicationId and modelNo.
		publishFromFile(records("{" + DATES + ",\"CyberAssetNameorHostname\":\"bare01\"}"));
		mvc.perform(get("/adam/assetRawData"))
				.andExpect(jsonPath("$[?(@.host == 'bare01')].applicationId", contains(nullValue())))
				.andExpect(jsonPath("$[?(@.host == 'bare01')].modelNo", contains(nullValue())));
	}

	@Test
	void fileOutsideTheAssetDataFolderIsNotRead(@TempDir Path dir) throws Exception {
		Path file = Files.writeString(dir.resolve("assets.json"), records("{" + DATES + ",\"CyberAssetNameorHostname\":\"out01\"}"));
		// An absolute path outside target/assetdata answers 400, and the read that follows shows
		// none of its records were stored.
		mvc.perform(post("/adam/publishAssetDataFromFile").contentType(MediaType.TEXT_PLAIN).content(file.toString()))
				.andExpect(status().isBadRequest());
		mvc.perform(get("/adam/assetRawData")).andExpect(jsonPath("$[?(@.host == 'out01')]", empty()));
	}

	@Test
	void publishedAssetDataIsLogged(CapturedOutput output) throws Exception {
		// Publishes straight from the request body. The check is on the log, where SYSTEM_ID shows
		// up as applicationId and Model as modelNo.
		mvc.perform(post("/adam/publishAssetData").contentType(MediaType.APPLICATION_JSON)
				.content(records("{" + DATES + ",\"SYSTEM_ID\":\"AMPS-200\",\"Model\":\"Z4\"}")))
				.andExpect(content().string("Success"));
		assertThat(output).contains("AssetView [applicationId=AMPS-200", "modelNo=Z4");
	}

	@Test
	void inventoryListingsAnswerTheStoredRows() throws Exception {
		// The count and the positions assume only the seeded rows exist in these tables.
		mvc.perform(get("/search/assets"))
				.andExpect(jsonPath("$.length()").value(3))
				.andExpect(jsonPath("$[2].application.ampsKey").value("AMPS-200"))
				.andExpect(jsonPath("$[2].assetType.modelNo").value("R740"));
		mvc.perform(get("/search/bescyberassetapplications")).andExpect(jsonPath("$[1].hostName").value("relay01"));
		mvc.perform(get("/adam/test")).andExpect(jsonPath("$[0].ampsKey").value("AMPS-100"));
		mvc.perform(get("/adam/assetuserinfo")).andExpect(jsonPath("$[1].userId").value("cdiaz"));
		mvc.perform(get("/adam/adgroupusers")).andExpect(jsonPath("$[1].praActive").value(true));
		mvc.perform(get("/search/applicationadgroups")).andExpect(jsonPath("$[2].groupName").value("Records-Users"));
		mvc.perform(get("/search/assetaccessinfo")).andExpect(jsonPath("$[3].lanId").value("cdiaz"));
		// The response is not checked; the call only copies AMPS-200's rows so the two
		// certification listings below contain them.
		mvc.perform(get("/certifications/create/AMPS-200?createdby=inventory"));
		mvc.perform(get("/adam/certificationassetdata")).andExpect(jsonPath("$[*].assetHostName", hasItem("rec01")));
		mvc.perform(get("/adam/certificationaccessdata")).andExpect(jsonPath("$[*].lanId", hasItem("cdiaz")));
	}
}
