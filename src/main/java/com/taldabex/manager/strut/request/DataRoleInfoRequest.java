/*
 * Collects data-role query input: paging and status with defaults, single-value filters by role or
 * organisation name and id, and an optional whole DataRole for list queries. A request built
 * without setters carries status 1, page 1 and size 10.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.manager.domain.DataRole;

public class DataRoleInfoRequest extends BaseRequest {

  private String orgTypeFlag;
  /**
   * The defaults are boxed with valueOf, but a setter may still replace any of them with null, so
   * readers cannot assume a non-null value.
   */
  private Integer status = Integer.valueOf(1);
  private Integer page = Integer.valueOf(1);
  private Integer size = Integer.valueOf(10);
  private String createBy;
  
  // 通用查询参数
  private String dataRoleName;
  private String organizationName;
  private String organizationId;
  private String dataRoleId;
  
  // 角色列表查询参数
  private DataRole dataRole;


public String getOrgTypeFlag() {
    return orgTypeFlag;
}

public void setOrgTypeFlag(String orgTypeFlag) {
    this.orgTypeFlag = orgTypeFlag;
}

public Integer getStatus() {
    return status;
}

public void setStatus(Integer status) {
    this.status = status;
}

public Integer getPage() {
    return page;
}

public void setPage(Integer page) {
    this.page = page;
}

public Integer getSize() {
    return size;
}

public void setSize(Integer size) {
    this.size = size;
}

public String getCreateBy() {
    return createBy;
}

public void setCreateBy(String createBy) {
    this.createBy = createBy;
}

/**
 * Holds a whole DataRole next to the separate name and id fields; nothing here keeps the two in
 * step.
 */
public DataRole getDataRole() {
	return dataRole;
}

public void setDataRole(DataRole dataRole) {
	this.dataRole = dataRole;
}

public String getDataRoleName() {
	return dataRoleName;
}

public void setDataRoleName(String dataRoleName) {
	this.dataRoleName = dataRoleName;
}

public String getOrganizationName() {
	return organizationName;
}

public void setOrganizationName(String organizationName) {
	this.organizationName = organizationName;
}

public String getDataRoleId() {
	return dataRoleId;
}

public void setDataRoleId(String dataRoleId) {
	this.dataRoleId = dataRoleId;
}

public String getOrganizationId() {
	return organizationId;
}

public void setOrganizationId(String organizationId) {
	this.organizationId = organizationId;
}

}
