package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;
import app.util.MessageDetailViewModel;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.account.messages.MessageDetailsActivity;
import com.brilenor.mobileapp.account.messages.MessageDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.account.messages.MessageDetailsDefaultViewModel;
import com.brilenor.mobileapp.account.messages.MessageDetailsVhaViewModel;
import com.brilenor.mobileapp.account.messages.VehicleAlarmMessageHelper;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDelegate;
import com.brilenor.mobileapp.move.prognostic.PrognosticOilAndSMInfoViewModel;
import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoViewModel;
import com.brilenor.mobileapp.move.prognostic.PrognosticTireSlowLeakViewModel;
import com.brilenor.mobileapp.move.vehicles.OdometerManager;
import com.brilenor.mobileapp.shared.FnosHandlerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.VehicleLocationFormatter;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.guardmode.GuardModeMessageUtil;
import com.brilenor.mobileapp.shared.messagecenter.MessageProviderRouter;
import com.brilenor.mobileapp.shared.messagecenter.MessageProviderRouter_Factory;
import com.brilenor.mobileapp.shared.moduleconfigs.AppreciationConfigImpl_Factory;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.redeemrewards.ComponentRedeemRewardsViewModel;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.DisplayMetricsProvider;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.appreciation.AppreciationConfig;
import com.melbevan.appreciation.AppreciationModule_ProvideAppreciationServiceFactory;
import com.melbevan.appreciation.providers.AppreciationProvider;
import com.melbevan.appreciation.services.AppreciationService;
import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.maintenancecommon.datasource.IMaintenanceDataSource;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.messagecenter.providers.MessageProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.utils.MessageUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.xapialerts.providers.XapiAlertsProvider;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * A message's details, opened from the message center: the message's own view models (default,
 * vehicle health alert, the message detail), the field notices' handler with its prognostic oil
 * life, oil and service, tire slow leak, tire pressure and redeem rewards parts, and the preferred
 * dealer's buttons. The message host comes from the sections that bind the message manager and
 * provider; the rewards host is the Appreciation service over AppreciationConfigImpl.
 */
final class MessageDetailsSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<ConfigurationProvider> configurationProvider = c.provider(ConfigurationProvider.class);
        Provider<SharedPrefsUtil> sharedPrefsUtil = c.provider(SharedPrefsUtil.class);
        Provider<DateUtil> dateUtil = c.provider(DateUtil.class);
        Provider<MessageUtil> messageUtil = c.provider(MessageUtil.class);
        Provider<NgsdnMessageManager> messageManager = c.provider(NgsdnMessageManager.class);
        Provider<AccountAnalyticsManager> accountAnalyticsManager = c.provider(AccountAnalyticsManager.class);
        Provider<UnitOfMeasurementProvider> unitOfMeasurementProvider = c.provider(UnitOfMeasurementProvider.class);

        Provider<MessageProviderRouter> messageProviderRouter = new MessageProviderRouter_Factory(c.provider(MessageProvider.class),
                c.provider(ASDNManager.class), c.provider(NgsdnNetworkTransformer.class));
        Provider<AppreciationConfig> appreciationConfig = AppreciationConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class))::get;
        Provider<AppreciationService> appreciationService = DoubleCheck.provider(AppreciationModule_ProvideAppreciationServiceFactory.create(
                c.provider(GsonUtil.class), c.provider(RetrofitClientUtil.class), c.provider(NetworkUtilsConfig.class), appreciationConfig));
        c.bind(AppreciationProvider.class, () -> new AppreciationProvider(appreciationService.get(), appreciationConfig.get(),
                sharedPrefsUtil.get(), c.provider(NgsdnNetworkTransformer.class).get()));

        c.bindInjector(MessageDetailsActivity.class, new MessageDetailsActivity_MembersInjector(eventBus, transientDataProvider,
                () -> new MessageDetailsDefaultViewModel(eventBus.get(), transientDataProvider.get(), messageManager.get(), dateUtil.get(),
                        resourceProvider.get(), accountAnalyticsManager.get(), new DisplayMetricsProvider(c.provider(Context.class).get()),
                        c.provider(GlideProvider.class).get(), messageProviderRouter.get(), configurationProvider.get(),
                        c.provider(DeepLinkHandler.class).get(), c.provider(FordWebViewClient.class).get(),
                        new VehicleAlarmMessageHelper(c.provider(VehicleAuthStatusProfileProvider.class).get(),
                                c.provider(AccountInfoProvider.class).get(), resourceProvider.get(), c.provider(GeocodeFactory.class).get(),
                                new VehicleLocationFormatter(c.provider(LocaleProvider.class).get(), c.provider(CalendarProvider.class).get(),
                                        resourceProvider.get(), configurationProvider.get())),
                        c.provider(CustomerAuthManager.class).get(), messageUtil.get(), sharedPrefsUtil.get(),
                        c.provider(GuardModeMessageUtil.class).get(), c.provider(NetworkingErrorUtil.class).get(),
                        c.lazy(XapiAlertsProvider.class), c.provider(RxSchedulerProvider.class).get(),
                        c.provider(AmplitudeAnalytics.class).get()),
                () -> new MessageDetailViewModel(transientDataProvider.get(), messageManager.get(), accountAnalyticsManager.get(),
                        eventBus.get(), messageProviderRouter.get(), configurationProvider.get(), c.provider(GarageVehicleProvider.class).get(),
                        messageUtil.get(), c.provider(NetworkingErrorUtil.class).get(), c.provider(RxSchedulerProvider.class).get(),
                        c.provider(AmplitudeAnalytics.class).get()),
                MessageDetailsVhaViewModel::new,
                () -> new FnosHandlerViewModel(transientDataProvider.get(), sharedPrefsUtil.get(),
                        c.provider(PrognosticOilLifeInfoViewModel.class).get(),
                        new PrognosticOilAndSMInfoViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(), dateUtil.get(),
                                messageUtil.get(), messageManager.get(), c.provider(ErrorMessageUtil.class).get(), configurationProvider.get(),
                                unitOfMeasurementProvider.get(), new MaintenanceScheduleDelegate(c.provider(IMaintenanceDataSource.class).get(),
                                        sharedPrefsUtil.get())),
                        new PrognosticTireSlowLeakViewModel(eventBus.get(), transientDataProvider.get(), resourceProvider.get(), dateUtil.get(),
                                messageUtil.get(), messageManager.get(), configurationProvider.get()),
                        c.provider(TirePressureMonitoringComponentViewModel.class).get(),
                        new ComponentRedeemRewardsViewModel(c.provider(AppreciationProvider.class).get(),
                                c.provider(RxSchedulingHelper.class).get(), eventBus.get(), transientDataProvider.get(),
                                accountAnalyticsManager.get(), c.provider(CustomerAuthManager.class).get(), configurationProvider.get(),
                                resourceProvider.get(), unitOfMeasurementProvider.get(), c.provider(LocaleProvider.class).get(),
                                c.provider(OdometerManager.class).get())),
                c.provider(PreferredDealerCallButtonsViewModel.class), c.provider(PreferredDealerFindButtonViewModel.class),
                c.provider(PreferredDealerScheduleServiceButtonViewModel.class), c.provider(PreferredDealerVisibilityManagerViewModel.class),
                c.provider(LottieProgressBarViewModel.class)));
    }
}
