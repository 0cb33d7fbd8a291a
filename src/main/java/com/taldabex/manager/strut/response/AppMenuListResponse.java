/*
 * Response wrapping a list of menu domain entities rather than DTOs; the list is null until set.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.domain.AppMenu;

import java.util.List;

public class AppMenuListResponse extends BaseResponse{
	
	private List<AppMenu> list;

	public List<AppMenu> getList() {
		return list;
	}

	public void setList(List<AppMenu> list) {
		this.list = list;
	}

	
}
