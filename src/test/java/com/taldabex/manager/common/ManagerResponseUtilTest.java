/*
 * Pins the response shapes that ManagerResponseUtil builds: maps with code and msg and an optional
 * data entry, and a ModelResult for pages.
 */
package com.taldabex.manager.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.taldabex.framework.common.basemodel.ResultPage;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ManagerResponseUtilTest {

    @Test
    public void buildsResponseMaps() {
        Map<?, ?> success = (Map<?, ?>) ManagerResponseUtil.success();
        assertEquals(200, success.get("code"));
        assertEquals("操作成功", success.get("msg"));
        // A plain success carries no payload, so the data key is absent rather than present with
        // null.
        assertFalse(success.containsKey("data"));

        Map<?, ?> fail = (Map<?, ?>) ManagerResponseUtil.fail("bad");
        assertEquals(500, fail.get("code"));
        assertEquals("bad", fail.get("msg"));
        // The no-argument fail also yields code 500.
        assertEquals(500, ((Map<?, ?>) ManagerResponseUtil.fail()).get("code"));

        Map<?, ?> entity = (Map<?, ?>) ManagerResponseUtil.entitySuccess("row");
        assertEquals(200, entity.get("code"));
        assertEquals("row", entity.get("data"));

        List<String> list = Arrays.asList("a", "b");
        assertEquals(list, ((Map<?, ?>) ManagerResponseUtil.listSuccess(list)).get("data"));
    }

    @Test
    public void pageSuccessGivesModelResult() {
        ResultPage<String> page = new ResultPage<String>();
        // pageSuccess returns a ModelResult, not a map, so it is cast differently.
        ModelResult result = (ModelResult) ManagerResponseUtil.pageSuccess(page);
        assertEquals(ModelResult.CODE_200, result.getCode());
        assertEquals("操作成功", result.getMessage());
        // The page is stored as the same instance, not as a copy.
        assertSame(page, result.getResultPage());
    }
}
