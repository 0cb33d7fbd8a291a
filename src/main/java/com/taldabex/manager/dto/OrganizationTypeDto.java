/*
 * Extends OrganizationType with an organization id and a type flag, both plain strings stored
 * through their accessors as given, so an organization type can be carried together with one
 * organization.
 */
package com.taldabex.manager.dto;

import com.taldabex.manager.domain.OrganizationType;

public class OrganizationTypeDto extends OrganizationType {
   
	private static final long serialVersionUID = -2527680407522873910L;
    // 组织编号
	private String organizationId;
	
	//虚拟组织标识
	private String organizationTypeFlag;

	public String getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}

	public String getOrganizationTypeFlag() {
		return organizationTypeFlag;
	}

	public void setOrganizationTypeFlag(String organizationTypeFlag) {
		this.organizationTypeFlag = organizationTypeFlag;
	}
	
	
}
