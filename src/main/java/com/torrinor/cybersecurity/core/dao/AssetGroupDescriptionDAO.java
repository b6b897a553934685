/*
 * Spring Data repository that gives inherited CRUD, paging and sorting over AssetGroupDescription
 * entities keyed by Long ids.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.AssetGroupDescription;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AssetGroupDescriptionDAO extends JpaRepository<AssetGroupDescription, Long> {

}
