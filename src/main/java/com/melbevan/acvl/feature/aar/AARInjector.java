/*
 * Builds the AAR objects together with their dependencies. injectConnection assembles an
 * AARConnection from the preferences for the Android context, the AARFeature that the CVManager
 * returns, an uploader and a remote feature manager bound to the SDL context, and a logger.
 * injectFeature creates the AARFeature itself from the same preferences source, a main-thread
 * Handler and a logger. The feature is fetched from the manager, not created, in injectConnection,
 * so the connection uses whatever feature the manager holds under that name.
 */
package com.melbevan.acvl.feature.aar;

import android.os.Handler;

import com.melbevan.acvl.ACVLScope;
import com.melbevan.acvl.CVManager;
import com.melbevan.acvl.CVManagerProvider;
import com.melbevan.acvl.connection.CVConnectionScope;
import com.melbevan.acvl.feature.aar.preferences.AARPreferences;
import com.melbevan.acvl.feature.aar.preferences.AARPreferencesInjector;
import com.melbevan.acvl.utils.listener.CVRemoteFeatureManager;
import com.melbevan.acvl.utils.listener.FeatureManagerInjector;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.logger.LoggerInjector;
import com.melbevan.acvl.utils.upload.CVModuleUploader;
import com.melbevan.acvl.utils.upload.UploadUtilsInjector;
import com.smartdevicelink.proxy.rpc.enums.RequestType;

import util.SignatureNameResolver;
import util.IntSeedGenerator;

/**
 * Class for injecting AAR class dependencies.
 */
public class AARInjector {

    public static AARConnection injectConnection(CVConnectionScope connectionScope) {
        AARPreferences preferences = AARPreferencesInjector.
                injectPreferences(connectionScope.getAndroidContext());

        CVManager manager = CVManagerProvider.get();
        int seed = IntSeedGenerator.getSeed();
        // The lookup name comes from SignatureNameResolver.decodeWithKey, keyed by a value
        // computed from the IntSeedGenerator seed; the cast throws ClassCastException if the
        // returned feature is not an AARFeature.
        AARFeature feature = (AARFeature) manager.getFeature(SignatureNameResolver.decodeWithKey(
                "QRdRZZWkmk_", (short) ((seed | 0xffffc54f) & (~seed | ~-15025))));

        // The uploader and the remote feature manager are both bound to RequestType.CLIMATE and
        // built from the SDL context, not the Android one.
        CVModuleUploader uploader = UploadUtilsInjector.injectUploader(connectionScope
                .getSdlContext(), RequestType.CLIMATE);

        CVRemoteFeatureManager remoteFeatureManager = FeatureManagerInjector.injectFeatureManager(connectionScope.getSdlContext(), RequestType.CLIMATE);

        CVLogger logger = LoggerInjector.injectLogger();
        return new AARConnection(preferences, feature, uploader, remoteFeatureManager, logger);
    }

    public static AARFeature injectFeature(ACVLScope acvlScope) {
        AARPreferences preferences = AARPreferencesInjector
                .injectPreferences(acvlScope.getAndroidContext());
        // The Handler uses the main Looper, so work posted through it runs on the main thread.
        Handler handler = new Handler(acvlScope
                .getAndroidContext().getMainLooper());
        CVLogger logger = LoggerInjector.injectLogger();
        return new AARFeature(preferences, handler, logger);
    }
}
