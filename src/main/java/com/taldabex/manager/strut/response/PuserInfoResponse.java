/*
 * Returns a page of user DTOs in the framework ResultPage type, the paged form of the user
 * lookups; the page is null until set.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.manager.dto.PuserDto;

/**
 * 用户基础信息查询的返回类
 */
public class PuserInfoResponse extends BaseResponse {
	
	private ResultPage<PuserDto> resultPage;

	public ResultPage<PuserDto> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<PuserDto> resultPage) {
		this.resultPage = resultPage;
	}

}
