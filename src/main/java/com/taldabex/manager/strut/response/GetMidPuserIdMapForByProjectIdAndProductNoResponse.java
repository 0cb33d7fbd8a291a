/*
 * Returns a map whose values are user ids, as the field comment states, declared as the concrete
 * HashMap type so callers must supply that class rather than any Map.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.HashMap;

public class GetMidPuserIdMapForByProjectIdAndProductNoResponse extends BaseResponse {
    private static final long serialVersionUID = 2407021564909148916L;

    /**
     * 查询之后信息，value:MidPuserid
     */
    private HashMap<String, String> midPuserIdMap; 
    
    public HashMap<String, String> getMidPuserIdMap() {
        return midPuserIdMap;
    }

    public void setMidPuserIdMap(HashMap<String, String> midPuserIdMap) {
        this.midPuserIdMap = midPuserIdMap;
    }

}
