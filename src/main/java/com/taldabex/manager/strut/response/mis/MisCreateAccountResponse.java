/*
 * Extends BaseResponse and adds no fields or methods of its own.
 */
package com.taldabex.manager.strut.response.mis;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class MisCreateAccountResponse extends BaseResponse {
}
