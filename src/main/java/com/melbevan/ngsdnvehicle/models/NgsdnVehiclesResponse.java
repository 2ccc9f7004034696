package com.melbevan.ngsdnvehicle.models;

import com.melbevan.ngsdncommon.adapters.BaseValuesListDeserializer;
import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.google.gson.JsonDeserializer;

import java.util.ArrayList;
import java.util.List;

import app.util.IntOperation;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class NgsdnVehiclesResponse extends BaseNgsdnResponse {
    public List<NgsdnVehicle> mVehiclesList = new ArrayList<>();

    public static JsonDeserializer getCustomDeserializer() {
        return new BaseValuesListDeserializer<NgsdnVehiclesResponse, NgsdnVehicle>() {
            @Override
            public Class<? extends NgsdnVehicle> getListObjectClass() {
                return NgsdnVehicleImpl.class;
            }

            @Override
            public Class<NgsdnVehiclesResponse> getResponseClass() {
                return NgsdnVehiclesResponse.class;
            }

            @Override
            public String getListWrapperJsonTag() {
                // Decode the obfuscated JSON tag
                int seed = SeedSourceOne.nextInt();
                short key = (short) ((seed | 0xfffff144) & (~seed | ~-3772));
                int[] decoded = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    IntOperation operation = IntOperation.forCodePoint(codePoint);
                    int value = operation.toInt(codePoint);
                    short mask = ShortTable.values[index % ShortTable.values.length];
                    int doubled = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = partial;
                    }
                    int shifted = doubled + index;
                    int keyed = ~shifted & mask | ~mask & shifted;
                    while (value != 0) {
                        int partial = keyed ^ value;
                        value = (keyed & value) << 1;
                        keyed = partial;
                    }
                    decoded[index] = operation.fromInt(keyed);
                    index++;
                }
                return new String(decoded, 0, index);
            }

            @Override
            public void setListValue(NgsdnVehiclesResponse response, List<NgsdnVehicle> list) {
                response.setVehiclesList(list);
            }
        };
    }

    public List<NgsdnVehicle> getVehiclesList() {
        return new ArrayList<>(mVehiclesList);
    }

    public void setVehiclesList(List<NgsdnVehicle> vehiclesList) {
        this.mVehiclesList = vehiclesList;
    }
}
