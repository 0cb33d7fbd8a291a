/*
 * Holds one user DTO as the result of a permission query; the field stays null unless the setter
 * is called.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.dto.PuserDto;

/**
 * 查询管家是否有权限的返回
 *
 */
public class AuthorizationInfoResponse extends BaseResponse {
	private PuserDto puserDto;

	public PuserDto getPuserDto() {
		return puserDto;
	}

	public void setPuserDto(PuserDto puserDto) {
		this.puserDto = puserDto;
	}
}
