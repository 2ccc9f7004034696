package com.melbevan.acvl.feature.navigation;

import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.CVFeature;
import com.melbevan.acvl.feature.navigation.data.CVNavPoi;
import com.melbevan.acvl.feature.navigation.data.NavDataStore;
import com.melbevan.acvl.feature.navigation.preferences.NavigationPreferences;
import com.melbevan.acvl.feature.navigation.util.choice.NavChoice;
import com.melbevan.acvl.utils.logger.CVLogger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.ClockHash;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public class NavigationFeature implements CVFeature, NavigationConnection.Listener {

    public final NavigationPreferences mPreferences;
    public CVNavigationListener mCVListener;
    public final NavDataStore mNavDataStore;
    public final CVLogger mCvLogger;

    public WeakReference<NavigationConnection.Controller> mController = new WeakReference<>(null);


    public NavigationFeature(NavDataStore navDataStore, NavigationPreferences preferences, final CVLogger cvLogger) {
        mNavDataStore = navDataStore;
        mPreferences = preferences;
        mCvLogger = cvLogger;
    }

    public void clearSavedDestinations() {
        mNavDataStore.clearDestinationList();
    }

    public int getEnabledState(String key) {
        return mPreferences.getNavState(key);
    }

    @Override
    public void initializeDatabase(Map<String, CVVehicle> vehicles) {

    }

    @Override public void onLocationReady(List<CVNavPoi> poiList, CVNavPoi lastKnownLocation) {
        if (mCVListener != null) {
            mCVListener.lastKnownLocation(lastKnownLocation, poiList);
        }
    }

    public void onLocationSelected(CVNavPoi location) {
        mCVListener.onSelectedNavChoice(location);
    }

    @Override public synchronized CVNavPoi onNavigationReady(NavigationConnection.Controller connection) {
        mController = new WeakReference<>(connection);
        final NavigationConnection.Controller controller = mController.get();
        controller.setDestinationList(mNavDataStore.getDestinationList());
        int seed = MersenneTwister.seed();
        mCvLogger.d(AppInfoUtil.decode("", (short) ((seed | 0x640a) & (~seed | ~25610))), CLASS_NAME,
                StringDecoder.decode("", (short) (SeedSourceOne.seed() ^ 0xfffff7bc)));

        return mNavDataStore.getDestination();
    }

    @Override public void onPoiSent() {
        mNavDataStore.clearDestination();
    }

    public synchronized void sendLocation(CVNavPoi poi) {
        final NavigationConnection.Controller controller = mController.get();
        if (controller != null) {
            controller.sendControllerPoi(poi);
            int seed = SeedSourceOne.seed();
            String tag = JarVerifier2.decode("", (short) ((seed | 0xffffa603) & (~seed | ~-23037)),
                    (short) (SeedSourceOne.seed() ^ 0xffffc703));
            int keySeed = RandomSource2.seed();
            short key = (short) (~-4979 & keySeed | ~keySeed & ~0x1372);
            // decode the message text character by character
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                IntOperation operation = IntOperation.from(ch);
                int value = operation.toValue(ch);
                codes[index] = operation.fromValue(key + key + key + index + value);
                index++;
            }
            mCvLogger.d(tag, CLASS_NAME, new String(codes, 0, index));
        } else {
            mNavDataStore.saveDestination(poi);
            int seed = SlotStore.seed();
            int seed1 = SlotStore.seed();
            String tag = CodecUtils.decode("", (short) ((seed | 0x6d41) & (~seed | ~27969)),
                    (short) ((seed1 | 0x146) & (~seed1 | ~326)));
            short key = (short) (RandomSource2.seed() ^ 0xffffcb8f);
            int stepSeed = RandomSource2.seed();
            short step = (short) (~-5593 & stepSeed | ~stepSeed & ~0x15d8);
            // decode the message text character by character
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                IntOperation operation = IntOperation.from(ch);
                int value = operation.toValue(ch);
                int scaled = index * step;
                codes[index] = operation.fromValue(value - (key ^ scaled));
                index++;
            }
            mCvLogger.d(tag, CLASS_NAME, new String(codes, 0, index));
        }
    }

    public void setCVNavigationListener(CVNavigationListener listener) {
        mCVListener = listener;
    }

    public synchronized void setDestinationList(List<CVNavPoi> poiList) {
        List<NavChoice> destList = new ArrayList<>();
        for (CVNavPoi poi : poiList) {
            destList.add(new NavChoice(poi));
        }
        final NavigationConnection.Controller controller = mController.get();
        if (controller != null) {
            controller.setDestinationList(destList);
            String tag = AppBootstrap.decode("", (short) (ClockHash.seed() ^ 0x3dee),
                    (short) (ClockHash.seed() ^ 0x5847));
            int seed = RandomSource.seed();
            mCvLogger.d(tag, CLASS_NAME, CipherUtil.decode("", (short) (~20155 & seed | ~seed & 0x4ebb)));
        } else {
            mNavDataStore.saveDestinationList(destList);
            int seed = MersenneTwister.seed();
            int seed1 = MersenneTwister.seed();
            String tag = StringDecoder.decodeKeyed("", (short) ((seed | 0x491a) & (~seed | ~18714)),
                    (short) ((seed1 | 0x37a2) & (~seed1 | ~14242)));
            int keySeed = SeedSourceOne.seed();
            short key = (short) (~-20530 & keySeed | ~keySeed & ~0x5031);
            // decode the message text character by character
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                IntOperation operation = IntOperation.from(ch);
                int value = operation.toValue(ch);
                short tableValue = ShortTable.values[index % ShortTable.values.length];
                int shifted = key + index;
                codes[index] = operation.fromValue(value - (shifted ^ tableValue));
                index++;
            }
            mCvLogger.d(tag, CLASS_NAME, new String(codes, 0, index));
        }
    }

    public void setEnabledState(String key, int state) {
        mPreferences.setNavState(key, state);
        int seed = ClockHash.seed();
        short shift = (short) (~1458 & seed | ~seed & 0x5b2);
        // decode the message prefix character by character
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.from(ch);
            int value = operation.toValue(ch);
            int shifted = shift + index;
            codes[index] = operation.fromValue(shifted + value);
            index++;
        }
        String message = new String(codes, 0, index) + state;
        int seed1 = SeedSourceOne.seed();
        mCvLogger.d(AppInfoUtil.decodeString("", (short) ((seed1 | 0xffffa895) & (~seed1 | ~-22379))),
                CLASS_NAME, message);
    }

    public static String CLASS_NAME;

    static {
        CLASS_NAME = "";
        int seed = PcgRandom.seed();
        int seed1 = PcgRandom.seed();
        CLASS_NAME = ZipIntegrity.decode("", (short) (~-11800 & seed | ~seed & ~0x2e17),
                (short) (~-3620 & seed1 | ~seed1 & ~0xe23));
    }
}
