package com.melbevan.acvl.feature.vha.payload;

import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;

import org.json.JSONObject;

/**
 * This interface should be implemented by a strategy whose purpose is to
 * transform a VhaVehicle to a valid VHA JSONObject payload.
 */
public interface JsonPackagingStrategy {

    JSONObject packageVehicle(VhaVehicle vehicle);

}
