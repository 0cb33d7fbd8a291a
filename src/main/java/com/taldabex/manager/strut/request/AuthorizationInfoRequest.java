/*
 * Holds the inputs of an authorization-info lookup as plain fields on top of BaseRequest, with no
 * validation, so any field may be null except where a default is set.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class AuthorizationInfoRequest extends BaseRequest {

	private String mobile;
    private String account;
    /**
     * Spelled orgTypFlag, unlike orgTypeFlag in the other requests, so anything binding this
     * property by name must use this spelling.
     */
    private String orgTypFlag;
    private String sessionId;
    private String puserId;
    /**
     * Boxed Boolean defaulting to false; the setter can still store null, so unboxing it without a
     * check can fail.
     */
    private Boolean needRealTimeInfo = false; // 是否实时获取用户信息，默认为不用
	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	public String getOrgTypFlag() {
		return orgTypFlag;
	}
	public void setOrgTypFlag(String orgTypFlag) {
		this.orgTypFlag = orgTypFlag;
	}
	
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}

	public String getPuserId() {
		return puserId;
	}

	public void setPuserId(String puserId) {
		this.puserId = puserId;
	}

	public Boolean getNeedRealTimeInfo() {
		return needRealTimeInfo;
	}

	public void setNeedRealTimeInfo(Boolean needRealTimeInfo) {
		this.needRealTimeInfo = needRealTimeInfo;
	}
}
