/*
 * Stand-in for the maker's class of this name, which can't be had here; it holds only what this
 * project calls.
 */
package com.taldabex.framework.common.constants;

public class Constants {
    public static final int STATUS_OPEN = 1;
}
