/*
 * Wraps a single orgTypeName string, null until set, on top of BaseRequest; it has no other state
 * or logic.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class OrganizationInfoRequest extends BaseRequest{

	private String orgTypeName;

	public String getOrgTypeName() {
		return orgTypeName;
	}

	public void setOrgTypeName(String orgTypeName) {
		this.orgTypeName = orgTypeName;
	}

	
	
	
	
	
	
}
