/*
 * Returns a page of role DTOs in the framework ResultPage type, the paged counterpart of the
 * single-role response; the page is null until set.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.manager.dto.RoleDto;

/**
 * 用户角色组查询的返回类
 */
public class RoleInfoResponse extends BaseResponse {
	
	private ResultPage<RoleDto> resultPage;

	public ResultPage<RoleDto> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<RoleDto> resultPage) {
		this.resultPage = resultPage;
	}

}
