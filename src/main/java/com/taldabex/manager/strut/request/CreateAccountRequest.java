/*
 * Bundles a PuserDto with flags that choose how it is handled: whether it is added or updated,
 * whether the account itself changes, and whether a DeliverAuthorInfoDto is forwarded. optBy and
 * orgTypeFlag record the operator and organisation type. All three flags are primitives that
 * default to false.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.manager.dto.DeliverAuthorInfoDto;
import com.taldabex.manager.dto.PuserDto;

public class CreateAccountRequest extends BaseRequest {

	private boolean isUpdate = false;           //是否更新参数，用来表示是新增puser还是更新puser
	private boolean isUpdateAccount = false;    //是否是更新account，true：更新，默认false

	
	private boolean isNeedDeliver = false;      //是否需要转发，true：需要，false：不需要，默认为false
	private PuserDto puserDto;
	private String optBy;
	private String orgTypeFlag;
	private DeliverAuthorInfoDto deliverAuthorInfoDto;

	public PuserDto getPuserDto() {
		return puserDto;
	}

	public void setPuserDto(PuserDto puserDto) {
		this.puserDto = puserDto;
	}

	/**
	 * The accessors are named isUpdate and setUpdate, not after the field, so bean-based binding
	 * sees the property as "update"; likewise needDeliver and updateAccount below. Renaming them
	 * changes those property names.
	 */
	public boolean isUpdate() {
		return isUpdate;
	}

	public void setUpdate(boolean update) {
		isUpdate = update;
	}

	public String getOptBy() {
		return optBy;
	}

	public void setOptBy(String optBy) {
		this.optBy = optBy;
	}

	public String getOrgTypeFlag() {
		return orgTypeFlag;
	}

	public void setOrgTypeFlag(String orgTypeFlag) {
		this.orgTypeFlag = orgTypeFlag;
	}

	public DeliverAuthorInfoDto getDeliverAuthorInfoDto() {
		return deliverAuthorInfoDto;
	}

	public void setDeliverAuthorInfoDto(DeliverAuthorInfoDto deliverAuthorInfoDto) {
		this.deliverAuthorInfoDto = deliverAuthorInfoDto;
	}

	public boolean isNeedDeliver() {
		return isNeedDeliver;
	}

	public void setNeedDeliver(boolean needDeliver) {
		isNeedDeliver = needDeliver;
	}

	public boolean isUpdateAccount() {
		return isUpdateAccount;
	}

	public void setUpdateAccount(boolean updateAccount) {
		isUpdateAccount = updateAccount;
	}
}
