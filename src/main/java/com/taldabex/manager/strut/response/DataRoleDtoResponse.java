/*
 * Wraps a single data-role DTO under the name entity, which stays null until set.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.dto.DataRoleDto;

public class DataRoleDtoResponse extends BaseResponse {
	
	private DataRoleDto entity;

	public DataRoleDto getEntity() {
		return entity;
	}

	public void setEntity(DataRoleDto entity) {
		this.entity = entity;
	}
	
	

}
