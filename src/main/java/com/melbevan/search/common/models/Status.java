package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped error code and message; EMPTY holds code zero and a null message, the same values
 * read when the keys are absent.
 */
public class Status {

	public static final Status EMPTY = new Status();

	@SerializedName("error_code")
	public int errorCode;
	@SerializedName("message")
	public String message;


	public int getErrorCode() {
		return errorCode;
	}

	public String getMessage() {
		return message;
	}
}
