/*
 * Dagger factory that builds NgsdnNetworkTransformerImpl from eight injected dependencies. The
 * graph builds the factory with create, passing one Provider per dependency. Each get call asks
 * every provider for a value in turn and hands the eight results to newInstance, which calls the
 * constructor. Nothing is cached here, so each get yields a new transformer, although the
 * providers may still hand back shared objects.
 */
package com.brilenor.mobileapp.shared.rxutils;

import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.networkutils.providers.AuthRetryTransformerProvider;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.utils.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.BaseLoginManager;

/**
 * Implements Factory so the graph can request the transformer through get; its only state is the
 * eight final providers, which the constructor alone sets.
 */
public final class NgsdnNetworkTransformerImpl_Factory implements Factory<NgsdnNetworkTransformerImpl> {
    public final Provider<AuthRetryTransformerProvider> authRetryTransformerProvider;
    public final Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider;
    public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;
    public final Provider<CustomerAuthManager> customerAuthManagerProvider;
    public final Provider<TimeProvider> timeProvider;
    public final Provider<LogoutManager> logoutManagerProvider;
    public final Provider<BaseLoginManager> loginManagerProvider;
    public final Provider<RxSchedulerProvider> rxSchedulerProvider;

    /**
     * Only stores each provider without calling it, so no dependency is created until get runs.
     */
    public NgsdnNetworkTransformerImpl_Factory(Provider<AuthRetryTransformerProvider> authRetryTransformerProvider, Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider, Provider<CustomerSessionStorageProvider> customerSessionStorageProvider, Provider<CustomerAuthManager> customerAuthManagerProvider, Provider<TimeProvider> timeProvider, Provider<LogoutManager> logoutManagerProvider, Provider<BaseLoginManager> loginManagerProvider, Provider<RxSchedulerProvider> rxSchedulerProvider) {
        this.authRetryTransformerProvider = authRetryTransformerProvider;
        this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.customerAuthManagerProvider = customerAuthManagerProvider;
        this.timeProvider = timeProvider;
        this.logoutManagerProvider = logoutManagerProvider;
        this.loginManagerProvider = loginManagerProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    @Override
    public NgsdnNetworkTransformerImpl get() {
        // Resolves the providers in constructor-argument order: auth retry, error response,
        // session storage, auth manager, time, logout, login, schedulers. An exception thrown by
        // any provider leaves get before the constructor runs, and no transformer is built.
        return newInstance(authRetryTransformerProvider.get(), ngsdnErrorResponseTransformerProvider.get(), customerSessionStorageProvider.get(), customerAuthManagerProvider.get(), timeProvider.get(), logoutManagerProvider.get(), loginManagerProvider.get(), rxSchedulerProvider.get());
    }

    /**
     * Static entry point the graph uses to obtain the factory; it takes the same argument order as
     * the constructor and only forwards to it.
     */
    public static NgsdnNetworkTransformerImpl_Factory create(Provider<AuthRetryTransformerProvider> authRetryTransformerProvider, Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider, Provider<CustomerSessionStorageProvider> customerSessionStorageProvider, Provider<CustomerAuthManager> customerAuthManagerProvider, Provider<TimeProvider> timeProvider, Provider<LogoutManager> logoutManagerProvider, Provider<BaseLoginManager> loginManagerProvider, Provider<RxSchedulerProvider> rxSchedulerProvider) {
        return new NgsdnNetworkTransformerImpl_Factory(authRetryTransformerProvider, ngsdnErrorResponseTransformerProvider, customerSessionStorageProvider, customerAuthManagerProvider, timeProvider, logoutManagerProvider, loginManagerProvider, rxSchedulerProvider);
    }

    /**
     * Takes already resolved dependencies and calls the constructor directly, so an instance can
     * be built without any providers; get delegates here after resolving all eight, which keeps
     * the single constructor call in one place.
     */
    public static NgsdnNetworkTransformerImpl newInstance(AuthRetryTransformerProvider authRetryTransformerProvider, NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider, CustomerSessionStorageProvider customerSessionStorageProvider, CustomerAuthManager customerAuthManager, TimeProvider timeProvider, LogoutManager logoutManager, BaseLoginManager loginManager, RxSchedulerProvider rxSchedulerProvider) {
        return new NgsdnNetworkTransformerImpl(authRetryTransformerProvider, ngsdnErrorResponseTransformerProvider, customerSessionStorageProvider, customerAuthManager, timeProvider, logoutManager, loginManager, rxSchedulerProvider);
    }
}
