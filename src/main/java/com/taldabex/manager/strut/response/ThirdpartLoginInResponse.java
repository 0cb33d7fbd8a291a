/*
 * Returns the user entity from a third-party login together with untyped third-party data, so
 * callers must cast thirdInfo to whatever type the producer stored.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.domain.Puser;

public class ThirdpartLoginInResponse extends BaseResponse{
	
	private Puser puser;
	
	private Object thirdInfo;

	public Puser getPuser() {
		return puser;
	}

	public void setPuser(Puser puser) {
		this.puser = puser;
	}

	public Object getThirdInfo() {
		return thirdInfo;
	}

	public void setThirdInfo(Object thirdInfo) {
		this.thirdInfo = thirdInfo;
	}
	
	

}
