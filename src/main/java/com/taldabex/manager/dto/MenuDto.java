/*
 * Extends Menu with data for building a menu tree: operation records, child MenuDto entries, a
 * permission value, five separate parent ids, a validate flag and an existing organization type
 * name. It has the same fields as AppMenuDto plus the parent ids, and holds no logic beyond
 * accessors.
 */
package com.taldabex.manager.dto;

import com.taldabex.manager.domain.Menu;
import com.taldabex.manager.domain.MenuOperation;

import java.util.List;

public class MenuDto extends Menu {
    private List<MenuOperation> menuOperationList;
    /**
     * Children are MenuDto too, so the tree can nest to any depth; each node keeps its own list,
     * which is null until set.
     */
    private List<MenuDto> subMenuList;
    /**
     * Long, null until set; nothing here derives it from menuOperationList.
     */
    private Long operationPermission;
    private String shanghuParentId;//商户父级id;
    private String propertyParentId;//物业父级id;
    private String bossParentId;//管家父级id;
    private String financeParentId;//财务父级id;
    private String callCentreParentId;//客服父级id;
	private Boolean validateFlag;
	private String existOrgTypeName;
    
    

	public List<MenuOperation> getMenuOperationList() {
        return menuOperationList;
    }
    public void setMenuOperationList(List<MenuOperation> menuOperationList) {
        this.menuOperationList = menuOperationList;
    }
    public List<MenuDto> getSubMenuList() {
        return subMenuList;
    }
    public void setSubMenuList(List<MenuDto> subMenuList) {
        this.subMenuList = subMenuList;
    }
    public Long getOperationPermission() {
		return operationPermission;
	}
	public void setOperationPermission(Long operationPermission) {
		this.operationPermission = operationPermission;
	}
	public String getShanghuParentId() {
		return shanghuParentId;
	}
	public void setShanghuParentId(String shanghuParentId) {
		this.shanghuParentId = shanghuParentId;
	}
	public String getPropertyParentId() {
		return propertyParentId;
	}
	public void setPropertyParentId(String propertyParentId) {
		this.propertyParentId = propertyParentId;
	}
	public String getBossParentId() {
		return bossParentId;
	}
	public void setBossParentId(String bossParentId) {
		this.bossParentId = bossParentId;
	}
	public String getFinanceParentId() {
		return financeParentId;
	}
	public void setFinanceParentId(String financeParentId) {
		this.financeParentId = financeParentId;
	}
	/**
	 * Returns the Boolean wrapper rather than boolean, so it can be null; unboxing it in a
	 * condition without a check throws NullPointerException.
	 */
	public Boolean isValidateFlag() {
		return validateFlag;
	}
	public void setValidateFlag(Boolean validateFlag) {
		this.validateFlag = validateFlag;
	}
	public String getExistOrgTypeName() {
		return existOrgTypeName;
	}
	public void setExistOrgTypeName(String existOrgTypeName) {
		this.existOrgTypeName = existOrgTypeName;
	}
	public String getCallCentreParentId() {
		return callCentreParentId;
	}
	public void setCallCentreParentId(String callCentreParentId) {
		this.callCentreParentId = callCentreParentId;
	}
	
	

}
