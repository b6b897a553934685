/*
 * Thin pass-through to the application DAO: each method forwards its argument to one DAO call and
 * returns the result unchanged, and no transaction is declared here. CertificationService relies
 * on it to resolve applications by key, by system type or in full.
 */
package com.torrinor.cybersecurity.core.service;

import com.torrinor.cybersecurity.core.dao.ApplicationDAO;
import com.torrinor.cybersecurity.core.pojo.Application;
import com.torrinor.cybersecurity.core.pojo.SystemType;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
 * Wrapper service for Hibernate calls on Applications
 */
@Service
public class AdamApplicationService {
	
	@Autowired
	ApplicationDAO applicationDAO;

	
	public List<Application> findAll() {
		return applicationDAO.findAll();
	}
	
	public Application getApplication(Long id) {
		// getOne yields a reference rather than an Optional, so a missing id surfaces only when
		// the entity is first used, unlike findById below.
		return applicationDAO.getOne(id);
	}
	
	public Optional<Application> findById(Long id) {
		return applicationDAO.findById(id);
	}
	
	public Application persist(Application application) {
		return applicationDAO.save(application);
	}
	
	public Application saveAndFlush(Application application) {
		return applicationDAO.saveAndFlush(application);
	}
	
	public Application getByAmpsKey(String ampsKey) {
		return applicationDAO.findApplicationByKey(ampsKey);
	}
	
	public List<Application> findApplicationsBySystemType(final SystemType systemType) {
		// Passes the enum's value field rather than the enum itself, so a null systemType throws
		// NullPointerException here.
		return applicationDAO.findApplicationsBySystemType(systemType.value);
	}
	
}
