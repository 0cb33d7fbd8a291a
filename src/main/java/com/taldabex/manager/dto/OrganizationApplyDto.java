/*
 * Serializable holder that carries one OrganizationMenuapply together with a list of
 * OrganizationApplydetail records, so both travel as one object. The getters and setters store and
 * return the references as given, with no copy.
 */
package com.taldabex.manager.dto;

import com.taldabex.manager.domain.OrganizationApplydetail;
import com.taldabex.manager.domain.OrganizationMenuapply;

import java.io.Serializable;
import java.util.List;

public class OrganizationApplyDto implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized forms matching as long as it stays unchanged.
	 */
	private static final long serialVersionUID = 7083596287938773466L;
	private OrganizationMenuapply organizationMenuapply;
	private List<OrganizationApplydetail> organizationApplydetailList;
	public OrganizationMenuapply getOrganizationMenuapply() {
		return organizationMenuapply;
	}
	public void setOrganizationMenuapply(OrganizationMenuapply organizationMenuapply) {
		this.organizationMenuapply = organizationMenuapply;
	}
	public List<OrganizationApplydetail> getOrganizationApplydetailList() {
		return organizationApplydetailList;
	}
	public void setOrganizationApplydetailList(
			List<OrganizationApplydetail> organizationApplydetailList) {
		this.organizationApplydetailList = organizationApplydetailList;
	}
}
