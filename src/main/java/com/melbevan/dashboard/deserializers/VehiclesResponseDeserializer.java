package com.melbevan.dashboard.deserializers;

import com.melbevan.dashboard.models.DashboardVehicleData;
import com.melbevan.dashboard.models.VehiclesResponse;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleImpl;
import com.melbevan.vehiclecommon.models.VehicleAuthStatusImpl;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Reads the "vehicles" array: each entry is the vehicle itself, with its auth status beside it. */
public class VehiclesResponseDeserializer implements JsonDeserializer<VehiclesResponse> {

    @Override
    public VehiclesResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        List<DashboardVehicleData> vehicles = new ArrayList<>();
        JsonObject root = json.getAsJsonObject();
        if (root.has("vehicles") && root.get("vehicles").isJsonArray()) {
            for (JsonElement element : root.getAsJsonArray("vehicles")) {
                DashboardVehicleData data = new DashboardVehicleData();
                data.setVehicle(context.<NgsdnVehicleImpl>deserialize(element, NgsdnVehicleImpl.class));
                JsonElement authStatus = element.getAsJsonObject().get("vehicleAuthStatus");
                if (authStatus != null && !authStatus.isJsonNull()) {
                    data.setVehicleAuthStatus(context.<VehicleAuthStatusImpl>deserialize(authStatus, VehicleAuthStatusImpl.class));
                }
                vehicles.add(data);
            }
        }
        return new VehiclesResponse(vehicles);
    }
}
