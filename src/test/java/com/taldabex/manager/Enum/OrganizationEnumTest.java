/*
 * Checks the static lookups of three enums in both directions, and that an unknown key returns
 * null.
 */
package com.taldabex.manager.Enum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OrganizationEnumTest {

    @Test
    public void organizationFlagsMapToNamesAndBack() {
        assertEquals("物业", OrganizationEnum.getNameByFlag("wy"));
        assertEquals("sh", OrganizationEnum.getFlagByName("商户"));
        assertNull(OrganizationEnum.getNameByFlag("xx"));
        assertEquals("第三方", OrganizationTypeEnum.getNameByFlag("tp"));
        assertEquals("shapp", OrganizationTypeEnum.getFlagByName("商户APP"));
        // OrganizationTypeEnum has no entry for this flag, so its lookup returns null.
        assertNull(OrganizationTypeEnum.getNameByFlag("lh"));
        // ProjectTypeEnum is looked up by an integer value instead of a string flag.
        assertEquals("社区", ProjectTypeEnum.getNameByValue(4));
    }
}
