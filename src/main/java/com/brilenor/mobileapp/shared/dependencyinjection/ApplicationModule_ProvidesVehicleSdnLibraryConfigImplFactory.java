/*
 * Assembles the CvCoreLibraryConfig from five dependencies: session storage, an application id
 * string, a build-config wrapper, an HTTP interceptor and a CustomerAuthManager. It hands them to
 * ApplicationModule.providesVehicleSdnLibraryConfigImpl. Unlike its neighbours, it passes the
 * application id as a dagger Lazy rather than a resolved value, so the String provider is not
 * queried until the module's code asks for it. The other four dependencies are resolved eagerly on
 * every get.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.dynatrace.DynatraceInterceptor;
import com.brilenor.modules.cvcore.CvCoreLibraryConfig;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesVehicleSdnLibraryConfigImplFactory implements Factory<CvCoreLibraryConfig> {

    public final Provider<CustomerAuthManager> customerAuthManagerProvider;
    /**
     * This is the only dependency wrapped in a Lazy before it reaches the module; the other
     * providers are dereferenced directly in get.
     */
    public final Provider<String> applicationIdProvider;
    public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;
    public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;
    public final Provider<DynatraceInterceptor> dynatraceInterceptorProvider;
    public final ApplicationModule module;

    /**
     * The parameter order here is module, session storage, application id, build config,
     * interceptor, auth manager, and it differs from the field declaration order. Callers of
     * create must follow this parameter order; because each Provider has a different type
     * argument, a mix-up fails to compile.
     */
    public ApplicationModule_ProvidesVehicleSdnLibraryConfigImplFactory(ApplicationModule module, Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
                                                                                      Provider<String> applicationIdProvider, Provider<BuildConfigWrapper> buildConfigWrapperProvider, Provider<DynatraceInterceptor> dynatraceInterceptorProvider, Provider<CustomerAuthManager> customerAuthManagerProvider) {
        this.module = module;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.applicationIdProvider = applicationIdProvider;
        this.buildConfigWrapperProvider = buildConfigWrapperProvider;
        this.dynatraceInterceptorProvider = dynatraceInterceptorProvider;
        this.customerAuthManagerProvider = customerAuthManagerProvider;
    }

    public static ApplicationModule_ProvidesVehicleSdnLibraryConfigImplFactory create(ApplicationModule module, Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
                                                                                              Provider<String> applicationIdProvider, Provider<BuildConfigWrapper> buildConfigWrapperProvider, Provider<DynatraceInterceptor> dynatraceInterceptorProvider, Provider<CustomerAuthManager> customerAuthManagerProvider) {
        return new ApplicationModule_ProvidesVehicleSdnLibraryConfigImplFactory(module, customerSessionStorageProvider, applicationIdProvider, buildConfigWrapperProvider, dynatraceInterceptorProvider, customerAuthManagerProvider);
    }

    /**
     * Callers of this helper must supply the application id as a Lazy<String>, not a String. That
     * keeps its resolution deferred until the module reads it.
     */
    public static CvCoreLibraryConfig providesVehicleSdnLibraryConfigImpl(ApplicationModule instance, CustomerSessionStorageProvider customerSessionStorageProvider,
                                                                                                       Lazy<String> applicationIdProvider, BuildConfigWrapper buildConfigWrapper, DynatraceInterceptor dynatraceInterceptor, CustomerAuthManager customerAuthManager) {
        return Preconditions.checkNotNullFromProvides(instance.providesVehicleSdnLibraryConfigImpl(customerSessionStorageProvider,
                applicationIdProvider, buildConfigWrapper, dynatraceInterceptor, customerAuthManager));
    }

    @Override
    public CvCoreLibraryConfig get() {
        // Java evaluates the arguments left to right, so the session storage is resolved first and
        // the auth manager last. DoubleCheck.lazy wraps the String provider so it is called at
        // most once per Lazy. Because a new Lazy is made on each get, that caching covers only the
        // one config being built.
        return providesVehicleSdnLibraryConfigImpl(module, customerSessionStorageProvider.get(),
                DoubleCheck.lazy(applicationIdProvider), buildConfigWrapperProvider.get(),
                dynatraceInterceptorProvider.get(), customerAuthManagerProvider.get());
    }
}
