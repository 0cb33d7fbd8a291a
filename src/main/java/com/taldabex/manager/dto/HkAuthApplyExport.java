/*
 * Export row for an application record: raw apply and audit timestamps and a numeric status, plus
 * text fields that transField derives from them. Call transField after setting applyAt, auditAt
 * and status and before reading the Desc fields; it overwrites any Desc values set directly.
 */
package com.taldabex.manager.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;

public class HkAuthApplyExport implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long applyAt;
    private String appLyAtDesc;
    private Long auditAt;
    private String auditAtDesc;
	private String mobile;
	private String memberName;
	private String identityCard;
	private String orgName;
	private Integer status;
	private String statusDesc;

	/**
	 * All three inputs must be non-null: new Date(applyAt), new Date(auditAt) and the switch unbox
	 * their wrappers and throw NullPointerException on null.
	 */
	public void  transField(){
		// Values are read as milliseconds since the epoch and formatted in the JVM's default time
		// zone, so applyAt 0 gives "1970-01-01 00:00:00" when that zone is UTC.
		appLyAtDesc = DateFormatUtils.format(new Date(applyAt), "yyyy-MM-dd HH:mm:ss");
		auditAtDesc = DateFormatUtils.format(new Date(auditAt), "yyyy-MM-dd HH:mm:ss");
        switch (status) {
		case 0:
			statusDesc = "待审核";
			break;
		case 1:
			statusDesc = "审核通过";
			break;
		case 2:
			statusDesc = "审核失败";
			break;
		case 3:
			statusDesc = "已失效";
			break;

		// A status outside 0 to 3 leaves statusDesc as it was, which is null unless it was set
		// earlier.
		default:
			break;
		}

	}
	public String getAppLyAtDesc() {
		return appLyAtDesc;
	}
	public void setAppLyAtDesc(String appLyAtDesc) {
		this.appLyAtDesc = appLyAtDesc;
	}
	public String getAuditAtDesc() {
		return auditAtDesc;
	}
	public void setAuditAtDesc(String auditAtDesc) {
		this.auditAtDesc = auditAtDesc;
	}
	public String getStatusDesc() {
		return statusDesc;
	}
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}
	public Long getApplyAt() {
		return applyAt;
	}
	public void setApplyAt(Long applyAt) {
		this.applyAt = applyAt;
	}
	public Long getAuditAt() {
		return auditAt;
	}
	public void setAuditAt(Long auditAt) {
		this.auditAt = auditAt;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getIdentityCard() {
		return identityCard;
	}
	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}

}
