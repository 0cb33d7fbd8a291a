/*
 * Checks ExceptionHandllerInterceptor on a proxied Action: a normal return passes through
 * untouched, and each kind of thrown exception becomes a map with code and msg.
 */
package com.taldabex.manager.common.interceptor;

import static org.junit.Assert.assertEquals;

import com.caucho.hessian.HessianException;
import com.taldabex.manager.exception.QdManagerException;

import java.util.Map;

import org.junit.Test;
import org.springframework.aop.framework.ProxyFactory;

public class ExceptionHandllerInterceptorTest {

    public interface Action {
        Object run(Exception toThrow) throws Exception;
    }

    private final Action proxy = proxy();

    private static Action proxy() {
        // The target throws whatever exception it is given, or returns done when given null.
        ProxyFactory factory = new ProxyFactory(new Action() {
            @Override
            public Object run(Exception toThrow) throws Exception {
                if (toThrow != null) {
                    throw toThrow;
                }
                return "done";
            }
        });
        factory.addAdvice(new ExceptionHandllerInterceptor());
        // Action is an interface, so the proxy implements it and can be cast to it.
        return (Action) factory.getProxy();
    }

    private void assertResponse(int code, String msg, Exception toThrow) throws Exception {
        Map<?, ?> response = (Map<?, ?>) proxy.run(toThrow);
        assertEquals(code, response.get("code"));
        assertEquals(msg, response.get("msg"));
    }

    @Test
    public void normalReturnPassesThrough() throws Exception {
        assertEquals("done", proxy.run(null));
    }

    @Test
    public void exceptionsBecomeResponses() throws Exception {
        assertResponse(500, "bad id", new IllegalArgumentException("bad id"));
        // QdManagerException supplies its own code and description.
        assertResponse(601, "no such user", new QdManagerException(601, "no such user"));
        // Only the text after "URL:" is kept, leading space included.
        assertResponse(500, " http://manager/rpc", new HessianException("call failed URL: http://manager/rpc"));
        // Other exceptions get code 500 with a fixed message instead of their own.
        assertResponse(500, "系统错误", new IllegalStateException("boom"));
    }
}
