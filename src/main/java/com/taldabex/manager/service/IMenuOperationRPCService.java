/*
 * Declares the RPC calls that return menus: merchant menus by role id, the main discovery menu,
 * and app menus in general or for one merchant role. Plain menus come back as MenuDtoListResponse
 * and app menus as AppMenuDtoListResponse.
 */
package com.taldabex.manager.service;

import com.taldabex.manager.strut.request.AppMenuParamRequest;
import com.taldabex.manager.strut.request.IdRequest;
import com.taldabex.manager.strut.request.MenuParamRequest;
import com.taldabex.manager.strut.response.AppMenuDtoListResponse;
import com.taldabex.manager.strut.response.MenuDtoListResponse;

/**
 * The role lookup takes a bare IdRequest, while the list queries take MenuParamRequest or
 * AppMenuParamRequest.
 */
public interface IMenuOperationRPCService {
	/**
	 * 根據商家角色，获取对应商家的菜单集合
	 * @param idRequest
	 * @return
	 */
    MenuDtoListResponse getMerchantMenusListByRoleId(IdRequest idRequest);

    /**
     * 發現頁
     * @param menuParamRequest
     * @return
     */
    MenuDtoListResponse getMainMenuList(MenuParamRequest menuParamRequest);

    /**
     * 应用菜單
     * @param appMenuParamRequest
     * @return
     */
    AppMenuDtoListResponse getMainAppMenuList(AppMenuParamRequest appMenuParamRequest);

    /**
     * 获取商家角色的应用菜单列表，（根据projectId判断，若未配置，返回空列表）
     * @param appMenuParamRequest
     * @return
     */
    AppMenuDtoListResponse getAppMenuListByRoleId(AppMenuParamRequest appMenuParamRequest);

}
