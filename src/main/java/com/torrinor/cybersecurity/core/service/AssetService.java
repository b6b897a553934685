/*
 * Reads and saves asset entities through the asset DAO under a class-level read-only transaction.
 * The two save methods are package-private, so only code in this package can call them.
 */
package com.torrinor.cybersecurity.core.service;

import com.torrinor.cybersecurity.core.dao.AssetDAO;
import com.torrinor.cybersecurity.core.pojo.Asset;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(readOnly=true)
public class AssetService {
	
	@Autowired
	AssetDAO assetDAO;
	
	
	
	public List<Asset> findAll() {
		return assetDAO.findAll();
	}

	public Asset getAsset(Long id) {
		// getOne returns a reference, so an unknown id fails only when a field is first read.
		return assetDAO.getOne(id);
	}
	
	void saveAll(List<Asset> assetList) {
		assetDAO.saveAll(assetList);
	}
	
	void persist(Asset asset) {
		assetDAO.save(asset);
	}
	
	
}
