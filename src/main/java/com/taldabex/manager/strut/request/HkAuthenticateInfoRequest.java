/*
 * Holds a puserId and a field named mid as plain nullable strings, with no validation or
 * cross-check between them.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class HkAuthenticateInfoRequest extends BaseRequest {

	private String puserId;
	private String mid;

	public String getPuserId() {
		return puserId;
	}

	public void setPuserId(String puserId) {
		this.puserId = puserId;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}
	
}
