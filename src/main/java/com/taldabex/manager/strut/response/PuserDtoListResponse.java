/*
 * Wraps a list of user DTOs, as opposed to the domain entities held by PuserListResponse.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.dto.PuserDto;

import java.util.List;

public class PuserDtoListResponse extends BaseResponse{
	
	private List<PuserDto> list;

	public List<PuserDto> getList() {
		return list;
	}

	public void setList(List<PuserDto> list) {
		this.list = list;
	}
	
	
}
