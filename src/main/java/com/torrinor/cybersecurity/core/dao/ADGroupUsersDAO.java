/*
 * Spring Data repository that gives inherited CRUD, paging and sorting over ADGroupUsers entities
 * keyed by Long ids.
 */
package com.torrinor.cybersecurity.core.dao;

import com.torrinor.cybersecurity.core.pojo.ADGroupUsers;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ADGroupUsersDAO extends JpaRepository<ADGroupUsers, Long> {

}
