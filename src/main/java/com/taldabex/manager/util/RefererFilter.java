package com.taldabex.manager.util;

import com.taldabex.manager.Enum.RefererEnum;

/**
 * 来源筛选类
 * 
 */
public class RefererFilter {
	
	public static String process(String url){
		
		String type = "unknown";
		
		// Every matching entry overwrites type, so when several URLs match, the last one in
		// declaration order wins; an entry with an empty url is passed over; no match returns
		// "unknown", and a null url throws NullPointerException.
		for (RefererEnum r : RefererEnum.values()) {
			
			if(!r.getUrl().isEmpty() && url.contains(r.getUrl())){
				
				type = r.getType();
			}
		}
		
		return type;
		
	}
}
