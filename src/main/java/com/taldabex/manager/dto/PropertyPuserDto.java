/*
 * Extends Puser with three extra fields: an Integer genger, a properptyId string and a
 * String-to-String map named projectIdNameMap. The accessors store and return them as given; the
 * map is kept by reference, so later changes made by the caller show through.
 */
package com.taldabex.manager.dto;

import com.taldabex.manager.domain.Puser;

import java.util.Map;

public class PropertyPuserDto extends Puser {
	private static final long serialVersionUID = -7992688939615500775L;
	private Integer genger;
	private String properptyId;
	private Map<String, String> projectIdNameMap;

	
	public Integer getGenger() {
		return genger;
	}
	public void setGenger(Integer genger) {
		this.genger = genger;
	}
	public String getProperptyId() {
		return properptyId;
	}
	public void setProperptyId(String properptyId) {
		this.properptyId = properptyId;
	}
	public Map<String, String> getProjectIdNameMap() {
		return projectIdNameMap;
	}
	public void setProjectIdNameMap(Map<String, String> projectIdNameMap) {
		this.projectIdNameMap = projectIdNameMap;
	}
}
