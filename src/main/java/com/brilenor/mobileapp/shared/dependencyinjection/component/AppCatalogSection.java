package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.melbevan.acvl.feature.appcatalog.utils.choice.AppCatalogDAO;
import com.melbevan.acvl.feature.appcatalog.utils.choice.AppCatalogDAO_Impl;
import com.melbevan.androidutils.CacheUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.appcatalog.database.AppCatalogDatabase;
import com.melbevan.appcatalog.modules.AppCatalogConfig;
import com.melbevan.appcatalog.modules.AppCatalogModule;
import com.melbevan.appcatalog.providers.AppCatalogProvider;
import com.melbevan.appcatalog.providers.AppCatalogProvider_Factory;
import com.melbevan.appcatalog.repositories.AppCatalogRepository;
import com.melbevan.appcatalog.repositories.SyncVersionDataRepository_Factory;
import com.melbevan.appcatalog.services.AppCatalogService;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.account.appcatalog.AllAppCatalogAdapter;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsActivity;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsActivity_MembersInjector;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsImageAdapter;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogAppVoiceCommandAdapter;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogFeaturedAdapter;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogFeaturedViewModel;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogGetConnectedActivity;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogGetConnectedActivity_MembersInjector;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogGetConnectedViewModel;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogHowToConnectActivity;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogHowToConnectActivity_MembersInjector;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogHowToConnectViewModel;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogOnboardingActivity;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogOnboardingActivity_MembersInjector;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogOnboardingItemFragment;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogOnboardingItemFragment_MembersInjector;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogOnboardingViewModel;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogTabFragment;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogTabFragment_MembersInjector;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogTabViewModel;
import com.brilenor.mobileapp.account.appcatalog.AppCatalogVehicleCompatibilityAdapter;
import com.brilenor.mobileapp.account.appcatalog.AppCategoryRecyclerViewAdapter;
import com.brilenor.mobileapp.account.appcatalog.WishListActivity;
import com.brilenor.mobileapp.account.appcatalog.WishListActivity_MembersInjector;
import com.brilenor.mobileapp.account.appcatalog.WishListViewModel;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel_Factory;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.moduleconfigs.AppCatalogConfigImpl;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The More tab's app catalog: its service, database, repositories and provider (built by the
 * catalog's module and generated factories), and its screens: the catalog tab, an app's details,
 * the get-connected and how-to-connect pages and the wish list.
 */
final class AppCatalogSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<GlideProvider> glideProvider = c.provider(GlideProvider.class);
        Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformer = c.provider(NgsdnNetworkTransformer.class);

        c.bind(AppCatalogConfig.class, DoubleCheck.provider(
                () -> new AppCatalogConfigImpl(c.provider(BuildConfigWrapper.class).get())));
        // The wish list the vehicle's catalog adds to (kept in memory: no Room processor runs).
        c.bind(AppCatalogDAO.class, DoubleCheck.provider(AppCatalogDAO_Impl::new));
        Provider<AppCatalogDatabase> database = DoubleCheck.provider(
                () -> AppCatalogModule.INSTANCE.provideAppCatalogDatabase(c.provider(Context.class).get()));
        c.bind(AppCatalogDatabase.class, database);
        Provider<AppCatalogService> service = DoubleCheck.provider(() -> AppCatalogModule.INSTANCE.provideAppCatalogService(
                c.provider(GsonUtil.class).get(), c.provider(RetrofitClientUtil.class).get(),
                c.provider(AppCatalogConfig.class).get(), c.provider(NetworkUtilsConfig.class).get()));
        Provider<AppCatalogRepository> repository = DoubleCheck.provider(() -> new AppCatalogRepository(service.get(),
                AppCatalogModule.INSTANCE.provideAppCatalogAllAppsDao(database.get()),
                AppCatalogModule.INSTANCE.provideVehicleCatalogAppsDao(database.get()),
                c.provider(ServiceLocaleProvider.class).get(), c.provider(TimeProvider.class).get(),
                ngsdnNetworkTransformer.get()));
        c.bind(AppCatalogProvider.class, DoubleCheck.provider(AppCatalogProvider_Factory.create(service,
                c.provider(RxSchedulingHelper.class), SyncVersionDataRepository_Factory.create(database),
                c.provider(CacheUtil.class), c.provider(CacheTransformerProvider.class), repository,
                ngsdnNetworkTransformer)));
        c.bind(CoroutineDispatcherProvider.class, DoubleCheck.provider(CoroutineDispatcherProvider::new));
        Provider<AppCatalogProvider> appCatalogProvider = c.provider(AppCatalogProvider.class);
        Provider<CoroutineDispatcherProvider> dispatcherProvider = c.provider(CoroutineDispatcherProvider.class);

        c.bindInjector(AppCatalogTabFragment.class, instance -> {
            AppCatalogTabFragment_MembersInjector.injectEventBus(instance, eventBus.get());
            instance.viewModel = new AppCatalogTabViewModel(c.provider(SharedPrefsUtil.class).get(), appCatalogProvider.get(),
                    transientDataProvider.get(),
                    new AppCatalogFeaturedViewModel(new AppCatalogFeaturedAdapter(glideProvider.get(), transientDataProvider.get())),
                    eventBus.get(), resourceProvider.get(),
                    new AppCategoryRecyclerViewAdapter(glideProvider.get(), transientDataProvider.get()),
                    new AllAppCatalogAdapter(glideProvider.get(), transientDataProvider.get()), dispatcherProvider.get(),
                    c.provider(GarageVehicleProvider.class).get(), c.provider(AccountAnalyticsManager.class).get());
        });

        Provider<LottieProgressBarViewModel> lottieProgressBarViewModel = LottieProgressBarViewModel_Factory.create(
                transientDataProvider, eventBus, resourceProvider, c.provider(RxSchedulerProvider.class));
        c.bindInjector(AppCatalogAppDetailsActivity.class, instance -> {
            AppCatalogAppDetailsActivity_MembersInjector.injectAppCatalogAppDetailsViewModel(instance,
                    new AppCatalogAppDetailsViewModel(appCatalogProvider.get(), glideProvider.get(), transientDataProvider.get(),
                            eventBus.get(), new AppCatalogAppVoiceCommandAdapter(),
                            new AppCatalogAppDetailsImageAdapter(glideProvider.get()),
                            new AppCatalogVehicleCompatibilityAdapter(), resourceProvider.get(), dispatcherProvider.get(),
                            c.provider(GarageVehicleProvider.class).get(), c.provider(AccountAnalyticsManager.class).get()));
            AppCatalogAppDetailsActivity_MembersInjector.injectLottieProgressBarViewModel(instance, lottieProgressBarViewModel.get());
            AppCatalogAppDetailsActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(AppCatalogGetConnectedActivity.class, instance -> {
            AppCatalogGetConnectedActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            AppCatalogGetConnectedActivity_MembersInjector.injectViewModel(instance,
                    new AppCatalogGetConnectedViewModel(eventBus.get(), transientDataProvider.get()));
        });
        c.bindInjector(AppCatalogHowToConnectActivity.class, instance -> {
            AppCatalogHowToConnectActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            AppCatalogHowToConnectActivity_MembersInjector.injectViewModel(instance,
                    new AppCatalogHowToConnectViewModel(eventBus.get(), transientDataProvider.get()));
        });
        c.bindInjector(AppCatalogOnboardingActivity.class, instance -> {
            AppCatalogOnboardingActivity_MembersInjector.injectAppCatalogOnboardingViewModel(instance,
                    new AppCatalogOnboardingViewModel(eventBus.get(), resourceProvider.get()));
            AppCatalogOnboardingActivity_MembersInjector.injectEventBus(instance, eventBus.get());
        });
        c.bindInjector(AppCatalogOnboardingItemFragment.class, instance -> AppCatalogOnboardingItemFragment_MembersInjector
                .injectAppCatalogOnboardingViewModel(instance, new AppCatalogOnboardingViewModel(eventBus.get(), resourceProvider.get())));
        c.bindInjector(WishListActivity.class, instance -> {
            WishListActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            WishListActivity_MembersInjector.injectWishListViewModel(instance, new WishListViewModel(eventBus.get(),
                    transientDataProvider.get(), c.provider(AppCatalogDAO.class).get(), resourceProvider.get(),
                    c.provider(RxSchedulingHelper.class).get()));
        });
    }
}
