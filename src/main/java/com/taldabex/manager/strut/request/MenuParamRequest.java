/*
 * Adds a puserId and an account, as plain nullable strings, to the caller id and org type flag
 * inherited from CallInfoRequest.
 */
package com.taldabex.manager.strut.request;

public class MenuParamRequest extends CallInfoRequest {

  private String puserId;

  private String account;

  public String getPuserId() {
    return puserId;
  }

  public void setPuserId(String puserId) {
    this.puserId = puserId;
  }

  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }
}
