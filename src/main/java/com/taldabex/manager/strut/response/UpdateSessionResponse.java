/*
 * Adds only a serialization version id; all content comes from BaseResponse.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 更新会话的返回类
 */
public class UpdateSessionResponse extends  BaseResponse{
	

	private static final long serialVersionUID = 4256649338234444616L;

}
