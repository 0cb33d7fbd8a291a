/*
 * Checks that RefererFilter.process maps a referer URL to a short site code by its host or path,
 * and returns "unknown" when nothing matches.
 */
package com.taldabex.manager.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RefererFilterTest {

    @Test
    public void classifiesTheSiteARequestCameFrom() {
        assertEquals("bs", RefererFilter.process("http://boss.example/login"));
        assertEquals("wy", RefererFilter.process("http://localhost/property/x"));
        assertEquals("sh", RefererFilter.process("http://127.0.0.1/merchant/"));
        assertEquals("unknown", RefererFilter.process("http://foo.org/"));
    }
}
