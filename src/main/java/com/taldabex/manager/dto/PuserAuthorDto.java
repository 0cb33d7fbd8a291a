/*
 * Extends PuserThirdpart, so it carries that link record's fields, and adds the puser's roles,
 * data roles, projects and menus. Each kind is held in up to three shapes: lists of records,
 * comma-joined id or name strings, and id-to-name maps. All of them are set independently, and
 * nothing here keeps them in step. Only addRolenames and addDataRolenames build a value; the rest
 * are plain accessors.
 */
package com.taldabex.manager.dto;

import com.taldabex.brick.pojo.biz.Project;
import com.taldabex.manager.domain.DataRole;
import com.taldabex.manager.domain.PuserDataRole;
import com.taldabex.manager.domain.PuserProject;
import com.taldabex.manager.domain.PuserRole;
import com.taldabex.manager.domain.PuserThirdpart;

import java.util.List;
import java.util.Map;

public class PuserAuthorDto extends PuserThirdpart {
	private List<PuserRole> puserRoleList;
	private List<PuserDataRole> puserDataRoleList;
    private List<PuserProject> puserProjectList;
	/**
	 * The capitalized field name is matched by getRoleDtoList and setRoleDtoList; the setter can
	 * assign without this because the parameter name differs in case.
	 */
	private List<RoleDto> RoleDtoList;
	private String roleNames;
	private String roleIds;
	private Map<String, String> roleIdNameMap;
	
	private List<DataRole> DataRoleList;
	private String dataRoleNames;
	private String dataRoleIds;
    private PuserProjectDto puserProjectDto;
    private String projectIds;
    private String projectNames;
    
    private List<Project> projectList;
	private Map<String, String> projectIdNameMap;
	
	/**
	 * Each MenuDto may carry its own subMenuList, so this list can hold the roots of a tree.
	 */
	private List<MenuDto> menuList;
	
	/**
	 * Integer, null until set; no range is checked here.
	 */
	private Integer dataroleType;

	public List<PuserRole> getPuserRoleList() {
		return puserRoleList;
	}
	public void setPuserRoleList(List<PuserRole> puserRoleList) {
		this.puserRoleList = puserRoleList;
	}
	public List<RoleDto> getRoleDtoList() {
		return RoleDtoList;
	}
	public void setRoleDtoList(List<RoleDto> roleDtoList) {
		RoleDtoList = roleDtoList;
	}
	public String getRoleNames() {
		return roleNames;
	}
	public void setRoleNames(String roleNames) {
		this.roleNames = roleNames;
	}
	public String getRoleIds() {
		return roleIds;
	}
	public void setRoleIds(String roleIds) {
		this.roleIds = roleIds;
	}
	public Map<String, String> getRoleIdNameMap() {
		return roleIdNameMap;
	}
	public void setRoleIdNameMap(Map<String, String> roleIdNameMap) {
		this.roleIdNameMap = roleIdNameMap;
	}
	/**
	 * Appends to roleNames. The first call sets it to the argument, and later calls add a comma
	 * and the argument, so adding "A" then "B" gives "A,B". Duplicates are not removed, and
	 * roleIds is not touched.
	 */
	public void addRolenames(String rolenames) {
		if (roleNames == null) {
			roleNames = rolenames;
		} else {
			// String concatenation turns a null argument into the text "null" here; a null on the
			// first call leaves roleNames null.
			roleNames = roleNames + "," + rolenames;
		}
	}
	public String getDataRoleIds() {
		return dataRoleIds;
	}
	public void setDataRoleIds(String dataRoleIds) {
		this.dataRoleIds = dataRoleIds;
	}
	public List<PuserDataRole> getPuserDataRoleList() {
		return puserDataRoleList;
	}
	public void setPuserDataRoleList(List<PuserDataRole> puserDataRoleList) {
		this.puserDataRoleList = puserDataRoleList;
	}
	public List<DataRole> getDataRoleList() {
		return DataRoleList;
	}
	public void setDataRoleList(List<DataRole> dataRoleList) {
		DataRoleList = dataRoleList;
	}
	public List<PuserProject> getPuserProjectList() {
		return puserProjectList;
	}
	public void setPuserProjectList(List<PuserProject> puserProjectList) {
		this.puserProjectList = puserProjectList;
	}

	public String getDataRoleNames() {
		return dataRoleNames;
	}
	public void setDataRoleNames(String dataRoleNames) {
		this.dataRoleNames = dataRoleNames;
	}

	/**
	 * Same scheme as addRolenames, but for dataRoleNames; dataRoleIds is not updated.
	 */
	public void addDataRolenames(String rolenames) {
		if (dataRoleNames == null) {
			dataRoleNames = rolenames;
		} else {
			dataRoleNames = dataRoleNames + "," + rolenames;
		}
	}
	public PuserProjectDto getPuserProjectDto() {
		return puserProjectDto;
	}
	public void setPuserProjectDto(PuserProjectDto puserProjectDto) {
		this.puserProjectDto = puserProjectDto;
	}
	public List<Project> getProjectList() {
		return projectList;
	}
	public void setProjectList(List<Project> projectList) {
		this.projectList = projectList;
	}
	public Map<String, String> getProjectIdNameMap() {
		return projectIdNameMap;
	}
	public void setProjectIdNameMap(Map<String, String> projectIdNameMap) {
		this.projectIdNameMap = projectIdNameMap;
	}
	public String getProjectIds() {
		return projectIds;
	}
	public void setProjectIds(String projectIds) {
		this.projectIds = projectIds;
	}
	public String getProjectNames() {
		return projectNames;
	}
	public void setProjectNames(String projectNames) {
		this.projectNames = projectNames;
	}
	public List<MenuDto> getMenuList() {
		return menuList;
	}
	public void setMenuList(List<MenuDto> menuList) {
		this.menuList = menuList;
	}
	public Integer getDataroleType() {
		return dataroleType;
	}
	public void setDataroleType(Integer dataroleType) {
		this.dataroleType = dataroleType;
	}
	
}
