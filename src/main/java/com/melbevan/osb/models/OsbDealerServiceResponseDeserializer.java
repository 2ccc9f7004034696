package com.melbevan.osb.models;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a dealer's services: the main, additional and old service lists, each left empty (not
 * null) when the answer lacks it.
 */
public class OsbDealerServiceResponseDeserializer implements JsonDeserializer<OsbDealerServiceResponse> {

    @Override
    public OsbDealerServiceResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        OsbDealerServiceResponse response = new OsbDealerServiceResponse();
        Gson gson = new Gson();
        JsonObject jsonObject = json.getAsJsonObject();
        response.mMainDealerServices = readServices(gson, jsonObject, "main");
        response.mAdditionalDealerServices = readServices(gson, jsonObject, "additional");
        response.mOldDealerServices = readServices(gson, jsonObject, "oldServices");
        return response;
    }

    private static List<OsbDealerService> readServices(Gson gson, JsonObject jsonObject, String name) {
        List<OsbDealerService> services = new ArrayList<>();
        JsonElement element = jsonObject.get(name);
        if (element != null && element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (JsonElement item : array) {
                services.add(gson.fromJson(item, OsbDealerService.class));
            }
        }
        return services;
    }
}
