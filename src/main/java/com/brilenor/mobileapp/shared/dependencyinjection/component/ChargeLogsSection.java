package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.ev.core.NetworkServiceConfig;
import com.brilenor.ev.core.views.InfoMessageBannerViewModel;
import com.brilenor.ev.logs.charge.ChargeLogListUiProcessor;
import com.brilenor.ev.logs.charge.services.ChargeLogManager;
import com.brilenor.ev.logs.charge.services.ChargeLogService;
import com.brilenor.ev.logs.charge.services.ChargeLogsAnalyticsManager;
import com.brilenor.ev.logs.charge.views.ChargeLogDetailsActivity;
import com.brilenor.ev.logs.charge.views.ChargeLogDetailsViewModel;
import com.brilenor.ev.logs.charge.views.ChargeLogListViewModel;
import com.brilenor.ev.logs.charge.views.ChargeLogsActivity;
import com.brilenor.ev.logs.charge.views.ChargeLogsViewModel;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelperSimpleCallback;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteManager;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.shared.FordCountDownTimer;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationModule;
import com.brilenor.mobileapp.shared.dependencyinjection.features.EvLogsAppModule;
import com.brilenor.mobileapp.shared.dependencyinjection.features.EvLogsAppModule_ProvidesChargeLogConfigFactory;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.vcs.VcsRepository;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Charge logs (com.brilenor.ev.logs), opened from the EV landing: the list of a vehicle's charge
 * logs and one charge log's details, over the charge log host (EvLogsAppModule's config). The
 * screens' @Inject fields are set through their setters (they have no generated injector).
 */
final class ChargeLogsSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<DateUtil> dateUtil = c.provider(DateUtil.class);
        Provider<ChargeLogsAnalyticsManager> analyticsManager = c.provider(ChargeLogsAnalyticsManager.class);
        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = c.provider(LottieProgressBarViewModel.class);

        Provider<NetworkServiceConfig> config = EvLogsAppModule_ProvidesChargeLogConfigFactory.create(new EvLogsAppModule(),
                c.provider(NetworkUtilsConfig.class));
        Provider<ChargeLogService> chargeLogService = DoubleCheck.provider(() -> c.provider(RetrofitClientUtil.class).get()
                .buildRestAdapter(config.get().getHost(), config.get().getTimeoutInSeconds(),
                        c.provider(GsonUtil.class).get().buildGson().create())
                .addInterceptors(config.get().getInterceptors()).build().create(ChargeLogService.class));
        c.bind(ChargeLogManager.class, DoubleCheck.provider(() -> new ChargeLogManager(chargeLogService.get(),
                c.provider(NgsdnNetworkTransformer.class).get())));
        Provider<ChargeLogManager> chargeLogManager = c.provider(ChargeLogManager.class);

        c.bindInjector(ChargeLogsActivity.class, instance -> {
            instance.setViewModel(new ChargeLogsViewModel(eventBus.get(), c.provider(CurrentVehicleSelectionProvider.class).get(),
                    transientDataProvider.get(), c.provider(AccountInfoProvider.class).get(), c.provider(RxSchedulerProvider.class).get(),
                    new ApplicationModule(c.application).providesDefaultDistanceUnit(c.provider(ConfigurationProvider.class).get()),
                    c.provider(VcsRepository.class).get()));
            instance.setListViewModel(new ChargeLogListViewModel(eventBus.get(), new AdapterDataNotifier(),
                    c.provider(SharedPrefsUtil.class).get(), dateUtil.get(), resourceProvider.get(), transientDataProvider.get(),
                    new ChargeLogListUiProcessor(chargeLogManager.get()), analyticsManager.get()));
            instance.setLottieProgressBarViewModel(lottieProgressBarViewModel.get());
            instance.setInfoMessageBannerViewModel(new InfoMessageBannerViewModel(resourceProvider.get(), transientDataProvider.get(),
                    new FordCountDownTimer()));
            instance.setSwipeToDeleteItemTouchHelper(new SwipeToDeleteItemTouchHelper(new SwipeToDeleteItemTouchHelperSimpleCallback(
                    new SwipeToDeleteManager(resourceProvider.get()), resourceProvider.get())));
            instance.setResourceProvider(resourceProvider.get());
            instance.setFeatureManager(c.provider(FeatureManager.class).get());
            instance.setEventBus(eventBus.get());
        });
        c.bindInjector(ChargeLogDetailsActivity.class, instance -> {
            instance.setViewModel(new ChargeLogDetailsViewModel(eventBus.get(), transientDataProvider.get(), dateUtil.get(),
                    chargeLogManager.get(), analyticsManager.get(), new ChargeLogListUiProcessor(chargeLogManager.get())));
            instance.setLottieProgressBarViewModel(lottieProgressBarViewModel.get());
            instance.setEventBus(eventBus.get());
        });
    }
}
