/*
 * Holds either a success value or an ApiException, with isSuccess telling which side is set and
 * the other left null. getSuccess and getError throw IllegalArgumentException when read from the
 * wrong side, while get hands back the value or rethrows the stored exception.
 */
package com.zalnovex.expertconnect.util;

import com.zalnovex.expertconnect.api.ApiException;

public final class ApiResult<T> {
    public static <T> ApiResult<T> success(T model) {
        return new ApiResult<>(model);
    }

    public static <T> ApiResult<T> error(ApiException e) {
        return new ApiResult<>(e);
    }

    public final boolean isSuccess;
    public final T success;
    public final ApiException error;

    public ApiResult(T success) {
        this.isSuccess = true;
        this.success = success;
        this.error = null;
    }

    public ApiResult(ApiException error) {
        this.isSuccess = false;
        this.success = null;
        this.error = error;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public boolean isError() {
        return !isSuccess;
    }

    public T getSuccess() {
        if (!isSuccess) throw new IllegalArgumentException("Attempting to get success from an error result");
        return success;
    }

    public ApiException getError() {
        if (isSuccess) throw new IllegalArgumentException("Attempting to get error from a success result");
        return error;
    }

    public T get() throws ApiException {
        // An error result built with a null exception makes this throw a NullPointerException
        // instead.
        if (!isSuccess) throw error;
        return success;
    }
}
