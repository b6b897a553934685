/*
 * Serves HTTP endpoints for asset and access data. Most GET methods return a whole table from a
 * DAO or service, written as JSON through @ResponseBody. The two POST methods read a JSON payload
 * shaped as response.data, an array of asset records, and turn each element into an AssetView
 * through deSerialize. Only publishAssetDataFromFile persists the result, through
 * adamCoreService.persistAssetData; publishAssetData parses and logs only. File reads are confined
 * to the folder set by adam.assetdata.folder.
 */
package com.torrinor.cybersecurity.core.controller;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.torrinor.cybersecurity.core.dao.ADGroupUsersDAO;
import com.torrinor.cybersecurity.core.dao.AssetUserInfoDAO;
import com.torrinor.cybersecurity.core.dao.BesCyberAssetDAO;
import com.torrinor.cybersecurity.core.dao.CertificationAccessDataDAO;
import com.torrinor.cybersecurity.core.dao.CertificationAssetDataDAO;
import com.torrinor.cybersecurity.core.dao.TestDAO;
import com.torrinor.cybersecurity.core.pojo.ADGroupUsers;
import com.torrinor.cybersecurity.core.pojo.Asset;
import com.torrinor.cybersecurity.core.pojo.AssetType;
import com.torrinor.cybersecurity.core.pojo.AssetUserInfo;
import com.torrinor.cybersecurity.core.pojo.BesCyberAsset;
import com.torrinor.cybersecurity.core.pojo.CertificationAccessData;
import com.torrinor.cybersecurity.core.pojo.CertificationAssetData;
import com.torrinor.cybersecurity.core.pojo.Test;
import com.torrinor.cybersecurity.core.pojo.view.AssetView;
import com.torrinor.cybersecurity.core.service.AdamCoreService;
import com.torrinor.cybersecurity.core.service.AssetService;
import com.torrinor.cybersecurity.core.service.AssetTypeService;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.server.ResponseStatusException;

@Controller
public class AdamAccessDataController {

	final Logger logger = LoggerFactory.getLogger(getClass());

	@Autowired
	AdamCoreService adamCoreService;

	@Autowired
	AssetTypeService assetTypeService;

	@Autowired
	BesCyberAssetDAO besCyberAssetDAO;

	@Autowired
	AssetUserInfoDAO assetUserInfoDAO;

	@Autowired
	AssetService assetService;

	@Autowired
	ADGroupUsersDAO aDGroupUsersDAO;

	@Autowired
	TestDAO testDAO;

	@Autowired
	CertificationAssetDataDAO certificationAssetDataDAO;

	@Autowired
	CertificationAccessDataDAO certificationAccessDataDAO;

	/**
	 * Base folder for publishAssetDataFromFile; a relative setting is resolved against the process
	 * working directory by toAbsolutePath.
	 */
	@Value("${adam.assetdata.folder}")
	String assetDataFolder;

	@GetMapping(value = "/search/assettypes")
	public @ResponseBody List<AssetType> findAllAssetTypes() {
		return assetTypeService.findAll();
	}

	@GetMapping(value = "/search/bescyberassetapplications")
	public @ResponseBody List<BesCyberAsset> findAllBesCyberAssets() {
		return besCyberAssetDAO.findAll();
	}

	@GetMapping(value = "/search/assets")
	public @ResponseBody List<Asset> findAllAssetData() {
		return assetService.findAll();
	}

	@GetMapping(value = "/adam/test")
	public @ResponseBody List<Test> findAllTestData() {
		return testDAO.findAll();
	}

	@GetMapping(value = "/adam/assetuserinfo")
	public @ResponseBody List<AssetUserInfo> findAllAssetUserInfoData() {
		return assetUserInfoDAO.findAll();
	}

	@GetMapping(value = "/adam/adgroupusers")
	public @ResponseBody List<ADGroupUsers> findAllADGroupUserInfoData() {
		return aDGroupUsersDAO.findAll();
	}

	@GetMapping(value = "/adam/assetRawData")
	public @ResponseBody List<AssetView> findAllAssetRawData() {
		return adamCoreService.findAllAssetRawData();
	}
	
	@GetMapping(value = "/adam/certificationassetdata")
	public @ResponseBody List<CertificationAssetData> findAllCertificationAssetData() {
		return certificationAssetDataDAO.findAll();
	}
	
	@GetMapping(value = "/adam/certificationaccessdata")
	public @ResponseBody List<CertificationAccessData> findAllCertificationAccessData() {
		return certificationAccessDataDAO.findAll();
	}
	
	/**
	 * The request body is the raw file path, taken relative to assetDataFolder.
	 */
	@PostMapping(value = "/adam/publishAssetDataFromFile")
	public @ResponseBody String publishAssetDataFromFile(@RequestBody String assetFilePath) throws IOException{
		logger.info("File is" + assetFilePath);
		Path folder = Paths.get(assetDataFolder).toAbsolutePath().normalize();
		// normalize folds away "." and ".." segments before the check. With folder /data/assets,
		// the body "sub/a.json" becomes /data/assets/sub/a.json and is accepted, while "../x.json"
		// becomes /data/x.json and is rejected. An absolute body replaces the folder entirely when
		// resolved, and is then checked the same way.
		Path assetFile = folder.resolve(assetFilePath).normalize();
		// Path.startsWith compares whole name elements, so /data/assets2 does not count as inside
		// /data/assets, and a rejected path answers 400.
		if (!assetFile.startsWith(folder)) {
			throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "The file is not in " + folder);
		}
		// readFile joins lines without separators; JSON treats line breaks only as whitespace
		// between tokens.
		String jsonData = readFile(assetFile.toString());
		ObjectMapper mapper = new ObjectMapper();
        JsonNode actualObj = mapper.readTree(jsonData);
        // JsonNode.get returns null for a missing key, so the payload must have both response and
        // data, or this line throws a NullPointerException.
        Iterator<JsonNode> nodes = actualObj.get("response").get("data").elements();
		List<AssetView> assets = new ArrayList<AssetView>();
		while(nodes.hasNext()){
			JsonNode node = nodes.next();
			 AssetView assetFlatData = deSerialize(node);
			 assets.add(assetFlatData);
		}
		logger.info("Assets size is " + assets.size());
		// The whole list is handed over in one call, and only after every element has been
		// converted.
		adamCoreService.persistAssetData(assets);
		return "Success";
	}
	
	
	@PostMapping(value = "/adam/publishAssetData")
	public @ResponseBody String publishAssetData(@RequestBody String assetData) throws IOException{
		// Runs the same parsing as publishAssetDataFromFile but stores nothing; the result is only
		// logged and "Success" returned.
		ObjectMapper mapper = new ObjectMapper();
        JsonNode actualObj = mapper.readTree(assetData);
        logger.info("actual Object is "+ actualObj.get("response").get("data"));
        Iterator<JsonNode> nodes = actualObj.get("response").get("data").elements();
		List<AssetView> assets = new ArrayList<AssetView>();
		while(nodes.hasNext()){
			JsonNode node = nodes.next();
			 AssetView assetFlatData = deSerialize(node);
			 assets.add(assetFlatData);
		}
		logger.info(assets.toString());
		return "Success";
	}


	/**
	 * Copies only the keys present in node, so absent keys leave the AssetView defaults. textValue
	 * is null for non-text values, booleanValue is false unless the JSON value is the boolean
	 * true, and longValue is 0 for non-numbers.
	 */
	private AssetView deSerialize(JsonNode node) {
		AssetView view = new AssetView();
		// A new formatter on each call keeps concurrent requests from sharing a SimpleDateFormat,
		// which is not thread-safe.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
		// The Z in the pattern is a quoted literal, so no zone is read from the text; setting UTC
		// makes the parsed time count as UTC.
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		if(node.has("createdAt")){
			String createdDate = node.get("createdAt").textValue();
			try {
				view.setCreateDate(sdf.parse(createdDate));
			} catch (ParseException e) {
				logger.error("Error parsing createdAt date field" + e);
			}
		}
		if(node.has("updatedAt")){
			String modifiedDate = node.get("updatedAt").textValue();
			try {
				view.setUpdateDate(sdf.parse(modifiedDate));
			} catch (ParseException e) {
				logger.error("Error parsing updatedAt date field" + e);
			}
		}
		
		if(node.has("ChangedDate")){
			String changedDate = node.get("ChangedDate").textValue();
			try {
				view.setChangedDate(sdf.parse(changedDate));
			} catch (ParseException e) {
				logger.error("Error parsing ChangedDate date field" + e);
			}
		}
		if(node.has("SYSTEM_ID")){
			view.setApplicationId(node.get("SYSTEM_ID").textValue());
		}
		// CyberAssetNameorHostname feeds both assetName here and host below.
		if(node.has("CyberAssetNameorHostname")){
			view.setAssetName(node.get("CyberAssetNameorHostname").textValue());
		}
		if(node.has("AssetLocationBUILDING")){
			view.setBuilding(node.get("AssetLocationBUILDING").textValue());
		}
		if(node.has("AssetLocationROOM")){
			view.setRoom(node.get("AssetLocationROOM").textValue());
		}
		if(node.has("BCSImpactRatingorEACMSPACSPCAAssociatedImpact")){
			view.setImpactRating(node.get("BCSImpactRatingorEACMSPACSPCAAssociatedImpact").textValue());
		}
		if(node.has("CIPCyberAssetClassificationBCAPCAEACMSPACS")){
			view.setCipClassification(node.get("CIPCyberAssetClassificationBCAPCAEACMSPACS").textValue());
		}
		// CyberAssetType is stored as assetClassification, not cyberAssetTypeId as
		// AssetViewRowMapper does.
		if(node.has("CyberAssetType")){
			view.setAssetClassification(node.get("CyberAssetType").textValue());
		}
		if(node.has("CyberAssetNameorHostname")){
			view.setHost(node.get("CyberAssetNameorHostname").textValue());
		}
		if(node.has("CyberSystem")){
			view.setCyberSystem(node.get("CyberSystem").textValue());
		}
		if(node.has("HardwareManufacturer")){
			view.setHardwareManufacturer(node.get("HardwareManufacturer").textValue());
		}
		if(node.has("Model")){
			view.setModelNo(node.get("Model").textValue());
		}
		if(node.has("SerialNumber")){
			view.setSerialNumber(node.get("SerialNumber").textValue());
		}
		if(node.has("SAPEquipmentNumberorITTagNumber")){
			view.setTagNumber(node.get("SAPEquipmentNumberorITTagNumber").textValue());
		}
		if(node.has("SystemOwner")){
			view.setSystemOwner(node.get("SystemOwner").textValue());
		}
		if(node.has("MaintenanceDept")){
			view.setMaintenanceDept(node.get("MaintenanceDept").textValue());
		}
		if(node.has("InServiceDateRTO")){
			view.setInServiceDateRTO(node.get("InServiceDateRTO").textValue());
		}
		if(node.has("DrawingNumber")){
			view.setDrawingNumber(node.get("DrawingNumber").textValue());
		}
		if(node.has("PSPName")){
			view.setPspName(node.get("PSPName").textValue());
		}
		if(node.has("ESPName")){
			view.setEspName(node.get("ESPName").textValue());
		}
		if(node.has("AssetLifeCycleStatus")){
			view.setAssetLifeCycleStatus(node.get("AssetLifeCycleStatus").textValue());
		}
		if(node.has("operatingSystem")){
			view.setOperatingSystem(node.get("operatingSystem").textValue());
		}
		if(node.has("decommissioned")){
			// A string such as "true" is not a boolean node, so it gives false.
			view.setDecommissioned(node.get("decommissioned").booleanValue());
		}
		if(node.has("erc")){
			view.setErc(node.get("erc").booleanValue());
		}
		if(node.has("CyberSystemSME")){
			view.setCyberSystemSME(node.get("CyberSystemSME").textValue());
		}
		if(node.has("SiteImpactRating")){
			view.setSiteImpactRating(node.get("SiteImpactRating").textValue());
		}
		if(node.has("TotalCount")){
			view.setTotalCount(node.get("TotalCount").longValue());
		}
		
		
		return view;
	}
	
	/**
	 * Reads the whole file with FileReader, which uses the platform default charset. Any
	 * IOException has its stack trace printed and is then rethrown to the caller.
	 */
	private static String readFile(String filename) throws IOException
	 {
	 String result = "";
	 try {
	 BufferedReader br = new BufferedReader(new FileReader(filename));
	 StringBuilder sb = new StringBuilder();
	 String line = br.readLine();
	 while (line != null) {
	 sb.append(line);
	 line = br.readLine();
	 }
	 result = sb.toString();
	 br.close();
	 } catch(IOException e) {
	 e.printStackTrace();
	 throw e;
	 }
	 return result;
	 }

}
