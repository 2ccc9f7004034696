package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.core.CoreBuildConfigProvider;
import com.brilenor.ev.publiccharging.views.PublicChargingAnalyticsManager;
import com.brilenor.ev.publiccharging.views.PublicChargingAnalyticsManager_Factory;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter;
import com.brilenor.mobileapp.shared.applink.vehiclealerts.VehicleAlertsApplinkCommandAdapter;
import com.brilenor.mobileapp.shared.moduleconfigs.VehicleCapabilityServiceConfigImpl_Factory;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.fp.analytics.adobe.ChargingStationDetailsAdobeAnalyticsImpl;
import com.melbevan.fp.analytics.adobe.EvTripPlannerAdobeAnalyticsImpl;
import com.melbevan.fp.analytics.adobe.MoreLandingAdobeAnalyticsImpl;
import com.melbevan.fp.analytics.adobe.PayForChargingAdobeAnalyticsImpl;
import com.melbevan.fp.analytics.adobe.PlugAndChargeAdobeAnalyticsImpl;
import com.melbevan.fp.analytics.adobe.ProPowerAdobeAnalyticsImpl;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.repository.v2.SmartRepositoryV2;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vcs.VcsAdapter;
import com.melbevan.vcs.VcsRepository;
import com.melbevan.vcs.VehicleCapabilityServiceConfig;
import com.melbevan.vcs.cacheatedge.VcsCacheValue;
import com.melbevan.vcs.cacheatedge.VcsCateRepository;
import com.melbevan.vcs.services.VehicleCapabilityService;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.melbevan.vcs.vcsutil.VcsGsonUtil;
import com.melbevan.vcs.vcsutil.VcsGsonUtil_Factory;
import com.melbevan.xapialerts.AlertsSmartRepository;
import com.melbevan.xapialerts.providers.XapiAlertsProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * What screens of several parts ask for at run time: the vehicle capabilities (VCS) repository
 * over its host and on-device cache, the vehicle alerts provider, and each feature's own
 * analytics logger (the More tab's, the EV trip planner's, Pro Power's and public charging's
 * three), each built as its analytics module builds it.
 */
final class RuntimeSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<NetworkUtilsConfig> networkUtilsConfig = c.provider(NetworkUtilsConfig.class);
        Provider<RxSchedulerProvider> rxSchedulerProvider = c.provider(RxSchedulerProvider.class);

        // The vehicle capabilities service: its host, its client and the capabilities of each VIN,
        // cached on the device and refreshed from the host.
        c.bind(VehicleCapabilityServiceConfig.class, DoubleCheck.provider(
                VehicleCapabilityServiceConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class))));
        Provider<VehicleCapabilityServiceConfig> vcsConfig = c.provider(VehicleCapabilityServiceConfig.class);
        Provider<VcsGsonUtil> vcsGsonUtil = DoubleCheck.provider(VcsGsonUtil_Factory.create(c.provider(GsonUtil.class)));
        c.bind(VcsGsonUtil.class, vcsGsonUtil);
        c.bind(VehicleCapabilityService.class, DoubleCheck.provider(() -> c.provider(RetrofitClientUtil.class).get()
                .buildRestAdapter(vcsConfig.get().getHost(), vcsConfig.get().getNetworkTimeoutInSeconds(),
                        c.provider(GsonUtil.class).get().buildGson().create())
                .addInterceptors(networkUtilsConfig.get().getInterceptors())
                .build().create(VehicleCapabilityService.class)));
        Provider<VehicleCapabilityService> vehicleCapabilityService = c.provider(VehicleCapabilityService.class);
        Provider<VcsCateRepository> vcsCateRepository = DoubleCheck.provider(VcsCateRepository::new);
        c.bind(VcsCateRepository.class, vcsCateRepository);
        Provider<SmartRepositoryV2<String, VcsCacheValue>> vcsSmartRepository = DoubleCheck.provider(() -> new SmartRepositoryV2<>(
                new VcsAdapter(vcsGsonUtil.get(), c.provider(TimeProvider.class).get(), vehicleCapabilityService.get(),
                        c.provider(VehicleSdnTypeProvider.class).get(), vcsCateRepository.get(), c.provider(AuthTokenProvider.class).get(),
                        networkUtilsConfig.get(), c.provider(NgsdnErrorResponseTransformerProvider.class).get()),
                rxSchedulerProvider.get()));
        c.bind(VcsRepository.class, DoubleCheck.provider(
                () -> new VcsRepository(vcsSmartRepository.get(), vcsCateRepository.get(), rxSchedulerProvider.get())));

        // One analytics logger per feature; each caller asks for its feature's.
        Provider<LocaleProvider> localeProvider = c.provider(LocaleProvider.class);
        Provider<CustomerSessionStorageProvider> storageProvider = c.provider(CustomerSessionStorageProvider.class);
        Provider<CoreBuildConfigProvider> buildConfigProvider = c.provider(CoreBuildConfigProvider.class);
        Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapper = c.provider(AdobeAnalyticsWrapper.class);
        Provider<CurrentVehicleSelectionProvider> vehicleSelection = c.provider(CurrentVehicleSelectionProvider.class);
        Provider<GarageVehicleProvider> garageVehicleProvider = c.provider(GarageVehicleProvider.class);
        c.bind(MoreLandingAdobeAnalyticsImpl.class, () -> new MoreLandingAdobeAnalyticsImpl(localeProvider.get(),
                storageProvider.get(), buildConfigProvider.get(), adobeAnalyticsWrapper.get()));
        c.bind(EvTripPlannerAdobeAnalyticsImpl.class, () -> new EvTripPlannerAdobeAnalyticsImpl(localeProvider.get(),
                storageProvider.get(), buildConfigProvider.get(), adobeAnalyticsWrapper.get()));
        c.bind(ProPowerAdobeAnalyticsImpl.class, () -> new ProPowerAdobeAnalyticsImpl(localeProvider.get(), storageProvider.get(),
                vehicleSelection.get(), buildConfigProvider.get(), garageVehicleProvider.get(), adobeAnalyticsWrapper.get()));
        Provider<PayForChargingAdobeAnalyticsImpl> payForCharging = () -> new PayForChargingAdobeAnalyticsImpl(localeProvider.get(),
                storageProvider.get(), vehicleSelection.get(), buildConfigProvider.get(), garageVehicleProvider.get(),
                adobeAnalyticsWrapper.get());
        Provider<ChargingStationDetailsAdobeAnalyticsImpl> chargingStationDetails = () -> new ChargingStationDetailsAdobeAnalyticsImpl(
                localeProvider.get(), storageProvider.get(), buildConfigProvider.get(), adobeAnalyticsWrapper.get());
        Provider<PlugAndChargeAdobeAnalyticsImpl> plugAndCharge = () -> new PlugAndChargeAdobeAnalyticsImpl(localeProvider.get(),
                storageProvider.get(), vehicleSelection.get(), buildConfigProvider.get(), garageVehicleProvider.get(),
                adobeAnalyticsWrapper.get());
        c.bind(PublicChargingAnalyticsManager.class, PublicChargingAnalyticsManager_Factory.create(
                payForCharging::get, chargingStationDetails::get, plugAndCharge::get));
    }
}
