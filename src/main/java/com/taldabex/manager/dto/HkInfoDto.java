/*
 * Serializable carrier for a member's id, numeric role type, identity card and name, and a
 * contract's id and content. Each field has a plain getter and setter with no checks.
 */
package com.taldabex.manager.dto;

import java.io.Serializable;

public class HkInfoDto implements Serializable {
    /**
     * Kept fixed so that Java serialization keeps matching this class across rebuilds as long as
     * the number stays the same.
     */
    private static final long serialVersionUID = -8595682837479233994L;

    private String memberId;
	/**
	 * Integer, so null means unset; no range is checked here.
	 */
	private Integer roleType;
    private String identityCard;
    private String memberName;
    private String contractId;
    private String contractContent;
    
    
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public Integer getRoleType() {
		return roleType;
	}
	public void setRoleType(Integer roleType) {
		this.roleType = roleType;
	}
	public String getIdentityCard() {
		return identityCard;
	}
	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getContractId() {
		return contractId;
	}
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}
	public String getContractContent() {
		return contractContent;
	}
	public void setContractContent(String contractContent) {
		this.contractContent = contractContent;
	}

}
