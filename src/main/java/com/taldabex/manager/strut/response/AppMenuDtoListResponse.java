/*
 * Response wrapping a list of menu DTOs; the list field is package-private and stays null until
 * set.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.dto.AppMenuDto;

import java.util.List;

public class AppMenuDtoListResponse extends BaseResponse {
	
	List<AppMenuDto> list;

	public List<AppMenuDto> getList() {
		return list;
	}

	public void setList(List<AppMenuDto> list) {
		this.list = list;
	}
	
	

}
