package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped logistics settings: an enabled flag, a phone number and a customer id. EMPTY is
 * disabled, with a null phone and customer id, and is the default used by Details.
 */
public class VehicleLogistics {

	public static final VehicleLogistics EMPTY = new VehicleLogistics(false, null, null);

	@SerializedName("enabled")
	public boolean enabled;
	@SerializedName("phone")
	public String phone;
	@SerializedName("customer_id")
	public String customerId;

	public VehicleLogistics(boolean enabled,String phone,String customerId) {
		this.enabled = enabled;
		this.phone = phone;
		this.customerId = customerId;
	}
}
