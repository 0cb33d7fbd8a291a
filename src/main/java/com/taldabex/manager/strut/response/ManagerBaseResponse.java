/*
 * Generic response carrying one result object of caller-chosen type T, null until the setter is
 * called.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class ManagerBaseResponse<T> extends BaseResponse{
	
	private T resultObject;

	public T getResultObject() {
		return resultObject;
	}

	public void setResultObject(T resultObject) {
		this.resultObject = resultObject;
	}
}
