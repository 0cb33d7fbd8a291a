/*
 * Checks how PageUtil.getPageMap turns page and size entries into pageNo, pageSize and startIndex.
 */
package com.taldabex.manager.common;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

public class PageUtilTest {

    private HashMap<String, Object> pageMap(Integer page, Integer size) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("page", page);
        map.put("size", size);
        return PageUtil.getPageMap(map);
    }

    @Test
    public void pageAndSizeGiveStartIndex() {
        HashMap<String, Object> map = pageMap(3, 10);
        assertEquals(3, map.get("pageNo"));
        assertEquals(10, map.get("pageSize"));
        // startIndex is (page - 1) * size, here (3 - 1) * 10 = 20, so pages count from 1.
        assertEquals(20, map.get("startIndex"));
    }

    @Test
    public void missingOrZeroPageFallsBack() {
        // A null or zero page falls back to page 0 with size 10, ignoring the given size of 5.
        for (HashMap<String, Object> map : new HashMap[] {pageMap(null, 5), pageMap(0, 5)}) {
            assertEquals(0, map.get("pageNo"));
            assertEquals(10, map.get("pageSize"));
            assertEquals(0, map.get("startIndex"));
        }
    }
}
