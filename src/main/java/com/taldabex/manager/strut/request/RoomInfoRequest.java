/*
 * Subclass of BaseRequest that declares no fields or methods of its own.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class RoomInfoRequest extends BaseRequest {
}
