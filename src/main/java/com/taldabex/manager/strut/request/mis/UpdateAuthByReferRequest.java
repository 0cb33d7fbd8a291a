/*
 * Pairs the id of the user whose permissions change with the id of the reference user whose
 * permissions serve as the template; both start null and are unchecked here.
 */
package com.taldabex.manager.strut.request.mis;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 按参照用户修改权限请求类
 */
public class UpdateAuthByReferRequest  extends BaseRequest{

	
	private String puserId; 
	private String referPuserId;
	
	
	public String getPuserId() {
		return puserId;
	}
	public void setPuserId(String puserId) {
		this.puserId = puserId;
	}
	public String getReferPuserId() {
		return referPuserId;
	}
	public void setReferPuserId(String referPuserId) {
		this.referPuserId = referPuserId;
	}
	
	
}
