package com.melbevan.acvl.feature.vha.payload;

import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.Dtc;
import com.melbevan.acvl.feature.vha.artifacts.Ecu;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicleStatus;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.smartdevicelink.api.diagnostics.DID;
import com.smartdevicelink.api.diagnostics.DIDLocation;
import com.smartdevicelink.proxy.RPCStruct;
import com.smartdevicelink.proxy.rpc.enums.FuelType;
import com.smartdevicelink.proxy.rpc.enums.WiperStatus;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public class Vha2PackagingStrategy implements JsonPackagingStrategy {

    public final CVLogger cvLogger;

    public static String TAG = "";


    public Vha2PackagingStrategy(CVLogger cvLogger) {
        this.cvLogger = cvLogger;
    }

    private JSONObject buildVehicleDataJson(VhaVehicle vhaVehicle) {
        JSONObject vehicleDataJson = new JSONObject();
        addVehicleIdentifiers(vehicleDataJson, vhaVehicle);
        if (vhaVehicle.getStatus() != null) {
            addVehicleStatus(vehicleDataJson, vhaVehicle.getStatus());
        }
        if (vhaVehicle.getDtcArray() != null) {
            addEcuArray(vehicleDataJson, vhaVehicle.getDtcArray(), vhaVehicle.getDidList(), vhaVehicle.getEcuArray());
        }

        return vehicleDataJson;
    }

    private void addVehicleIdentifiers(JSONObject vehicleDataJson, VhaVehicle vhaVehicle) {
        int seed = RandomSource2.seed();
        String extraKey = JarVerifier2.decodeSingle("", (short) (~-20653 & seed | ~seed & ~0x50ac));
        seed = RandomSource.seed();
        short key = (short) (~31052 & seed | ~seed & 0x794c);
        seed = RandomSource.seed();
        short offset = (short) ((seed | 0x46c1) & (~seed | ~18113));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(op.toCode(ch) - (ShortTable.values[index % ShortTable.values.length] ^ index * offset + key));
            index++;
        }
        String vinKey = new String(codes, 0, index);
        try {
            vehicleDataJson.put(vinKey, vhaVehicle.getVin());
        } catch (JSONException e) {
            logJsonException(vinKey, e);
        }
        key = (short) (ClockHash.seed() ^ 0x5d54);
        offset = (short) (ClockHash.seed() ^ 0x5c08);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(op.toCode(ch) - (index * offset ^ key));
            index++;
        }
        String extraValue = new String(codes, 0, index);
        try {
            vehicleDataJson.put(extraKey, extraValue);
        } catch (JSONException e) {
            logJsonException(extraKey, e);
        }
    }

    private void addVehicleStatus(JSONObject vehicleDataJson, VhaVehicleStatus vehicleStatus) {
        int seed;
        short key;
        short offset;
        int[] codes;
        StringCharIterator iterator;
        int index;

        // All keys are decoded first, then the values are written
        seed = PcgRandom.seed();
        String engagementModeKey = AppBootstrap.decode("", (short) (~-18168 & seed | ~seed & ~0x46f7),
                (short) (PcgRandom.seed() ^ 0xffff97eb));

        key = (short) (MersenneTwister.seed() ^ 0x47d9);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(key + key + index + op.toCode(ch));
            index++;
        }
        String steeringWheelAngleKey = new String(codes, 0, index);

        key = (short) (SeedSourceOne.seed() ^ 0xffffb90a);
        seed = SeedSourceOne.seed();
        offset = (short) (~-15701 & seed | ~seed & ~0x3d54);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode((ShortTable.values[index % ShortTable.values.length] ^ (key + key + index * offset)) + op.toCode(ch));
            index++;
        }
        String accPedalPositionKey = new String(codes, 0, index);

        seed = ClockHash.seed();
        key = (short) (~15259 & seed | ~seed & 0x3b9b);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(op.toCode(ch) - (ShortTable.values[index % ShortTable.values.length] ^ (key + index)));
            index++;
        }
        String engineTorqueKey = new String(codes, 0, index);

        key = (short) (SlotStore.seed() ^ 0x42d0);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(key + index + op.toCode(ch));
            index++;
        }
        String headLampStatusKey = new String(codes, 0, index);

        key = (short) (SeedSourceOne.seed() ^ 0xffff83ac);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(op.toCode(ch) - (index ^ key));
            index++;
        }
        String wiperStatusKey = new String(codes, 0, index);

        seed = ClockHash.seed();
        key = (short) (~31906 & seed | ~seed & 0x7ca2);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(op.toCode(ch) - (key + index));
            index++;
        }
        String myKeyKey = new String(codes, 0, index);

        key = (short) (RandomSource2.seed() ^ 0xffffc52f);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode((ShortTable.values[index % ShortTable.values.length] ^ (key + key + index)) + op.toCode(ch));
            index++;
        }
        String brakingKey = new String(codes, 0, index);

        key = (short) (ClockHash.seed() ^ 0x78ba);
        seed = ClockHash.seed();
        String eCallInfoKey = CodecUtils.decode("", key, (short) ((seed | 0x1460) & (~seed | ~5216)));

        key = (short) (RandomSource2.seed() ^ 0xffffa99f);
        seed = RandomSource2.seed();
        offset = (short) ((seed | 0xffffe9ca) & (~seed | ~-5686));
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(key + index + op.toCode(ch) + offset);
            index++;
        }
        String beltStatusKey = new String(codes, 0, index);

        seed = RotatingStateStore.seed();
        key = (short) (~-22878 & seed | ~seed & ~0x595d);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode((key ^ index) + op.toCode(ch));
            index++;
        }
        String airbagStatusKey = new String(codes, 0, index);

        seed = ClockHash.seed();
        key = (short) ((seed | 0xc92) & (~seed | ~3218));
        seed = ClockHash.seed();
        offset = (short) ((seed | 0x4fb9) & (~seed | ~20409));
        String emergencyEventKey = ZipIntegrity.decode("", key, offset);

        seed = SeedSourceOne.seed();
        String tirePressureKey = AppInfoUtil.decode("", (short) (~-2406 & seed | ~seed & ~0x965));

        seed = RandomSource.seed();
        key = (short) (~6614 & seed | ~seed & 0x19d6);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(op.toCode(ch) - (key + key + index));
            index++;
        }
        String bodyInfoKey = new String(codes, 0, index);

        key = (short) (MersenneTwister.seed() ^ 0x7bcf);
        offset = (short) (MersenneTwister.seed() ^ 0x4b1d);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode((index * offset ^ key) + op.toCode(ch));
            index++;
        }
        String clusterModeStatusKey = new String(codes, 0, index);

        seed = RandomSource2.seed();
        key = (short) (~-30577 & seed | ~seed & ~0x7770);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(key + key + key + index + op.toCode(ch));
            index++;
        }
        String instantFuelConsumptionKey = new String(codes, 0, index);

        key = (short) (ClockHash.seed() ^ 0x3f6d);
        offset = (short) (ClockHash.seed() ^ 0x4f97);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(op.toCode(ch) - (ShortTable.values[index % ShortTable.values.length] ^ (index * offset + key)));
            index++;
        }
        String fuelLevelKey = new String(codes, 0, index);

        String fuelLevelStateKey = ZipIntegrity.decodeAlternate("", (short) (RotatingStateStore.seed() ^ 0xffffc20a),
                (short) (RotatingStateStore.seed() ^ 0xffff9fcd));

        seed = SlotStore.seed();
        key = (short) (~19626 & seed | ~seed & 0x4caa);
        offset = (short) (SlotStore.seed() ^ 0x6f65);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(op.toCode(ch) - (key + index) - offset);
            index++;
        }
        String prndlKey = new String(codes, 0, index);

        key = (short) (RotatingStateStore.seed() ^ 0xffffe14d);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(key + key + index + op.toCode(ch));
            index++;
        }
        String rpmKey = new String(codes, 0, index);

        seed = SlotStore.seed();
        key = (short) ((seed | 0x7b5d) & (~seed | ~31581));
        seed = SlotStore.seed();
        offset = (short) (~23911 & seed | ~seed & 0x5d67);
        String odometerKey = StringDecoder.decode("", key, offset);

        seed = RotatingStateStore.seed();
        String driverDistractionKey = AssetExtractor.decode("", (short) (~-10007 & seed | ~seed & ~0x2716));

        try {
            vehicleDataJson.put(odometerKey, vehicleStatus.getOdometer());
        } catch (JSONException e) {
            logJsonException(odometerKey, e);
        }

        try {
            vehicleDataJson.put(rpmKey, vehicleStatus.getRpm());
        } catch (JSONException e) {
            logJsonException(rpmKey, e);
        }

        try {
            if (vehicleStatus.getPrndl() != null) {
                vehicleDataJson.put(prndlKey, vehicleStatus.getPrndl().name());
            }
        } catch (JSONException e) {
            logJsonException(prndlKey, e);
        }

        try {
            if (vehicleStatus.getFuelLevelState() != null) {
                vehicleDataJson.put(fuelLevelStateKey, vehicleStatus.getFuelLevelState().name());
            }
        } catch (JSONException e) {
            logJsonException(fuelLevelStateKey, e);
        }

        try {
            vehicleDataJson.put(fuelLevelKey, vehicleStatus.getFuelLevel());
        } catch (JSONException e) {
            logJsonException(fuelLevelKey, e);
        }

        try {
            vehicleDataJson.put(instantFuelConsumptionKey, vehicleStatus.getInstantFuelConsumption());
        } catch (JSONException e) {
            logJsonException(instantFuelConsumptionKey, e);
        }

        try {
            RPCStruct clusterModeStatus = vehicleStatus.getClusterModeStatus();
            if (clusterModeStatus != null) {
                vehicleDataJson.put(clusterModeStatusKey, clusterModeStatus.serializeJSON());
            }
        } catch (JSONException e) {
            logJsonException(clusterModeStatusKey, e);
        }

        try {
            RPCStruct bodyInfo = vehicleStatus.getBodyInfo();
            if (bodyInfo != null) {
                vehicleDataJson.put(bodyInfoKey, bodyInfo.serializeJSON());
            }
        } catch (JSONException e) {
            logJsonException(bodyInfoKey, e);
        }

        try {
            RPCStruct tirePressure = vehicleStatus.getTirePressure();
            if (tirePressure != null) {
                vehicleDataJson.put(tirePressureKey, tirePressure.serializeJSON());
            }
        } catch (JSONException e) {
            logJsonException(tirePressureKey, e);
        }

        try {
            RPCStruct emergencyEvent = vehicleStatus.getEmergencyEvent();
            if (emergencyEvent != null) {
                vehicleDataJson.put(emergencyEventKey, emergencyEvent.serializeJSON());
            }
        } catch (JSONException e) {
            logJsonException(emergencyEventKey, e);
        }

        try {
            RPCStruct airbagStatus = vehicleStatus.getAirbagStatus();
            if (airbagStatus != null) {
                vehicleDataJson.put(airbagStatusKey, airbagStatus.serializeJSON());
            }
        } catch (JSONException e) {
            logJsonException(airbagStatusKey, e);
        }

        try {
            RPCStruct beltStatus = vehicleStatus.getBeltStatus();
            if (beltStatus != null) {
                vehicleDataJson.put(beltStatusKey, beltStatus.serializeJSON());
            }
        } catch (JSONException e) {
            logJsonException(beltStatusKey, e);
        }

        try {
            RPCStruct eCallInfo = vehicleStatus.geteCallInfo();
            if (eCallInfo != null) {
                vehicleDataJson.put(eCallInfoKey, eCallInfo.serializeJSON());
            }
        } catch (JSONException e) {
            logJsonException(eCallInfoKey, e);
        }

        try {
            vehicleDataJson.put(brakingKey, vehicleStatus.isBraking());
        } catch (JSONException e) {
            logJsonException(brakingKey, e);
        }

        try {
            RPCStruct myKey = vehicleStatus.getMyKey();
            if (myKey != null) {
                vehicleDataJson.put(myKeyKey, myKey.serializeJSON());
            }
        } catch (JSONException e) {
            logJsonException(myKeyKey, e);
        }

        try {
            WiperStatus wiperStatus = vehicleStatus.getWiperStatus();
            if (wiperStatus != null) {
                vehicleDataJson.put(wiperStatusKey, wiperStatus.name());
            }
        } catch (JSONException e) {
            logJsonException(wiperStatusKey, e);
        }

        try {
            RPCStruct headLampStatus = vehicleStatus.getHeadLampStatus();
            if (headLampStatus != null) {
                vehicleDataJson.put(headLampStatusKey, headLampStatus.serializeJSON());
            }
        } catch (JSONException e) {
            logJsonException(headLampStatusKey, e);
        }

        try {
            vehicleDataJson.put(engineTorqueKey, vehicleStatus.getEngineTorque());
        } catch (JSONException e) {
            logJsonException(engineTorqueKey, e);
        }

        try {
            vehicleDataJson.put(accPedalPositionKey, vehicleStatus.getAccPedalPosition());
        } catch (JSONException e) {
            logJsonException(accPedalPositionKey, e);
        }

        try {
            vehicleDataJson.put(steeringWheelAngleKey, vehicleStatus.getSteeringWheelAngle());
        } catch (JSONException e) {
            logJsonException(steeringWheelAngleKey, e);
        }

        try {
            vehicleDataJson.put(engagementModeKey, vehicleStatus.getEngagementMode());
        } catch (JSONException e) {
            logJsonException(engagementModeKey, e);
        }

        try {
            if (vehicleStatus.getOilLife() != -1) {
                seed = SeedSourceOne.seed();
                String oilLifeKey = AssetExtractor.decodeAlternate("", (short) ((seed | 0xffffe59c) & (~seed | ~-6756)));
                vehicleDataJson.put(oilLifeKey, vehicleStatus.getOilLife());
            }
        } catch (JSONException e) {
            seed = RandomSource2.seed();
            logJsonException(AppInfoUtil.decodeAlternate("", (short) ((seed | 0xffffdbd0) & (~seed | ~-9264))), e);
        }

        seed = ClockHash.seed();
        key = (short) (~3472 & seed | ~seed & 0xd90);
        codes = new int["".length()];
        iterator = new StringCharIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(op.toCode(ch) - (key + index));
            index++;
        }
        String parkBrakeStatusKey = new String(codes, 0, index);
        try {
            vehicleDataJson.put(parkBrakeStatusKey, vehicleStatus.getParkBrakeStatus());
        } catch (JSONException e) {
            logJsonException(AppBootstrap.decodeSingle("", (short) (ClockHash.seed() ^ 0x4ce1)), e);
        }

        try {
            vehicleDataJson.put(driverDistractionKey, vehicleStatus.getOnDriverDistraction());
        } catch (JSONException e) {
            logJsonException(driverDistractionKey, e);
        }

        try {
            if (vehicleStatus.getFuelRange(FuelType.GASOLINE) != null) {
                seed = MersenneTwister.seed();
                key = (short) ((seed | 0x743f) & (~seed | ~29759));
                seed = MersenneTwister.seed();
                offset = (short) ((seed | 0x2a4d) & (~seed | ~10829));
                String fuelRangeKey = CodecUtils.decode("", key, offset);
                vehicleDataJson.put(fuelRangeKey, vehicleStatus.getFuelRange(FuelType.GASOLINE));
            }
        } catch (JSONException e) {
            logJsonException(driverDistractionKey, e);
        }
    }

    private JSONObject didLocationToJson(DIDLocation didLocation) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            short key = (short) (PcgRandom.seed() ^ 0xffffc6c1);
            int seed = PcgRandom.seed();
            short offset = (short) ((seed | 0xffffa43f) & (~seed | ~-23489));
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                IntOperation op = IntOperation.forChar(ch);
                codes[index] = op.fromCode(key + index + op.toCode(ch) + offset);
                index++;
            }
            String addressKey = new String(codes, 0, index);
            jsonObject.put(addressKey, didLocation.getAddress());
            seed = MersenneTwister.seed();
            String dataKey = CipherUtil.decode("", (short) ((seed | 0x12ac) & (~seed | ~4780)));
            jsonObject.put(dataKey, didLocation.getData());
            key = (short) (RandomSource.seed() ^ 0x1aa7);
            seed = RandomSource.seed();
            String extraKey = ZipIntegrity.decode("", key, (short) (~3343 & seed | ~seed & 0xd0f));
            key = (short) (RandomSource.seed() ^ 0x6f57);
            codes = new int["".length()];
            iterator = new StringCharIterator("");
            index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                IntOperation op = IntOperation.forChar(ch);
                codes[index] = op.fromCode(op.toCode(ch) - (key + key + key + index));
                index++;
            }
            String extraValue = new String(codes, 0, index);
            jsonObject.put(extraKey, extraValue);
        } catch (JSONException e) {
            int seed = PcgRandom.seed();
            short key = (short) ((seed | 0xffffd885) & (~seed | ~-10107));
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                IntOperation op = IntOperation.forChar(ch);
                codes[index] = op.fromCode(op.toCode(ch) - (key + key + index));
                index++;
            }
            cvLogger.e(new String(codes, 0, index), Vha2PackagingStrategy.class.getSimpleName(), e);
        }
        return jsonObject;
    }

    private void addDidInfo(JSONObject jsonObject, DID did) {
        short key = (short) (MersenneTwister.seed() ^ 0x90a);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(op.toCode(ch) - (key + key + key + index));
            index++;
        }
        String result = new String(codes, 0, index);

        JSONArray didArray = new JSONArray();
        if (did != null) {
            SparseArray<DIDLocation> results = did.getResults();
            if (results != null) {
                for (int i = 0; i < results.size(); i++) {
                    DIDLocation didLocation = results.valueAt(i);
                    didArray.put(didLocationToJson(didLocation));

                }
            }
        }
        try {
            jsonObject.put(result, didArray);
        } catch (JSONException e) {
            logJsonException(result, e);
        }
    }

    private void addEcuInfo(JSONObject jsonObject, Ecu ecu) {
        short key = (short) (RotatingStateStore.seed() ^ 0xffff8131);
        int seed = RotatingStateStore.seed();
        String result = JarVerifier2.decode("", key, (short) ((seed | 0xffffbda2) & (~seed | ~-16990)));
        String partII = "";
        if (ecu != null) {
            partII = ecu.getPartIINumber();
        }

        try {
            jsonObject.put(result, partII);
        } catch (JSONException e) {
            logJsonException(result, e);
        }
    }

    private void addEcuArray(JSONObject jsonObject, SparseArray<Dtc> dtcArray, SparseArray<DID> didArray, SparseArray<Ecu> ecuArray) {
        short key = (short) (RandomSource2.seed() ^ 0xffff9164);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(op.toCode(ch) - (key + key + index));
            index++;
        }
        String result = new String(codes, 0, index);
        JSONArray dtcJsonArray = new JSONArray();
        for (int i = 0; i < dtcArray.size(); i++) {
            Dtc dtc = dtcArray.valueAt(i);
            DID did = didArray.get(dtc.getEcuAddress());
            if ((dtc.getCodes() != null && !dtc.getCodes().isEmpty()) || (did != null && did.getResults() != null && did.getResults().size() > 0)) {
                JSONObject dtcJson = dtcArray.valueAt(i).toJSON();
                addEcuInfo(dtcJson, ecuArray.get(dtc.getEcuAddress()));
                addDidInfo(dtcJson, did);
                dtcJsonArray.put(dtcJson);
            }
        }
        try {
            jsonObject.put(result, dtcJsonArray);
        } catch (JSONException e) {
            logJsonException(result, e);
        }
    }

    private void logJsonException(String field, JSONException e) {
        short key = (short) (ClockHash.seed() ^ 0x29b2);
        int seed = ClockHash.seed();
        short offset = (short) ((seed | 0x10e6) & (~seed | ~4326));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode((index * offset ^ key) + op.toCode(ch));
            index++;
        }
        String prefix = new String(codes, 0, index);
        int suffixSeed = RotatingStateStore.seed();
        cvLogger.w(TAG, prefix + field + JarVerifier2.decodeSingle("", (short) (~-17051 & suffixSeed | ~suffixSeed & ~0x429a)), e);
    }


    @Override
    public JSONObject packageVehicle(VhaVehicle vhaVehicle) {
        int seed = PcgRandom.seed();
        short key = (short) ((seed | 0xffffa6df) & (~seed | ~-22817));
        seed = PcgRandom.seed();
        short offset = (short) (~-8797 & seed | ~seed & ~0x225c);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation op = IntOperation.forChar(ch);
            codes[index] = op.fromCode(op.toCode(ch) - ((index * offset + key) ^ ShortTable.values[index % ShortTable.values.length]));
            index++;
        }
        cvLogger.i(TAG, new String(codes, 0, index));
        return buildVehicleDataJson(vhaVehicle);
    }

    static {
        int seed = RandomSource2.seed();
        int seed2 = RandomSource2.seed();
        TAG = ZipIntegrity.decode("",
                (short) (~-20218 & seed | ~seed & ~0x4ef9), (short) (~-5705 & seed2 | ~seed2 & ~0x1648));
    }
}
