package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.evcommon.EvCommonModule;
import com.melbevan.evcommon.EvCommonVpoiConfig;
import com.melbevan.evcommon.managers.GenabilityManager;
import com.melbevan.evcommon.managers.GenabilityManager_Factory;
import com.melbevan.evcommon.providers.ChargeStatusProvider;
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.utils.providers.DateFormatProvider;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.move.ev.genability.GenabilityEditZipCodeActivity;
import com.brilenor.mobileapp.move.ev.genability.GenabilityEditZipCodeActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanActivity;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanAdapter;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanViewModel;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderActivity;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderAdapter;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderViewModel;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityEditZipCodeViewModel;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundActivity;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeUpCheaperActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeUpCheaperActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeUpCheaperViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.CheaperChargeTimesComponentViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsActivity;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsViewModel;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Home charging set-up: the utility provider and plan pickers (Genability), the zip code they look
 * up, provider not found, cheaper charge times for a plan not listed, and the smart charging
 * set-up details screen they lead back to. The smart charging and charge status services come
 * from EvChargingSection.
 */
final class EvHomeChargingSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = LottieProgressBarViewModel_Factory.create(
                transientDataProvider, eventBus, resourceProvider, c.provider(RxSchedulerProvider.class));
        Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider = c.provider(CurrentVehicleSelectionProvider.class);
        Provider<GarageVehicleProvider> garageVehicleProvider = c.provider(GarageVehicleProvider.class);
        Provider<EvAnalyticsManager> evAnalyticsManager = c.provider(EvAnalyticsManager.class);

        Provider<GenabilityManager> genabilityManager = DoubleCheck.provider(GenabilityManager_Factory.create(
                () -> EvCommonModule.INSTANCE.provideGenabilityService(c.provider(EvCommonVpoiConfig.class).get()),
                c.provider(NgsdnNetworkTransformer.class)));
        c.bind(GenabilityManager.class, genabilityManager);
        Provider<CheaperChargeTimesComponentViewModel> cheaperChargeTimesComponentViewModel = () -> new CheaperChargeTimesComponentViewModel(
                eventBus.get(), transientDataProvider.get(), c.provider(DateUtil.class).get(), new DateFormatProvider(context.get()),
                c.provider(ConfigurationProvider.class).get());

        c.bindInjector(GenabilitySelectProviderActivity.class, instance -> {
            GenabilitySelectProviderActivity_MembersInjector.injectGenabilitySelectProviderViewModel(instance,
                    new GenabilitySelectProviderViewModel(eventBus.get(), genabilityManager.get(), transientDataProvider.get(),
                            resourceProvider.get(), garageVehicleProvider.get(), currentVehicleSelectionProvider.get(),
                            evAnalyticsManager.get(), new GenabilitySelectProviderAdapter.GenabilitySelectProviderAdapterFactory(
                                    new AdapterDataNotifier())));
            GenabilitySelectProviderActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            GenabilitySelectProviderActivity_MembersInjector.injectUnboundViewEventBus(instance, eventBus.get());
        });
        c.bindInjector(GenabilitySelectPlanActivity.class, instance -> {
            GenabilitySelectPlanActivity_MembersInjector.injectGenabilitySelectPlanViewModel(instance,
                    new GenabilitySelectPlanViewModel(eventBus.get(), genabilityManager.get(), transientDataProvider.get(),
                            resourceProvider.get(), new GenabilitySelectPlanAdapter.GenabilitySelectPlanAdapterFactory(new AdapterDataNotifier()),
                            currentVehicleSelectionProvider.get(), garageVehicleProvider.get(), evAnalyticsManager.get(),
                            c.provider(AmplitudeAnalytics.class).get()));
            GenabilitySelectPlanActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            GenabilitySelectPlanActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(GenabilityEditZipCodeActivity.class, instance -> {
            GenabilityEditZipCodeActivity_MembersInjector.injectGenabilityEditZipCodeviewModel(instance,
                    new GenabilityEditZipCodeViewModel(eventBus.get(), transientDataProvider.get()));
            GenabilityEditZipCodeActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(GenabilityProviderNotFoundActivity.class, instance -> {
            GenabilityProviderNotFoundActivity_MembersInjector.injectViewModel(instance, new GenabilityProviderNotFoundViewModel(eventBus.get()));
            GenabilityProviderNotFoundActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(ChargeUpCheaperActivity.class, instance -> {
            ChargeUpCheaperActivity_MembersInjector.injectViewModel(instance, new ChargeUpCheaperViewModel(eventBus.get(),
                    transientDataProvider.get(), cheaperChargeTimesComponentViewModel.get()));
            ChargeUpCheaperActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(SmartChargingOnBoardingDetailsActivity.class, instance -> {
            SmartChargingOnBoardingDetailsActivity_MembersInjector.injectViewModel(instance, new SmartChargingOnBoardingDetailsViewModel(
                    eventBus.get(), c.provider(EvSmartChargingProvider.class).get(), transientDataProvider.get(), resourceProvider.get(),
                    c.provider(SharedPrefsUtil.class).get(), c.provider(ErrorMessageUtil.class).get(),
                    c.provider(ServiceLocaleProvider.class).get(), c.provider(AccountInfoProvider.class).get(),
                    c.provider(ConfigurationProvider.class).get(), c.provider(VehicleAuthStatusProfileProvider.class).get(),
                    c.provider(ChargeStatusProvider.class).get(), cheaperChargeTimesComponentViewModel.get()));
            SmartChargingOnBoardingDetailsActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            SmartChargingOnBoardingDetailsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
    }
}
