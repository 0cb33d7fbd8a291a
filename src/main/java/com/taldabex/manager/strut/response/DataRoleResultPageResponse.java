/*
 * Wraps a page of data-role entities in the framework ResultPage type, the paged counterpart of
 * the list response; the page stays null until set.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.manager.domain.DataRole;

public class DataRoleResultPageResponse extends BaseResponse{
	
	private ResultPage<DataRole> resultPage;

	public ResultPage<DataRole> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<DataRole> resultPage) {
		this.resultPage = resultPage;
	}
	
	

}
