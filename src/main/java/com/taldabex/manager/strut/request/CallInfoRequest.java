/*
 * Base request that adds the caller's identity id and an organisation type flag; six request
 * classes here extend it to inherit both fields.
 */
package com.taldabex.manager.strut.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class CallInfoRequest extends BaseRequest {
  private String callerId; // 调用者方身份Id
  private String orgTypeFlag;

  public String getCallerId() {
    return callerId;
  }

  public void setCallerId(String callerId) {
    this.callerId = callerId;
  }

  public String getOrgTypeFlag() {
    return orgTypeFlag;
  }

  public void setOrgTypeFlag(String orgTypeFlag) {
    this.orgTypeFlag = orgTypeFlag;
  }
}
