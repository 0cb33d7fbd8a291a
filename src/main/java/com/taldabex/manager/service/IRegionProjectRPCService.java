/*
 * Declares an RPC contract for the regions and projects bound to a user. Three methods take an
 * IdRequest, and one takes a ProjectRegionRequest to list projects within a region.
 */
package com.taldabex.manager.service;

import com.taldabex.manager.strut.request.IdRequest;
import com.taldabex.manager.strut.request.ProjectRegionRequest;
import com.taldabex.manager.strut.response.BindProjectResponse;
import com.taldabex.manager.strut.response.ProjectListResponse;
import com.taldabex.manager.strut.response.RegionListResponse;

/**
 * 项目区域服务与基础项目服务接口
 */
public interface IRegionProjectRPCService {
	/**
	 * 返回登录用用户绑定的项目信息和区域信息
	 * @param request
	 * @return
	 */
	RegionListResponse getRegionListById( IdRequest request);
	
	/**
	 * Uses the same request and response types as getProjectListByPuserId.
	 */
	BindProjectResponse getBindProjectList( IdRequest request);
	
	/**
	 * 通过puserId和登录account获取项目信息
	 */
	BindProjectResponse getProjectListByPuserId( IdRequest  request);
	
	/**
	 * 根据区域ID获取数据
	 */
	ProjectListResponse getProjectListByRegion( ProjectRegionRequest request);
}
