/*
 * Contract for bulk asset access: raw asset view rows can be persisted and read back, and
 * applications, asset types and assets can be listed whole or filtered by type or application.
 */
package com.torrinor.cybersecurity.core.service;

import com.torrinor.cybersecurity.core.pojo.Application;
import com.torrinor.cybersecurity.core.pojo.Asset;
import com.torrinor.cybersecurity.core.pojo.AssetType;
import com.torrinor.cybersecurity.core.pojo.view.AssetView;

import java.util.List;

public interface AdamCoreService {

	void persistAssetData(List<AssetView> assetRawData);
	
	List<Application> findAllApplications();
	
	List<AssetType> findAllAssetTypes();
	
	List<Asset> findAllAssets();
	
	List<AssetView> findAllAssetRawData();
	
	List<Asset> findAllAssetsByType(AssetType assetType);
	
	List<Asset> findAllAssetsByApplication(Application application);
	
	List<AssetType> findAllAssetTypesByApplication(Application application);
	
	
}
