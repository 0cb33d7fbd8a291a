package com.taldabex.manager.service;

import com.taldabex.brick.pojo.contract.Supplier;
import com.taldabex.framework.common.AppUser;
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.SearchParams.RoleInfoParams;
import com.taldabex.manager.common.ModelResult;
import com.taldabex.manager.domain.Puser;
import com.taldabex.manager.dto.PuserDto;
import com.taldabex.manager.dto.PuserProjectDto;
import com.taldabex.manager.strut.request.AuthorizationInfoRequest;
import com.taldabex.manager.strut.request.BindProjectRequest;
import com.taldabex.manager.strut.request.ChangeStatusAllByOrgRequest;
import com.taldabex.manager.strut.request.CheckSessionRequest;
import com.taldabex.manager.strut.request.CreateAccountRequest;
import com.taldabex.manager.strut.request.DataRoleInfoRequest;
import com.taldabex.manager.strut.request.DeletePuserByMobilesRequest;
import com.taldabex.manager.strut.request.GetAppRoleListByPuserIdAndProjectIdRequest;
import com.taldabex.manager.strut.request.GetHkInfoRequest;
import com.taldabex.manager.strut.request.GetMidPuserIdMapForByProjectIdAndProductNoRequest;
import com.taldabex.manager.strut.request.GetUserInfoByMobileRequest;
import com.taldabex.manager.strut.request.HkAuthenticateInfoRequest;
import com.taldabex.manager.strut.request.IdRequest;
import com.taldabex.manager.strut.request.ModifyPuserInfoRequest;
import com.taldabex.manager.strut.request.OpenQdHkForLHRequest;
import com.taldabex.manager.strut.request.PuserInforequest;
import com.taldabex.manager.strut.request.PuserMerchantRequest;
import com.taldabex.manager.strut.request.PuserProjectRequest;
import com.taldabex.manager.strut.request.PuserRoleInfoRequest;
import com.taldabex.manager.strut.request.PuserSaveRequest;
import com.taldabex.manager.strut.request.PuserUpdateRequest;
import com.taldabex.manager.strut.request.RoleInfoRequest;
import com.taldabex.manager.strut.request.RoomInfoRequest;
import com.taldabex.manager.strut.request.ThirdpartLoginInRequest;
import com.taldabex.manager.strut.request.TokenUpdateRequest;
import com.taldabex.manager.strut.request.UpdateQdHkAuthorizeForLHRequest;
import com.taldabex.manager.strut.request.UpdateSessionRequest;
import com.taldabex.manager.strut.request.ValidateAccountMobileRequest;
import com.taldabex.manager.strut.response.AuthorizationInfoResponse;
import com.taldabex.manager.strut.response.CheckSessionResponse;
import com.taldabex.manager.strut.response.CreateAccountResponse;
import com.taldabex.manager.strut.response.DataRoleInfoResponse;
import com.taldabex.manager.strut.response.GetAppRoleListByPuserIdAndProjectIdResponse;
import com.taldabex.manager.strut.response.GetMidPuserIdMapForByProjectIdAndProductNoResponse;
import com.taldabex.manager.strut.response.GetRoleListForLHResponse;
import com.taldabex.manager.strut.response.GetUserInfoByMobileResponse;
import com.taldabex.manager.strut.response.HkAuthenticateInfoResponse;
import com.taldabex.manager.strut.response.ManagerBaseResponse;
import com.taldabex.manager.strut.response.OpenQdHkForLHResponse;
import com.taldabex.manager.strut.response.PuserInfoResponse;
import com.taldabex.manager.strut.response.PuserListResponse;
import com.taldabex.manager.strut.response.PuserMerchantResponse;
import com.taldabex.manager.strut.response.PuserRoleInfoResponse;
import com.taldabex.manager.strut.response.RoleInfoResponse;
import com.taldabex.manager.strut.response.SupplierInfoResponse;
import com.taldabex.manager.strut.response.ThirdpartLoginInResponse;
import com.taldabex.manager.strut.response.TokenResponse;
import com.taldabex.manager.strut.response.UpdateQdHkAuthorizeForLHResponse;
import com.taldabex.manager.strut.response.UpdateSessionResponse;

import java.util.List;

/**
 * @Description 客户端获取用户信息服务接口
 */
public interface IPuserRPCService {
	/**
	 * @param puserId
	 */
	Puser getUserInfo(String puserId);

	/**
	 * @param projectId
	 * @param propertyId
	 */
	List<Puser> getProjectPuser(Long projectId, String propertyId);

	/******************APP***************************/

	/**
	 * 根据用户名获取puser对象，为app服务使用
	 * @param account
	 * @return
	 */
	Puser getPuserByAccount(String account);


	/**
	 * 获取物业和物业权限下所有关联小区id
	 * @param puserId
	 * @return
	 */
	PuserProjectDto getProjectIds(String puserId);


	/**
	 * 保存物业服务人员信息
	 * @param puserDto
	 * @return
	 */
	ModelResult savePuserInfo(PuserDto puserDto);

	/**
	 * 根据用户名处puser信息
	 * @param account
	 * @return
	 */
	ModelResult getPuserInfoByAccount(String account);


    /**
     * 根据用户id，禁用或者启用用户
     *
     * @param puser
     * @return
     */
    ModelResult changeStatus(Puser puser);

    /**
     * 根据用户id，change手机号
     *
     * @param puser
     * @return
     */
    ModelResult changeMobile(Puser puser);

    /**
     * @param puser
     * @return
     * @describe 根据用户id，重置密码
     */
    ModelResult resetPassword(Puser puser);

	/**
	 * 登陆
	 * @param account
	 * @param password
	 * @return
	 */
	ModelResult login(String account, String password);


	/**
	 * 修改用户密码
	 * @param oldPassword
	 * @param newPassword
	 * @return
	 */
    ModelResult changePassword(String oldPassword, String newPassword);
	/**
	 * 客户端：判断当前session是否有效
	 * @param checkSessionRequest
	 * @return
	 */
    CheckSessionResponse checkSession(CheckSessionRequest checkSessionRequest);
    /**
     * Counterpart to checkSession. It takes and returns its own request and response types, and
     * declares no checked exception.
     */
    UpdateSessionResponse updateSession(UpdateSessionRequest updateSessionRequest);
	/**
	 * @describe 账号的oldId找到mid  老系统账号
	 * @param oldId
	 * @return mid
	 */
	ModelResult getMidByOldId(Long oldId);

	/**
	 * @describe 很多账号的oldId，找到对应mid
	 * @param oldIds
	 * @return
	 */
	ModelResult getMidsByOldIds(List<Long> oldIds);

	/**
	 * @describe 通过PuserId获取Mid
	 * @param puserId
	 * @return
	 */
	ModelResult getMidByPuserId(String puserId);
	
	/**
	 * @describe 根據物業人員Id獲取Mid
	 * @param propertyPersonId
	 * @return
	 */
	ModelResult getMidByPropertyPersonId(String propertyPersonId);

	/**
	 * @param projectId
	 * @return
	 * @describe 根据项目ID  获取回第三方账号id和账号到map中
	 */
	ModelResult getPuserThirdPartListByProjectId(String projectId);

	/**
	 * @param puserId
	 * @return
	 * @describe 获取当前用户所有信息，含合同所属公司信息
	 */
	ModelResult getAllAccountInfoByPuser(String puserId);

	/**
	 * @describe 根据puserId获取全服务菜单,即功能菜单，以及所属对应分组
	 * @param puserId
	 * @return
	 */
	ModelResult getAppMenuListByPuser(String puserId);

	/**
	 * @return
	 * @describe 根据puserId获取全服务项目列表以及对应名称
	 */
	ModelResult getAppProjectsListByPuser(String puserId);

	/**
	 * @describe 根据puserId获取全部角色以及对应名称
	 * @param puserId
	 * @return
	 */
	ModelResult getAppRoleListByPuser(String puserId);

	/**
	 * @describe 物业通过puserId和projectId获取到的物业角色
	 * @param appRoleListByPuserIdAndProjectIdRequest
	 * @return
	 */
	GetAppRoleListByPuserIdAndProjectIdResponse getAppRoleListByPuserIdAndProjectId(GetAppRoleListByPuserIdAndProjectIdRequest appRoleListByPuserIdAndProjectIdRequest);

	/**
	 * 根据菜单Id list码获取对应的菜单列表
	 * @param productNos
	 * @return
	 */
	ModelResult getAppMenusInfoByProductNos(List<String> productNos);


	/**
	 * 
	 * @describe <获取物业人员信息>
	 * @param puserId
	 * @return
	 */
	ModelResult getPuserInfoByPuserId(String puserId);

	/**
	 * @describe 根据puserIds批量查询生成id和基本信息map对象；
	 * @param puserIds
	 * @return
	 */
	ModelResult getPuserInfoListByPuserIds(List<String> puserIds);

	/**
	 * 保存第三方服务人员信息
	 * @param puser
	 * @return
	 */
	ModelResult saveMerchantPuserDto(Puser puser);

	/**
	 * 根据puserId查询supplierId
	 * @param merchantId
	 * @return
	 */
	Supplier getSupplierByPuserId(String merchantId);

	/**
	 * 为LH开通服务中心
	 * @param openQdHkForLHRequest
	 * @return
	 */
	OpenQdHkForLHResponse openQdHkForLH(OpenQdHkForLHRequest openQdHkForLHRequest);

	/**
	 *获取LH制定角色列表
	 * @return
	 */
	GetRoleListForLHResponse getRoleListForLH();

	/**
	 * 为LH用户添加或修改账号权限
	 * @param updateQdHkAuthorizeForLHRequest
	 * @return
	 */
	UpdateQdHkAuthorizeForLHResponse updateQdHkAuthorizeForLH(UpdateQdHkAuthorizeForLHRequest updateQdHkAuthorizeForLHRequest);

	/**
	 * @describe 根据projectI和productNoList匹配对应的包含puserId和mid list；
	 * @param getMidPuserIdMapForByProjectIdAndProductNoRequest
	 * @return
	 */
	GetMidPuserIdMapForByProjectIdAndProductNoResponse getMidPuserIdMapForByProjectIdAndProductNo(GetMidPuserIdMapForByProjectIdAndProductNoRequest getMidPuserIdMapForByProjectIdAndProductNoRequest);

	/**
	 * 通过手机号删除用户
	 * @param deletePuserByMobilesRequest
	 * @return
	 */
	BaseResponse deletePuserByMobiles(DeletePuserByMobilesRequest deletePuserByMobilesRequest);

    /**
     * Overloads the name getHkInfo used by IHkAuthRPCService, but takes a request object here, so
     * keep the two signatures apart.
     */
    ModelResult getHkInfo(GetHkInfoRequest param);
    
	/**
	 * @describe 根据roleId查询puser信息；针对与LH账号权限分配管家；
	 * @param request
	 * @return
	 */
    ModelResult getUserInfoPagesByRoleId(RoleInfoParams request);

    /**
     * Overloads login(String, String). Callers pick the overload by argument type: this one is for
     * third-party login and returns its own response type instead of ModelResult.
     */
    ThirdpartLoginInResponse login(ThirdpartLoginInRequest thirdpartLoginInRequest);

    /**
     * @describe 根据projectId、buildId、buildUnitIds、limitModel等参数去获取Puser情况，以及若存在对应的房屋数量；
     * @param roomInfoRequest
     * @return
     */
    ModelResult getInfoFromLongForByRoomInfo(RoomInfoRequest roomInfoRequest);
    
    /**
     * @describe 批量根据partnerIds获取对应Puser基本信息
     * @param partnerIds
     * @return
     */
    List<PuserDto> getPuserInfoByPartnerId(List<String> partnerIds);
    
    
    /**
     * 通过mobile获取用户信息
     * */
    GetUserInfoByMobileResponse getUserInfoByMobile(GetUserInfoByMobileRequest request);
    
    /**
     * Returns a plain BaseResponse, so a caller gets only status information and not the modified
     * record.
     */
    BaseResponse modifyPuserInfo(ModifyPuserInfoRequest request);

    /**
     * 獲取認證信息
     * @param request
     * @return
     */
    HkAuthenticateInfoResponse getAuthenticateInfo(HkAuthenticateInfoRequest request);

    /**
     * 获取授权信息
     * @param request
     * @return
     */
    AuthorizationInfoResponse getAuthorizationInfo(AuthorizationInfoRequest request);

    /**
     * 获取角色信息
     * @param request
     * @return
     */
    RoleInfoResponse getRoleInfo(RoleInfoRequest request);

    /**
     * 创建账号
     * @param request
     * @return
     */
    CreateAccountResponse createAccount(CreateAccountRequest request);
    
    /**
     * 获取数据角色信息
     * @param request
     * @return
     */
    DataRoleInfoResponse getDataRoleInfo(DataRoleInfoRequest request);

    /**
     * 通过puserId获取用户名,手机号，角色等信息（appRole，menu界面除外）
     * @param request 根据Puser查询用户信息 request
     * @return
     */
    PuserInfoResponse getPuser(PuserInforequest request);

    /**
     *  通过puserId获取角色信息
     * @param request
     * @return
     */
    PuserRoleInfoResponse getPuserRoleInfo(PuserRoleInfoRequest request);
    
    /**
     * 根據商戶id获取puser信息
     * @param request
     * @return
     */
    PuserInfoResponse getMerchantPuser(PuserMerchantRequest request);
    
    /**
     * @describe 根据projectId获取商家PuserList列表
     * @param request
     * @return
     */
    PuserListResponse getMerchantPuserListByProject(PuserProjectRequest request);

    /**
     * 保存puser
     * @param request
     * @return
     */
    BaseResponse savePuser(PuserSaveRequest request);

    /**
     * 编辑puser信息
     * @param request
     * @return
     */
    BaseResponse updatePuser(PuserUpdateRequest request);

    /**
     * 根據id查询单个puser信息
     * @param request
     * @return
     */
    PuserMerchantResponse getPuserByIdMerchant(IdRequest request);


    /**
     * 启用
     *
     * @param request
     * @return
     */
    BaseResponse enablePuserById(IdRequest request);

    /**
     * 禁用
     * @param request
     * @return
     */
    BaseResponse disablePuserById(IdRequest request);

    /**
     * 绑定用户关联小区
     * @param request
     * @return
     */
    BaseResponse bindPuserProject(BindProjectRequest request);

    /**
     * 根据puserId更新token信息
     * @param request
     * @return
     */
    BaseResponse setTokenByPuserId(TokenUpdateRequest request);

    /**
     * 根据puserId查询token
     * @param request
     * @return
     */
    TokenResponse getTokenByPuserId(IdRequest request);

    /**
     * 根据组织批量修改用户状态
     * @param request
     * @return
     */
    BaseResponse changeStatusAllByOrg(ChangeStatusAllByOrgRequest request);

    /**
     *  根据sessionId获取AppUser
     * @param sessionId
     * @return
     */
    ManagerBaseResponse<AppUser> getAppUserBySessionId(String sessionId);

    /**
     *  验证账号与手机号是否匹配，成功则返回对应mid、puserId且修改账号信息，失败则返回账号错误和手机号错误原因
     * @param request
     * @return
     */
    BaseResponse validateAccountAndMobile(ValidateAccountMobileRequest request);

    /**
     * 根据puserId查询供应商信息
     * @param request
     * @return
     */
    SupplierInfoResponse getSupplierInfoByPuserId(IdRequest request);
}
