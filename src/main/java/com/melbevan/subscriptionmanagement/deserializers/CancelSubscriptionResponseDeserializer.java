package com.melbevan.subscriptionmanagement.deserializers;

import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.subscriptionmanagement.models.CancelSubscriptionOrder;
import com.melbevan.subscriptionmanagement.models.CancelSubscriptionResponse;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.util.IntOperation;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SeedSourceOne;
import app.util.StringCharIterator;
import app.util.ZipIntegrity;

public class CancelSubscriptionResponseDeserializer implements JsonDeserializer<CancelSubscriptionResponse> {
    // region Fields

    public GsonUtil gsonUtil;

    // endregion

    // region Constructors

    public CancelSubscriptionResponseDeserializer(GsonUtil gsonUtil) {
        this.gsonUtil = gsonUtil;
    }

    // endregion

    // region JsonDeserializer

    @Override
    public CancelSubscriptionResponse deserialize(JsonElement jsonElement, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        Gson gson = gsonUtil.buildGson().create();

        CancelSubscriptionResponse response = new CancelSubscriptionResponse();

        // Decode the key of the last requested element
        JsonObject lastRequestedObject = jsonElement.getAsJsonObject();
        int lastRequestedSeed = RandomSource.getSeed();
        short lastRequestedOffset = (short) (~-9445 & lastRequestedSeed | ~lastRequestedSeed & ~0x24e4);
        int lastRequestedShiftSeed = RandomSource.getSeed();
        short lastRequestedShift = (short) ((lastRequestedShiftSeed | 0xffffd567) & (~lastRequestedShiftSeed | ~-10905));
        int[] lastRequestedKey = new int["".length()];
        StringCharIterator lastRequestedIterator = new StringCharIterator("");
        int lastRequestedLength = 0;
        while (lastRequestedIterator.hasNext()) {
            int codePoint = lastRequestedIterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            lastRequestedKey[lastRequestedLength] = operation.fromValue(lastRequestedOffset + lastRequestedLength + value - lastRequestedShift);
            lastRequestedLength++;
        }
        response.setLastRequested(gson.fromJson(lastRequestedObject.
                get(new String(lastRequestedKey, 0, lastRequestedLength)), String.class));

        // Decode the key of the request status element
        JsonObject requestStatusObject = jsonElement.getAsJsonObject();
        int requestStatusSeed = RandomSource2.getSeed();
        short requestStatusOffset = (short) (~16575 & requestStatusSeed | ~requestStatusSeed & 0x40bf);
        int requestStatusShiftSeed = RandomSource2.getSeed();
        short requestStatusShift = (short) (~23863 & requestStatusShiftSeed | ~requestStatusShiftSeed & 0x5d37);
        int[] requestStatusKey = new int["".length()];
        StringCharIterator requestStatusIterator = new StringCharIterator("");
        int requestStatusLength = 0;
        while (requestStatusIterator.hasNext()) {
            int codePoint = requestStatusIterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.toValue(codePoint);
            requestStatusKey[requestStatusLength] = operation.fromValue(requestStatusOffset + requestStatusLength + value + requestStatusShift);
            requestStatusLength++;
        }
        response.setRequestStatus(gson.fromJson(requestStatusObject.
                get(new String(requestStatusKey, 0, requestStatusLength)), String.class));

        // Decode the key of the order element
        JsonObject object = (JsonObject) jsonElement;
        int orderSeed = SeedSourceOne.getSeed();
        short orderOffset = (short) (~-13925 & orderSeed | ~orderSeed & ~0x3664);
        int[] orderKeyCodePoints = new int["".length()];
        StringCharIterator orderIterator = new StringCharIterator("");
        int orderLength = 0;
        while (orderIterator.hasNext()) {
            int codePoint = orderIterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            orderKeyCodePoints[orderLength] = operation.fromValue((orderOffset ^ orderLength) + operation.toValue(codePoint));
            orderLength++;
        }
        String orderKey = new String(orderKeyCodePoints, 0, orderLength);
        // Set type to cancel subscription order if the order element exists and is a type of jsonObject
        // else set to a new blank object
        if (object.has(orderKey) && object.get(orderKey) instanceof JsonObject) {
            response.setValue(gson.fromJson(jsonElement.getAsJsonObject().
                    get(orderKey), CancelSubscriptionOrder.class));
        } else {
            response.setValue(new CancelSubscriptionOrder());
        }

        int errorsSeed = RandomSource2.getSeed();
        String errorsKey = ZipIntegrity.decodeString("", (short) ((errorsSeed | 0xdf4) & (~errorsSeed | ~3572)), (short) (RandomSource2.getSeed() ^ 0x3648));
        // If the errors element exists and is type JsonArray then set the list of errors; else set a blank list of errors
        if (object.has(errorsKey) && object.get(errorsKey) instanceof JsonArray) {
            Type errorList = new TypeToken<List<com.melbevan.subscriptionmanagement.models.Error>>(){}.getType();
            response.setError((List<com.melbevan.subscriptionmanagement.models.Error>) gson.fromJson(jsonElement.getAsJsonObject().get(errorsKey), errorList));
        } else {
            response.setError(new ArrayList<com.melbevan.subscriptionmanagement.models.Error>());
        }

        return response;
    }

    // endregion
}
