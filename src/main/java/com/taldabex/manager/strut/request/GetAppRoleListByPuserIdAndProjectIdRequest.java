/*
 * Carries a puser id and a boxed Long project id that is null until set; the fixed
 * serialVersionUID stops Java serialization from deriving one from the class shape.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class GetAppRoleListByPuserIdAndProjectIdRequest extends BaseRequest {
    private static final long serialVersionUID = -1062860900749194365L;
    private String puserId;
    private Long projectId;
	public String getPuserId() {
		return puserId;
	}
	public void setPuserId(String puserId) {
		this.puserId = puserId;
	}
	public Long getProjectId() {
		return projectId;
	}
	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
}
