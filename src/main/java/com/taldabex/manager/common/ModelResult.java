/*
 * Result holder whose code is fixed at construction; the message and the result page stay null
 * until set, and the code has no setter.
 */
package com.taldabex.manager.common;

import com.taldabex.framework.common.basemodel.ResultPage;

import java.io.Serializable;

/**
 * Result carrying a code, a message and a page of rows.
 */
public class ModelResult implements Serializable {
    /**
     * The success code carried by the results of ManagerResponseUtil.pageSuccess.
     */
    public static final int CODE_200 = 200;

    private int code;
    private String message;
    private ResultPage<?> resultPage;

    public ModelResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultPage<?> getResultPage() {
        return resultPage;
    }

    public void setResultPage(ResultPage<?> resultPage) {
        this.resultPage = resultPage;
    }
}
