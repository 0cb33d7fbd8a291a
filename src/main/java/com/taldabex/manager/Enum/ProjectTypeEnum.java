/*
 * Numbers the node levels of a tree, from the whole-country root at 1 down to the community group
 * at 5, each with a display label. getNameByValue maps a level number back to its label.
 */
package com.taldabex.manager.Enum;

//   树形结构节点类型
public enum ProjectTypeEnum {
	
	 ALLPROJECT(1,"全国"),
	 PROVIENCE(2,"省"),
	 CITY(3,"市"),
	 PROJECT(4,"社区"),
	 DATAROLE(5,"社区组");
	
	
	private Integer typeValue;
	private String typeName;
    
	ProjectTypeEnum(Integer typeValue,String typeName){
		this.typeValue=typeValue;
		this.typeName=typeName;
    }

	public Integer getTypeValue() {
		return typeValue;
	}


	public String getTypeName() {
		return typeName;
	}
	
    /**
     * Uses Integer.equals, so a null argument or any number outside 1 to 5 returns null rather
     * than throwing.
     */
    public static String getNameByValue(Integer typeValue){
        for(ProjectTypeEnum o:ProjectTypeEnum.values()){
            if(o.getTypeValue().equals(typeValue)){
                return o.getTypeName();
            }
        }
        
        return null;
    }
    

	
}
