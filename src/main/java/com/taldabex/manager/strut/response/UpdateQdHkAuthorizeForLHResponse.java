/*
 * Adds no fields, so callers read the result solely from what BaseResponse provides.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 更新管家授权的返回类
 */
public class UpdateQdHkAuthorizeForLHResponse extends  BaseResponse{
    private static final long serialVersionUID = 2628762706446789377L;

   
}
