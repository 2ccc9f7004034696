/*
 * RxJava map step that stores an incoming AccountProfile against a captured
 * CustomerAuthTokenResponse through BaseLoginManager.
 */
package com.brilenor.mobileapp.ngsdn;

import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.melbevan.userservice.updateprofile.models.AccountProfile;

import io.reactivex.functions.Function;

import app.util.BaseLoginManager;

public final class LoginManagerAccountProfileFunction implements Function {

    private final CustomerAuthTokenResponse response;

    public LoginManagerAccountProfileFunction(CustomerAuthTokenResponse response) {
        this.response = response;
    }

    @Override
    public Object apply(Object o) {
        // Returning the captured response rather than the profile lets later stream steps keep
        // working with the token response; any input that is not an AccountProfile fails the cast.
        BaseLoginManager.saveAccountProfile(response, (AccountProfile) o);
        return response;
    }
}
