package com.taldabex.manager.service;

import com.taldabex.manager.SearchParams.MemberInfoParams;
import com.taldabex.manager.SearchParams.OperationLogParams;
import com.taldabex.manager.SearchParams.OrganizationApplyParams;
import com.taldabex.manager.SearchParams.PropertyPersonParams;
import com.taldabex.manager.SearchParams.RoleParams;
import com.taldabex.manager.common.ModelResult;
import com.taldabex.manager.domain.PropertyPerson;
import com.taldabex.manager.dto.PropertyPuserRoleDto;
import com.taldabex.manager.dto.PuserDto;

import java.util.List;

/**
 * @describe RPC类：物业相关服务
 *
 */
public interface IPropertyRPCService {
	
	/**
	 *物业人员账号信息
	 * @param propertyPersonParams
	 * @return
	 */
	ModelResult getPropertyPuserResultPage(PropertyPersonParams propertyPersonParams);
	/**
	 * 物业人员账号的单属性信息
	 * @param puserId
	 * @return
	 */
	ModelResult getPropertyPuserById(String puserId);
	/**
	 * 保存物业服务人员信息
	 * @param propertyPersonParams
	 * @return
	 */
	ModelResult savePropertyPuserDto(PropertyPersonParams propertyPersonParams);
	/**
	 * 编辑账号基本信息
	 * @param propertyPersonParams
	 * @return
	 */
	ModelResult updatePropertyPuserDto(PropertyPersonParams propertyPersonParams);
	/**
	 * 编辑账号权限信息
	 * @param puserDto
	 * @return
	 */
	ModelResult updateAuthorize(PuserDto puserDto);
	/**
	 * 获取小区权限人员的权限部分页面信息
	 * @param projectId
	 * @return
	 */
	ModelResult getAccessDataForProperty(String projectId);
	/**
	 * 根据物业ID 获取所有小区列表信息
	 * @param propertyId
	 * @return
	 */
	ModelResult getProjectListByPropertyId(String propertyId);
	/**
	 * 根据物业人员ID删除物业人账号
	 * @param propertyId
	 * @return
	 */
	ModelResult deletePropertyPuserById(String propertyId);
	/**
	 * 修改密码
	 * @param opeartionPuser
	 * @param puserId
	 * @return
	 */
	ModelResult changePropertyPuserPassword(String opeartionPuser, String puserId);

	/**
	 * 获取所有的菜单列表(根据物业公司id)
	 * @param propertyId
	 * @return
	 */
	ModelResult getAllMenuDtoByPropertyId(String propertyId);

	/**
	 * 根据物业puserId获取操作人已拥有的角色菜单
	 * @param puserId
	 * @return
	 */
	ModelResult getMenuDtoByPuserId(String puserId);
	
	/**
	 * 创建角色获取该puserId的菜单
	 * @param puserId
	 * @param propertyId
	 * @return
	 */
	ModelResult getMenuDtoForCreateRoleByPuserId(String puserId,String propertyId);
	 
	
	/**
	 * 添加物业获取的所有的菜单（包括付费菜单和自由菜单）
	 * @return
	 */
	ModelResult getAllOpenMenuDto();

	/**
	 * 保存角色信息
	 * @param roleParams
	 * @return
	 */
	@Deprecated
	ModelResult saveRoleInfo(RoleParams roleParams);

	/**
	 * 编辑角色信息
	 * @param roleParams
	 * @return
	 */
	@Deprecated
	ModelResult updateRoleInfo(RoleParams roleParams);

	/**
	 * 编辑账号权限信息
	 * @param propertyPuserRoleDto
	 * @return
	 */
	ModelResult updatePropertyPuserRoleInfo(PropertyPuserRoleDto propertyPuserRoleDto);
	/**
	 * 获取角色列表
	 * @param roleParams
	 * @return
	 */
	ModelResult getRoleResultPageList(RoleParams roleParams);
	/**
	 * 根据角色id查询该角色已选择的权限
	 * @param roleId
	 * @param puserId
	 * @return
	 */
	ModelResult getMenuDtoByRoleId(String roleId,String puserId);
	
	/**
	 * 物业--创建人员和修改人员 根据传入roleId集合获取到目前拥有的自定义和权限菜单.
	 * @param roleIdList
	 * @return
	 */
	ModelResult getMenuDtoByRoleId(List<String> roleIdList);

	/**
	 * 根据角色id删除角色
	 * @param roleId
	 * @return
	 */
	ModelResult disableRole(String roleId);

	/**
	 * 根据puserId 和menuId 获取当前操作人在当前菜单下的所有操作权限
	 * @param puserId
	 * @param menuId
	 * @return
	 */
	ModelResult getAccessMenuOperationByPuserIdAndMenuId(String puserId,String menuId);

	/**
	 * 根据手机号码查询PropertyPuserId
	 * @param mobile
	 * @return
	 */
	ModelResult getPropertyPuserIdByMobile(String mobile);

	/**
	 * 根据propertyPersonId查询puser
	 * @param propertyPersonId
	 * @return
	 */
	ModelResult getPuserByPropertyPersonId(String propertyPersonId);

	/**
	 * 保存物业公司信息
	 * @param organizationApplyParams
	 * @return
	 */
	ModelResult saveOrganizationApply(OrganizationApplyParams organizationApplyParams);

	/**
	 * 根据puserId查询当前puser是否首次登录个人
	 * @param puserId
	 * @return
	 */
	ModelResult judgeTheFirstLoginForPerOrganization(String puserId);

	/**
	 * 根据puserId查询当前puser所持有的的所有有效角色
	 * @param puserId
	 * @param propertyId
	 * @return
	 */
	ModelResult getRoleListValid(String puserId, String propertyId);

	/**
	 * 根据puserId查询当前puser在当前物业和小区下所持有的的所有角色
	 * @param puserId
	 * @param propertyId
	 * @param projectId
	 * @return
	 */
	ModelResult getRoleListForCurrentPropertyPerson(String puserId, String propertyId, String projectId);

	/**
	 * 物业版--->房屋没有管家，通过物业版来开通管家
	 * @param propertyPerson
	 * @param roomIdList
	 * @return
	 */
	ModelResult propertyOpenHk(PropertyPerson propertyPerson, List<String> roomIdList);

	/**
	 * 物业端根据物业ID和项目ID查询管家信息
	 * @param params
	 * @return
	 */
	ModelResult getHkResultPageListForProperty(MemberInfoParams params);

	/**
	 * 物业端删除管家信息
	 * @param params
	 * @return
	 */
	ModelResult disableHkForProperty(MemberInfoParams params);

    /**
     * @describe 根据mid获取当前物业人员的详细信息
     *
     * @param propertyPersonId
     * @return
     */
    ModelResult getPropertyPersonInfoByMid(String propertyPersonId);

    /**
	 * @describe 根据puserList和propertyId查询管家信息
	 * @param puserList
	 * @param propertyId
	 * @return
	 */
	ModelResult getPropertyPersonList(List<String> puserList, String propertyId);

	/**
	 * 查询小区的管家列表或者房产的管家列表
	 * @param puserList 传PuserId
	 * @param propertyId
	 * @param projectId
	 * @return
	 */
	ModelResult getHouseKeeperList(List<String> puserList, String propertyId, String projectId);

	/**
	 * 根据roleName查询roleInfo
	 * @param roleName
	 * @return
	 */
	ModelResult getRoleInfoByRoleName(String roleName);
	
	/**
	 * @describe 根据物业ID获取角色列表
	 * @param roleParams
	 * @return
	 */
	ModelResult getRoleList(RoleParams roleParams);

	/**
	 * 查询物业公司操作记录
	 * @param operationLogParams
	 * @return
	 */
	ModelResult getOperateLog(OperationLogParams operationLogParams);
}
