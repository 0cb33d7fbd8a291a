/*
 * Request that carries a system id, a puser id and a type, all kept as strings with plain
 * accessors. The setter does not check the type, so it accepts values beyond those its field
 * comment lists.
 */
package com.taldabex.manager.strut.request.housekeeper;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class HKRoleInfoRequest extends BaseRequest {

	private String systemId;
	private String puserId;
	/** 1=购物，2=全程 */
	private String type;

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getPuserId() {
		return puserId;
	}

	public void setPuserId(String puserId) {
		this.puserId = puserId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
