/*
 * Calls the application bean's run method against the seeded database. It then checks the captured
 * console output for the two seed counts and the printed form of application 3.
 */
package com.torrinor.cybersecurity.core.builder;

import static org.assertj.core.api.Assertions.assertThat;

import com.torrinor.cybersecurity.core.AdamServiceTest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class AdamBootApplicationTest extends AdamServiceTest {

	@Autowired
	AdamBootApplication application;

	@Test
	void runLogsTheSeededTestAndApplicationRows(CapturedOutput output) throws Exception {
		// OutputCaptureExtension collects everything this call prints, and the assertion below
		// searches that text.
		application.run();
		assertThat(output).contains("tests Data Seed: 2", "Application Data Seed: 3",
				"Application [id=3, ampsKey=AMPS-300");
	}
}
