/*
 * Builds the response objects the manager returns, with code 200 for success and 500 for failure.
 * Most methods delegate to DataUtil. pageSuccess instead builds a ModelResult carrying the page.
 */
package com.taldabex.manager.common;

import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.framework.common.util.DataUtil;

import java.util.List;
import java.util.Map;

public class ManagerResponseUtil {

    /**
     * 操作成功，返回无data的Map
     * @return
     */
    public static Object success() {
        return DataUtil.resData(200, "操作成功");
    }

    /**
     * 操作失败，返回无data的Map
     * @return
     */
    public static Object fail() {
        // The no-argument fail always reports the login message (user missing, password mismatch
        // or disabled), so any other failure should go through fail(String).
        return DataUtil.resData(500, "该用户不存在、密码不匹配或者已被停用");
    }

    public static Object fail(String content) {
        return DataUtil.resData(500, content);
    }
    /**
     * 返回带data的Map
     * @param obj
     * @return
     */
    public static Object entitySuccess(Object obj) {
        // Same code and message as success, but the given object is attached as data.
        return DataUtil.resData(200, "操作成功", obj);
    }

    /**
     * 返回带list的Map
     * @param list
     * @return
     */
    public static <T> Object listSuccess(List<T> list) {
        return DataUtil.resListData(200, "操作成功", list);
    }

    /**
     * 返回带分页对象的数据
     *
     * @param page
     * @return
     */
    public static <T> Object pageSuccess(ResultPage<T> page) {
        // Unlike the other success methods, this returns a ModelResult object rather than a
        // DataUtil map.
        ModelResult modelResult = new ModelResult(ModelResult.CODE_200);
        modelResult.setMessage("操作成功");
        modelResult.setResultPage(page);
        return modelResult;
    }
    
    /**
     * 不支持的方法
     *
     * @param methodName
     * @return
     */
    public static <T> Map<String, Object> resDataUnSupport(String methodName){
        // Reports an unsupported method as a failure, with code 500.
        return DataUtil.resData(500, "Unsupport "+methodName+"Method!");

    }
    
}
