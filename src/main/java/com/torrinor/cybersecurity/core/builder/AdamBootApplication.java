/*
 * Starts the Spring Boot application, scanning the core packages for entities, JPA repositories
 * and components. As a CommandLineRunner, run is called inside SpringApplication.run once the
 * context is ready, so the test and application rows are logged before main logs its arguments.
 */
package com.torrinor.cybersecurity.core.builder;

import com.torrinor.cybersecurity.core.dao.TestDAO;
import com.torrinor.cybersecurity.core.pojo.Application;
import com.torrinor.cybersecurity.core.pojo.Test;
import com.torrinor.cybersecurity.core.service.AdamApplicationService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@SpringBootApplication
@EnableAutoConfiguration
@EntityScan(value = "com.torrinor.cybersecurity.core.pojo")
@EnableJpaRepositories(value="com.torrinor.cybersecurity.core.dao")
@ComponentScan(basePackages = {"com.torrinor.cybersecurity.core", "..."})
public class AdamBootApplication implements CommandLineRunner {

	// Static so that both the static main and the instance method run can use it.
	static Logger logger = LoggerFactory.getLogger(AdamBootApplication.class);
		
	@Autowired
	TestDAO testDAO;
	
	@Autowired
	AdamApplicationService adamApplicationService;
	
    public static void main(String[] args)
    {
    	SpringApplication.run(AdamBootApplication.class, args);
    	// The loop runs only after SpringApplication.run returns, which is after run has already
    	// logged the data.
    	for(String arg:args){
    	logger.info("Args are: "+arg);
    	}
    	
    }

    // Logs the existing test and application rows at startup
    public void run(String... args) throws Exception {
    	
    	// findAll loads every row into memory, and each row is then logged through its toString.
    	List<Test> tests = testDAO.findAll();
    	logger.info("tests Data Seed: "+tests.size());
    	for (Test test : tests) {
    		logger.info(test.toString());
		}
    	List<Application> apps = adamApplicationService.findAll();
    	logger.info("Application Data Seed: "+apps.size());
    	for (Application app : apps) {
    		logger.info(app.toString());
		}
    }
    
}
