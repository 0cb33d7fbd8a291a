/*
 * Extends DataroleOrganization with one extra field, an organization type name, carried along with
 * the inherited data.
 */
package com.taldabex.manager.dto;

import com.taldabex.manager.domain.DataroleOrganization;

public class DataroleOrganizationDto extends DataroleOrganization{
   
	private static final long serialVersionUID = -1473066861098402133L;
	private String organizetypeName;

	public String getOrganizetypeName() {
		return organizetypeName;
	}

	public void setOrganizetypeName(String organizetypeName) {
		this.organizetypeName = organizetypeName;
	}

}
