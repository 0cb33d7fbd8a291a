package com.taldabex.manager.service;

import com.taldabex.manager.common.ModelResult;
import com.taldabex.manager.domain.HkAuthApply;
import com.taldabex.manager.domain.HkAuthProtocol;
import com.taldabex.manager.dto.HkAuthStatusDto;
import com.taldabex.manager.dto.HkInfoDto;

/**
 * @describe 管家认证、授权申请 服务层接口
 *
 */
public interface IHkAuthRPCService {

	/**
	 * @describe 查询管家认证、授权情况
	 * @param puserId
	 * @return 
	 */
	HkAuthStatusDto getHKAuthStatus(String puserId);
	/**
	 * 查询最后一次的管家认证、授权资料
	 * @param puserId
	 * @return
	 */
	HkAuthApply getHKAuthApplyNewest(String puserId);
	/**
	 * 根据合同id查询合同
	 * @param id
	 * @return
	 */
	HkAuthProtocol getHKAuthProtocol(Integer id);
	/**
	 * 保存管家认证、授权资料
	 * @param hkAuthApply
	 * @return
	 */
	ModelResult saveHKAuthMaterial(HkAuthApply hkAuthApply);

	/**
	 * @describe 根据puserId和projectId获取管家信息
	 * @param puserId
	 * @param projectId
	 * @return
	 */
	HkInfoDto getHkInfo(String puserId, Integer projectId);

}
