/*
 * Holds organization-type labels as static string fields in two parallel groups of eight, whose
 * values match pairwise except for one pair.
 */
package com.taldabex.manager.util;

public class Constants {
    public static String ORGANIZATION_TYPE_BOSS = "BOSS";

    public static String ORGANIZATION_TYPE_PROPERTY = "物业";

    public static String ORGANIZATION_TYPE_HOUSEKEEPER = "千丁管家";

    public static String ORGANIZATION_TYPE_FINANCE = "财务";

    public static String ORGANIZATION_TYPE_MERCHANT = "商户";

    /**
     * This value differs from ORGANIZATION_LONGHU, its counterpart in the second group, so code
     * comparing labels across the groups matches the other seven pairs but not this one.
     */
    public static String ORGANIZATION_TYPE_THIRD_PART = "第三方";

    public static String ORGANIZATION_TYPE_CALL_CENTRE = "呼叫中心";

    public static String ORGANIZATION_TYPE_MERCHANT_APP = "商户APP";

    // Organization Type 组织机构类型
    public static String ORGANIZATION_BOSS = "BOSS";

    public static String ORGANIZATION_PROPERTY = "物业";

    public static String ORGANIZATION_HOUSEKEEPER = "千丁管家";

    public static String ORGANIZATION_FINANCE = "财务";

    public static String ORGANIZATION_MERCHANT = "商户";

    public static String ORGANIZATION_LONGHU = "龙湖";

    public static String ORGANIZATION__CALL_CENTRE = "呼叫中心";

    public static String ORGANIZATION_MERCHANT_APP = "商户APP";

}
