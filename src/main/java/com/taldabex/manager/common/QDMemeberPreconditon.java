/*
 * Adds string-length checks on top of QDPreconditions. Each check throws through checkArgument
 * when it fails.
 */
package com.taldabex.manager.common;

import com.taldabex.framework.common.util.QDStringUtil;

public class QDMemeberPreconditon extends QDPreconditions {
    public static void checkLength(Object object, int max) {
        checkLength(object, 0, max);
    }
    /**
     * A blank value fails with "缺少参数" before its length is measured, so even min 0 rejects it. For
     * example, checkLength("abc", 2, 5) passes with length 3.
     */
    public static void checkLength(Object object, int min, int max) {
        checkNotBlank(object, "缺少参数");
        int length = QDStringUtil.length(QDStringUtil.toString(object));
        checkArgument(length >= min && length <= max, "参数长度须在[" + min + "," + max + "]");
    }
}
