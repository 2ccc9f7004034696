package com.melbevan.networkutils.utils;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.UnknownHostException;
import java.text.ParseException;

import retrofit2.HttpException;

public class NetworkingErrorUtil {

    private boolean isParseException(Throwable throwable) {
        if (throwable instanceof JsonParseException) {
            return true;
        } else if (throwable instanceof ParseException) {
            return true;
        }

        return false;
    }

    public int getErrorStatusCode(Throwable throwable) {
        int errorCode = -999;

        if (throwable instanceof StatusCarryingException) {
            errorCode = ((StatusCarryingException) throwable).getStatusCode();
        } else if (throwable instanceof HttpException) {
            errorCode = ((HttpException) throwable).code();
        } else if (isParseException(throwable)) {
            errorCode = -103;
        } else if (throwable instanceof IOException) {
            // Unknown host and other IO failures get separate codes
            errorCode = throwable instanceof UnknownHostException ? -100 : -101;
        }

        return errorCode;
    }

    public <T> Optional<T> getResponse(Throwable throwable, Class<T> entityClass) {
        T response = null;
        if (throwable instanceof HttpException) {
            HttpException he = (HttpException) throwable;
            try {
                String json = he.response().errorBody().string();
                response = new Gson().fromJson(json, entityClass);
            } catch (IOException| RuntimeException e) {
                // An unreadable error body yields an empty result
            }
        }
        return Optional.fromNullable(response);
    }

    public boolean isConnectivityError(int errorCode) {
        return (errorCode == -105) || (errorCode == -101) || (errorCode == -100);
    }
}
