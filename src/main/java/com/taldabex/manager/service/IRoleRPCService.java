package com.taldabex.manager.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.strut.request.IdRequest;
import com.taldabex.manager.strut.request.RoleInfoRequest;
import com.taldabex.manager.strut.request.RoleParamsRequest;
import com.taldabex.manager.strut.request.RoleResultPageRequest;
import com.taldabex.manager.strut.request.RoleUpdateRequest;
import com.taldabex.manager.strut.request.SuperRoleRequest;
import com.taldabex.manager.strut.response.RoleDtoResponse;
import com.taldabex.manager.strut.response.RoleListResponse;
import com.taldabex.manager.strut.response.RoleResultPageResponse;

/**
 * 
 * 角色业务对象接口
 */
public interface IRoleRPCService {

	/**
	 * 分页查询角色信息
	 * @param request
	 * @return
	 */
	RoleResultPageResponse getRoleResultPage( RoleResultPageRequest request);

	/**
	 * 获取系统未过期的可用角色
	 * @return
	 */
	RoleListResponse getValidRoleList(  RoleInfoRequest request);

	/**
	 * 保存角色信息
	 * @param request
	 */
	BaseResponse saveRoleInfo( RoleParamsRequest  request);

	/**
	 * 更新角色信息
	 * @param request
	 */
	BaseResponse updateRoleInfo(  RoleUpdateRequest request);

	/**
	 * 根据角色ID获取角色信息
	 * @param request
	 * @return
	 */
	RoleDtoResponse getById( IdRequest request);

	/**
	 * 根据角色ID，删除角色信息
	 * @param request
	 */
	BaseResponse deleteById( IdRequest request);

	/**
	 * 禁用角色
	 * @param request
	 */
	BaseResponse disableManager( IdRequest request);

	/**
	 * 启用角色
	 * @param request
	 */
	BaseResponse enableManager( IdRequest request);

	/**
	 * 根据用户id查找角色
	 * @param request
	 * @return
	 */
	RoleListResponse getRoleListByPuserId( IdRequest  request);

	/**
	 * 通过baseData和role的status字段获取角色列表
	 */
	RoleListResponse getSuperRole( SuperRoleRequest request);

}
