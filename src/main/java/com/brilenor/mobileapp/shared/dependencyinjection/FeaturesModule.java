/*
 * Binds feature-module interfaces to app-side implementations. Several static methods wrap the
 * shared ConfigurationProvider in a feature-specific configuration class. Others take vehicle,
 * session, locale and analytics collaborators, and a few need no arguments. The abstract methods
 * have no bodies; each pairs an implementation-class parameter with the interface it returns.
 * Every static method creates a new object per call, except those that return their argument or
 * the result of getConfiguration() unchanged.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.content.SharedPreferences;

import com.melbevan.appcatalog.AppCatalogFeatureConfig;
import com.melbevan.appcatalog.modules.AppCatalogConfig;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehiclecommon.managers.VehicleCommandManager;
import com.brilenor.ev.chargelevelnotification.ChargeLevelNotificationConfiguration;
import com.brilenor.fordassistant.FordAssistantConfig;
import com.brilenor.fordassistant.FordAssistantViewProvider;
import com.brilenor.geofence.utils.ILocationAlertDistanceUnitHelper;
import com.brilenor.mobileapp.move.ev.chargelevelnotification.ChargeLevelNotificationConfigurationImpl;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertsDistanceUnitHelper;
import com.brilenor.mobileapp.move.propoweronboard.ProPowerAppLinkAdapterImpl;
import com.brilenor.mobileapp.move.propoweronboard.ProPowerCapabilitiesAdapterImpl;
import com.brilenor.mobileapp.move.propoweronboard.ProPowerCcsEducationScreenProviderImpl;
import com.brilenor.mobileapp.move.propoweronboard.ProPowerCommandIssueAdapterImpl;
import com.brilenor.mobileapp.move.propoweronboard.ProPowerConfigurationImpl;
import com.brilenor.mobileapp.move.propoweronboard.ProPowerVehicleNicknameAdapterImpl;
import com.brilenor.mobileapp.move.providers.CcsEducationActivityProvider;
import com.brilenor.mobileapp.move.providers.CcsEducationActivityProviderImpl;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.analytics.UbiAnalyticsManagerImpl;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.fordassistant.FordAssistantViewProviderImpl;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.moduleconfigs.AppCatalogConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.FordAssistantConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.IvssResourceProviderImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.OnboardScalesConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.RocketSetupConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.SmartHitchConfigImpl;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleAlertsConfigImpl;
import com.brilenor.mobileapp.trailerlightcheck.TrailerLightCheckAnalyticsAdapterImpl;
import com.brilenor.mobileapp.trailerlightcheck.TrailerLightCheckCcsEducationScreenProviderImpl;
import com.brilenor.mobileapp.trailerlightcheck.TrailerLightCheckConfigurationImpl;
import com.brilenor.onboardscales.OnboardScalesConfig;
import com.brilenor.propower.ProPowerSharedPreferences;
import com.brilenor.propower.ProPowerSharedPreferencesImpl;
import com.brilenor.propower.adapters.ProPowerAppLinkAdapter;
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter;
import com.brilenor.propower.adapters.ProPowerCcsEducationScreenProvider;
import com.brilenor.propower.adapters.ProPowerCommandIssueAdapter;
import com.brilenor.propower.adapters.ProPowerConfiguration;
import com.brilenor.propower.adapters.ProPowerVehicleNicknameAdapter;
import com.brilenor.rocketsetup.IvssResourceProvider;
import com.brilenor.rocketsetup.RocketSetupConfig;
import com.brilenor.smarthitch.SmartHitchConfig;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckAnalyticsAdapter;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCcsEducationScreenProvider;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckConfiguration;
import com.brilenor.ubi.analytics.UbiAnalyticsManager;
import com.brilenor.vehiclealerts.VehicleAlertsConfig;
import com.brilenor.zonelighting.adapters.ZoneLightingConfiguration;

import app.util.AppLinkManager;
import app.util.NgsdnVehicleProvider;

public abstract class FeaturesModule {

    /**
     * No wrapper is built: the result of getConfiguration() is returned as is, so the app catalog
     * feature sees that configuration object directly. providesZoneLightingConfigurations does the
     * same for zone lighting.
     */
    public static AppCatalogFeatureConfig provideAppCatalogFeatureConfig(ConfigurationProvider configurationProvider) {
        return configurationProvider.getConfiguration();
    }

    /**
     * Passes the ConfigurationProvider itself rather than a value read from it, so what gets read,
     * and when, is decided inside ChargeLevelNotificationConfigurationImpl.
     */
    public static ChargeLevelNotificationConfiguration providesChargeLevelNotificationConfiguration(ConfigurationProvider configurationProvider) {
        return new ChargeLevelNotificationConfigurationImpl(configurationProvider);
    }

    /**
     * Same pattern as the charge level method: the whole ConfigurationProvider is handed to the
     * implementation, not a snapshot of it.
     */
    public static TrailerLightCheckConfiguration providesTrailerLightCheckConfiguration(ConfigurationProvider configurationProvider) {
        return new TrailerLightCheckConfigurationImpl(configurationProvider);
    }

    /**
     * Returns getConfiguration() unwrapped, like the app catalog method, so changing what that
     * call returns affects both features.
     */
    public static ZoneLightingConfiguration providesZoneLightingConfigurations(ConfigurationProvider configurationProvider) {
        return configurationProvider.getConfiguration();
    }

    /**
     * Takes no dependencies and returns a new instance on each call.
     */
    public static CcsEducationActivityProvider providesCcsEducationActivityProvider() {
        return new CcsEducationActivityProviderImpl();
    }

    /**
     * Argument-free like the CCS education activity provider, with a new instance on every call.
     */
    public static TrailerLightCheckCcsEducationScreenProvider providesTrailerLightCheckCcsEducationScreenProvider() {
        return new TrailerLightCheckCcsEducationScreenProviderImpl();
    }

    /**
     * Builds the trailer light check analytics adapter from session storage, locale, the analytics
     * wrapper, the prerequisites manager and both garage-vehicle providers, passed in the order
     * the constructor expects.
     */
    public static TrailerLightCheckAnalyticsAdapter providesTlcAnalyticsAdapter(CustomerSessionStorageProvider customerSessionStorageProvider,
                                                                         LocaleProvider localeProvider,
                                                                         AdobeAnalyticsWrapper adobeAnalyticsWrapper,
                                                                         AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
                                                                         GarageVehicleProvider garageVehicleProvider,
                                                                         CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
        return new TrailerLightCheckAnalyticsAdapterImpl(customerSessionStorageProvider, localeProvider, adobeAnalyticsWrapper,
                analyticsPrerequisitesManager, garageVehicleProvider, currentVehicleSelectionProvider);
    }

    /**
     * Adapts the shared VehicleCapabilitiesManager to the capabilities interface the power feature
     * asks for.
     */
    public static ProPowerCapabilitiesAdapter providesCapabilitiesAdapter(VehicleCapabilitiesManager vehicleCapabilitiesManager) {
        return new ProPowerCapabilitiesAdapterImpl(vehicleCapabilitiesManager);
    }

    /**
     * Needs both the garage vehicle provider and the current selection provider, plus a
     * ResourceProvider, all passed straight to the implementation's constructor.
     */
    public static ProPowerVehicleNicknameAdapter providesProPowerVehicleNicknameAdapter(GarageVehicleProvider garageVehicleProvider, CurrentVehicleSelectionProvider currentVehicleSelectionProvider, ResourceProvider resourceProvider) {
        return new ProPowerVehicleNicknameAdapterImpl(garageVehicleProvider, currentVehicleSelectionProvider, resourceProvider);
    }

    /**
     * Wraps whatever SharedPreferences instance the graph supplies, so the backing preferences
     * store is chosen by that binding, not here.
     */
    public static ProPowerSharedPreferences providesProPowerSharedPreferences(SharedPreferences sharedPreferences) {
        return new ProPowerSharedPreferencesImpl(sharedPreferences);
    }

    /**
     * Same wrapping pattern as the other configuration methods: the implementation receives the
     * ConfigurationProvider itself.
     */
    public static ProPowerConfiguration providesProPowerConfiguration(ConfigurationProvider configurationProvider) {
        return new ProPowerConfigurationImpl(configurationProvider);
    }

    /**
     * Commands go through the shared VehicleCommandManager. The RxSchedulerProvider is passed in,
     * so the adapter's schedulers come from outside rather than being chosen by the adapter.
     */
    public static ProPowerCommandIssueAdapter providesProPowerCommandIssueAdapter(NgsdnVehicleProvider ngsdnVehicleProvider,
                                                                           VehicleCommandManager vehicleCommandManager,
                                                                           RxSchedulerProvider rxSchedulerProvider) {
        return new ProPowerCommandIssueAdapterImpl(ngsdnVehicleProvider, vehicleCommandManager, rxSchedulerProvider);
    }

    /**
     * Argument-free; a new screen provider is returned each time.
     */
    public static ProPowerCcsEducationScreenProvider provideProPowerCcsEducationScreenProvider() {
        return new ProPowerCcsEducationScreenProviderImpl();
    }

    /**
     * Pairs the AppLinkManager with the current vehicle selection provider for the app-link
     * adapter.
     */
    public static ProPowerAppLinkAdapter providesProPowerAppLinkConnectionAdapter(AppLinkManager appLinkManager,
                                                                           CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
        return new ProPowerAppLinkAdapterImpl(appLinkManager, currentVehicleSelectionProvider);
    }

    /**
     * No body: pairs IvssResourceProviderImpl with the IvssResourceProvider interface it returns.
     */
    public abstract IvssResourceProvider providesIvssPublicKeyProvider(IvssResourceProviderImpl ivssResourceProviderImpl);

    /**
     * The remaining abstract methods follow the same pairing: the parameter type is the concrete
     * class and the return type is the interface that feature code asks for.
     */
    public abstract AppCatalogConfig provideAppCatalogConfig(AppCatalogConfigImpl appCatalogConfigImpl);

    public abstract RocketSetupConfig providesRocketSetupConfig(RocketSetupConfigImpl rocketSetupConfigImpl);

    public abstract OnboardScalesConfig providesOnboardScalesConfig(OnboardScalesConfigImpl onboardScalesConfigImpl);

    public abstract SmartHitchConfig providesSmartHitchConfig(SmartHitchConfigImpl smartHitchConfigImpl);

    public abstract FordAssistantConfig providesFordAssistantConfig(FordAssistantConfigImpl fordAssistantConfigImpl);

    public abstract FordAssistantViewProvider providesFordAssistantViewProvider(FordAssistantViewProviderImpl fordAssistantViewProviderImpl);

    /**
     * Returns its argument unchanged, so the helper instance the graph built is exposed as
     * ILocationAlertDistanceUnitHelper with no wrapping.
     */
    public static ILocationAlertDistanceUnitHelper providesILocationAlertDistanceUnitHelper(
            LocationAlertsDistanceUnitHelper locationAlertsDistanceUnitHelper) {
        return locationAlertsDistanceUnitHelper;
    }

    public abstract UbiAnalyticsManager providesUbiAnalyticsManager(UbiAnalyticsManagerImpl ubiAnalyticsManagerImpl);

    public abstract VehicleAlertsConfig providesVehicleAlertsConfig(VehicleAlertsConfigImpl vehicleAlertsConfigImpl);
}
