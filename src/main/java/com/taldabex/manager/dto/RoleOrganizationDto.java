/*
 * Adds the organization type's display name to a RoleOrganization and declares its own
 * serialVersionUID for serialization.
 */
package com.taldabex.manager.dto;

import com.taldabex.manager.domain.RoleOrganization;

public class RoleOrganizationDto extends RoleOrganization {

	private static final long serialVersionUID = -7044394992126064686L;
	private String organizetypeName;

	public String getOrganizetypeName() {
		return organizetypeName;
	}

	public void setOrganizetypeName(String organizetypeName) {
		this.organizetypeName = organizetypeName;
	}

}
