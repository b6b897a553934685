package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.view.AssetView;

import java.util.List;

/**
 * Read and write access to asset view rows through plain JDBC rather than JPA.
 */
public interface AssetGenericDAO {

    List<AssetView> findAllAssetRawData();

    void persistAssetRawData(List<AssetView> assetRawData);
}
