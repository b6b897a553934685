/*
 * Serves HTTP endpoints for applications, their AD groups and asset access info. The list and
 * single-item reads go straight to DAOs, and a lookup of an unknown id throws
 * EntityNotFoundException. The update goes through AdamApplicationService: it checks that the row
 * exists first, then saves the body in place of that row.
 */
package com.torrinor.cybersecurity.core.controller;

import com.torrinor.cybersecurity.core.dao.ApplicationADGroupsDAO;
import com.torrinor.cybersecurity.core.dao.ApplicationDAO;
import com.torrinor.cybersecurity.core.dao.AssetAccessInfoDAO;
import com.torrinor.cybersecurity.core.exceptions.EntityNotFoundException;
import com.torrinor.cybersecurity.core.pojo.Application;
import com.torrinor.cybersecurity.core.pojo.ApplicationADGroups;
import com.torrinor.cybersecurity.core.pojo.AssetAccessInfo;
import com.torrinor.cybersecurity.core.service.AdamApplicationService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class AdamApplicationDataController {

	final Logger logger = LoggerFactory.getLogger(getClass());
	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

	@Autowired
	ApplicationDAO applicationDAO;

	@Autowired
	ApplicationADGroupsDAO applicationADGroupsDAO;

	@Autowired
	AssetAccessInfoDAO assetAccessInfoDAO;
	
	@Autowired
	AdamApplicationService adamApplicationService;
	
	@GetMapping(value = "/search/applications")
	public @ResponseBody List<Application> findAllApplicationData() {
		return applicationDAO.findAll();
	}
	
	@GetMapping(value = "/search/applications/{id}")
	@ResponseBody Application one(@PathVariable Long id) {
	return applicationDAO.findById(id).orElseThrow(() -> new EntityNotFoundException("Application", id));
	}
	
	/**
	 * The body replaces the stored application as a whole; the id from the path overrides any id
	 * in the body.
	 */
	@PutMapping(value = "/update/applications/{id}")
	public ResponseEntity<Application> saveApplication(@RequestBody Application application,@PathVariable long id){
		// The existence check comes first, so an unknown id answers 404 and never reaches
		// saveAndFlush.
		Optional<Application> app = adamApplicationService.findById(id);
		if (!app.isPresent())
            return ResponseEntity.notFound().build();
		application.setId(id);
		// updateDate is set to the server's current time, whatever value the client sent.
		application.setUpdateDate(new Date());
		// saveAndFlush writes at once, so a database error surfaces inside this request.
		adamApplicationService.saveAndFlush(application);
		
		// The response echoes the request object with its id and update date set, not a row
		// reloaded from the store.
		return new ResponseEntity<Application>(application,HttpStatus.OK);
	}

	@GetMapping(value = "/search/applicationadgroups")
	public @ResponseBody List<ApplicationADGroups> findAllApplicationADGroupsData() {
		return applicationADGroupsDAO.findAll();
	}
	
	@GetMapping(value = "/search/assetaccessinfo")
	public @ResponseBody List<AssetAccessInfo> findAllAssetAccessInfoData() {
		return assetAccessInfoDAO.findAll();
	}
	
	
}
