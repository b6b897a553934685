/*
 * Reads and writes asset group descriptions through AssetGroupDescriptionService: list all, fetch
 * by id, replace by id and create. Update checks that the id exists and then saves the body under
 * that id, returning 404 when it does not; create saves the body as sent. The update and create
 * routes accept cross-origin calls from any origin with any headers.
 */
package com.torrinor.cybersecurity.core.controller;

import com.torrinor.cybersecurity.core.exceptions.EntityNotFoundException;
import com.torrinor.cybersecurity.core.pojo.AssetGroupDescription;
import com.torrinor.cybersecurity.core.service.AssetGroupDescriptionService;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class AdamGroupDescCRUDController {

	final Logger logger = LoggerFactory.getLogger(this.getClass());
	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

	@Autowired
	AssetGroupDescriptionService assetGroupDescriptionService;

	@GetMapping("/search/groupdescription")
	public @ResponseBody List<AssetGroupDescription> findAllGroupDescriptions() {
		return assetGroupDescriptionService.findAll();
	}

	@GetMapping("/search/groupdescription/{id}")
	@ResponseBody AssetGroupDescription getDesc(@PathVariable("id") Long id) {
		// A missing id is thrown as EntityNotFoundException rather than answered with a
		// ResponseEntity.
		return assetGroupDescriptionService.findById(id)
				.orElseThrow(() -> new EntityNotFoundException("AssetGroupDescription", id));
	}

	@CrossOrigin(origins = "*", allowedHeaders = "*")
	@PutMapping("/update/groupdescription/{id}")
	public ResponseEntity<AssetGroupDescription> updateGroupDescription(@RequestBody AssetGroupDescription assetGroupDescription,
			@PathVariable long id) {
		// Only existence is checked. The stored record's fields are not merged, so the saved row
		// is exactly the request body with the path id.
		Optional<AssetGroupDescription> desc = assetGroupDescriptionService
				.findById(id);
		if (!desc.isPresent())
			return ResponseEntity.notFound().build();
		// The path id overrides any id in the body, so a body with id 9 sent to
		// /update/groupdescription/4 updates row 4.
		assetGroupDescription.setId(id);
		assetGroupDescriptionService.saveAndFlush(assetGroupDescription);
		logger.info("Desc is " + assetGroupDescription);
		return new ResponseEntity(assetGroupDescription, HttpStatus.OK);
	}

	@CrossOrigin(origins = "*", allowedHeaders = "*")
	@PostMapping("/save/groupdescription")
	public ResponseEntity<AssetGroupDescription> newGroupDescription(@RequestBody AssetGroupDescription assetGroupDescription) {
		// No existence check is made: the body is saved as given, including any id it carries.
		AssetGroupDescription groupDesc = assetGroupDescriptionService.saveAndFlush(assetGroupDescription);
		logger.info("group Desc " + groupDesc);
		// A null result from the save is reported as 404.
		if (groupDesc == null) return ResponseEntity.notFound().build();
		return new ResponseEntity(groupDesc, HttpStatus.OK);
	}
}
