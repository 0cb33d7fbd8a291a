/*
 * Extends the PuserParams search parameters with app device and app user details, an update-time
 * window and a list of organisation type flags, plus a query-all switch that defaults to false.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.api.struct.AppDevice;
import com.taldabex.framework.common.api.struct.AppUserInfo;
import com.taldabex.manager.SearchParams.PuserParams;

import java.util.List;

public class PuserInforequest extends PuserParams{
	
	private AppDevice appDevice; //app设备信息
	private AppUserInfo appUser; //app用户信息
	/**
	 * Both window bounds are boxed Longs, so either end can be left null; nothing here checks that
	 * from is not after to.
	 */
	private Long updateAtFrom;   //更新时间起始时间
	private Long updateAtTo;    //更新时间结束时间
	private List<String> orgTypeFlagList;
	/**
	 * The accessors isQueryAll and setQueryAll expose this as the bean property queryAll, not
	 * isQueryAll.
	 */
	private boolean isQueryAll = false;
	public AppDevice getAppDevice() {
		return appDevice;
	}
	public void setAppDevice(AppDevice appDevice) {
		this.appDevice = appDevice;
	}
	public AppUserInfo getAppUser() {
		return appUser;
	}
	public void setAppUser(AppUserInfo appUser) {
		this.appUser = appUser;
	}
	public Long getUpdateAtFrom() {
		return updateAtFrom;
	}
	public void setUpdateAtFrom(Long updateAtFrom) {
		this.updateAtFrom = updateAtFrom;
	}
	public boolean isQueryAll() {
		return isQueryAll;
	}
	public void setQueryAll(boolean queryAll) {
		isQueryAll = queryAll;
	}
	public List<String> getOrgTypeFlagList() {
		return orgTypeFlagList;
	}
	public void setOrgTypeFlagList(List<String> orgTypeFlagList) {
		this.orgTypeFlagList = orgTypeFlagList;
	}
	
	
	
	
	public Long getUpdateAtTo() {
		return updateAtTo;
	}
	public void setUpdateAtTo(Long updateAtTo) {
		this.updateAtTo = updateAtTo;
	}
	
	
	
	
	

}
