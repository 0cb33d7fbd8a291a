/*
 * Holds the inputs for binding projects to a puser, inheriting callerId and orgTypeFlag from
 * CallInfoRequest; it only stores values.
 */
package com.taldabex.manager.strut.request;

/**
 * 绑定项目请求
 */
public class BindProjectRequest extends CallInfoRequest {
	
	
	private String puserId;
	
	/**
	 * Primitive int, so an unset project type reads as 0 rather than null.
	 */
	private int projectType;
	
	private String projectTypeValue;
	
	private String projectNames;

	public String getProjectNames() {
		return projectNames;
	}

	public void setProjectNames(String projectNames) {
		this.projectNames = projectNames;
	}

	public String getPuserId() {
		return puserId;
	}

	public void setPuserId(String puserId) {
		this.puserId = puserId;
	}

	public int getProjectType() {
		return projectType;
	}

	public void setProjectType(int projectType) {
		this.projectType = projectType;
	}

	public String getProjectTypeValue() {
		return projectTypeValue;
	}

	public void setProjectTypeValue(String projectTypeValue) {
		this.projectTypeValue = projectTypeValue;
	}

	
}
