/*
 * Serves several kinds of data-role query from one type: a paged result, a plain list, or a single
 * entity, each set independently, so a caller reads whichever field the query filled and the
 * others stay null.
 */
package com.taldabex.manager.strut.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.basemodel.ResultPage;
import com.taldabex.manager.domain.DataRole;

import java.util.List;

/**
 * 数据权限组查询返回类
 *
 */
public class DataRoleInfoResponse extends BaseResponse {
	
	private ResultPage<DataRole> resultPage;
	
	private List<DataRole> list;
	
	private DataRole entity;

	public ResultPage<DataRole> getResultPage() {
		return resultPage;
	}

	public void setResultPage(ResultPage<DataRole> resultPage) {
		this.resultPage = resultPage;
	}

	public List<DataRole> getList() {
		return list;
	}

	public void setList(List<DataRole> list) {
		this.list = list;
	}

	public DataRole getEntity() {
		return entity;
	}

	public void setEntity(DataRole entity) {
		this.entity = entity;
	}
	
	

}
