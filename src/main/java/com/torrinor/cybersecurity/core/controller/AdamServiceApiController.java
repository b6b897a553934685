/*
 * Serves read-only asset type lookups straight from AssetTypeDAO, with no service layer. One route
 * lists every type and the other finds one type by manufacturer and model number.
 */
package com.torrinor.cybersecurity.core.controller;

import com.torrinor.cybersecurity.core.dao.AssetTypeDAO;
import com.torrinor.cybersecurity.core.pojo.AssetType;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class AdamServiceApiController {

	final Logger logger = LoggerFactory.getLogger(this.getClass());

	@Autowired
	AssetTypeDAO assetTypeDAO;


	@GetMapping("/adam/assetTypes")
	public @ResponseBody List<AssetType> findAllAssetTypes() {
		return assetTypeDAO.findAll();
	}

	/**
	 * Both query parameters are required; the DAO decides what comes back when no type matches.
	 */
	@GetMapping("/adam/assetTypesByName")
	public @ResponseBody AssetType findAssetTypeByManufacturerModelNo(@RequestParam("manufacturer") String hardwareManufacturer,
															@RequestParam("model") String modelNo) {
		return assetTypeDAO.findAssetTypeByManufacturerModelNo(hardwareManufacturer, modelNo);
	}

}
