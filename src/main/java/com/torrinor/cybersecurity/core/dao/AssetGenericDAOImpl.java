/*
 * Moves asset raw-data rows between Java and the ASSETRAWDATA table through Spring's JdbcTemplate
 * instead of JPA. Reads pass every row of the table through AssetViewRowMapper to build AssetView
 * objects, and writes insert one row per AssetView with positional parameters. The injected
 * JdbcTemplate is the only state the two methods share. No transaction is declared here, so
 * whether a list of inserts succeeds or fails as a whole depends on the caller.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.amps.rowmapper.AssetViewRowMapper;
import com.torrinor.cybersecurity.core.pojo.view.AssetView;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class AssetGenericDAOImpl implements AssetGenericDAO {
    /**
     * Field-injected by Spring and package-private; both methods run all their SQL through this
     * one template.
     */
    @Autowired
    JdbcTemplate jdbcTemplate;

    @Override
    public List<AssetView> findAllAssetRawData() {
        // Selects every column of every row with no filter or ordering, so the list has one
        // element per table row and an empty table gives an empty list; columns are mapped to
        // fields in AssetViewRowMapper.
        return jdbcTemplate.query("SELECT * FROM ASSETRAWDATA", new AssetViewRowMapper());
    }

    @Override
    public void persistAssetRawData(List<AssetView> assetRawData) {
        // Issues one INSERT per element rather than a batch, so n views mean n round trips. An
        // empty list inserts nothing. If a row fails, the exception stops the loop, and earlier
        // rows stay inserted unless an enclosing transaction rolls them back.
        for (AssetView view : assetRawData) {
            // The 37 column names, the placeholders and the 37 getter values pair up by position,
            // so a column must be added or moved in all three lists together. Several getters feed
            // columns with other names: getEnvironment fills ENVIRONMENT_TYPE_ID,
            // getConfigFileName fills CONFIG_FILE_PATH, getHost fills CYBER_HOSTNAME and
            // getCyberSystem fills AMPS_ID.
            jdbcTemplate.update("INSERT INTO ASSETRAWDATA (APPLICATION_ID, ASSET_NAME, ASSET_TYPE_ID, ENVIRONMENT_TYPE_ID, BUILDING, RACK, ROOM, " +
                    " IMPACT_RATING, CONFIG_FILE_PATH, CIP_CLASSIFICATION, CYBER_HOSTNAME, CYBER_ASSET_TYPE, AMPS_ID, DRAWING_NUMBER, ESP_NAME, " +
                    " ESP_GUID, CHANGED_DATE, EQUIPMENT_OBJECT_TYPE, HARDWARE_MANUFACTURER, IP_ADDRESS, IN_SERVICE_RTO, MAINTENANCE_DEPT, MODEL_NO, " +
                    " PSP_NAME, TAG_NUMBER, SERIAL_NUMBER, SITE_IMPACT_RATING, SITE_NAME, SOURCE, TOTAL_COUNT, DECOMMISIONED, ERC, OPERATING_SYSTEM, " +
                    " CREATE_DATE, CREATED_BY, UPDATE_DATE, UPDATED_BY) " +
                    " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    view.getApplicationId(), view.getAssetName(), view.getAssetTypeId(), view.getEnvironment(), view.getBuilding(),
                    view.getRack(), view.getRoom(), view.getImpactRating(), view.getConfigFileName(), view.getCipClassification(),
                    view.getHost(), view.getCyberAssetTypeId(), view.getCyberSystem(), view.getDrawingNumber(), view.getEspName(),
                    view.getEspGuid(), view.getChangedDate(), view.getEquipmentObjectType(), view.getHardwareManufacturer(),
                    view.getIpAddress(), view.getInServiceDateRTO(), view.getMaintenanceDept(), view.getModelNo(), view.getPspName(),
                    view.getTagNumber(), view.getSerialNumber(), view.getSiteImpactRating(), view.getSiteName(), view.getSource(),
                    view.getTotalCount(), view.getDecommissioned(), view.getErc(), view.getOperatingSystem(), view.getCreateDate(),
                    view.getCreatedBy(), view.getUpdateDate(), view.getUpdatedBy());
        }
    }
}
