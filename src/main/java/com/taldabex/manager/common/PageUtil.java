package com.taldabex.manager.common;

import java.util.HashMap;

public class PageUtil {

    /**
     * Turns a 1-based "page" into "startIndex"; page 3 with size 10 gives startIndex 20.
     */
    public static HashMap<String, Object> getPageMap(HashMap<String, Object> map) {
        if (map != null) {
            Integer _start = (Integer) map.get("page");
            Integer _size = (Integer) map.get("size");
            int startIndex = 0;
            // A missing page or size, or a page below 1, falls back to pageNo 0, pageSize 10 and
            // startIndex 0.
            if (_start == null || _size == null) {
                _start = 0;
                _size = 10;
                startIndex = 0;
            } else {
                if (_start >= 1) {
                    startIndex = (_start - 1) * _size;
                } else {
                    _start = 0;
                    _size = 10;
                    startIndex = 0;
                }
            }
            map.put("pageNo", _start);
            map.put("pageSize", _size);
            map.put("startIndex", startIndex);
        }
        // Mutates and returns the same map; a null map comes back as null.
        return map;
    }
}
