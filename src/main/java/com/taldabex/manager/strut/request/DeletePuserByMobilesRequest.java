/*
 * Holds a set of mobile numbers, an organisation type scope and operator details (account, content
 * text, IP, an OperationLog and an AppUser) for a delete-by-mobiles call.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.AppUser;
import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.manager.domain.OperationLog;

import java.util.Set;

public class DeletePuserByMobilesRequest extends BaseRequest{
	
  /**
   * As a Set, duplicate mobiles collapse to one entry; the setter stores the caller's set
   * reference, so later changes to that set show through the getter.
   */
  private Set<String> mobileSet;
  private String orgTypeFlag;
  /**
   * orgTypeFlag and orgTypeFlagSet are independent fields; no code here reconciles the single flag
   * with the set.
   */
  private Set<String> orgTypeFlagSet;
  private String operateBy;
  private String operateContent;
  private String operateIp;
  private OperationLog operationLog;
  private AppUser operateAppUser;
  
	public String getOperateIp() {
		return operateIp;
	}
	
	public void setOperateIp(String operateIp) {
		this.operateIp = operateIp;
	}
	
	public Set<String> getMobileSet() {
		return mobileSet;
	}
	public void setMobileSet(Set<String> mobileSet) {
		this.mobileSet = mobileSet;
	}
	public String getOrgTypeFlag() {
		return orgTypeFlag;
	}
	public void setOrgTypeFlag(String orgTypeFlag) {
		this.orgTypeFlag = orgTypeFlag;
	}
	public String getOperateBy() {
		return operateBy;
	}
	public void setOperateBy(String operateBy) {
		this.operateBy = operateBy;
	}
	public String getOperateContent() {
		return operateContent;
	}
	public void setOperateContent(String operateContent) {
		this.operateContent = operateContent;
	}
	public OperationLog getOperationLog() {
		return operationLog;
	}
	public void setOperationLog(OperationLog operationLog) {
		this.operationLog = operationLog;
	}
	public Set<String> getOrgTypeFlagSet() {
		return orgTypeFlagSet;
	}
	public void setOrgTypeFlagSet(Set<String> orgTypeFlagSet) {
		this.orgTypeFlagSet = orgTypeFlagSet;
	}
	public AppUser getOperateAppUser() {
		return operateAppUser;
	}
	public void setOperateAppUser(AppUser operateAppUser) {
		this.operateAppUser = operateAppUser;
	}

}
