package com.brilenor.mobileapp.shared.moduleconfigs;

import android.content.SharedPreferences;

import com.melbevan.vehiclehealth.providers.VehicleHealthCacheTimeStampProvider;

import codec.CharCodec;
import codec.DecodeKeys;
import codec.KeyDecoder;
import codec.MixSource;
import codec.NoiseSource;
import codec.OffsetSource;
import app.util.StringCharIterator;

public class VehicleHealthCacheTimeStampProviderImpl implements VehicleHealthCacheTimeStampProvider {

    public final SharedPreferences sharedPreferences;

    public VehicleHealthCacheTimeStampProviderImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public long getVehicleAlertsLastUpdatedTimestamp(long defaultValue) {
        // preference key is kept encoded
        int seed = MixSource.seed();
        short key = (short) (seed ^ 0x71bf);
        int seed2 = MixSource.seed();
        short offset = (short) (seed2 ^ 0x7f37);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.nextChar();
            CharCodec charCodec = CharCodec.forChar(c);
            codes[length] = charCodec.fromCode(charCodec.getCode(c) - (key + length) - offset);
            length++;
        }
        return sharedPreferences.getLong(new String(codes, 0, length), defaultValue);
    }

    @Override
    public long getVehicleAlertsLastUpdatedTimestampOneVehicle(long defaultValue, String vehicleId) {
        String key = KeyDecoder.decode("", (short) (OffsetSource.seed() ^ 0xffffc1b0)) + vehicleId;
        return sharedPreferences.getLong(key, defaultValue);
    }

    @Override
    public void updateVehicleAlertsLastUpdatedTimestamp(long timestamp) {
        // preference key is kept encoded
        int seed = NoiseSource.seed();
        short key = (short) (seed ^ ~0x3acf);
        int seed2 = NoiseSource.seed();
        short multiplier = (short) (seed2 ^ 0xffffe5e6);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.nextChar();
            CharCodec charCodec = CharCodec.forChar(c);
            short tableKey = DecodeKeys.keys[length % DecodeKeys.keys.length];
            int shift = tableKey ^ (key + key + length * multiplier);
            codes[length] = charCodec.fromCode(shift + charCodec.getCode(c));
            length++;
        }
        setLongSharedPref(new String(codes, 0, length), timestamp);
    }

    @Override
    public void updateVehicleAlertsLastUpdatedTimestampOneVehicle(long timestamp, String vehicleId) {
        // preference key prefix is kept encoded
        int seed = MixSource.seed();
        short key = (short) (seed ^ 0x39e9);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int c = iterator.nextChar();
            CharCodec charCodec = CharCodec.forChar(c);
            short tableKey = DecodeKeys.keys[length % DecodeKeys.keys.length];
            codes[length] = charCodec.fromCode(charCodec.getCode(c) - (tableKey ^ (key + length)));
            length++;
        }
        String prefKey = new String(codes, 0, length) + vehicleId;
        setLongSharedPref(prefKey, timestamp);
    }

    private void setLongSharedPref(String key, long value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }
}
