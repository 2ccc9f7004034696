/*
 * Wraps JSON parse failures, I/O failures and HTTP error responses in one unchecked exception that
 * callers can catch. For a response it records the URL and HTTP code, then tries to parse the body
 * into an ApiError with Gson; when that yields an object, its status and message replace the
 * response's own. getUserMessage later picks the text to show from whether a body was parsed, the
 * status and the server's message.
 */
package com.zalnovex.expertconnect.api;

import android.content.res.Resources;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.zalnovex.expertconnect.R;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A class to handle generating a {@link Throwable} type to better suit the needs of our SDK. The
 * class can handle {@link Response}, {@link JsonParseException}, and {@link IOException}. An
 * error {@link Response} is parsed for a more detailed error body.
 *
 * @see Response
 * @see JsonParseException
 * @see IOException
 */
public class ApiException extends RuntimeException implements Serializable {
    public int status;
    public String url;
    public String message;
    public ApiError apiError;

    public ApiException(JsonParseException e) {
        super(e);
    }

    public ApiException(IOException e) {
        super(e);
    }

    /**
     * Status and message start from the response line and are replaced only when the body parses.
     * If reading or parsing fails, apiError stays null and the response values remain.
     */
    public ApiException(Response response) {
        super(response.message());
        this.url = response.request().url().toString();
        this.status = response.code();

        this.message = response.message();
        try {
            this.apiError = readError(response.body());
            if(apiError != null) {
                // Body values win over HTTP values: a 400 response whose body says status 401
                // makes getStatus return 401. A body without a status field leaves 0 here.
                status = apiError.status;
                message = apiError.message;
            }
        } catch (IOException | JsonSyntaxException e) {
            // Just leave the following values un-set
            // and this.message gets set to response.message() from before try block
        }
    }

    /**
     * Returns null when there is no body. The finally block closes the reader even when Gson
     * throws, and that exception then reaches the constructor's catch.
     */
    private ApiError readError(ResponseBody error) throws IOException, JsonSyntaxException {
        ApiError apiError;
        if (error == null) {
            return null;
        }

        Reader reader = null;
        try {
            reader = error.charStream();
            apiError = new Gson().fromJson(reader, ApiError.class);
        } finally {
            if (reader != null) {
                reader.close();
            }
        }

        return apiError;
    }

    public ApiException(String message) {
        super(message);
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public String getUserMessage(Resources resources) {
        if(apiError == null) {
            return TextUtils.isEmpty(message) ?
                resources.getString(R.string.expertconnect_api_error_500) :
                resources.getString(R.string.expertconnect_api_error_500);
        } else {
            // A 401 shows the server's own message text verbatim.
            if(status == 401) {
                return apiError.message;
            } else if(status == 500) {
                if(!TextUtils.isEmpty(apiError.error) && !TextUtils.isEmpty(apiError.exception)) {
                    return resources.getString(R.string.expertconnect_api_error_500);
                } else if(!TextUtils.isEmpty(apiError.message)) {
                    return resources.getString(R.string.expertconnect_api_error_500);
                } else {
                    return resources.getString(R.string.expertconnect_api_error);
                }
            } else {
                // The match is exact and case-sensitive, so any other wording gets the generic
                // string.
                if(!TextUtils.isEmpty(apiError.message) && apiError.message.equals("No agents available")) {
                    return resources.getString(R.string.expertconnect_no_agents_available);
                } else {
                    return resources.getString(R.string.expertconnect_api_error_500);
                }
            }
        }
    }

    @SuppressWarnings("unused")
    public class ApiError {
        public String error;
        public String exception;
        public String message;
        public String path;
        public int status;
    }
}
