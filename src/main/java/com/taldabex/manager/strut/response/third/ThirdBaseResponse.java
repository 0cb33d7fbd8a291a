package com.taldabex.manager.strut.response.third;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class ThirdBaseResponse extends BaseResponse {
	/**
	 * Defaults to false when never set, so an unset response reads as not handled.
	 */
	private boolean dealResult;

	/**
	 * @return the dealResult
	 */
	public boolean isDealResult() {
		return dealResult;
	}

	/**
	 * @param dealResult
	 *            the dealResult to set
	 */
	public void setDealResult(boolean dealResult) {
		this.dealResult = dealResult;
	}

}
