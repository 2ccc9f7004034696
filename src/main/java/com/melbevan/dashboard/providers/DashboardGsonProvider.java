/*
 * Builds the Gson for the dashboard service. It starts from the builder that GsonUtil returns and
 * registers VehiclesResponseDeserializer, so VehiclesResponse bodies are parsed by that
 * deserializer.
 */
package com.melbevan.dashboard.providers;

import com.melbevan.dashboard.deserializers.VehiclesResponseDeserializer;
import com.melbevan.dashboard.models.VehiclesResponse;
import com.melbevan.networkutils.utils.GsonUtil;
import com.google.gson.Gson;

import javax.inject.Inject;

public class DashboardGsonProvider {
    public final GsonUtil gsonUtil;

    @Inject
    public DashboardGsonProvider(final GsonUtil gsonUtil) {
        this.gsonUtil = gsonUtil;
    }

    public Gson getGson() {
        // Each call builds a new Gson with its own deserializer instance, and nothing is cached
        // between calls.
        return gsonUtil.buildGson()
                .registerTypeAdapter(VehiclesResponse.class, new VehiclesResponseDeserializer())
                .create();
    }
}
