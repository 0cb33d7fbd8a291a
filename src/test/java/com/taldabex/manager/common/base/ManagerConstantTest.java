/*
 * Checks that the puser id generator returns a non-blank id and a different one on each of two
 * calls.
 */
package com.taldabex.manager.common.base;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ManagerConstantTest {

    @Test
    public void generatesANewIdEachCall() {
        String first = ManagerConstant.IdGengertor.puserId();
        String second = ManagerConstant.IdGengertor.puserId();
        assertFalse(first.trim().isEmpty());
        assertNotEquals(first, second);
    }
}
