/*
 * Pairs a user id with a token string for the caller; both fields are plain strings with no format
 * check and start null.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class TokenResponse extends BaseResponse{
	
	private String puserId;
	
	private String token;

	public String getPuserId() {
		return puserId;
	}

	public void setPuserId(String puserId) {
		this.puserId = puserId;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
	
	

}
