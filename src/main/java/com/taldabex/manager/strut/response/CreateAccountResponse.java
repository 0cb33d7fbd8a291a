/*
 * Returns the user DTO for a newly created account; the field is null until the setter runs.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.manager.dto.PuserDto;

public class CreateAccountResponse extends BaseResponse{

	private PuserDto puserDto;
	
	public PuserDto getPuserDto() {
		return puserDto;
	}

	public void setPuserDto(PuserDto puserDto) {
		this.puserDto = puserDto;
	}
	
	
}
