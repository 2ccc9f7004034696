/*
 * Holds a vehicle's nickname and VIN, mapped to the JSON keys vehicle_nickname and vin and exposed
 * through plain getters.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

public class Vehicle
{
	@SerializedName("vehicle_nickname")
	public String mVehicleNickName;

	@SerializedName("vin")
	public String mVin;

	public Vehicle()
	{}

	public String getVehicleNickName()
	{
		return mVehicleNickName;
	}

	public String getVin()
	{
		return mVin;
	}
}
