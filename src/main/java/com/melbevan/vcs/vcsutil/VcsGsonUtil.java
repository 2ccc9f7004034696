/*
 * Converts VehicleCapabilitiesResponse objects to JSON text and back with a single Gson instance
 * built at construction.
 */
package com.melbevan.vcs.vcsutil;

import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import com.google.gson.Gson;

import javax.inject.Inject;

public class VcsGsonUtil {

    public Gson gson;

    @Inject
    public VcsGsonUtil(GsonUtil gsonUtil) {
        // Built once from the injected builder, so both conversion methods share the same
        // configured Gson.
        gson = gsonUtil.buildGson().create();
    }

    public VehicleCapabilitiesResponse convertResponseFromJson(String json) {
        return gson.fromJson(json, VehicleCapabilitiesResponse.class);
    }

    public String convertResponseToJson(VehicleCapabilitiesResponse response) {
        return gson.toJson(response);
    }
}
