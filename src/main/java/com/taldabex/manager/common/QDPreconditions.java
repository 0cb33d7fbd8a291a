/*
 * Wraps Guava's Preconditions.checkArgument, so every check here throws IllegalArgumentException
 * with the given message when its condition is false. The checks cover ids, paging bounds,
 * non-blank strings, comma-separated id lists and array lengths.
 */
package com.taldabex.manager.common;

import com.google.common.base.Preconditions;
import com.taldabex.framework.common.util.QDStringUtil;

public class QDPreconditions {

    /**
     * Passes only for a non-null id of 1 or more; null, 0 and negative values throw.
     */
    public static void checkId(Long id) {
        checkArgument(id != null && id > 0, "The Parameter of [id] is null and bigger than 0");
    }

    public static void checkId(Long id, String paramName) {
        checkArgument(id != null && id > 0, "The Parameter of [" + paramName + "] is null and bigger than 0");
    }

    /**
     * pageBegin may be 0 or more. pageSize must be 1 to 20 inclusive, so 21 throws.
     */
    public static void checkPage(int pageBegin, int pageSize) {
        checkArgument(pageBegin > -1, "The Parameter of [pageStart] must be bigger than or equal 0");
        checkArgument(pageSize > 0 && pageSize < 21, "The Parameter of [pageSize] must be [1,20],act:" + pageSize);
    }

    public static void checkString(String param) {
        checkArgument(QDStringUtil.isNotBlank(param), "The parameter is null or empty");
    }

    public static void checkString(String param, String paramName) {
        checkArgument(QDStringUtil.isNotBlank(param), "The Parameter [" + paramName + "] is null or empty");

    }


    /**
     * indexOf > 0 needs a comma after at least one leading character. So "a,b" passes, while "ab"
     * and ",a" throw.
     */
    public static void checkIds(String ids) {
        checkString(ids, "ids");
        checkArgument(ids.indexOf(",") > 0, " The Parameter [ids] must be more than one and must be with ',' split ");
    }

    /**
     * The array must be non-null with at least i elements; i of 0 only rejects null.
     */
    public static void checkArray(String[] array, int i, String errorMsg) {
        checkArgument(array != null && array.length >= i, errorMsg);
    }

    public static void checkNotNull(Object obj, String errorMsg) {
        checkArgument(obj != null, errorMsg);
    }

    public static void checkNotBlank(Object obj, String errorMsg) {
        checkArgument(QDStringUtil.isNotBlank(obj), errorMsg);
    }

    public static void checkArgument(boolean expression, String errorMsg) {
        Preconditions.checkArgument(expression, errorMsg);
    }

}
