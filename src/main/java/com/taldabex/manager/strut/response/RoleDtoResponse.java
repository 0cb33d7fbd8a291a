/*
 * Wraps a single role DTO under the name entity, matching the data-role DTO response; it is null
 * until set.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.dto.RoleDto;

/**
 * 操作角色权限组 Base返回类
 */
public class RoleDtoResponse extends BaseResponse {

	private RoleDto entity;

	public RoleDto getEntity() {
		return entity;
	}

	public void setEntity(RoleDto entity) {
		this.entity = entity;
	}
	
}
