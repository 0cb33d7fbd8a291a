/*
 * Returns a page of user-role rows whose element type comes from the SearchParams package rather
 * than a DTO or domain class; the page stays null until set.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.manager.SearchParams.PuserRoleParams;

/**
 * 用户角色查询的返回类
 */
public class PuserRoleInfoResponse extends BaseResponse {
	
	private ResultPage<PuserRoleParams> resultPage;

	public ResultPage<PuserRoleParams> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<PuserRoleParams> resultPage) {
		this.resultPage = resultPage;
	}

}
