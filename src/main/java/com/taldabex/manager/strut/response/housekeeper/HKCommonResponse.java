/*
 * Adds a HkAuthorInfoDto list to BaseResponse's inherited fields.
 */
package com.taldabex.manager.strut.response.housekeeper;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.dto.HkAuthorInfoDto;

import java.util.List;

public class HKCommonResponse extends BaseResponse{
    /**
     * Null until set; the setter stores the caller's list reference itself, so later changes to
     * that list show through the getter.
     */
    private List<HkAuthorInfoDto> hkAuthorInfoDtoList;

    public List<HkAuthorInfoDto> getHkAuthorInfoDtoList() {
        return hkAuthorInfoDtoList;
    }

    public void setHkAuthorInfoDtoList(List<HkAuthorInfoDto> hkAuthorInfoDtoList) {
        this.hkAuthorInfoDtoList = hkAuthorInfoDtoList;
    }
}
