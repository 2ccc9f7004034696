/*
 * Rx mapping step that hands a Boolean persistence result for one login response to
 * ASDNManager.onPersistentResult, then emits that same response object downstream.
 */
package com.melbevan.asdn.managers;

import com.melbevan.asdn.models.ASDNLoginResponse;

import io.reactivex.functions.Function;

public final class LoginPersistenceFunction implements Function<Boolean, ASDNLoginResponse> {

  private final ASDNLoginResponse response;

  public LoginPersistenceFunction(ASDNLoginResponse response) {
    this.response = response;
  }

  @Override
  public ASDNLoginResponse apply(Boolean result) throws Exception {
    ASDNManager.onPersistentResult(response, result);
    return response;
  }
}
