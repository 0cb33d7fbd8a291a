/*
 * Carries a Puser together with values gathered for display or transfer: attached author entries,
 * joined project and role names, money totals kept as strings, organization ids for both sides of
 * a contact, a forced password-change flag and passport member info. All state is plain fields
 * reached through getters and setters. No method computes or checks anything, so callers fill only
 * the fields they need and the rest stay null, or false for the flag.
 */
package com.taldabex.manager.dto;

import com.taldabex.manager.domain.Puser;
import com.taldabex.passport.struct.MemberInfo;

import java.util.List;

/**
 * Inherits every Puser field, so one instance can stand wherever a Puser is accepted while still
 * carrying the extra values below.
 */
public class  PuserDto  extends Puser {

    /**
     * Has no initializer, so it stays null, not empty, until setPuserAuthorDtoList is called.
     */
    private List<PuserAuthorDto> puserAuthorDtoList;
    /**
     * Project and role names are each held as one String rather than a list, so any joining and
     * separator is left to the code that fills them.
     */
    private String projectNames;
    private String roleNames;
    /**
     * The money values in this and the next two fields are held as Strings, so callers must format
     * and parse them; nothing here checks that they are numeric.
     */
    private String totalCash;
    private String integralProfit;//服务比例收益
    private String totalDueAmount;//已挂账金额
    private String mid;//对方证件号
    private String contactedOrganizetypeId;//对方部门类型
    private String contactedOrganizeId;//对方部门ID
    private String sourceOrganizetypeId;//己方部门类型
    private String sourceOrganizeId;//己方部门ID
    /**
     * Starts as false, so a DTO built without calling setIsNeedModifyPwd reports that no password
     * change is required.
     */
    private boolean isNeedModifyPwd = false;
    /**
     * Member record from the passport module, held alongside the inherited Puser fields; nothing
     * in this class fills it from them.
     */
    private MemberInfo memberInfo;
    public List<PuserAuthorDto> getPuserAuthorDtoList() {
        return puserAuthorDtoList;
    }

    public void setPuserAuthorDtoList(List<PuserAuthorDto> puserAuthorDtoList) {
        this.puserAuthorDtoList = puserAuthorDtoList;
    }

    public String getProjectNames() {
        return projectNames;
    }

    public void setProjectNames(String projectNames) {
        this.projectNames = projectNames;
    }

    public String getRoleNames() {
        return roleNames;
    }

    public void setRoleNames(String roleNames) {
        this.roleNames = roleNames;
    }

    public String getTotalCash() {
        return totalCash;
    }

    public void setTotalCash(String totalCash) {
        this.totalCash = totalCash;
    }

    public String getIntegralProfit() {
        return integralProfit;
    }

    public void setIntegralProfit(String integralProfit) {
        this.integralProfit = integralProfit;
    }

    public String getTotalDueAmount() {
        return totalDueAmount;
    }

    public void setTotalDueAmount(String totalDueAmount) {
        this.totalDueAmount = totalDueAmount;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getContactedOrganizetypeId() {
        return contactedOrganizetypeId;
    }

    public void setContactedOrganizetypeId(String contactedOrganizetypeId) {
        this.contactedOrganizetypeId = contactedOrganizetypeId;
    }

    public String getContactedOrganizeId() {
        return contactedOrganizeId;
    }

    public void setContactedOrganizeId(String contactedOrganizeId) {
        this.contactedOrganizeId = contactedOrganizeId;
    }

    public String getSourceOrganizetypeId() {
        return sourceOrganizetypeId;
    }

    public void setSourceOrganizetypeId(String sourceOrganizetypeId) {
        this.sourceOrganizetypeId = sourceOrganizetypeId;
    }

    public String getSourceOrganizeId() {
        return sourceOrganizeId;
    }

    public void setSourceOrganizeId(String sourceOrganizeId) {
        this.sourceOrganizeId = sourceOrganizeId;
    }

    public boolean isNeedModifyPwd() {
        return isNeedModifyPwd;
    }

    public void setIsNeedModifyPwd(boolean isNeedModifyPwd) {
        this.isNeedModifyPwd = isNeedModifyPwd;
    }

	/**
	 * @param memberInfo the memberInfo to set
	 */
	public void setMemberInfo(MemberInfo memberInfo) {
		this.memberInfo = memberInfo;
	}

	/**
	 * @return the memberInfo
	 */
	public MemberInfo getMemberInfo() {
		return memberInfo;
	}
}
