/*
 * Wraps each intercepted method call so that an exception thrown by the target is turned into a
 * response object from DataUtil.resData instead of reaching the caller, after logging it with a
 * shortened class name and the method name. Catch clauses are tried in order:
 * IllegalArgumentException, QdManagerException, HessianException, then any other Exception.
 * Throwables that are not Exceptions are not caught and pass through.
 */
package com.taldabex.manager.common.interceptor;

import com.caucho.hessian.HessianException;
import com.taldabex.framework.common.constants.HttpStatus;
import com.taldabex.framework.common.util.DataUtil;
import com.taldabex.manager.exception.QdManagerException;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExceptionHandllerInterceptor implements MethodInterceptor {
	/**
	 * Logger for this class
	 */
	private final Logger log = LoggerFactory
			.getLogger(ExceptionHandllerInterceptor.class);

	@Override
	public Object invoke(MethodInvocation invocation) throws Throwable {
		Object result = null;
		Method method = invocation.getMethod();
		String className = method.getDeclaringClass().getName();
		// replaceAll takes a regex, so each dot matches any character. The longer prefix is
		// replaced first, so "com.taldabex.member.service.remote.UserService" becomes
		// "~.UserService" rather than "~.service.remote.UserService".
		className = className.replaceAll("com.taldabex.member.service.remote",
				"~");
		className = className.replaceAll("com.taldabex.member", "~");
		try {
			
			// On success the target's return value is returned as is.
			result = invocation.proceed();
			
		} catch (IllegalArgumentException e) {
			log.error("######IE#{} occur IllegalArgumentException: {} ",
					className + "." + method.getName(), e.getMessage());
			result = DataUtil.resData(
					HttpStatus.INTERNAL_SERVER_ERROR.getStatusCode(),
					e.getMessage());
		}
		catch (QdManagerException e) {
			log.error(
					"######ME#{} occur QdManagerException: {} ",
					className + "." + method.getName(), e.getErrDesc());
			// QdManagerException keeps its own code and description in the response, while the
			// other branches use the internal-error status.
			result = DataUtil.resData(e.getErrCode(), e.getErrDesc());
		}
		catch (HessianException e) {
			log.error(
					"######HE#{} occur HessianException: {} ",
					className + "." + method.getName(), e.getMessage());
			// The message is trimmed to the text after "URL:" and reported with the internal-error
			// status code.
			String msg=e.getMessage();
			if(msg.contains("URL:")){
				msg = msg.split("URL:")[1];
			}
			result = DataUtil.resData(
					HttpStatus.INTERNAL_SERVER_ERROR.getStatusCode(), msg);
		} 
		catch (Exception e) {
			log.error("######EX#{} occur Exception: {} ",
					className + "." + method.getName(), e);
			// Any other exception gets the internal-error status code and a fixed generic error text.
			result = DataUtil.resData(
					HttpStatus.INTERNAL_SERVER_ERROR.getStatusCode(), "系统错误");
		}

		return result;
	}

	private void checkMember(Method method) {
	}

}
