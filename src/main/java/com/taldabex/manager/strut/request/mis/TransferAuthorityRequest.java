/*
 * Mutable request describing a handover of authority from a housekeeper, identified by id and
 * mobile, to a successor identified by id, name, mobile and email, together with an organisation
 * type flag. All fields start null and no setter validates its input, so required-field checks
 * belong to the caller.
 */
package com.taldabex.manager.strut.request.mis;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class TransferAuthorityRequest extends BaseRequest{
	
	//管家puserId
	private String puserId;
	//管家手机号码
	private String mobile;
	//继承人puserId
	private String successorPuserId;
	//独立业主为0，开发商为1，物业公司为2,项目公司为3
	private String orgTypeFlag;
	//继承人姓名
	private String successorName;
	//继承人手机号
	private String successorMobile;
	//继承人email
	private String successorEmail;
	
	public String getPuserId() {
		return puserId;
	}
	public void setPuserId(String puserId) {
		this.puserId = puserId;
	}
	public String getSuccessorPuserId() {
		return successorPuserId;
	}
	public void setSuccessorPuserId(String successorPuserId) {
		this.successorPuserId = successorPuserId;
	}
	
	/**
	 * The flag is kept as text, so the codes listed on the field are compared as strings such as
	 * "2", and any other value passes through unchecked.
	 */
	public String getOrgTypeFlag() {
		return orgTypeFlag;
	}
	public void setOrgTypeFlag(String orgTypeFlag) {
		this.orgTypeFlag = orgTypeFlag;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getSuccessorName() {
		return successorName;
	}
	public void setSuccessorName(String successorName) {
		this.successorName = successorName;
	}
	public String getSuccessorMobile() {
		return successorMobile;
	}
	public void setSuccessorMobile(String successorMobile) {
		this.successorMobile = successorMobile;
	}
	public String getSuccessorEmail() {
		return successorEmail;
	}
	public void setSuccessorEmail(String successorEmail) {
		this.successorEmail = successorEmail;
	}
	
	
	
	

}
