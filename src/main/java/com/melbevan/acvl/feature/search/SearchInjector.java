/*
 * Assembles the search feature and its SDL connection. The feature takes search preferences and a
 * logger. The connection takes preferences, a remote feature manager, a module uploader and a
 * logger, and both the manager and the uploader are bound to the scope's SDL context.
 */
package com.melbevan.acvl.feature.search;

import com.melbevan.acvl.ACVLScope;
import com.melbevan.acvl.connection.CVConnectionScope;
import com.melbevan.acvl.feature.search.preferences.SearchPreferences;
import com.melbevan.acvl.feature.search.preferences.SearchPreferencesInjector;
import com.melbevan.acvl.utils.listener.CVRemoteFeatureManager;
import com.melbevan.acvl.utils.listener.FeatureManagerInjector;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.logger.LoggerInjector;
import com.melbevan.acvl.utils.upload.CVModuleUploader;
import com.melbevan.acvl.utils.upload.UploadUtilsInjector;
import com.smartdevicelink.proxy.rpc.enums.RequestType;

public class SearchInjector {
    public static SearchFeature injectFeature(ACVLScope scope) {
        CVLogger logger = LoggerInjector.injectLogger();

        SearchPreferences preferences = SearchPreferencesInjector.injectPreferences(scope.getAndroidContext());
        return new SearchFeature(preferences, logger);
    }

    public static SearchConnection injectConnection(CVConnectionScope scope) {
        // This class keeps no instances, so each call asks the injectors again for preferences and
        // a logger.
        SearchPreferences preferences = SearchPreferencesInjector.injectPreferences(scope.getAndroidContext());
        // The manager and the uploader both use RequestType.NAVIGATION, the same request type,
        // rather than a separate one for search.
        CVRemoteFeatureManager featureManager = FeatureManagerInjector.injectFeatureManager(scope.getSdlContext(), RequestType.NAVIGATION);
        CVModuleUploader uploader = UploadUtilsInjector.injectUploader(scope.getSdlContext(), RequestType.NAVIGATION);
        CVLogger logger = LoggerInjector.injectLogger();
        return new SearchConnection(preferences, featureManager, uploader, logger);
    }
}
