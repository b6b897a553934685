/*
 * Pass-through service for asset types that covers listing, reference lookup by id, and single or
 * batch saves. Each call goes to one asset type DAO method, and no transaction is declared here.
 */
package com.torrinor.cybersecurity.core.service;

import com.torrinor.cybersecurity.core.dao.AssetTypeDAO;
import com.torrinor.cybersecurity.core.pojo.AssetType;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AssetTypeService {
	
	@Autowired
	AssetTypeDAO assetTypeDAO;

		
	public List<AssetType> findAll() {
		return assetTypeDAO.findAll();
	}
	
	public AssetType getAssetType(Long id) {
		return assetTypeDAO.getOne(id);
	}
	
	public void saveAll(List<AssetType> assetTypeList) {
		assetTypeDAO.saveAll(assetTypeList);
	}
	
	public void persist(AssetType assetType) {
		assetTypeDAO.save(assetType);
	}
}
