package com.melbevan.acvl;

import com.melbevan.acvl.connection.ACVLConnectionInjector;
import com.melbevan.acvl.connection.CVConnectionScope;
import com.melbevan.acvl.feature.dealer.DealerFeature;
import com.melbevan.acvl.feature.fuel.FuelFeature;
import com.melbevan.acvl.feature.parking.ParkingFeature;

import app.util.IntOperation;
import app.util.SeedSourceFour;
import app.util.SeedSourceOne;
import app.util.SeedSourceThree;
import app.util.SeedSourceTwo;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.TextDecoder;

/**
 * A provider class for returning the initialized GpsDataManager. The `initialize` method
 * must be invoked prior to accessing this class.
 */
public class GpsDataManagerProvider {

    public static GpsDataManager sInstance;

    public static GpsDataManager get() {
        if (sInstance == null) {
            int seed = SeedSourceThree.value();
            short key = (short) ((seed | 0x6da7) & (~seed | ~28071));
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            // decodes the error message character by character
            while (iterator.hasNext()) {
                int ch = iterator.nextChar();
                IntOperation operation = IntOperation.forChar(ch);
                int value = operation.toInt(ch);
                int offset = key + i;
                chars[i] = operation.fromInt((offset & value) + (offset | value));
                i = (i & 1) + (i | 1);
            }
            String message = new String(chars, 0, i);
            throw new IllegalStateException(message);
        }
        return sInstance;
    }

    /**
     * Creates the GPS data manager and hands it to the dealer, fuel and parking features.
     *
     * @param config scope used to create the GPS data manager
     */
    public static void initialize(CVConnectionScope config) {
        if (sInstance == null) {
            sInstance = ACVLConnectionInjector.injectGpsDataManager(config);
            CVManager dealerManager = CVManagerProvider.get();
            int seed = SeedSourceOne.value();
            ((DealerFeature) dealerManager.getFeature(TextDecoder.decode("",
                    (short) ((seed | 0xffffc7da) & (~seed | ~-14374))))).setGpsDataManager(sInstance);
            CVManager fuelManager = CVManagerProvider.get();
            int seed1 = SeedSourceFour.value();
            ((FuelFeature) fuelManager.getFeature(StringDecoder.decodeWithKey("",
                    (short) (~23664 & seed1 | ~seed1 & 0x5c70)))).setGpsDataManager(sInstance);
            CVManager parkingManager = CVManagerProvider.get();
            short key = (short) (SeedSourceTwo.value() ^ 0x6013);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            // decodes the parking feature name character by character
            while (iterator.hasNext()) {
                int ch = iterator.nextChar();
                IntOperation operation = IntOperation.forChar(ch);
                int value = operation.toInt(ch);
                short tableValue = ShortTable.values[i % ShortTable.values.length];
                int offset = (key & key) + (key | key);
                int carry = i;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                chars[i] = operation.fromInt((~offset & tableValue | ~tableValue & offset) + value);
                i++;
            }
            ((ParkingFeature) parkingManager.getFeature(new String(chars, 0, i))).setGpsDataManager(sInstance);
        }
    }

    public static void clean() {
        sInstance = null;
    }
}
