package com.taldabex.manager.service;

import com.taldabex.manager.strut.request.housekeeper.AppMenuInfoRequest;
import com.taldabex.manager.strut.request.housekeeper.HKRoleInfoRequest;
import com.taldabex.manager.strut.response.housekeeper.HKCommonResponse;

/**
 *
 * @Description 购物与全程管家公共服务
 *
 */
public interface IHkCommonRPCService {

	/**
	 * @describe 根据应用获取所有的管家；
	 * @param appMenuInfoRequest 根据应用来获取对应的管家；String systemId 参数必填
	 * @return HKCommonResponse HKCommonResponse
	 */
	 HKCommonResponse getHKInfoByAppMenu(AppMenuInfoRequest appMenuInfoRequest);

	/**
	 * @describe 根据puserId和systemId、projectId获取管家信息 必填参数：String systemId；String puserId；String type(1=购物，2=全程)
	 * @param request HKRoleInfoRequest
	 * @return HKCommonResponse
	 */
	HKCommonResponse getHKInfoByRoleInfo(HKRoleInfoRequest request);

}
