/*
 * Adds a puserId and a token string to the caller fields inherited from CallInfoRequest, with no
 * checks on either.
 */
package com.taldabex.manager.strut.request;

public class TokenUpdateRequest extends CallInfoRequest {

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
