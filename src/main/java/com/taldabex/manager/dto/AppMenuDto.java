/*
 * Extends AppMenu with data for building a menu tree: operation records for the menu, child
 * entries of the same type, a permission value, a validate flag and an existing organization type
 * name. It holds accessors only.
 */
package com.taldabex.manager.dto;

import com.taldabex.manager.domain.AppMenu;
import com.taldabex.manager.domain.AppMenuOperation;

import java.util.List;

public class AppMenuDto extends AppMenu {
    private List<AppMenuOperation> menuOperationList;
    /**
     * Each child is itself an AppMenuDto, so menus can nest to any depth; a leaf holds null until
     * a list is set.
     */
    private List<AppMenuDto> subMenuList;
    private Long operationPermission;
	private Boolean validateFlag;
	private String existOrgTypeName;
    
	public List<AppMenuOperation> getMenuOperationList() {
		return menuOperationList;
	}
	public void setMenuOperationList(List<AppMenuOperation> menuOperationList) {
		this.menuOperationList = menuOperationList;
	}
	public Long getOperationPermission() {
		return operationPermission;
	}
	public void setOperationPermission(Long operationPermission) {
		this.operationPermission = operationPermission;
	}
	public Boolean getValidateFlag() {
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
	public List<AppMenuDto> getSubMenuList() {
		return subMenuList;
	}
	public void setSubMenuList(List<AppMenuDto> subMenuList) {
		this.subMenuList = subMenuList;
	}

}
