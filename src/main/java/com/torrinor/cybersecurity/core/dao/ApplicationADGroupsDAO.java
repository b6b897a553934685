/*
 * Spring Data repository that gives inherited CRUD, paging and sorting over ApplicationADGroups
 * entities keyed by Long ids, with no added queries.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.ApplicationADGroups;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ApplicationADGroupsDAO  extends JpaRepository<ApplicationADGroups, Long> {
}
