package com.zalnovex.expertconnect.api;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.zalnovex.expertconnect.api.model.conversationengine.ConversationEvent;
import com.zalnovex.expertconnect.api.model.conversationengine.RemoveParticipant;
import com.zalnovex.expertconnect.api.model.history.ConversationHistoryItemDetail;

import java.lang.reflect.Type;

/**
 * A Deserializer class for the ConversationHistoryItemDetail class. This is generally called via
 * Gson to deserialize JSON to this particular object
 *
 * @see ConversationHistoryItemDetail
 */
public class ConversationHistoryItemDetailDeserializer implements JsonDeserializer<ConversationHistoryItemDetail> {
    @Override
    public ConversationHistoryItemDetail deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonElement jsonRequest = json.getAsJsonObject().get("request");
        JsonElement jsonResponse = json.getAsJsonObject().get("response");

        ConversationHistoryItemDetail.Base base = context.deserialize(json, ConversationHistoryItemDetail.Base.class);

        // A null class means the event type is unknown, and only the base data is kept.
        Class aClass = ConversationEvent.getClassType(base.getType());
        ConversationEvent request = null;
        ConversationEvent response = null;

        // without a known event class only the base data is kept
        if (aClass != null) {
            try {
                // the request may come empty
                if (jsonRequest != null && jsonRequest.isJsonObject()) {
                    request = context.deserialize(jsonRequest, aClass);
                }
                // the response may come empty
                if (jsonResponse != null && jsonResponse.isJsonObject()) {
                    response = context.deserialize(jsonResponse, aClass);
                }
                // For RemoveParticipant the response may arrive either as an object or as a string
                // that holds JSON.
                if (aClass == RemoveParticipant.class) {
                    if (jsonResponse != null && jsonResponse.isJsonObject()) {
                        response = context.deserialize(jsonResponse, aClass);
                    } else if (jsonResponse != null && jsonResponse.isJsonPrimitive()) {
                        // the response is sent as a JSON string
                        response = (ConversationEvent) new Gson().fromJson(jsonResponse.getAsString(), aClass);
                    }
                }
            } catch (JsonParseException jpe) {
                // in case we have a malformed value for an event
                // keep whatever was parsed so far
            }
        }

        ConversationHistoryItemDetail result = new ConversationHistoryItemDetail();
        // request and response may still be null here.
        result.copyFrom(base, request, response);
        return result;
    }

}
