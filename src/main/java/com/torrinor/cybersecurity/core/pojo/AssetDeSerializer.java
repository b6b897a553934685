/*
 * Jackson deserializer that turns one flat JSON object into an AssetView. It reads the whole
 * object as a tree, parses three timestamp strings into dates, and copies the remaining values key
 * by key into the view's setters. Keys are matched exactly as spelled, including case, so the
 * input must use these names.
 */
package com.torrinor.cybersecurity.core.pojo;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.torrinor.cybersecurity.core.pojo.view.AssetView;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AssetDeSerializer extends StdDeserializer<AssetView> {
	final Logger logger = LoggerFactory.getLogger(getClass()) ;
    private static final long serialVersionUID = 1L;
    
    /**
     * No-argument constructor so Jackson can create the deserializer itself when it is named in an
     * annotation; passes a null handled type up to StdDeserializer.
     */
    public AssetDeSerializer() {
        this(null);
    }

    public AssetDeSerializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public AssetView deserialize(JsonParser jp, DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
    	AssetView assetView = new AssetView();
        // Expects 24-hour "yyyy-MM-dd HH:mm:ss" text, read in the JVM default time zone with the
        // default lenient parsing. One formatter per call, as SimpleDateFormat is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        logger.info("Deserializing data");
        // Reads the complete JSON object into memory before any field is taken, so key order in
        // the input does not matter.
        JsonNode node = jp.getCodec().readTree(jp);
        // Each get returns null when the key is absent, and calling textValue on that null throws
        // NullPointerException, so all these keys must be present; a present non-text value gives
        // null text instead.
        String createdate = node.get("PGE_CREATED").textValue();
        String updatedate = node.get("PGE_MODIFIED").textValue();
        String changedDate = node.get("ChangedDate").textValue();
        // Each date parses separately: a ParseException is logged and that date left unset, so one
        // bad date does not stop the others or the rest of the mapping.
        try {
			assetView.setCreateDate(sdf.parse(createdate));
		} catch (ParseException e) {
			logger.error("Error parsing PGE_CREATED date field"+e);
		}
        try {
			assetView.setUpdateDate(sdf.parse(updatedate));
		} catch (ParseException e) {
			logger.error("Error parsing PGE_MODIFIED date field"+e);
		}
        try {
			assetView.setChangedDate(sdf.parse(changedDate));
		} catch (ParseException e) {
			logger.error("Error parsing ChangedDate date field"+e);
		}
        assetView.setCreatedBy(node.get("PGE_CREATED_BY").textValue());
        assetView.setUpdatedBy(node.get("PGE_MODIFIED_BY").textValue());
        assetView.setApplicationId(node.get("APP_ID").textValue());
        assetView.setAssetName(node.get("SERVCE_OR_APPLICATION_NAME").textValue());
        assetView.setBuilding(node.get("AssetLocationBullding").textValue());
        assetView.setRoom(node.get("AssetLocationRoom").textValue());
        // The siteImpactRating key also feeds setSiteImpactRating below, so both view fields get
        // the same text.
        assetView.setImpactRating(node.get("siteImpactRating").textValue());
        assetView.setCipClassification(node.get("CIPCyberAssetClassificationBCAPCAAEACMSPACS").textValue());
        assetView.setHost(node.get("CyberAssetNameorHostname").textValue());
        assetView.setCyberSystem(node.get("Cybersystem").textValue());
        assetView.setHardwareManufacturer(node.get("HardwareManufatcturer").textValue());
        assetView.setDrawingNumber(node.get("DrawingNumber").textValue());
        assetView.setEspName(node.get("ESPNAME").textValue());
        assetView.setIpAddress(node.get("IpAddress").textValue());
        assetView.setInServiceDateRTO(node.get("inServiceDateRTO").textValue());
        assetView.setPspName(node.get("pspname").textValue());
        assetView.setTagNumber(node.get("SAPEquipmentNumberorITTagNumber").textValue());
        assetView.setSerialNumber(node.get("SerialNumber").textValue());
        assetView.setSiteImpactRating(node.get("siteImpactRating").textValue());
        assetView.setSiteName(node.get("SiteName").textValue());
        // longValue gives 0 for a non-numeric value and booleanValue gives false for a non-boolean
        // one, so such input becomes zero or false rather than failing.
        assetView.setTotalCount(node.get("Totalcount").longValue());
        assetView.setDecommissioned(node.get("Decommissioned").booleanValue());
        assetView.setErc(node.get("Erc").booleanValue());
        assetView.setOperatingSystem(node.get("OperatingSystem").textValue());
        assetView.setSiteName(node.get("SiteName").textValue());
        assetView.setSource(node.get("Source").textValue());

        return assetView;
    }
}
