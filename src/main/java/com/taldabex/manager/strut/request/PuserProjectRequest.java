/*
 * Adds a puserId and a boxed Long projectId, null until set, to the caller fields inherited from
 * CallInfoRequest.
 */
package com.taldabex.manager.strut.request;

public class PuserProjectRequest extends CallInfoRequest {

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
