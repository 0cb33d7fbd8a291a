/*
 * Carries paging plus one of two filter sets for housekeeper lookups: the one-argument constructor
 * fills only the mobile list, the two-argument constructor fills only the id and real-name lists,
 * and whichever lists are not given stay null.
 */
package com.taldabex.manager.strut.request.housekeeper;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.util.List;

public class HKCommonRequest extends BaseRequest {
	
	/**
	 * Defaults to page 1 with 10 rows per page; the setters replace these without any range check,
	 * so zero or negative values pass through.
	 */
	private int page = 1;
	private int size = 10;
	
	/** 安心撑父查询条件管家手机号不为空 */
	private List<String> mobileList;
	
	/** 安心撑兄弟查询条件兄弟管家和兄弟服务站管家id不为空 */
	private List<String> midList;
	/** 安心撑兄弟查询条件兄弟管家realname不为空 */
	private List<String> realNameList;
	
	/**
	 * 父亲查询请求
	 * @param mobileList
	 * 
	 */
	public HKCommonRequest(List<String> mobileList) {
		this.mobileList = mobileList;
	}

	/**
	 * 兄弟请求
	 * @param midList
	 * @param realNameList
	 * 
	 */
	public HKCommonRequest(List<String> midList, List<String> realNameList) {
		this.midList = midList;
		this.realNameList = realNameList;
	}
	
	public void setPage(int page) {
		this.page = page;
	}
	public void setSize(int size) {
		this.size = size;
	}

	public int getPage() {
		return page; 
	}
	public int getSize() {
		return size; 
	}

	public List<String> getMobileList() {
		return mobileList;
	}

	public List<String> getMidList() {
		return midList;
	}

	public List<String> getRealNameList() {
		return realNameList;
	}
	
}
