/*
 * Checks that the argument checks let valid input pass silently and reject bad input with an
 * IllegalArgumentException whose exact message is compared.
 */
package com.taldabex.manager.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class QDPreconditionsTest {

    private static void assertRejected(String message, Runnable check) {
        // assertThrows returns the caught exception, so the message is compared exactly, spaces
        // included.
        assertEquals(message, assertThrows(IllegalArgumentException.class, check::run).getMessage());
    }

    @Test
    public void validArgumentsPass() {
        QDPreconditions.checkId(1L);
        QDPreconditions.checkPage(0, 20);
        QDPreconditions.checkIds("1,2");
        QDPreconditions.checkString("x", "name");
        QDPreconditions.checkArray(new String[] {"a", "b"}, 2, "short");
        // The minimum and maximum are both 3, so only a length of exactly 3 passes.
        QDMemeberPreconditon.checkLength("abc", 3, 3);
    }

    @Test
    public void invalidArgumentsAreRejectedWithTheirMessage() {
        assertRejected("The Parameter of [id] is null and bigger than 0", () -> QDPreconditions.checkId(0L));
        // Page size must lie in [1,20], and 21 is one past the top.
        assertRejected("The Parameter of [pageSize] must be [1,20],act:21", () -> QDPreconditions.checkPage(0, 21));
        // A single id with no comma is rejected, and the message's leading and trailing spaces are
        // part of it.
        assertRejected(" The Parameter [ids] must be more than one and must be with ',' split ",
                () -> QDPreconditions.checkIds("5"));
        // A string of only whitespace counts as empty.
        assertRejected("The Parameter [name] is null or empty", () -> QDPreconditions.checkString(" ", "name"));
        // One element is below the minimum of 2, so the caller's own message is thrown.
        assertRejected("short", () -> QDPreconditions.checkArray(new String[] {"a"}, 2, "short"));
    }

    @Test
    public void lengthChecksRejectBlankAndOutOfBounds() {
        assertRejected("缺少参数", () -> QDMemeberPreconditon.checkLength("", 0, 5));
        // The two-argument form reports a range running from 0 to the given maximum.
        assertRejected("参数长度须在[0,2]", () -> QDMemeberPreconditon.checkLength(123, 2));
    }
}
