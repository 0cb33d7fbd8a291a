/*
 * Declares an RPC contract for third-party account actions: mobile checks, password reset by
 * mobile, and password updates.
 */
package com.taldabex.manager.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.strut.request.UpdatePasswordRequest;
import com.taldabex.manager.strut.request.third.ThirdPuserBaseRequest;
import com.taldabex.manager.strut.response.third.ThirdBaseResponse;

public interface IThirdPuserRPCService {
	/**登录时校验手机号的rpc接口，返回该手机号在状态数据字典中对应的状态
	 * @return
	 */
	ThirdBaseResponse checkMobile(ThirdPuserBaseRequest request);
	
	/** 根据手机号获取用户信息，重置密码后向用户手机发送短信
	 * @return
	 */
	ThirdBaseResponse resetPasswordByMobile(ThirdPuserBaseRequest request);
	
	/**
	 * Returns the plain BaseResponse, while the other two methods return ThirdBaseResponse.
	 */
	BaseResponse UpdatePassword(UpdatePasswordRequest request);
	
}
