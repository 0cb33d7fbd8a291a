/*
 * Serializable bean for one record that links a puser to a partner and an organization. It also
 * holds that organization's name, its type id, name and flag, two source ids, an isdel marker, and
 * creation and update stamps. It has no logic: each field has a plain getter and setter that store
 * and return the value as given, with no checks. PuserAuthorDto extends this class, so every field
 * here is also part of that DTO.
 */
package com.taldabex.manager.domain;

import java.io.Serializable;

public class PuserThirdpart implements Serializable{
    private String id;

    private String puserId;

    private String partnerId;

    private String organizeId;

    private String organizeName;

    private String organizetypeId;

    private String organizetypeName;

    private String organizetypeFlag;

    /**
     * Integer rather than int, so it starts as null and stays null until set; unboxing it without
     * a null check throws NullPointerException.
     */
    private Integer isdel;

    /**
     * Long wrapper, like updateAt below; no unit or range is enforced here, and the value is
     * stored as passed.
     */
    private Long createAt;

    private String createBy;

    private Long updateAt;

    private String updateBy;
    
    /**
     * 虚拟组织类型编号
     */
    private String sourceOrganizetypeId;
    
    /**
     * 虚拟组织编号
     */
    private String sourceOrganizeId;

    
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPuserId() {
        return puserId;
    }

    public void setPuserId(String puserId) {
        this.puserId = puserId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getOrganizeId() {
        return organizeId;
    }

    public void setOrganizeId(String organizeId) {
        this.organizeId = organizeId;
    }

    public String getOrganizetypeId() {
        return organizetypeId;
    }

    public void setOrganizetypeId(String organizetypeId) {
        this.organizetypeId = organizetypeId;
    }

    public Integer getIsdel() {
        return isdel;
    }

    public void setIsdel(Integer isdel) {
        this.isdel = isdel;
    }

    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Long getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(Long updateAt) {
        this.updateAt = updateAt;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

	public String getOrganizeName() {
		return organizeName;
	}

	public void setOrganizeName(String organizeName) {
		this.organizeName = organizeName;
	}

	public String getOrganizetypeName() {
		return organizetypeName;
	}

	public void setOrganizetypeName(String organizetypeName) {
		this.organizetypeName = organizetypeName;
	}

	public String getOrganizetypeFlag() {
		return organizetypeFlag;
	}

	public void setOrganizetypeFlag(String organizetypeFlag) {
		this.organizetypeFlag = organizetypeFlag;
	}

	/**
	 * The two source fields come last in the accessors but are independent of organizetypeId and
	 * organizeId; setting one never changes the other.
	 */
	public String getSourceOrganizetypeId() {
		return sourceOrganizetypeId;
	}

	public void setSourceOrganizetypeId(String sourceOrganizetypeId) {
		this.sourceOrganizetypeId = sourceOrganizetypeId;
	}

	public String getSourceOrganizeId() {
		return sourceOrganizeId;
	}

	public void setSourceOrganizeId(String sourceOrganizeId) {
		this.sourceOrganizeId = sourceOrganizeId;
	}
}
