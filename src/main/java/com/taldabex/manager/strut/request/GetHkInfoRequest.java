/*
 * Holds a memberId and a puserId as plain nullable strings, with getters and setters and no other
 * behaviour.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetHkInfoRequest extends BaseRequest {

	private String memberId;
	private String puserId;
	
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getPuserId() {
		return puserId;
	}
	public void setPuserId(String puserId) {
		this.puserId = puserId;
	}
}
