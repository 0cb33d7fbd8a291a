/*
 * Wraps an unpaged list of data-role domain entities; the list is null until the setter is called.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.domain.DataRole;

import java.util.List;

public class DataRoleListResponse extends BaseResponse {
	
	private List<DataRole> list;

	public List<DataRole> getList() {
		return list;
	}

	public void setList(List<DataRole> list) {
		this.list = list;
	}
	
	

}
