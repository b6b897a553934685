/*
 * Spring Data repository that exposes inherited CRUD, paging and sorting for Asset entities keyed
 * by Long ids; it declares no queries of its own.
 */
package com.torrinor.cybersecurity.core.dao;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.torrinor.cybersecurity.core.pojo.Asset;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public interface AssetDAO extends JpaRepository<Asset, Long> {

}
