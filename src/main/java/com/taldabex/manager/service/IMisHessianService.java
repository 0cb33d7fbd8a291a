/*
 * Declares the calls the MIS side makes on the manager: create an account, disable a user, update
 * authority by reference, and hand authority to a successor. Account creation and the authority
 * update declare a checked Exception, so callers must handle it.
 */
package com.taldabex.manager.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.strut.request.IdRequest;
import com.taldabex.manager.strut.request.mis.MisBaseRequest;
import com.taldabex.manager.strut.request.mis.TransferAuthorityRequest;
import com.taldabex.manager.strut.response.mis.MisCreateAccountResponse;

/**
 * @describe MIS调用QD Manager
 *
 */
public interface IMisHessianService {
	
    /**
     * @describe 创建账号
     *
     * */
    MisCreateAccountResponse createAccount(MisBaseRequest request) throws Exception;

    /**
     * @describe 禁用账号
     * */
    BaseResponse disablePuserById(IdRequest request);

    /**
     * @describe 更新权限，同时更新virtualMid对应的puser
     * */
    MisCreateAccountResponse updateAuthByRefer(MisBaseRequest request) throws Exception;

    /**
     * Unlike createAccount and updateAuthByRefer, this declares no checked exception, and its
     * result comes back in a BaseResponse.
     */
    BaseResponse transAuthToSuccessor(TransferAuthorityRequest request);
}
