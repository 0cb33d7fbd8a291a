/*
 * Wraps an unpaged list of user domain entities rather than DTOs; the list is null until the
 * setter is called.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.domain.Puser;

import java.util.List;

public class PuserListResponse extends BaseResponse{
	
	private List<Puser> list;

	public List<Puser> getList() {
		return list;
	}

	public void setList(List<Puser> list) {
		this.list = list;
	}
	
	

}
