/*
 * Stand-in for the maker's class of this name, which can't be had here; it holds only what this
 * project calls.
 */
package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

public class BaseResponse implements Serializable {
}
