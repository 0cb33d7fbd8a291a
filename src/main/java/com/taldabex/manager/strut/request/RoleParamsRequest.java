/*
 * Carries role definition input on top of the caller fields from CallInfoRequest: a name, a
 * description, a role type, the menus and appMenus strings each paired with its own all-type
 * Integer, and the operator.
 */
package com.taldabex.manager.strut.request;

public class RoleParamsRequest extends CallInfoRequest {

  private String name;
  private String description;
  /** 角色类型 */
  private int type;
  private String menus;
  private Integer menuAllType;
  private String appMenus;
  private Integer appMenuAllType;

  private String operateBy;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getMenus() {
    return menus;
  }

  public void setMenus(String menus) {
    this.menus = menus;
  }

  public String getAppMenus() {
    return appMenus;
  }

  public void setAppMenus(String appMenus) {
    this.appMenus = appMenus;
  }

  /**
   * type is a primitive int, so an unset role type reads as 0, while menuAllType and
   * appMenuAllType are boxed and read as null until set.
   */
  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String getOperateBy() {
    return operateBy;
  }

  public void setOperateBy(String operateBy) {
    this.operateBy = operateBy;
  }

public Integer getMenuAllType() {
	return menuAllType;
}

public void setMenuAllType(Integer menuAllType) {
	this.menuAllType = menuAllType;
}

public Integer getAppMenuAllType() {
	return appMenuAllType;
}

public void setAppMenuAllType(Integer appMenuAllType) {
	this.appMenuAllType = appMenuAllType;
}
}
