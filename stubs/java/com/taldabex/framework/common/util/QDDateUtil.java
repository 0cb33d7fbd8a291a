/*
 * Stand-in for the maker's class of this name, which can't be had here; it holds only what this
 * project calls.
 */
package com.taldabex.framework.common.util;

import java.util.Date;

public class QDDateUtil {

    public static Date now() {
        return new Date();
    }
}
