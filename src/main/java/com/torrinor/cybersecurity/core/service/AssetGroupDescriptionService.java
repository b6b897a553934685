/*
 * Wraps the asset group description DAO for listing, lookup by id and saving, with each method
 * making a single DAO call.
 */
package com.torrinor.cybersecurity.core.service;

import com.torrinor.cybersecurity.core.dao.AssetGroupDescriptionDAO;
import com.torrinor.cybersecurity.core.pojo.AssetGroupDescription;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Reads run inside a read-only transaction set at class level; the save methods in a read-write one.
 */
@Service
@Transactional(readOnly=true)
public class AssetGroupDescriptionService {

	@Autowired
	AssetGroupDescriptionDAO assetGroupDescriptionDAO;
	
	public List<AssetGroupDescription> findAll() {
		return assetGroupDescriptionDAO.findAll();
	}
	
	public Optional<AssetGroupDescription> findById(Long id) {
		// Gives an empty Optional when no row has this id.
		return assetGroupDescriptionDAO.findById(id);
	}
	
	/**
	 * Although marked deprecated, this still saves the whole list in one read-write transaction,
	 * so a runtime failure on any item rolls back all of them.
	 */
	@Deprecated
	@Transactional
	public void saveAll(List<AssetGroupDescription> assetList) {
		assetGroupDescriptionDAO.saveAll(assetList);
	}
	
	@Transactional
	public AssetGroupDescription saveAndFlush(AssetGroupDescription groupDesc) {
		// Flushes inside the transaction, so constraint errors appear at this call instead of at
		// commit, while save below may defer the write until commit.
		return assetGroupDescriptionDAO.saveAndFlush(groupDesc);
	}
	
	@Transactional
	public AssetGroupDescription save(AssetGroupDescription groupDesc) {
		return assetGroupDescriptionDAO.save(groupDesc);
	}
	
}
