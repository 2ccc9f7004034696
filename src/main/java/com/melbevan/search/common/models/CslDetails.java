/*
 * Gson-mapped service, full code and partner strings; EMPTY is a shared blank instance that
 * SearchLocation uses as its non-null default.
 */
package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

public class CslDetails{

	public static final CslDetails EMPTY = new CslDetails();

	@SerializedName("service")
	public String service;

	@SerializedName("full_code")
	public String fullCode;

	@SerializedName("partner")
	public String partner;

	public String getPartner() {
		return partner;
	}
}
