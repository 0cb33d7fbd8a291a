/*
 * Checks that MangerRequestUtil reads the user from the Shiro subject bound to the current thread,
 * and gives null when that subject has no principal.
 */
package com.taldabex.manager.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.taldabex.framework.common.AppUser;

import org.apache.shiro.mgt.DefaultSecurityManager;
import org.apache.shiro.mgt.SecurityManager;
import org.apache.shiro.subject.SimplePrincipalCollection;
import org.apache.shiro.subject.Subject;
import org.junit.Test;

public class MangerRequestUtilTest {

    /**
     * Both tests share one security manager, and each builds its own subject from it.
     */
    private final SecurityManager securityManager = new DefaultSecurityManager();

    @Test
    public void readsTheUserOfTheBoundSubject() {
        AppUser user = new AppUser();
        user.setId("p1");
        Subject subject = new Subject.Builder(securityManager)
                .principals(new SimplePrincipalCollection(user, "realm")).buildSubject();
        // execute binds the subject to the thread only while the lambda runs, which is when the
        // util can see it.
        subject.execute(() -> {
            assertEquals("p1", MangerRequestUtil.getPuserId());
            assertSame(user, MangerRequestUtil.getCurrentUser());
        });
    }

    @Test
    public void noPrincipalGivesNoCurrentUser() {
        Subject subject = new Subject.Builder(securityManager).buildSubject();
        subject.execute(() -> assertNull(MangerRequestUtil.getCurrentUser()));
    }
}
