/*
 * Request that carries one string system id, read and written through plain accessors, with
 * nothing else added to BaseRequest.
 */
package com.taldabex.manager.strut.request.housekeeper;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class AppMenuInfoRequest extends BaseRequest {

	private String systemId;

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
}
