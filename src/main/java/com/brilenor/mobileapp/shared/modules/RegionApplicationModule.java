/*
 * Builds the implementations behind a set of shared interfaces. Each method passes its arguments
 * straight into one constructor, with no branching or state. Any rule about the inputs therefore
 * lives in the implementation classes, not here. The factories in this package reach these methods
 * through a module instance and null-check each result. Some outputs feed other methods: the
 * ResourceProvider built here is a parameter of the display name, recall filter and dealer
 * scheduling methods.
 */
package com.brilenor.mobileapp.shared.modules;

import android.content.Context;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.na.fmcccustomer.FmccCustomerAuthConfig;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.melbevan.ngsdnpushfcm.configs.FcmPushConfig;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.recall.fsa.repo.manager.BaseRecallFilter;
import com.melbevan.schedule_service.providers.ScheduleServiceProvider;
import com.melbevan.smartt.SmarttConfig;
import com.melbevan.utils.JWTUtil;
import com.melbevan.utils.PowertrainDateUtil;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.warranty.WarrantyConfig;
import com.melbevan.wifihotspot.WifiHotspotConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.AddVehicleNavigator;
import com.brilenor.mobileapp.move.BaseAddVehicleNavigatorImpl;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.providers.DisplayNameProvider;
import com.brilenor.mobileapp.move.toolbar.DisplayNameProviderImpl;
import com.brilenor.mobileapp.move.vehicles.OdometerManager;
import com.brilenor.mobileapp.preferreddealer.PreferredDealerScheduleServiceClickProviderImpl;
import com.brilenor.mobileapp.recallfsa.RecallFilterImp;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.forgotpassword.config.ResetPasswordRedirectUrlConfig;
import com.brilenor.mobileapp.shared.forgotpassword.config.ResetPasswordRedirectUrlConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.FcmPushConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.FmccCustomerAuthConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.WarrantyConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.WifiHotspotConfigImpl;
import com.brilenor.mobileapp.shared.utils.CdkNetworkUtil;
import com.brilenor.preferreddealer.providers.PreferredDealerScheduleServiceClickProvider;

import dagger.Lazy;

import app.util.NonEmptyValidator2;

/**
 * Has no fields, so one instance can be handed to every factory. The factories call its methods on
 * that instance rather than statically.
 */
public class RegionApplicationModule {

    /**
     * The account info and transient data dependencies arrive as Lazy handles. They are not
     * resolved when the navigator is built, only when the navigator first calls get on them. The
     * validator and event bus are already resolved when passed in.
     */
    public AddVehicleNavigator providesAddVehicleNavigator(Lazy<AccountInfoProvider> accountInfoProviderLazy,
                                                         NonEmptyValidator2 requiredNonEmptyValidator,
                                                         Lazy<TransientDataProvider> transientDataProviderLazy,
                                                         UnboundViewEventBus eventBus) {
        return new BaseAddVehicleNavigatorImpl(accountInfoProviderLazy,
                requiredNonEmptyValidator,
                transientDataProviderLazy,
                eventBus);
    }

    /**
     * Builds the recall filter from a ResourceProvider, the same type providesResourceProvider
     * returns, and a date helper.
     */
    public BaseRecallFilter providesBaseRecallFilter(ResourceProvider resourceProvider,
                                                     PowertrainDateUtil dateUtil) {
        return new RecallFilterImp(resourceProvider, dateUtil);
    }

    /**
     * The Context is passed through unchanged, so whichever Context the graph supplies is the one
     * FcmPushConfigImpl receives.
     */
    public FcmPushConfig providesFcmPushConfig(BuildConfigWrapper buildConfigWrapper, Context context) {
        return new FcmPushConfigImpl(buildConfigWrapper, context);
    }

    /**
     * Takes the same plain boolean storage flag as the wifi hotspot and warranty methods, followed
     * by the build config wrapper.
     */
    public FmccCustomerAuthConfig provideFmccCustomerAuthConfig(boolean useInMemoryStorage, BuildConfigWrapper buildConfigWrapper) {
        return new FmccCustomerAuthConfigImpl(useInMemoryStorage, buildConfigWrapper);
    }

    /**
     * SmarttConfigImpl has no import, so by Java's name resolution it must be a class in this same
     * package.
     */
    public SmarttConfig providesSmarttConfig(BuildConfigWrapper buildConfigWrapper) {
        return new SmarttConfigImpl(buildConfigWrapper);
    }

    /**
     * Takes twelve collaborators and forwards every one. Its parameter order is not the order the
     * constructor below uses.
     */
    public PreferredDealerScheduleServiceClickProvider providesPreferredDealerScheduleServiceClickProvider(UnboundViewEventBus eventBus,
                                                                                                           ConfigurationProvider configurationProvider,
                                                                                                           GarageVehicleProvider garageVehicleProvider,
                                                                                                           TransientDataProvider transientDataProvider,
                                                                                                           LocaleProvider localeProvider,
                                                                                                           SharedPrefsUtil sharedPrefsUtil,
                                                                                                           ResourceProvider resourceProvider,
                                                                                                           CdkNetworkUtil cdkNetworkUtil,
                                                                                                           ScheduleServiceProvider scheduleServiceProvider,
                                                                                                           OdometerManager odometerManager,
                                                                                                           AccountInfoProvider accountInfoProvider,
                                                                                                           CustomerAuthManager customerAuthManager) {

        // Arguments are reordered here. garageVehicleProvider is third in this method's parameters
        // but goes ninth, after scheduleServiceProvider. Any edit must follow the implementation
        // constructor's order, not this signature.
        return new PreferredDealerScheduleServiceClickProviderImpl(eventBus, configurationProvider, transientDataProvider, localeProvider,
                sharedPrefsUtil, resourceProvider, cdkNetworkUtil, scheduleServiceProvider, garageVehicleProvider,
                odometerManager, accountInfoProvider, customerAuthManager);
    }

    /**
     * Wraps the Context in the ResourceProvider that the display name, recall filter and dealer
     * scheduling methods take as input.
     */
    public ResourceProvider providesResourceProvider(Context context) {
        return new ResourceProvider(context);
    }

    /**
     * Unlike its siblings, this method has no provide prefix. The factory in this package calls it
     * by this exact name, so renaming it means changing that call too.
     */
    public DisplayNameProvider displayNameProvider(ResourceProvider resourceProvider) {
        return new DisplayNameProviderImpl(resourceProvider);
    }

    /**
     * The only method here that also needs an NgsdnConfig, in addition to the storage flag and
     * build config wrapper.
     */
    public WifiHotspotConfig provideWifiHotspotConfig(NgsdnConfig ngsdnConfig, boolean useInMemoryStorage, BuildConfigWrapper buildConfigWrapper) {
        return new WifiHotspotConfigImpl(ngsdnConfig, useInMemoryStorage, buildConfigWrapper);
    }

    /**
     * Same inputs in the same order as the customer auth config: the storage flag, then the build
     * config wrapper.
     */
    public WarrantyConfig provideWarrantyConfig(boolean useInMemoryStorage, BuildConfigWrapper buildConfigWrapper) {
        return new WarrantyConfigImpl(useInMemoryStorage, buildConfigWrapper);
    }

    /**
     * The region arrives as a plain String, the only String parameter in this module. It is
     * forwarded as is, with no null or empty check here.
     */
    public ResetPasswordRedirectUrlConfig provideResetPasswordRedirectUrlConfig(BuildConfigWrapper buildConfigWrapper,
                                                                                String region,
                                                                                LocaleProvider localeProvider,
                                                                                ConfigurationProvider configurationProvider,
                                                                                JWTUtil jwtUtil) {
        return new ResetPasswordRedirectUrlConfigImpl(buildConfigWrapper, region,
                localeProvider, configurationProvider, jwtUtil);
    }
}
