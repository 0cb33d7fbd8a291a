/*
 * Serializable carrier for one puserId and one propertyId, together with a String-to-String map
 * named roleIdNameMap. The accessors store the values as given; the map is held by reference, not
 * copied, and may be null.
 */
package com.taldabex.manager.dto;

import java.io.Serializable;
import java.util.Map;

public class PropertyPuserRoleDto implements Serializable{
	private static final long serialVersionUID = -5859717546692479094L;
	
	private String puserId;
	private String propertyId;
	private Map<String, String> roleIdNameMap;
	
	public String getPuserId() {
		return puserId;
	}
	public void setPuserId(String puserId) {
		this.puserId = puserId;
	}
	public String getPropertyId() {
		return propertyId;
	}
	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}
	public Map<String, String> getRoleIdNameMap() {
		return roleIdNameMap;
	}
	public void setRoleIdNameMap(Map<String, String> roleIdNameMap) {
		this.roleIdNameMap = roleIdNameMap;
	}
	
	
}
