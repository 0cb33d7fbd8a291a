/*
 * Generic request for third-party user operations: common account, mobile, organisation type and
 * operator fields sit beside an extension object whose type T each caller chooses for its
 * company-specific parameters. Nothing here ties operateBy to the organisation type, so callers
 * must set it when the type requires it.
 */
package com.taldabex.manager.strut.request.third;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class ThirdPuserBaseRequest<T> extends BaseRequest{
	
	private String account;
	
	private String mobile;
	
	/**
	 * 独立业主为0，开发商为1，物业公司为2
	 */
	private String orgTypeFlag;
	
	/**
	 * 物业公司和项目公司管家需要传入该参数
	 */
	private String operateBy;
	
	/**
	 * 扩展对象类，封装业务公司不同的请求参数
	 */
	private T extObject;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}	
	
	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getOrgTypeFlag() {
		return orgTypeFlag;
	}

	public void setOrgTypeFlag(String orgTypeFlag) {
		this.orgTypeFlag = orgTypeFlag;
	}

	public T getExtObject() {
		return extObject;
	}

	public void setExtObject(T extObject) {
		this.extObject = extObject;
	}

	public String getOperateBy() {
		return operateBy;
	}

	public void setOperateBy(String operateBy) {
		this.operateBy = operateBy;
	}
	
	
}
