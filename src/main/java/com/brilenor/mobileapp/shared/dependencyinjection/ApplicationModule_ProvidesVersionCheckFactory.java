/*
 * Produces a VersionCheck by resolving a VersionCheckProvider and a VersionCheckStorageProvider
 * and passing both to ApplicationModule.providesVersionCheck. Both providers are stored at
 * construction and dereferenced only in get. The static helper accepts already resolved instances
 * and throws a NullPointerException if the module returns null. create and the constructor take
 * the dependencies in the same order as the module method.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.oa.versioncheck.VersionCheckStorageProvider;
import com.melbevan.oa.versioncheck.providers.VersionCheckProvider;
import com.brilenor.core.VersionCheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesVersionCheckFactory implements Factory<VersionCheck> {

    public final ApplicationModule module;
    public final Provider<VersionCheckProvider> versionCheckProvider;
    public final Provider<VersionCheckStorageProvider> versionCheckStorageProvider;

    public ApplicationModule_ProvidesVersionCheckFactory(ApplicationModule module, Provider<VersionCheckProvider> versionCheckProvider, Provider<VersionCheckStorageProvider> versionCheckStorageProvider) {
        this.module = module;
        this.versionCheckProvider = versionCheckProvider;
        this.versionCheckStorageProvider = versionCheckStorageProvider;
    }

    public static ApplicationModule_ProvidesVersionCheckFactory create(ApplicationModule module, Provider<VersionCheckProvider> versionCheckProvider, Provider<VersionCheckStorageProvider> versionCheckStorageProvider) {
        return new ApplicationModule_ProvidesVersionCheckFactory(module, versionCheckProvider, versionCheckStorageProvider);
    }

    public static VersionCheck providesVersionCheck(ApplicationModule instance, VersionCheckProvider versionCheckProvider, VersionCheckStorageProvider versionCheckStorageProvider) {
        return Preconditions.checkNotNullFromProvides(instance.providesVersionCheck(versionCheckProvider, versionCheckStorageProvider));
    }

    @Override
    public VersionCheck get() {
        // The arguments are evaluated left to right, so the VersionCheckProvider is resolved
        // before the storage provider on every call.
        return providesVersionCheck(module, versionCheckProvider.get(), versionCheckStorageProvider.get());
    }
}
