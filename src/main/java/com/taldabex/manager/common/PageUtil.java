/*
 * Fills the paging keys pageNo, pageSize and startIndex into the given map in place, from its
 * "page" and "size" entries, and returns the same map. A null map is returned unchanged.
 */
package com.taldabex.manager.common;

import java.util.HashMap;

public class PageUtil {

    public static HashMap<String, Object> getPageMap(HashMap<String, Object> map) {
        if (map != null) {
            // Both values must be Integer if present, or the cast fails. For example, page 3 with
            // size 20 gives startIndex 40. A missing value or a page below 1 gives pageNo 0,
            // pageSize 10 and startIndex 0.
            Integer pageNo = (Integer) map.get("page");
            Integer pageSize = (Integer) map.get("size");
            int startIndex = 0;
            if (pageNo == null || pageSize == null) {
                pageNo = 0;
                pageSize = 10;
                startIndex = 0;
            } else {
                if (pageNo >= 1) {
                    startIndex = (pageNo - 1) * pageSize;
                } else {
                    pageNo = 0;
                    pageSize = 10;
                    startIndex = 0;
                }
            }
            map.put("pageNo", pageNo);
            map.put("pageSize", pageSize);
            map.put("startIndex", startIndex);
        }
        return map;
    }
}
