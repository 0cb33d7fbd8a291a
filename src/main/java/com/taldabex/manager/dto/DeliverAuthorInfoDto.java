/*
 * Serializable carrier for a role change on one organization id, with one list of role ids to
 * remove and one list to add. It only stores what it is given; the lists may be null or overlap,
 * and nothing here checks either.
 */
package com.taldabex.manager.dto;

import java.io.Serializable;
import java.util.List;

public class DeliverAuthorInfoDto implements Serializable {
	private List<String> removeRoleIdList;
	private List<String> addRoleIdList;
	private String organizationId;
	
	public List<String> getRemoveRoleIdList() {
		return removeRoleIdList;
	}
	public void setRemoveRoleIdList(List<String> removeRoleIdList) {
		this.removeRoleIdList = removeRoleIdList;
	}
	public List<String> getAddRoleIdList() {
		return addRoleIdList;
	}
	public void setAddRoleIdList(List<String> addRoleIdList) {
		this.addRoleIdList = addRoleIdList;
	}
	public String getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}
}
