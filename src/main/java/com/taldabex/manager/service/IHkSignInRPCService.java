package com.taldabex.manager.service;

import com.taldabex.manager.SearchParams.HkSignInParams;
import com.taldabex.manager.common.ModelResult;
import com.taldabex.manager.domain.HkSignIn;

/**
 * 社区电商大使 登录接口
 *
 */
public interface IHkSignInRPCService {
	
	/**
	 * 社区、商业 管家登录信息
	 * @param hkSignIn
	 * @return
	 */
	ModelResult saveHkSignIn(HkSignIn hkSignIn);
	/**
	 *社区、商业签到查询
	 * @param hkSignInParams
	 * @return
	 */
	ModelResult selSignInByMemberId(HkSignInParams hkSignInParams);
	
	
	/**
	 * @describe 检查是否签到过
	 * @param hkSignInParams
	 * @return 
	 */
	Boolean checkIsSignInByMemberId(HkSignInParams hkSignInParams);

}
