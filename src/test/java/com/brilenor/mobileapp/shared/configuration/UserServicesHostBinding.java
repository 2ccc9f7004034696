package com.brilenor.mobileapp.shared.configuration;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.appcatalog.database.AppCatalogAllAppsDao;
import com.melbevan.appcatalog.database.AppCatalogDatabase;
import com.melbevan.appcatalog.database.SyncVersionDataDao;
import com.melbevan.appcatalog.database.VehicleCatalogAppsDao;
import com.google.common.base.Optional;
import com.melbevan.androidutils.CacheUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider_Factory;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.melbevan.ngsdnuser.providers.NgsdnUserProvider_Factory;
import com.melbevan.ngsdnuser.repositories.AccountInfoRepository;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.userservice.devicemanagement.providers.DeviceManagementProvider;
import com.melbevan.userservice.devicemanagement.providers.DeviceManagementProviderImpl;
import com.melbevan.userservice.devicemanagement.services.DeviceManagementService;
import com.melbevan.userservice.updateprofile.providers.UpdateUserProfileProvider;
import com.melbevan.userservice.updateprofile.providers.UpdateUserProfileProviderImpl;
import com.melbevan.userservice.updateprofile.services.UpdateProfileService;
import com.melbevan.userservice.userpreferences.providers.UserPreferencesProvider;
import com.melbevan.userservice.userpreferences.providers.UserPreferencesProviderImpl;
import com.melbevan.userservice.userpreferences.service.UserPreferencesService;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.util.ChangePasswordService;
import io.reactivex.Single;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The user service's host (password reset, registration, profile) is a hidden string that stays
 * encoded on the host: tests of the account screens point it at the local host, with the local
 * hosts of LocalHostsBinding, and give the country configuration factory the United States
 * configuration, as its country lookup (a hidden string) gives for a US account. The app catalog's
 * database file name is a hidden string too (and no Room processor runs): sign-out's clean-up gets
 * an empty catalog.
 */
public final class UserServicesHostBinding {

    public static ApplicationComponentImpl bind(ApplicationComponentImpl component) {
        LocalHostsBinding.bind(component);
        component.bind(UpdateUserProfileProvider.class, () -> new UpdateUserProfileProviderImpl(
                LocalHostsBinding.host(component).create(UpdateProfileService.class)));
        component.bind(UserPreferencesProvider.class, () -> new UserPreferencesProviderImpl(
                LocalHostsBinding.host(component).create(UserPreferencesService.class)));
        component.bind(DeviceManagementProvider.class, () -> new DeviceManagementProviderImpl(
                LocalHostsBinding.host(component).create(DeviceManagementService.class)));
        component.bind(AppCatalogDatabase.class, EmptyAppCatalog::new);
        component.bind(ChangePasswordService.class, NgsdnUserProvider_Factory.create(component.provider(UpdateUserProfileProvider.class),
                component.provider(UserPreferencesProvider.class), () -> component.provider(CustomerAuthManager.class).get(),
                component.provider(NetworkUtilsConfig.class), component.provider(NgsdnErrorResponseTransformerProvider.class),
                component.provider(RxSchedulerProvider.class)));
        BuildConfigWrapper buildConfig = component.provider(BuildConfigWrapper.class).get();
        component.bind(ConfigurationFactory.class, () -> new ConfigurationFactory(null, buildConfig) {
            @Override
            public Configuration getConfiguration() {
                return new UnitedStatesConfiguration(buildConfig);
            }
        });
        return component;
    }

    /** The user service on the server, with the thread of each call to it recorded in the returned list. */
    public static List<Thread> callersOn(ApplicationComponentImpl component, MockWebServer server) {
        List<Thread> callers = new CopyOnWriteArrayList<>();
        component.bind(UpdateUserProfileProvider.class, () -> new UpdateUserProfileProviderImpl(
                LocalHostsBinding.hostRecordingCallers(component, server.url("/").toString(), callers).create(UpdateProfileService.class)));
        return callers;
    }

    /**
     * The user service on the given host, with a signed-in user's token; the account database's tables are named
     * by hidden strings, so the account's profile is kept in the returned one-place store.
     */
    public static AccountProfile[] onHost(ApplicationComponentImpl c, String url) {
        c.bind(ChangePasswordService.class, () -> new ChangePasswordService(
                new UpdateUserProfileProviderImpl(LocalHostsBinding.host(c, url).create(UpdateProfileService.class)),
                new UserPreferencesProviderImpl(LocalHostsBinding.host(c, url).create(UserPreferencesService.class)),
                () -> Single.just(new AuthTokenData("token", "token2")), c.provider(NetworkUtilsConfig.class).get(),
                c.provider(NgsdnErrorResponseTransformerProvider.class).get(), c.provider(RxSchedulerProvider.class).get()));
        AccountProfile[] kept = {null};
        AccountInfoRepository memory = new AccountInfoRepository(null, null) {
            @Override public Optional<AccountProfile> getAccountProfile() { return Optional.fromNullable(kept[0]); }
            @Override public void saveAccountProfile(AccountProfile profile) { kept[0] = profile; }
        };
        c.bind(AccountInfoProvider.class, AccountInfoProvider_Factory.create(c.provider(ChangePasswordService.class),
                c.provider(ServiceLocaleProvider.class), () -> memory, c.provider(CacheUtil.class),
                c.provider(CustomerCredentialsStorageProvider.class), c.provider(CacheTransformerProvider.class),
                c.provider(SharedPrefsUtil.class), c.provider(RxSchedulerProvider.class)));
        return kept;
    }

    private UserServicesHostBinding() {
    }

    private static final class EmptyAppCatalog extends AppCatalogDatabase {
        @Override public AppCatalogAllAppsDao appCatalogAllAppsDao() { return null; }
        @Override public VehicleCatalogAppsDao vehicleCatalogAppsDao() { return null; }
        @Override public SyncVersionDataDao syncVersionDataDao() { return null; }
        @Override protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) { return null; }
        @Override protected InvalidationTracker createInvalidationTracker() { return null; }
        @Override public void clearAllTables() { }
    }
}
