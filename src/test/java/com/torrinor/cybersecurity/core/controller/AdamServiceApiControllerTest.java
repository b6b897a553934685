/*
 * Checks the asset-type read endpoints against data that already exists when the tests start:
 * exactly two types, the second listed with model C9300. A lookup by manufacturer and model must
 * match on both values. When only one value matches, the reply is 200 with an empty body, not 404.
 */
package com.torrinor.cybersecurity.core.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.torrinor.cybersecurity.core.AdamServiceTest;

import org.junit.jupiter.api.Test;

class AdamServiceApiControllerTest extends AdamServiceTest {

	@Test
	void assetTypesAreListedAndFoundByManufacturerAndModel() throws Exception {
		mvc.perform(get("/search/assettypes")).andExpect(jsonPath("$.length()").value(2));
		mvc.perform(get("/adam/assetTypes")).andExpect(jsonPath("$[1].modelNo").value("C9300"));
		// Both parameters match the same row, id 2, so the full record comes back.
		mvc.perform(get("/adam/assetTypesByName?manufacturer=Cisco&model=C9300"))
				.andExpect(jsonPath("$.id").value(2))
				.andExpect(jsonPath("$.operatingSystem").value("IOS XE"));
	}

	@Test
	void assetTypeMatchingOnlyOneValueAnswersAnEmptyBody() throws Exception {
		// The model matches a stored type but the manufacturer does not, so nothing is returned.
		mvc.perform(get("/adam/assetTypesByName?manufacturer=Dell&model=C9300"))
				.andExpect(status().isOk())
				.andExpect(content().string(""));
	}
}
