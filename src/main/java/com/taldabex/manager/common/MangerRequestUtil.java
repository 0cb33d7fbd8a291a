/*
 * Reads the signed-in user from the Shiro subject's principal, cast to AppUser. OP_TYPE_SAVE and
 * OP_TYPE_UPDATE give save and update operations the codes 1 and 2.
 */
package com.taldabex.manager.common;

import com.taldabex.framework.common.AppUser;

import org.apache.shiro.SecurityUtils;

public class MangerRequestUtil {
    public static final int OP_TYPE_SAVE = 1;
    public static final int OP_TYPE_UPDATE = 2;

    /**
     * 获取当前用户id
     *
     * @return
     */
    public static String getPuserId() {
        // With no authenticated principal, getPrincipal returns null and getId throws
        // NullPointerException. getCurrentUser returns that null instead.
        AppUser shiroUser = (AppUser) SecurityUtils.getSubject().getPrincipal();
        return shiroUser.getId();
    }

    /**
     * 获取当前用户信息
     *
     * @return
     */
    public static AppUser getCurrentUser() {
        AppUser appUser = (AppUser) SecurityUtils.getSubject().getPrincipal();
        return appUser;
    }


}
