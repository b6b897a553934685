/*
 * Implements the core asset contract by passing raw asset view rows through the generic asset DAO,
 * both for saving a batch and for reading all rows back. No transaction is declared at this level,
 * so any transaction boundary comes from the DAO or the caller.
 */
package com.torrinor.cybersecurity.core.service;

import com.torrinor.cybersecurity.core.dao.ApplicationDAO;
import com.torrinor.cybersecurity.core.dao.AssetDAO;
import com.torrinor.cybersecurity.core.dao.AssetGenericDAO;
import com.torrinor.cybersecurity.core.dao.AssetTypeDAO;
import com.torrinor.cybersecurity.core.pojo.Application;
import com.torrinor.cybersecurity.core.pojo.Asset;
import com.torrinor.cybersecurity.core.pojo.AssetType;
import com.torrinor.cybersecurity.core.pojo.view.AssetView;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdamCoreServiceImpl implements AdamCoreService {
	
	/**
	 * Keyed by the runtime class, so a subclass logs under its own name.
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	@Autowired
	private ApplicationDAO applicationDAO;
	
	@Autowired
	private AssetTypeDAO assetTypeDAO;
	
	@Autowired
	AssetGenericDAO assetGenericDAO;
	
	@Autowired
	AssetDAO assetDAO;

	@Override
	public void persistAssetData(List<AssetView> assetRawData) {
		// The whole list goes to the DAO in one call, so any batching or per-row handling happens
		// there and not in this service.
		assetGenericDAO.persistAssetRawData(assetRawData);
	}

	@Override
	public List<Application> findAllApplications() {
		return null;
	}

	@Override
	public List<AssetType> findAllAssetTypes() {
		return null;
	}

	@Override
	public List<Asset> findAllAssets() {
		return null;
	}

	@Override
	public List<Asset> findAllAssetsByType(AssetType assetType) {
		return null;
	}

	@Override
	public List<Asset> findAllAssetsByApplication(Application application) {
		return null;
	}

	@Override
	public List<AssetType> findAllAssetTypesByApplication(Application application) {
		return null;
	}

	@Override
	public List<AssetView> findAllAssetRawData() {
		// Returns the DAO's result as is, with no filtering or mapping into Asset entities.
		return assetGenericDAO.findAllAssetRawData();
	}
	
	
	
}
