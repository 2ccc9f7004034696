package com.zalnovex.expertconnect.api;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.action.UnknownAction;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * A Deserializer class that will handle generating actions based on well defined action map.
 * This is generally called via Gson to deserialize JSON to an Action object
 *
 * @see Action
 */
public class ActionDeserializer implements JsonDeserializer<Action> {

    public Map<String, Class <? extends Action>> actionMap;

    public ActionDeserializer(Map<String, Class<? extends Action>> actionMap) {
        this.actionMap = actionMap;
    }

    @Override
    public Action deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // The JSON is first read as UnknownAction to get the type key and the fields shared by
        // every action. The concrete class is chosen from that type.
        UnknownAction unknownAction = context.deserialize(json, UnknownAction.class);
        // A type that is not in the map falls through to a plain UnknownAction.
        Class<? extends Action> actionClass = actionMap.get(unknownAction.getType());
        if (actionClass != null) {
            Action action = createFromConfig(json, context, actionClass);
            // The concrete action is built from the "configuration" element alone, so the outer
            // object's fields reach it only through this call.
            action.copyFrom(unknownAction);
            return action;
        } else {
            return context.deserialize(json, UnknownAction.class);
        }
    }

    /**
     * Handle determining if a "configuration" was included in the json and will try to use it
     * if we can.
     * @param json The json to deserialize
     * @param context A json deserialization context to aid in the deserialization.
     * @param actionClass The class of the action
     * @return The deserialized action
     */
    private Action createFromConfig(JsonElement json, JsonDeserializationContext context,
                                    Class<? extends Action> actionClass) {
        JsonObject object = json.getAsJsonObject();
        JsonElement jsonElement = object.get("configuration");
        // A missing or JSON-null "configuration" becomes an empty object, so the mapped class is
        // still created with its default fields.
        JsonElement config = jsonElement == null || jsonElement.isJsonNull()
                ? new JsonObject() : jsonElement;
        return context.deserialize(config, actionClass);
    }
}
