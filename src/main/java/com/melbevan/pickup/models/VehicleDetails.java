/*
 * Holds a vehicle's model id, year, make, model, style and transmission type under the JSON keys
 * in @SerializedName. It implements Serializable so it can go through Java serialization. Getters
 * exist only for make, model and year, so the other values are read through the public fields.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VehicleDetails implements Serializable
{
	@SerializedName("model_id")
	public int mModelId;

    @SerializedName("year")
	public int mYear;

    @SerializedName("make")
	public String mMake;

    @SerializedName("model")
	public String mModel;

    @SerializedName("style")
	public String mStyle;

    @SerializedName("transmission_type")
	public int mTransmissionType;

	public VehicleDetails()
	{}

    public VehicleDetails(final int modelId, final int year, final String make, final String model,
                           final String style, final int transmissionType)
    {
        this.mModelId = modelId;
        this.mYear = year;
        this.mMake = make;
        this.mModel = model;
        this.mStyle = style;
        this.mTransmissionType = transmissionType;
    }

	public String getMake()
	{
		return mMake;
	}

	public String getModel()
	{
		return mModel;
	}

	public int getYear()
	{
		return mYear;
	}

}
