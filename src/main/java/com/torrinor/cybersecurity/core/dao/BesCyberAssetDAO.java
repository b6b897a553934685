/*
 * Spring Data repository that gives inherited CRUD, paging and sorting over BesCyberAsset entities
 * keyed by Long ids.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.BesCyberAsset;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BesCyberAssetDAO extends JpaRepository<BesCyberAsset, Long> {
}
