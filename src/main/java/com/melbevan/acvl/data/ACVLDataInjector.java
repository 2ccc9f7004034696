package com.melbevan.acvl.data;

import com.melbevan.acvl.ACVLInjector;
import com.melbevan.acvl.ACVLScope;

/**
 * Builds the head-unit library's stores: the vehicles' database and the texts and images shown on
 * the head unit (one instance for the app, bound to the language the head unit speaks).
 */
public class ACVLDataInjector {

    public static CVResources sResources;

    public static CVDataStore injectCVDataStore(ACVLScope scope) {
        return new CVSqlDataStore(scope.getAndroidContext());
    }

    public static synchronized CVResources injectSdlResources() {
        if (sResources == null) {
            sResources = new AndroidCVResources(ACVLInjector.injectScope().getAndroidContext());
        }
        return sResources;
    }
}
