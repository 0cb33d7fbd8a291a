/*
 * Maps each organization to a short flag and a display name taken from Constants, and looks them
 * up in both directions. Both lookups scan values() in declaration order and return the first
 * match, or null when nothing matches.
 */
package com.taldabex.manager.Enum;

import com.taldabex.manager.util.Constants;

public enum OrganizationEnum {
	
	 BOSS("bs",Constants.ORGANIZATION_BOSS),
	 FINANCE("cw",Constants.ORGANIZATION_FINANCE),
	 SHANGHU("sh",Constants.ORGANIZATION_MERCHANT),
	 PROPERTY("wy",Constants.ORGANIZATION_PROPERTY),
	 HOUSEKEEPER("hk",Constants.ORGANIZATION_HOUSEKEEPER),
	 LONGHU("lh",Constants.ORGANIZATION_LONGHU),
     CALLCENTRE("cc",Constants.ORGANIZATION__CALL_CENTRE),
	 SHANGHUAPP("shapp",Constants.ORGANIZATION_MERCHANT_APP);
	
	private String flag;
	private String name;
    
	OrganizationEnum(String flag,String name){
		this.flag=flag;
		this.name=name;
    }

	public String getFlag() {
		return flag;
	}


	public String getName() {
		return name;
	}
	
    /**
     * Uses equals on each stored name, so two constants sharing a name would always resolve to the
     * earlier one.
     */
    public static String getFlagByName(String name){
        for(OrganizationEnum o:OrganizationEnum.values()){
            if(o.getName().equals(name)){
                return o.getFlag();
            }
        }
        
        return null;
    }
    
    /**
     * Flags are non-null literals, so a null flag simply finds no match and returns null.
     */
    public static String getNameByFlag(String flag){
        for(OrganizationEnum o:OrganizationEnum.values()){
            if(o.getFlag().equals(flag)){
                return o.getName();
            }
        }
        
        return null;
    }
	
}
