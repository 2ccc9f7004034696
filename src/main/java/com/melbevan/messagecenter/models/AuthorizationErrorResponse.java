/*
 * Carries an authorization error body's code and message, filled by Gson from the errorCode and
 * errorMessage keys.
 */
package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

public class AuthorizationErrorResponse {

    @SerializedName("errorCode")
    public Integer errorCode;

    @SerializedName("errorMessage")
    public String message;

    public Integer getErrorCode() {
        return errorCode;
    }
}
