/*
 * Maps one JDBC result row to a new AssetView by reading each column by name and passing it to the
 * matching setter. As a Spring RowMapper it is called once per row, and rowNum is not used. Each
 * call builds a fresh object, so rows share no state.
 */
package com.torrinor.cybersecurity.core.amps.rowmapper;

import com.torrinor.cybersecurity.core.pojo.view.AssetView;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import org.springframework.jdbc.core.RowMapper;

public class AssetViewRowMapper implements RowMapper<AssetView> {

	@Override
	public AssetView mapRow(ResultSet rs, int rowNum) throws SQLException {
		AssetView asset = new AssetView();
		// getLong and getInt return 0 for an SQL NULL, so a missing id or type cannot be told
		// apart from 0.
		asset.setAssetId(rs.getLong("ASSET_ID"));
		asset.setApplicationId(rs.getString("APPLICATION_ID"));
		asset.setAssetName(rs.getString("ASSET_NAME"));
		asset.setAssetTypeId(rs.getLong("ASSET_TYPE_ID"));
		asset.setEnvironment(rs.getInt("ENVIRONMENT_TYPE_ID"));
		asset.setBuilding(rs.getString("BUILDING"));
		asset.setRack(rs.getString("RACK"));
		asset.setRoom(rs.getString("ROOM"));
		asset.setImpactRating(rs.getString("IMPACT_RATING"));
		// CONFIG_FILE_PATH is stored as configFileName, and AMPS_ID below is stored as
		// cyberSystem.
		asset.setConfigFileName(rs.getString("CONFIG_FILE_PATH"));
		asset.setCipClassification(rs.getString("CIP_CLASSIFICATION"));
		asset.setHost(rs.getString("CYBER_HOSTNAME"));
		asset.setCyberAssetTypeId(rs.getString("CYBER_ASSET_TYPE"));
		asset.setCyberSystem(rs.getString("AMPS_ID"));
		asset.setDrawingNumber(rs.getString("DRAWING_NUMBER"));
		asset.setEspName(rs.getString("ESP_NAME"));
		asset.setEspGuid(rs.getString("ESP_GUID"));
		// CHANGED_DATE must be non-null here, and so must CREATE_DATE and UPDATE_DATE below; each
		// is rebuilt as a plain java.util.Date from its epoch milliseconds.
		asset.setChangedDate(new Date(rs.getDate("CHANGED_DATE").getTime()));
		asset.setEquipmentObjectType(rs.getString("EQUIPMENT_OBJECT_TYPE"));
		asset.setHardwareManufacturer(rs.getString("HARDWARE_MANUFACTURER"));
		asset.setIpAddress(rs.getString("IP_ADDRESS"));
		asset.setInServiceDateRTO(rs.getString("IN_SERVICE_RTO"));
		asset.setMaintenanceDept(rs.getString("MAINTENANCE_DEPT"));
		asset.setModelNo(rs.getString("MODEL_NO"));
		asset.setPspName(rs.getString("PSP_NAME"));
		asset.setTagNumber(rs.getString("TAG_NUMBER"));
		asset.setSerialNumber(rs.getString("SERIAL_NUMBER"));
		asset.setSiteImpactRating(rs.getString("SITE_IMPACT_RATING"));
		asset.setSiteName(rs.getString("SITE_NAME"));
		asset.setSource(rs.getString("SOURCE"));
		asset.setTotalCount(rs.getLong("TOTAL_COUNT"));
		// Boolean.valueOf(String) gives true only for "true" in any letter case. NULL, "Y", "1" or
		// any other text gives false, and the same holds for ERC.
		asset.setDecommissioned(Boolean.valueOf(rs.getString("DECOMMISIONED")));
		asset.setErc(Boolean.valueOf(rs.getString("ERC")));
		asset.setOperatingSystem(rs.getString("OPERATING_SYSTEM"));
		asset.setCreateDate(new Date(rs.getDate("CREATE_DATE").getTime()));
		asset.setCreatedBy(rs.getString("CREATED_BY"));
		asset.setUpdateDate(new Date(rs.getDate("UPDATE_DATE").getTime()));
		asset.setUpdatedBy(rs.getString("UPDATED_BY"));
		return asset;
	}

}
