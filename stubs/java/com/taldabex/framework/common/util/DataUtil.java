/*
 * Stand-in for the maker's class of this name, which can't be had here; it holds only what this
 * project calls.
 */
package com.taldabex.framework.common.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataUtil {

    public static Map<String, Object> resData(int code, String msg) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("code", code);
        map.put("msg", msg);
        return map;
    }

    public static Map<String, Object> resData(int code, String msg, Object data) {
        Map<String, Object> map = resData(code, msg);
        map.put("data", data);
        return map;
    }

    public static <T> Map<String, Object> resListData(int code, String msg, List<T> list) {
        return resData(code, msg, list);
    }
}
