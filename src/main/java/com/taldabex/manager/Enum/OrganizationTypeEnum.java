/*
 * Lists organization categories, each with the same short flag as the matching OrganizationEnum
 * entry and a category name from Constants. THIRD_PART with flag "tp" takes the place of LONGHU.
 * getFlagByName and getNameByFlag scan values() in declaration order and return the first match,
 * or null.
 */
package com.taldabex.manager.Enum;

import com.taldabex.manager.util.Constants;

//   组织类别
public enum OrganizationTypeEnum {
    //boss 财务 商户 物业    社区帮  第三方供应商 客服 商户app
	
	 BOSS("bs",Constants.ORGANIZATION_TYPE_BOSS),
	 FINANCE("cw",Constants.ORGANIZATION_TYPE_FINANCE),
	 SHANGHU("sh",Constants.ORGANIZATION_TYPE_MERCHANT),
	 PROPERTY("wy",Constants.ORGANIZATION_TYPE_PROPERTY),
	 HOUSEKEEPER("hk",Constants.ORGANIZATION_TYPE_HOUSEKEEPER),
	 /**
	  * "tp" is the only flag here that OrganizationEnum does not also use.
	  */
	 THIRD_PART("tp",Constants.ORGANIZATION_TYPE_THIRD_PART),
     CALLCENTRE("cc",Constants.ORGANIZATION_TYPE_CALL_CENTRE),
	 SHANGHUAPP("shapp",Constants.ORGANIZATION_TYPE_MERCHANT_APP);
	
	private String flag;
	private String name;
    
	OrganizationTypeEnum(String flag,String name){
		this.flag=flag;
		this.name=name;
    }

	public String getFlag() {
		return flag;
	}


	public String getName() {
		return name;
	}
	
    public static String getFlagByName(String name){
        for(OrganizationTypeEnum o:OrganizationTypeEnum.values()){
            if(o.getName().equals(name)){
                return o.getFlag();
            }
        }
        return null;
    }
    
    /**
     * Flags are non-null literals, so a null argument finds no match and returns null.
     */
    public static String getNameByFlag(String flag){
        for(OrganizationTypeEnum o:OrganizationTypeEnum.values()){
            if(o.getFlag().equals(flag)){
                return o.getName();
            }
        }
        return null;
    }
	
}
