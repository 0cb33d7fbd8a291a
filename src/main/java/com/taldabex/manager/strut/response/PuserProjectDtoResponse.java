/*
 * Wraps a list of user-project DTOs in a package-private field; the list stays null until the
 * setter is called.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.dto.PuserProjectDto;

import java.util.List;

public class PuserProjectDtoResponse extends BaseResponse{

	List<PuserProjectDto> list;

	public List<PuserProjectDto> getList() {
		return list;
	}

	public void setList(List<PuserProjectDto> list) {
		this.list = list;
	}
	
	
}
