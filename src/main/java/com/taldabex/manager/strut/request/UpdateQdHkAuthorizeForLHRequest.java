/*
 * Carries a set of role ids and a set of project ids with a puserId and memberId. Both collections
 * are Sets, so duplicates collapse, and the setters keep the caller's set references rather than
 * copies.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.Set;

public class UpdateQdHkAuthorizeForLHRequest extends BaseRequest {

	/**
	 * Fixed so that Java serialization does not derive an id from the class shape.
	 */
	private static final long serialVersionUID = -8249544194074349316L;

	private Set<String> roleIdSet;
	private Set<String> projectIdSet;   //需要去除的项目
	private String puserId;
	private String memberId;
	
	public Set<String> getRoleIdSet() {
		return roleIdSet;
	}
	public void setRoleIdSet(Set<String> roleIdSet) {
		this.roleIdSet = roleIdSet;
	}
	public Set<String> getProjectIdSet() {
		return projectIdSet;
	}
	public void setProjectIdSet(Set<String> projectIdSet) {
		this.projectIdSet = projectIdSet;
	}
	public String getPuserId() {
		return puserId;
	}
	public void setPuserId(String puserId) {
		this.puserId = puserId;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	
	
	
}
