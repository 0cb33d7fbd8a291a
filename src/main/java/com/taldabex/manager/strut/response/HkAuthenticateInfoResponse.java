/*
 * Reports a housekeeper's authentication status as a boxed Integer, so an unset status reads as
 * null rather than one of the listed codes.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class HkAuthenticateInfoResponse extends BaseResponse{

	//管家认证结果 1：管家；2审核中；3：驳回，4：非管家
	private Integer authenticateStatus;

	public Integer getAuthenticateStatus() {
		return authenticateStatus;
	}

	public void setAuthenticateStatus(Integer authenticateStatus) {
		this.authenticateStatus = authenticateStatus;
	}
	
	
	 
}
