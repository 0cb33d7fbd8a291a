/*
 * Declares the RPC operations for data roles: paged search, lookup by user id or by id, save,
 * update, and enabling or disabling by id. Each call takes a request struct and answers with a
 * response struct. Saves, updates and status changes return only a BaseResponse, so a caller that
 * needs the changed role has to fetch it again, for example through getById.
 */
package com.taldabex.manager.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.strut.request.DataRoleResultPageRequest;
import com.taldabex.manager.strut.request.DataRoleSaveRequest;
import com.taldabex.manager.strut.request.DataRoleUpdateRequest;
import com.taldabex.manager.strut.request.IdRequest;
import com.taldabex.manager.strut.response.DataRoleDtoResponse;
import com.taldabex.manager.strut.response.DataRoleListResponse;
import com.taldabex.manager.strut.response.DataRoleResultPageResponse;

/**
 * getDataRoleListByPuserId, getById and the enable and disable calls all take the same IdRequest,
 * so the meaning of the id comes only from which method is called.
 */
public interface IDataRoleRPCService {

    /**
     * 数据角色
     *
     * @param request
     * @return
     */
    DataRoleResultPageResponse getDataRoleResultPage(DataRoleResultPageRequest request);

    /**
     * 获取数据角色列表
     *
     * @param request
     * @return
     */
    DataRoleListResponse getDataRoleListByPuserId(IdRequest request);

    /**
     * 保存数据角色
     *
     * @param request
     * @return
     */
    BaseResponse saveDataRoleInfo(DataRoleSaveRequest request);


    /**
     * 更新数据权限
     *
     * @param request
     * @return
     */
    BaseResponse updateDataRoleInfo(DataRoleUpdateRequest request);


    /**
     * 根據id查询数据权限
     *
     * @param request
     * @return
     */
    DataRoleDtoResponse getById(IdRequest request);

    /**
     * 禁用
     *
     * @param request
     * @return
     */
    BaseResponse disableDataRoleById(IdRequest request);


    /**
     * 启用
     *
     * @param request
     * @return
     */
    BaseResponse enableDataRoleById(IdRequest request);

}
