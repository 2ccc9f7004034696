package com.melbevan.acvl.feature.vha.database;

import android.content.ContentValues;
import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.Ecu;
import com.smartdevicelink.api.diagnostics.DID;
import com.smartdevicelink.api.diagnostics.DIDLocation;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import android.content.Context;

/** The DID values read from each vehicle's ECUs, by time. */
public class VhaDidValueTable extends VhaTimedTable {

    public static final String TABLE_NAME = "vha_did_value";

    public VhaDidValueTable(Context context) {
        super(context, TABLE_NAME, "vehicle_id INTEGER NOT NULL, ecu_address INTEGER NOT NULL, did INTEGER NOT NULL, value BLOB, timestamp INTEGER NOT NULL");
    }

    /**
     * The vehicle's DIDs as last saved, by DID address; each value holds the DID's answers as JSON
     * (answering module's address: data).
     */
    public SparseArray<DID> getDidsByVehicleId(long vehicleId) {
        SparseArray<DID> dids = new SparseArray<>();
        forEachRow(getDatabase().query(TABLE_NAME, new String[]{"did", "value"}, "vehicle_id = ?",
                new String[]{Long.toString(vehicleId)}, null, null, "timestamp ASC"), cursor -> {
            int address = cursor.getInt(0);
            DID did = new DID(address);
            byte[] value = cursor.getBlob(1);
            if (value != null) {
                try {
                    JSONObject results = new JSONObject(new String(value, StandardCharsets.UTF_8));
                    Iterator<String> keys = results.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        int location = Integer.parseInt(key);
                        did.getResults().put(location, new DIDLocation(location, results.optString(key, null)));
                    }
                } catch (JSONException | NumberFormatException e) {
                    return;
                }
            }
            dids.put(address, did);
        });
        return dids;
    }

    public void insertDidsByVehicleId(SparseArray<DID> dids, SparseArray<Ecu> ecus, long vehicleId) {
        List<ContentValues> rows = new ArrayList<>();
        for (int i = 0; i < dids.size(); i++) {
            DID did = dids.valueAt(i);
            JSONObject results = new JSONObject();
            for (int j = 0; j < did.getResults().size(); j++) {
                DIDLocation location = did.getResults().valueAt(j);
                try {
                    results.put(Integer.toString(location.getAddress()), location.getData());
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
            Ecu ecu = ecus.get(did.getAddress());
            ContentValues values = new ContentValues();
            values.put("ecu_address", ecu != null ? ecu.getAddress() : did.getAddress());
            values.put("did", did.getAddress());
            values.put("value", results.toString().getBytes(StandardCharsets.UTF_8));
            rows.add(values);
        }
        insertAll(vehicleId, rows);
    }
}
