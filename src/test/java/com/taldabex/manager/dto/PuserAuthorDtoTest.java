/*
 * Checks that PuserAuthorDto collects role names and data-role names separately, joining each in
 * call order with commas and no spaces.
 */
package com.taldabex.manager.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PuserAuthorDtoTest {

    @Test
    public void joinsRoleNamesWithCommas() {
        PuserAuthorDto dto = new PuserAuthorDto();
        dto.addRolenames("a");
        dto.addRolenames("b");
        dto.addDataRolenames("c");
        dto.addDataRolenames("d");
        assertEquals("a,b", dto.getRoleNames());
        assertEquals("c,d", dto.getDataRoleNames());
    }
}
