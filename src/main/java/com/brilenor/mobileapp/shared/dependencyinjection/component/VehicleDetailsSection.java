package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.brilenor.mobileapp.move.BlackLabelLandingActivity;
import com.brilenor.mobileapp.move.BlackLabelLandingViewModel;
import com.brilenor.mobileapp.move.CmsTimeZoneAdapter;
import com.brilenor.mobileapp.move.CmsTimeZoneSelectorActivity;
import com.brilenor.mobileapp.move.CmsTimeZoneSelectorViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.authorizeduser.AuthorizedUsersComponentViewModel;
import com.brilenor.mobileapp.move.authorizeduser.RemoveAuthorizedUserInstructionsActivity;
import com.brilenor.mobileapp.move.authorizeduser.RemoveAuthorizedUserInstructionsViewModel;
import com.brilenor.mobileapp.move.authorizeduser.VehicleAuthorizedUsersAdapter;
import com.brilenor.mobileapp.move.authorizeduser.VehicleAuthorizedUsersListActivity;
import com.brilenor.mobileapp.move.authorizeduser.VehicleAuthorizedUsersListViewModel;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryOnboardingActivity;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryOnboardingActivity_MembersInjector;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryOnboardingViewModel;
import com.brilenor.mobileapp.move.vehiclecontrols.ScheduledStartsManager;
import com.brilenor.mobileapp.move.vehiclecontrols.ScheduledStartsManager_Factory;
import com.brilenor.mobileapp.move.vehicledetails.LocationDisableSnackbarViewModel;
import com.brilenor.mobileapp.move.vehicledetails.NoScheduledRemoteStartViewModel;
import com.brilenor.mobileapp.move.vehicledetails.NoScheduledStartsActivity;
import com.brilenor.mobileapp.move.vehicledetails.NoScheduledStartsActivity_MembersInjector;
import com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleActivity;
import com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleActivity_MembersInjector;
import com.brilenor.mobileapp.move.vehicledetails.RepeatScheduleViewModel;
import com.brilenor.mobileapp.move.vehicledetails.ScheduleNewRemoteStartViewModel;
import com.brilenor.mobileapp.move.vehicledetails.ScheduleRemoteStartActivity;
import com.brilenor.mobileapp.move.vehicledetails.ScheduleRemoteStartActivity_MembersInjector;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartUtil;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartUtil_Factory;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartsListActivity;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartsListActivity_MembersInjector;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartsListViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.vehiclecommon.utils.ShortTimeDateUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.cms_timezone.providers.CmsTimeZoneProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ngsdnvehicle.managers.NgsdnScheduledStartsManager;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.wifihotspot.services.WifiHotspotService;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import support.WifiHotspotProvider;

/**
 * The Move tab's vehicle details screens: the remote start schedules (list, new or edited start,
 * repeat days, time zone), the location snackbar, the authorized users, the Black Label page and
 * the service history introduction. The schedule managers are single; each screen gets its own view model.
 */
final class VehicleDetailsSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<ConfigurationProvider> configurationProvider = c.provider(ConfigurationProvider.class);
        Provider<DateUtil> dateUtil = c.provider(DateUtil.class);
        Provider<LottieProgressBarViewModel> progressBar = c.provider(LottieProgressBarViewModel.class);

        Provider<ScheduledStartsManager> scheduledStartsManager = DoubleCheck.provider(ScheduledStartsManager_Factory.create(
                c.provider(NgsdnScheduledStartsManager.class), c.provider(ASDNManager.class), dateUtil,
                c.provider(CalendarProvider.class)));
        c.bind(ScheduledStartsManager.class, scheduledStartsManager);
        Provider<ScheduledRemoteStartUtil> scheduledRemoteStartUtil = DoubleCheck.provider(
                ScheduledRemoteStartUtil_Factory.create(configurationProvider, resourceProvider, dateUtil));
        c.bind(ScheduledRemoteStartUtil.class, scheduledRemoteStartUtil);
        Provider<ScheduledRemoteStartViewModel.ScheduledRemoteStartViewModelFactory> startViewModelFactory = () ->
                new ScheduledRemoteStartViewModel.ScheduledRemoteStartViewModelFactory(transientDataProvider.get(),
                        eventBus.get(), dateUtil.get(), scheduledRemoteStartUtil.get(), scheduledStartsManager.get(),
                        resourceProvider.get(), c.provider(MoveAnalyticsManager.class).get(),
                        c.provider(TimeZoneProvider.class).get(), c.provider(ShortTimeDateUtil.class).get(),
                        c.provider(CmsTimeZoneProvider.class).get(), configurationProvider.get(),
                        c.provider(VehicleCapabilitiesManager.class).get(), c.provider(NetworkingErrorUtil.class).get());
        c.bind(ScheduledRemoteStartViewModel.ScheduledRemoteStartViewModelFactory.class, startViewModelFactory);
        c.bind(ScheduledRemoteStartViewModel.class, () -> startViewModelFactory.get().newInstance());

        Provider<ScheduledRemoteStartsListViewModel> listViewModel = () -> new ScheduledRemoteStartsListViewModel(
                eventBus.get(), transientDataProvider.get(), scheduledStartsManager.get(), scheduledRemoteStartUtil.get(),
                startViewModelFactory.get());
        c.bindInjector(ScheduledRemoteStartsListActivity.class,
                new ScheduledRemoteStartsListActivity_MembersInjector(progressBar, eventBus, listViewModel));
        c.bindInjector(NoScheduledStartsActivity.class, new NoScheduledStartsActivity_MembersInjector(
                () -> new NoScheduledRemoteStartViewModel(eventBus.get()), eventBus));
        c.bindInjector(RepeatScheduleActivity.class, new RepeatScheduleActivity_MembersInjector(eventBus,
                () -> new RepeatScheduleViewModel(eventBus.get(), transientDataProvider.get())));
        c.bindInjector(ScheduleRemoteStartActivity.class, new ScheduleRemoteStartActivity_MembersInjector(
                () -> new ScheduleNewRemoteStartViewModel(eventBus.get(), dateUtil.get(), resourceProvider.get(),
                        transientDataProvider.get(), scheduledStartsManager.get(), scheduledRemoteStartUtil.get(),
                        c.provider(NetworkingErrorUtil.class).get(), c.provider(MoveAnalyticsManager.class).get(),
                        c.provider(CmsTimeZoneProvider.class).get(), c.provider(TimeZoneProvider.class).get(),
                        c.provider(LocaleProvider.class).get()),
                eventBus, progressBar));
        CmsTimeZoneAdapter.Factory cmsTimeZoneAdapterFactory = new CmsTimeZoneAdapter.Factory();
        c.bindInjector(CmsTimeZoneSelectorActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.cmsTimeZoneSelectorViewModel = new CmsTimeZoneSelectorViewModel(eventBus.get(),
                    c.provider(CmsTimeZoneProvider.class).get(), cmsTimeZoneAdapterFactory,
                    c.provider(LocaleProvider.class).get(), transientDataProvider.get());
        });

        c.bind(WifiHotspotProvider.class, DoubleCheck.provider(() ->
                new WifiHotspotProvider(c.provider(WifiHotspotService.class).get())));
        Provider<LocationDisableSnackbarViewModel> locationSnackbar = () ->
                new LocationDisableSnackbarViewModel(eventBus.get(), c.provider(Context.class).get());
        c.bind(LocationDisableSnackbarViewModel.class, locationSnackbar);
        c.bind(AuthorizedUsersComponentViewModel.class, () -> new AuthorizedUsersComponentViewModel(eventBus.get()));
        c.bindInjector(VehicleAuthorizedUsersListActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.lottieProgressBarViewModel = progressBar.get();
            instance.viewModel = new VehicleAuthorizedUsersListViewModel(new VehicleAuthorizedUsersAdapter(), eventBus.get(),
                    c.provider(AccountInfoProvider.class).get(), transientDataProvider.get(),
                    c.provider(ErrorMessageUtil.class).get());
        });
        c.bindInjector(RemoveAuthorizedUserInstructionsActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.viewModel = new RemoveAuthorizedUserInstructionsViewModel(eventBus.get());
        });
        c.bindInjector(BlackLabelLandingActivity.class, instance -> {
            instance.eventBus = eventBus.get();
            instance.lottieProgressBarViewModel = progressBar.get();
            instance.preferredDealerCallButtonsViewModel = c.provider(PreferredDealerCallButtonsViewModel.class).get();
            instance.preferredDealerFindButtonViewModel = c.provider(PreferredDealerFindButtonViewModel.class).get();
            instance.preferredDealerVisibilityViewModel = c.provider(PreferredDealerVisibilityManagerViewModel.class).get();
            instance.viewModel = new BlackLabelLandingViewModel(eventBus.get(), c.provider(SharedPrefsUtil.class).get(),
                    c.provider(VehicleAuthStatusProfileProvider.class).get(), resourceProvider.get());
        });
        c.bindInjector(ServiceHistoryOnboardingActivity.class, new ServiceHistoryOnboardingActivity_MembersInjector(
                () -> new ServiceHistoryOnboardingViewModel(eventBus.get(), c.provider(SharedPrefsUtil.class).get()),
                eventBus));
    }
}
