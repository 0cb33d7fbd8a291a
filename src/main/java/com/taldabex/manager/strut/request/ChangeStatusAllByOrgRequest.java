/*
 * Holds a status, an organisation id with its type flag, and the operator's account as plain
 * fields with no checks.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class ChangeStatusAllByOrgRequest extends BaseRequest {

	/**
	 * Boxed Integer with no default, so an omitted status stays null rather than 0.
	 */
	private Integer status;
	private String orgTypeFlag;
	private String organizeId;
	private String operateBy;  //操作人，登录人的account

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getOrgTypeFlag() {
		return orgTypeFlag;
	}

	public void setOrgTypeFlag(String orgTypeFlag) {
		this.orgTypeFlag = orgTypeFlag;
	}

	public String getOrganizeId() {
		return organizeId;
	}

	public void setOrganizeId(String organizeId) {
		this.organizeId = organizeId;
	}

	public String getOperateBy() {
		return operateBy;
	}

	public void setOperateBy(String operateBy) {
		this.operateBy = operateBy;
	}
	
}
