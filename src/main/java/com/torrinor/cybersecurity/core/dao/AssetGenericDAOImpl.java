package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.view.AssetView;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

/**
 * JDBC implementation of AssetGenericDAO; Spring injects the JdbcTemplate it uses.
 */
@Repository
public class AssetGenericDAOImpl implements AssetGenericDAO {
    @Autowired
    JdbcTemplate jdbcTemplate;

    @Override
    public List<AssetView> findAllAssetRawData() {
        return null;
    }
}
