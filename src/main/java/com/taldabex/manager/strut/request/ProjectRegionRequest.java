/*
 * Adds a puserId and a boxed Long regionId, null until set, to the caller fields inherited from
 * CallInfoRequest.
 */
package com.taldabex.manager.strut.request;

public class ProjectRegionRequest extends CallInfoRequest {

    private String puserId;
    private Long regionId;

    public String getPuserId() {
        return puserId;
    }

    public void setPuserId(String puserId) {
        this.puserId = puserId;
    }

    public Long getRegionId() {
        return regionId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }
}
