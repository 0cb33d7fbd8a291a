/*
 * Wraps a single user DTO in a package-private field that stays null until the setter is called.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.dto.PuserDto;

public class PuserDtoResponse  extends BaseResponse{

	PuserDto puserDto;

	public PuserDto getPuserDto() {
		return puserDto;
	}

	public void setPuserDto(PuserDto puserDto) {
		this.puserDto = puserDto;
	}
	
	
}
