/*
 * Stand-in for the maker's class of this name, which can't be had here; it holds only what this
 * project calls.
 */
package com.taldabex.framework.common.util;

public class QDStringUtil {

    public static boolean isNotBlank(Object obj) {
        return obj != null && !obj.toString().trim().isEmpty();
    }

    public static String toString(Object obj) {
        return obj == null ? null : obj.toString();
    }

    public static int length(String str) {
        return str == null ? 0 : str.length();
    }
}
