/*
 * Mutable request holding a user's name, mobile, id and email alongside the mobile and id of a
 * reference user; every field starts null and is read and written only through plain getters and
 * setters, so callers decide which fields must be present.
 */
package com.taldabex.manager.strut.request.mis;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class MisBaseRequest extends BaseRequest{

	private String name;
	
	private String mobile;
	
	private String puserId;
	
	/**
	 * The reference-user fields are kept apart from the subject user's own mobile and id.
	 */
	private String referMobile;
	
	private String referPuserId;
	
	private String email;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPuserId() {
		return puserId;
	}

	public void setPuserId(String puserId) {
		this.puserId = puserId;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getReferMobile() {
		return referMobile;
	}

	public void setReferMobile(String referMobile) {
		this.referMobile = referMobile;
	}

	public String getReferPuserId() {
		return referPuserId;
	}

	public void setReferPuserId(String referPuserId) {
		this.referPuserId = referPuserId;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	
	
	
}
