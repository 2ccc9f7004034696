/*
 * Produces the CvCoreLibrary from a CvCoreLibraryConfig through
 * ApplicationModule.providesVehicleSdnLibrary. The CvCoreLibraryConfig it consumes is the type
 * that ApplicationModule_ProvidesVehicleSdnLibraryConfigImplFactory produces, so a library request
 * can first trigger building the config. get resolves the config per call, and the helper throws
 * on a null module result.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesVehicleSdnLibraryFactory implements Factory<CvCoreLibrary> {

    public final ApplicationModule module;

    public final Provider<CvCoreLibraryConfig> cvCoreLibraryConfigProvider;

    public ApplicationModule_ProvidesVehicleSdnLibraryFactory(ApplicationModule module, Provider<CvCoreLibraryConfig> cvCoreLibraryConfigProvider) {
        this.module = module;
        this.cvCoreLibraryConfigProvider = cvCoreLibraryConfigProvider;
    }

    public static ApplicationModule_ProvidesVehicleSdnLibraryFactory create(ApplicationModule module, Provider<CvCoreLibraryConfig> cvCoreLibraryConfigProvider) {
        return new ApplicationModule_ProvidesVehicleSdnLibraryFactory(module, cvCoreLibraryConfigProvider);
    }

    public static CvCoreLibrary providesVehicleSdnLibrary(ApplicationModule instance,
                                                                                    CvCoreLibraryConfig cvCoreLibraryConfig) {
        return Preconditions.checkNotNullFromProvides(instance.providesVehicleSdnLibrary(cvCoreLibraryConfig));
    }

    @Override
    public CvCoreLibrary get() {
        // A new config is requested and the module method reruns each time, so this factory itself
        // shares no library instance between calls.
        return providesVehicleSdnLibrary(module, cvCoreLibraryConfigProvider.get());
    }
}
