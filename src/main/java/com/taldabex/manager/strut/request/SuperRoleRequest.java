/*
 * Extends BaseRequest without adding any fields or methods of its own.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class SuperRoleRequest extends BaseRequest {
}
