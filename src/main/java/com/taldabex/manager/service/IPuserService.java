/*
 * Declares the user-account service contract: paged user queries, saving and updating users with
 * their role links, login and password handling, menu and role lookups, property-staff operations,
 * RPC-facing variants, session checks, and binding users to projects and data roles. It is an
 * interface and holds no state, so any call order or side effect is set by the implementation.
 * Most methods signal failure through the checked QdManagerException. A few declare plain
 * Exception, and several declare nothing checked.
 */
package com.taldabex.manager.service;

import com.taldabex.brick.pojo.biz.Project;
import com.taldabex.framework.common.AppUser;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.manager.SearchParams.MemberInfoParams;
import com.taldabex.manager.SearchParams.PropertyPersonParams;
import com.taldabex.manager.SearchParams.PuserParams;
import com.taldabex.manager.SearchParams.RoleInfoParams;
import com.taldabex.manager.SearchParams.RoleParams;
import com.taldabex.manager.common.ModelResult;
import com.taldabex.manager.domain.AppMenu;
import com.taldabex.manager.domain.DataRole;
import com.taldabex.manager.domain.MenuOperation;
import com.taldabex.manager.domain.PropertyPerson;
import com.taldabex.manager.domain.Puser;
import com.taldabex.manager.domain.PuserDataRole;
import com.taldabex.manager.domain.PuserRole;
import com.taldabex.manager.domain.PuserThirdpart;
import com.taldabex.manager.domain.Role;
import com.taldabex.manager.dto.MemberInfoDto;
import com.taldabex.manager.dto.MenuDto;
import com.taldabex.manager.dto.PropertyPuserRoleDto;
import com.taldabex.manager.dto.PuserAuthorDto;
import com.taldabex.manager.dto.PuserDto;
import com.taldabex.manager.dto.PuserProjectDto;
import com.taldabex.manager.exception.QdManagerException;
import com.taldabex.manager.strut.request.CheckSessionRequest;
import com.taldabex.manager.strut.request.DeletePuserByMobilesRequest;
import com.taldabex.manager.strut.request.GetAppRoleListByPuserIdAndProjectIdRequest;
import com.taldabex.manager.strut.request.GetHkInfoRequest;
import com.taldabex.manager.strut.request.GetMidPuserIdMapForByProjectIdAndProductNoRequest;
import com.taldabex.manager.strut.request.OpenQdHkForLHRequest;
import com.taldabex.manager.strut.request.UpdateQdHkAuthorizeForLHRequest;
import com.taldabex.manager.strut.request.UpdateSessionRequest;
import com.taldabex.manager.strut.request.mis.TransferAuthorityRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 
 * 用户业务对象
 */
public interface IPuserService {
	
    /**
     * 分页查询用户信息
     * @param searchForm
     * @return
     */
    public ResultPage<PuserDto> getResultPage(PuserParams searchForm) throws Exception;
    
    /**
     * 插入用户信息 和角色之间的关系
     */
    public PuserDto savePuserDto(PuserDto puserDto) throws QdManagerException;

    /**
     * 公用更新用户的数据，关联角色
     * @param puserDto
     * @param isPassWordNeedUpDate
     * @throws QdManagerException
     */
    public void updatePuserDto(PuserDto puserDto, boolean isPassWordNeedUpDate) throws QdManagerException;
    
    /**
     * 更新用户信息
     * @param puser
     */
    public void updatePuserInfo(Puser puser);
    
    /**
     * 根据用户ID查找项目区域信息
     */
    PuserProjectDto getOrgAndProjectsByPuserId(String projectId, String regionId, String orgId);

    /**
     * 删除用户
     */
    public void deleteById(String puserId);

    /**
     * Returns one third-party record for a user, picked by org type.
     */
    public PuserThirdpart getPuserThirdPartByOrgType(String puserId, String orgType);
    /**
     * Returns every third-party record for the user, with no org-type filter.
     */
    public List<PuserThirdpart> getPuserThirdPartList(String puserId);
    
    /**
     * 根据老用户ID查找用户信息
     * @param oldPuserId
     * @return
     */
    public Puser selectByOldId(Long oldPuserId);
	
    /**
     * 根据老用户ID查找用户信息
     * @param oldPuserIds
     * @return
     */
    public List<Puser> getUserInfoListByOldIds(List<Long> oldPuserIds);
    
    /**
     * 根据手机号查找用户信息（不包括平台）
     */
    PuserDto getByAccount(String account, String possible, String forRemoveUnused);
    
    /**
     * 根据登录的用户获取详细信息
     * 如果是平台管理员，则包括所有项目信息和权限信息
     */
    public PuserDto getByCurrentAccount(String possible, String forRemoveUnused);
    
    /**
     * 根据账号获取角色信息（平台）
     * @param account
     * @return
     */
    List<Role> getRolesByAccount(String account, String possible, String forRemoveUnused);   

    /**
     *根据手机获取用户可访问的菜单列表 
     *@param 
     *account
     */
    List<MenuDto> getAccessMenuByAccount(String account, String possible);

    /**
     * Overload chosen by arity. This three-argument form takes an account type plus
     * forRemoveUnused, while the two-argument form above takes possible.
     */
    List<MenuDto> getAccessMenuByAccount(String account,String accountType, String forRemoveUnused);

    /**
     *	获取所有菜单列表
     */
    List<MenuDto> getAllMenuByOrg(String possible);

    /**
     * 登录验证
     * @param String account	手机号
     * @param String password	密码
     */
    public void login(String account, String password, String possible) throws Exception;

    /**
     * Same parameter shape as login, keyed by mobile instead of account. Like login, it declares
     * the broad Exception, so callers must catch or rethrow it.
     */
    void loginByMobile(String mobile, String password, String possible) throws Exception;

    /**
     * 根据手机号查找未删除的信息
     * @param mobile
     * @return
     */
    public Puser getPuserByMobile(String mobile, String possible) throws QdManagerException;

    /**
     * 重置密码
     * @param puserId
     */
	void ResetPassword(String puserId);
	
	/**
	 * 修改密码
	 * @param newPassword
	 * @throws QdManagerException
	 */
	void changePassword(String originPassword, String newPassword) throws QdManagerException;

    /**
     * 退出
     */
    void logout() throws Exception;

    /**
     * 根据状态和数据角色id查找用户
     * @param dataRoleId
     * @return
     */
    public List<Puser> getPuserListByDataRoleId(String dataRoleId);

    /**
     * Takes only the user id. The disablePuserById variant below also takes possible. Its
     * counterpart is enableManager.
     */
    void disableManager(String puserId);
    
    /**
     * 删除内部用户
     */
    public void disablePuserById(String purserId, String possible);

    /**
     * 恢复内部用户
     * @param purserId
     */
    public void enablePuserById(String purserId, String possible);

    /**
     * 恢复内部用户
     * @param puserId
     */
    public void enableManager(String puserId);
	
	//获取当前用户有权限访问的菜单
	List<MenuDto> getAllMenuDtoForCurrentUser() throws Exception;
	
	/**
	 * 根据手机号获取用户信息
	 * @param account
	 * @return
	 */
	Puser validateByAccount(String account);
	
	/**
	 * 根据老id获取新用户
	 * @param oldId
	 * @return
	 */
	Puser getUserInfoByOldId(Long oldId);
	
	/**
	 * 根据登录手机号获取用户信息
	 * @param account
	 * @return
	 */
	Puser getUserInfoByAccount(String account);
	
	/**
	 * 根据ID获取用户
	 * @param newId
	 * @return
	 */
	List<Puser> getPuserIdList(String newId);
	
	/**
	 * 获取老的用户信息
	 * @param newId
	 * @return
	 */
	Puser getUserInfoByNewId(String newId);
	
	/**
	 * 根据项目ID、物业ID、获取所有房管家ID
	 * @param projectId,orgId
	 * @return DataRole
	 */
	public DataRole getProjectAllType(String projectId, String orgId);

	/**
	 * 获取房管家所有的项目信息
	 * @return
	 */
	public PuserDto getAllProject();
	
	/**
	 * 根据登录用户名查找用户信息
	 * @param account
	 * @return
	 */
	Puser selectPuserByAccount(String account);
	
	/**
     * 根据登录用户名查找所有用户信息
     * @param account
     * @return
     */
    PuserDto getPuserByAccount(String account, String orgId, String type);
    
    /**
     * Overload that drops the type argument from the three-argument form above.
     */
    PuserDto getPuserByAccount(String account, String orgId);
    
	/**
	 * Narrowest overload, taking only the account.
	 */
	PuserDto getPuserByAccount(String gaccount);
	
	/**
	 * 根据登录用户手机号获取菜单算法
	 * @param gaccount
	 * @return
	 */
	List<AppMenu> getAccessAppMenuByAccount(String gaccount);
	
	//根据页面权限设置 获取用户有权限的AppMenu
	List<AppMenu> getAppMenuByPuserId(String puserId) throws QdManagerException;

	/**
	 * 保存物管信息
	 * @param puserDto
	 * @throws QdManagerException
	 */
	PuserDto savePropertyPuserDtoForRPC(PuserDto puserDto) throws QdManagerException;

	/**
	 * 添加第三方系统账号
	 * @param puserDto
	 * @return
	 */
	ModelResult savePuserDtoForRpc(PuserDto puserDto) throws QdManagerException;

	/**
	 * 根据第三方标识显示或隐藏账户
	 * @param puser
	 */
	void changeStatusForRpc(Puser puser) throws QdManagerException;

	/**
	 * 根据第三方标识修改手机号
	 * @param puser
	 */
	void changeMobileForRpc(Puser puser) throws QdManagerException;
	
	/**
	 * Takes a whole Puser, unlike ResetPassword(String) and resetPasswordForRPC(String, String).
	 * Those names differ from this one only in letter case, which Java treats as distinct methods.
	 */
	void resetPasswordForRpc(Puser puser) throws QdManagerException;
	
	/**
	 * 返回所有有权限的老房管家，并用ModelResult返回值;
	 * @param account,password
	 * @return 老房管家菜单，是否是新房管家
	 */
	ModelResult loginForRpc(String account, String password) throws QdManagerException;
	
	/**
	 * Argument order is new password first, then old. This is the reverse of
	 * changePassword(originPassword, newPassword), so swapping the two calls without reordering
	 * arguments would mix them up.
	 */
	void changePasswordForRpc(String newPass,String oldPass) throws QdManagerException;
	
	/**
	 * Unlike selectPuserByAccount, this lookup can fail with the checked QdManagerException.
	 */
	Puser getPuserByAccountForRpc(String account) throws QdManagerException;

    /**
     * 分页查询用户信息
     * @param searchForm
     * @return
     */
    public ResultPage<PuserDto> getPuserList(PuserParams searchForm);

    /**
     * @param type 区域经理传 regional  项目经理传 regional1
     * @Description : 根据角色信息和项目信息查找用户信息
     * @param roleId
     * @param projectId
     * @param regionId
     * @return
     */
    List<Puser> selectPuserByRoleAndProject(String roleId, String projectId,String regionId,String type, String status);

    /**
     * Takes the same Puser argument as update and updatePuserInfo. This one and update declare
     * QdManagerException, while updatePuserInfo declares no checked exception.
     */
    public void updatePuser(Puser puser) throws QdManagerException;
	
    /**
     * Same signature shape as updatePuser; which fields each writes is decided by the
     * implementation.
     */
    void update(Puser puser) throws QdManagerException;

	/**
	 * Takes no arguments and returns MenuDto entries.
	 */
	List<MenuDto> getAllOpenMenuOperation();

	//删除物管个人管理信息
	public void deletePropertyPuserById(String id);
	
	//查询物管个人管理信息
	public PropertyPerson getPropertyPuserById(String id);
	
	//修改物管个人密码
	public void changePropertyPuserPassword(String account,String password) throws QdManagerException;

	//分页查询物管个人管理信息
	ResultPage<PropertyPerson> getPropertyResultPage(PropertyPersonParams searchForm) throws Exception;
	
	//按角色名称查询角色
	ResultPage<Role> getRoleResultPageByCondition(RoleParams searchForm) throws QdManagerException;

	//通过puserId获取menu授权信息
	List<MenuOperation> getAccessMenuOperationByPuserIdAndMenuId(String menuId,String puserId) throws QdManagerException;

	//查找物管人员通过考勤机的用户ID
	String getPropertyPuserIdByMobile(String mobile);

	/**
	 * @Description : 根据手机号查找用户信息
	 * @param mobile
	 * @return
	 */
	List<Puser> selectPusersByMobile(String mobile);
	
	//根据puserid与orgID查找菜单权限
	List<PuserAuthorDto> getAccessData(String puserId,String type);

	/**
	 * @Description : 根据物管用户ID查找用户表信息
	 * @param propertyPersonId
	 * @return
	 */
	Puser getPuserByPropertyPersonId(String propertyPersonId);

	/**
	 * 获得物管人员所在公司的所有项目
	 */
	List<Project> getProjectsForPropertyCompany(String propertyCompanyId) throws QdManagerException;

	/**物管人员用户角色信息变更
	 * @param propertyPuserRoleDto
	 * @return
	 */
	void updatePropertyPuserRoleInfo(PropertyPuserRoleDto propertyPuserRoleDto) throws QdManagerException;

	/**
	 * 根据oldno查找mid
	 * @param oldNo
	 * @return
	 */
	String getMidByOldId(Long oldNo) throws QdManagerException;

	//物业公司登录时第一次登录初始化密码时弹出修改密码的请求数据
	boolean judgeTheFirstLoginForPerOrganization(String puserId);
	
	/**
	 * Property-side counterpart of getAllOpenMenuOperation, with the same no-argument shape and
	 * MenuDto result.
	 */
	List<MenuDto> getAllOpenMenuDtoForProperty();

	//通过权限管理获取menu权限
	List<AppMenu> getAppMenuByPuserIdForOldHK(String puserId) throws QdManagerException;
	
	/**
	 * Narrows roles by user id, org type and project id.
	 */
	List<Role> getRoleListForCurrentPropertyPerson(String puserId,String orgType,String projectId)throws QdManagerException;

	/**
	 * @Description : 根据项目ID列表查找该项目所有物管人员的用户ID和物管公司ID
	 * @param projectId
	 * @return
	 */
	List<PuserThirdpart> getPuserThirdPartListByProjectId(String projectId)throws QdManagerException;

	//物管开通房管家
	ModelResult propertyOpenHk(PropertyPerson pro,List<String> houseManagerAudiList) throws QdManagerException;

	//物业查询所管理组织下的所有房管家
	ResultPage<MemberInfoDto> getHkResultPageListForProperty(MemberInfoParams paramData) throws QdManagerException;

	/**
	 * Takes the same MemberInfoParams type used by the paged query getHkResultPageListForProperty.
	 */
	void disableHkForProperty(MemberInfoParams paramData) throws QdManagerException;

	/**
	 * Looks up a single PropertyPerson by the houseManagerMid value.
	 */
	PropertyPerson getPropertyPersonInfoByMid(String houseManagerMid) throws QdManagerException;

	/**
	 * 开通房管家修改授权
	 * @param params
	 * @throws QdManagerException
	 */
	void updateAuthorize(PuserDto params) throws QdManagerException;

	/**
	 * Batch form that takes a list of mids plus possible.
	 */
	List<PropertyPerson> getPropertyPersonList(List<String> mids, String possible) throws QdManagerException;

	/**
	 * Returns a boxed Boolean, so a caller that unboxes it into a boolean relies on the
	 * implementation never returning null.
	 */
	Boolean getOperateAccess(String propertyPersonId);

	/**
	 * Takes a full PuserDto, the same type used by updateAuthorize and updatePuserDto.
	 */
	void updateHouseKeeper(PuserDto puserDto) throws QdManagerException;

	/**
	 * Returns the result as a PuserDto rather than as a list of PuserAuthorDto, unlike
	 * getAccessData.
	 */
	PuserDto getAccessDataForProperty(String puserId)  throws QdManagerException;


	/**
	 * 开通全网房管家
	 * @param request
	 * @return
	 * @throws QdManagerException
	 */
	PuserDto openQdHkForLH(OpenQdHkForLHRequest request) throws QdManagerException;

	/**
	 * 更新全网房管家
	 * @param request
	 * @throws QdManagerException
	 */
	@Deprecated
	void updateQdHkAuthorizeForLH(UpdateQdHkAuthorizeForLHRequest request) throws QdManagerException;

    /**
     * Declares the concrete HashMap type rather than Map, so every implementation must return a
     * HashMap or a subclass of it.
     */
    HashMap<String, String> getMidPuserIdMapForByProjectIdAndProductNo(GetMidPuserIdMapForByProjectIdAndProductNoRequest request) throws QdManagerException;

    /**
     * Start and end times are plain Strings; the signature fixes no format, so callers and the
     * implementation must agree on one.
     */
    List<PuserThirdpart> getHouseKeeperList(List<String> projectIdList, String startTime, String endTime) throws QdManagerException;

    /**
     * Shares its parameter and return types with getRoleResultPageByCondition. The parameter is
     * named RoleParams, the same as its type, which Java allows.
     */
    ResultPage<Role> getRoleByCondition(RoleParams RoleParams) throws QdManagerException;

	/**
	 * Wraps its inputs in a request object and can fail with QdManagerException.
	 */
	List<Role> getAppRoleListByPuserIdAndProjectId(GetAppRoleListByPuserIdAndProjectIdRequest request) throws QdManagerException;

    /**
     * Unpaged list query over the same PuserParams used by the paged getPuserList.
     */
    List<Puser> getPuserInfoList(PuserParams puserParams);

    /**
     * Returns a plain boolean result for the session in the request.
     */
    boolean checkSession(CheckSessionRequest request)throws QdManagerException;

    /**
     * Writes session data from the request and returns nothing, so failure is reported only
     * through QdManagerException.
     */
    void updateSession(UpdateSessionRequest request)throws QdManagerException;

    /**
     * Has no parameters, result or checked exception, so what it selects and how errors surface
     * are decided inside the implementation.
     */
    void freezeAccountByScheduleJob();

	/**
	 * Driven by a DeletePuserByMobilesRequest, so the set of users affected comes from that
	 * request.
	 */
	void deletePuserRelation(DeletePuserByMobilesRequest request) throws QdManagerException;

	/**
	 * Returns the generic ModelResult wrapper rather than a typed DTO.
	 */
	ModelResult getHkInfo(GetHkInfoRequest request) throws QdManagerException;

    /**
     * The parameter is named puserParams but its type is RoleInfoParams. Results are paged
     * PuserDto entries.
     */
    ResultPage<PuserDto> getUserInfoPagesByRoleId(RoleInfoParams puserParams);

	/**
	 * Returns a Map<String, Object> whose keys and value types the signature does not fix. It
	 * declares no checked exception.
	 */
	Map<String, Object> checkPassword(String oldPass, Puser puser,String orgId);

	/**
	 * Batch lookup by a list of String user ids.
	 */
	List<Puser> getPUserInfoListByUserIds(List<String> userIds);

	/**
	 * Takes Long old ids and returns one String-to-String map per entry.
	 */
	List<Map<String, String>> getMidsByOldIds(List<Long> oldIds) throws QdManagerException;

	/**
	 * Applies to every project id in the list for the given user.
	 */
	void addExtOSAuthor(List<String> projectIds, Puser puser) throws QdManagerException;


	/**
	 * Carries the acting AppUser. The RPC variant bindPuserProjectRPC below takes the same leading
	 * arguments but a companyId String in its place.
	 */
	void bindPuserProject(String puserId, String orgId, String projectId, int belongToIndep,String roleId,String regionId,
			boolean isApproval, AppUser appUser) throws QdManagerException;


	/**
	 * The int flag's meaning is set by the implementation; the signature gives it no fixed range.
	 */
	void bindPuserDataRoleRPC(String puserId, String dataRoleId, int flag, String orgId,
			String projectId) throws QdManagerException;

	/**
	 * Filters data-role links by user, role and org ids, with no checked exception.
	 */
	List<PuserDataRole> getDataRoleListByPuserId(String puserId, String roleId, String orgId);

	/**
	 * RPC variant of bindPuserProject, taking companyId instead of an AppUser.
	 */
	void bindPuserProjectRPC(String puserId, String orgId, String projectId, int belongToIndep, String roleId,
			String regionId, boolean isApproval, String companyId) throws QdManagerException;

	/**
	 * Updates from a PuserAuthorDto and an account type, declaring no checked exception.
	 */
	void updatePuserDtoForMerchant(PuserAuthorDto dto, String accountType);

	/**
	 * Argument order is mobile first, then user id.
	 */
	void resetPasswordForRPC(String mobile, String userId);

	/**
	 * Project ids come back as Longs in a Set, so duplicates collapse, while the user id stays a
	 * String.
	 */
	Set<Long> getProjectIdSetByPuserId(String puserId, String accountType);

	/**
	 * Returns full Project objects for the same user and account type used by
	 * getProjectIdSetByPuserId.
	 */
	List<Project> getProjectListByPuserId(String puserId, String accountType);

	/**
	 * Adds a Long regionId filter to getProjectListByPuserId.
	 */
	List<Project> getProjectListByPuserIdAndRegionId(String puserId, String accountType, Long regionId);

	/**
	 * Takes the target user, the user whose authorisations serve as the reference, and a company
	 * id. It returns a boxed Boolean.
	 */
	Boolean copyAuthorByRefer(Puser puserInfo, Puser authorPuser, String companyId) throws QdManagerException;

	/**
	 * Returns an account String built from the given name.
	 */
	String generateAccountByName(String name);

	/**
	 * Filters user-role links by three String ids.
	 */
	List<PuserRole> selectPuserRoleList(String id, String puserId, String orgId);

    /**
     * The whole transfer is described by the TransferAuthorityRequest.
     */
    void transAuthToSuccessor(TransferAuthorityRequest request) throws QdManagerException;
}
