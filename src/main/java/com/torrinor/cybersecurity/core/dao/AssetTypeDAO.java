/*
 * Spring Data repository for AssetType entities that adds a single lookup by hardware manufacturer
 * and model number.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.AssetType;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AssetTypeDAO extends JpaRepository<AssetType, Long> {
    /**
     * Both arguments are compared by equality, so a null argument matches no row and yields null;
     * two matching rows make Spring Data throw.
     */
    @Query("SELECT u FROM " +
            "ASSETTYPE" +
            " u WHERE u.hardwareManufacturer = ?1 and u.modelNo =?2")
    AssetType findAssetTypeByManufacturerModelNo(String hardwareManufacturer,
                                                 String modelNo);
}
