package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.AssetAccessInfo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data repository that gives inherited CRUD, paging and sorting over AssetAccessInfo
 * entities keyed by Long ids.
 */
@Repository
public interface AssetAccessInfoDAO extends JpaRepository<AssetAccessInfo, Long> {

}
