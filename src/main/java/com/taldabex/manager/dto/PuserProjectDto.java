/*
 * Describes the projects a user may reach: an all-projects flag, a list of PuserProject links, a
 * list of project ids, and the organization's id and name. It is Serializable so it can cross the
 * RPC boundary, and IPuserRPCService.getProjectIds returns it.
 */
package com.taldabex.manager.dto;

import com.taldabex.manager.domain.PuserProject;

import java.io.Serializable;
import java.util.List;

public class PuserProjectDto implements Serializable {
	private static final long serialVersionUID = -1172155662504991254L;
	/**
	 * Boxed Boolean that starts as false; passing null to the setter leaves it null, so readers
	 * should not unbox it without a check.
	 */
	Boolean isAllProject =false;
	List<PuserProject> puserProjectList;
	/**
	 * Despite its name this is a List, so duplicate ids and their order are kept as given.
	 */
	List<Long> projectIdSet;
	private String  organizationId;
	private String organizationName;
	public Boolean getIsAllProject() {
		return isAllProject;
	}
	public void setIsAllProject(Boolean isAllProject) {
		this.isAllProject = isAllProject;
	}
	public List<PuserProject> getPuserProjectList() {
		return puserProjectList;
	}
	public void setPuserProjectList(List<PuserProject> puserProjectList) {
		this.puserProjectList = puserProjectList;
	}
	public List<Long> getProjectIdSet() {
		return projectIdSet;
	}
	public void setProjectIdSet(List<Long> projectIdSet) {
		this.projectIdSet = projectIdSet;
	}
	public String getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}
	public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	
}
