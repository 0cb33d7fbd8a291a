/*
 * Pairs a session id with a puser id; the fixed serialVersionUID stops Java serialization from
 * deriving one from the class shape.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class CheckSessionRequest extends BaseRequest {
    private static final long serialVersionUID = 336110905605973412L;

	private String sessionId;
	
	private String puserId;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getPuserId() {
		return puserId;
	}

	public void setPuserId(String puserId) {
		this.puserId = puserId;
	}

	
}
