package com.torrinor.cybersecurity.core;

import com.torrinor.cybersecurity.core.builder.AdamBootApplication;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The whole application with the stand-in's sample content, called through MockMvc with no test
 * transaction around the calls.
 */
@SpringBootTest(classes = AdamBootApplication.class, properties = { "spring.sql.init.data-locations=file:stubs/data.sql",
		"adam.assetdata.folder=target/assetdata" })
@AutoConfigureMockMvc
public abstract class AdamServiceTest {

	@Autowired
	protected MockMvc mvc;
}
