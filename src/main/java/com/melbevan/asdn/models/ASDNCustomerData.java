/*
 * Gson model of customer data: a map from string keys to vehicle lists plus a last-updated
 * timestamp. Both are exposed as Guava Optionals, so a field missing from the JSON comes back as
 * an absent value. getVehicles picks one list out of the map, using a key string rebuilt at
 * runtime from a seed and a per-character loop rather than written as a literal.
 */
package com.melbevan.asdn.models;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import app.util.IntOperation;
import app.util.RandomSource2;
import app.util.StringCharIterator;

public class ASDNCustomerData {
    @SerializedName("vehicleData")
    public Map<String, List<ASDNVehicle>> mVehicleData;
    @SerializedName("lastUpdatedTimestamp")
    public String mLastUpdatedTimestamp;

    private Optional<Map<String, List<ASDNVehicle>>> getVehicleData() {
        return Optional.fromNullable(mVehicleData);
    }

    public Optional<String> getLastUpdatedTimestamp() {
        return Optional.fromNullable(mLastUpdatedTimestamp);
    }

    /**
     * Returns absent when the map is null. If the map exists but has no entry for the rebuilt key,
     * get returns null, and Guava's transform throws a NullPointerException for a null result.
     */
    public Optional<List<ASDNVehicle>> getVehicles() {
        return getVehicleData().transform(new Function<Map<String, List<ASDNVehicle>>, List<ASDNVehicle>>() {
            @Override
            public List<ASDNVehicle> apply(Map<String, List<ASDNVehicle>> input) {
                Map<String, List<ASDNVehicle>> vehicleData = ASDNCustomerData.this.mVehicleData;
                // decode the map key at runtime
                int seed = RandomSource2.next();
                short key = (short) ((seed | 0xffffe225) & (~seed | ~-7643));
                // Holds one output code per character of the input string, so the rebuilt key has
                // exactly that many characters.
                int[] codes = new int["zjnpkuo".length()];
                StringCharIterator iterator = new StringCharIterator("zjnpkuo");
                int i = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    IntOperation op = IntOperation.of(ch);
                    // Shifts each character's code by an amount that mixes the 16-bit key with the
                    // position i, so each position is adjusted differently.
                    codes[i] = op.fromCode(op.codeOf(ch) - (~i & key | ~key & i));
                    i++;
                }
                return vehicleData.get(new String(codes, 0, i));
            }
        });
    }
}
