package com.brilenor.mobileapp.move;

import com.brilenor.vehicledetailsxapi.models.response.Destination;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ActivityGloveBoxDetailsBindingImpl;
import com.brilenor.mobileapp.databinding.ComponentVehicleDetailsVehicleLocationItemBinding;
import com.brilenor.mobileapp.databinding.ComponentVehicleDetailsGuardModeItemBinding;
import com.brilenor.mobileapp.databinding.GenericErrorBannerWithCloseButtonBinding;
import com.brilenor.mobileapp.move.ev.drivingtrends.AchievementsWebViewActivity;
import com.brilenor.mobileapp.move.osb.OSBViewReservationActivity;
import com.brilenor.mobileapp.move.paak.PaakKeySetupActivity;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.RoadSideAssistanceActivity;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.GenericErrorBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.CcsBannerMessageUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.EcallBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.EvChargeStatusErrorUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.HorizontalProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleVinUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleLocationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleDetailsWifiErrorBannerUseCase;
import com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsActivity;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel;
import com.brilenor.mobileapp.move.vehicledetails.NoScheduledStartsActivity;
import com.brilenor.mobileapp.move.vehicledetails.TcuViewPagerAdapter;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportActivity;
import com.brilenor.mobileapp.move.journeys.ui.JourneysLandingActivity;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleActivity;
import com.brilenor.mobileapp.move.paak.PaakKeyListActivity;
import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryActivity;
import com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel;
import com.brilenor.mobileapp.move.vehicledetails.VehicleLocationListItemViewModel;
import com.brilenor.mobileapp.move.vehicledetails.GuardModeListItemViewModel;
import com.melbevan.guardmode.models.GuardModeVinUseCase;
import com.melbevan.guardmode.ui.activities.GuardModeDetailsActivity;
import com.brilenor.mobileapp.shared.datashare.usecases.SubscriptionDetailUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.trailerlightcheck.views.TrailerLightCheckLandingActivity;
import com.brilenor.trailerchecklist.views.TrailerChecklistLandingActivity;
import com.brilenor.onboardscales.view.OnboardScalesActivity;
import com.brilenor.smarthitch.views.SmartHitchLandingActivity;
import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingActivity;
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingActivity;
import com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingsActivity;
import com.brilenor.mobileapp.move.vehicledetails.RttDetailActivity;
import com.brilenor.mobileapp.move.authorizeduser.VehicleAuthorizedUsersListActivity;
import com.brilenor.mobileapp.move.def.DieselExhaustFluidDetailsActivity;
import com.brilenor.mobileapp.move.vehicledetails.PartsAvailabilityWebViewActivity;
import com.brilenor.tpms.views.ColdTirePressureActivity;
import com.brilenor.tpms.views.TirePressureMonitoring3gActivity;
import com.brilenor.tpms.views.TirePressureMonitoringActivity;
import com.brilenor.mobileapp.shared.datashare.usecases.TmcCcsSettingUseCase;
import com.google.common.base.Optional;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.move.vehicledetailsv2.SuperHeaderAdapter;
import com.brilenor.mobileapp.move.vehicledetailsv2.SuperHeaderItemViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;
import com.melbevan.vehiclecommon.models.VehicleAuthStatus;
import io.reactivex.Observable;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import com.melbevan.vehiclecommon.enums.Source;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.google.gson.Gson;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleStatus;
import com.brilenor.mobileapp.move.ev.smartcharging.EvLprModeActivity;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusImpl;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import com.brilenor.mobileapp.shared.datashare.usecases.BaseWarrantyInfoUseCase;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.vinlookup.services.VinLookupService;
import com.melbevan.ngsdnvehicle.services.NgsdnVehicleService;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import io.reactivex.Single;
import java.util.concurrent.TimeUnit;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The vehicle pages that the Move tab's details lead to: the vehicle details screen holds
 * the details fragment with its status banner (a sleeping vehicle's), CCS banner, wifi error line and loading bar, its service and support tab's rows,
 * its other rows and its components open their pages
 * and its scheduled remote start's dialogs show;
 * the eCall education, vehicle health report and black label pages close or lead on; the phone-as-a-key list starts the key set-up;
 * a subscription's details show the eCall banner; the warranty page loads its link; the glove box's edit button starts an edit that its toolbar asks about before
 * dropping, its save sends the edited nickname, and its warranty row opens the base warranty of the vehicle that the VIN host names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleDetailsScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void bindTheHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    /**
     * The status banner binds the details' generic banner view model; the trailer light check, oil life and service
     * bookings components open their pages. (Without the UBI and subscription
     * hosts that LocalHostsBinding binds, the fragment's injection fails, the tab bar prints that, and
     * the uninjected fragment's banner binds no view model: text id 0.)
     */
    @Test
    public void vehicleDetailsHoldsTheDetailsFragmentAndItsStatusBannerAndItsComponentsOpenTheirPages() {
        VehicleDetailsFragment details = openDetails();
        VehicleDetailsActivity activity = (VehicleDetailsActivity) details.requireActivity();
        GenericErrorBannerWithCloseButtonBinding banner = DataBindingUtil.findBinding(activity.findViewById(R.id.fota_deepsleep_banner_text));
        assertSame(details.viewModel.getVehicleInfoViewModel().vehicleStatusBannersViewModel.getGenericErrorBannerViewModel(), banner.mViewModel);

        details.viewModel.getVehicleInfoViewModel().vehicleTrailerLightCheckViewModel.launchTrailerLightCheckLandingActivity();
        VehicleSupportScreensTest.settle();
        assertEquals(TrailerLightCheckLandingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        details.viewModel.getVehicleInfoViewModel().getOilLifeViewModel().launchDetailScreen();
        VehicleSupportScreensTest.settle();
        assertEquals(OilLifeInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        details.viewModel.getVehicleInfoViewModel().getServiceBookingComponentViewModel().launchServiceBookings();
        VehicleSupportScreensTest.settle();
        assertEquals(OSBViewReservationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        details.viewModel.getVehicleInfoViewModel().getAchievementsComponentViewModel().launchAchievementsWebView();
        VehicleSupportScreensTest.settle();
        assertEquals(AchievementsWebViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** An error the details' parts report shows in the status banner, and its close button hides it. */
    @Test
    public void theStatusBannerShowsAReportedErrorAndClosesFromItsButton() {
        VehicleDetailsFragment details = openDetails();
        VehicleDetailsActivity activity = (VehicleDetailsActivity) details.requireActivity();
        GenericErrorBannerWithCloseButtonBinding banner = DataBindingUtil.findBinding(activity.findViewById(R.id.fota_deepsleep_banner_text));

        component.provider(TransientDataProvider.class).get()
                .save(new GenericErrorBannerUseCase(R.string.common_error_checkConnection, true));
        VehicleSupportScreensTest.settle();
        assertEquals(View.VISIBLE, banner.getRoot().getVisibility());
        assertEquals(activity.getString(R.string.common_error_checkConnection),
                ((TextView) activity.findViewById(R.id.fota_deepsleep_banner_text)).getText().toString());

        activity.findViewById(R.id.fota_deepsleep_banner_close).performClick();
        VehicleSupportScreensTest.settle();
        assertEquals(View.GONE, banner.getRoot().getVisibility());
    }

    /** A connected vehicle that reports a deep sleep shows the deep sleep banner on the details. */
    @Test
    public void aSleepingVehicleShowsTheDeepSleepBanner() {
        VehicleDetailsFragment details = openDetails();
        VehicleDetailsActivity activity = (VehicleDetailsActivity) details.requireActivity();
        VehicleStatus asleep = new Gson().fromJson("{\"deepSleepInProgress\":{\"value\":true}}", NgsdnVehicleStatusImpl.class);

        GarageVehicleProfile ngsdnVehicle = new EmptyGarageVehicleProfile() {
            @Override
            public Source getSDNSourceForTCU() {
                return Source.SOURCE_NGSDN;
            }

            @Override
            public String getVin() {
                return "1FTEW1EP5KFA00001";
            }
        };

        details.viewModel.getVehicleInfoViewModel().setupTcuAuthorizedVehicle(
                new VehicleAuthStatusProfile(ngsdnVehicle, Optional.of(asleep), Optional.absent()));
        VehicleSupportScreensTest.settle();

        assertEquals(View.VISIBLE, DataBindingUtil.findBinding(activity.findViewById(R.id.fota_deepsleep_banner_text)).getRoot().getVisibility());
        assertEquals(activity.getString(R.string.move_vehicle_controls_deepsleep_banner),
                ((TextView) activity.findViewById(R.id.fota_deepsleep_banner_text)).getText().toString());
    }

    /** A TMC vehicle's connectivity switched off turns the details' CCS banner into its enable text, and a tap opens the connectivity settings. */
    @Test
    public void aTmcVehiclesCcsBannerOpensItsConnectivitySettings() {
        VehicleDetailsFragment details = openDetails();
        VehicleDetailsActivity activity = (VehicleDetailsActivity) details.requireActivity();
        View banner = activity.findViewById(R.id.include_ccs_alert);

        save(new TmcCcsSettingUseCase("1FTEW1EP5KFA00001", true, false));
        VehicleSupportScreensTest.settle();
        assertEquals(activity.getString(R.string.move_moveccs_epid_banner_enableccs),
                ((TextView) banner.findViewById(R.id.ccs_banner_text)).getText().toString());
        banner.performClick();
        VehicleSupportScreensTest.settle();

        assertEquals(TmcCcsSettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A vehicle without connected features, set up after a connected one, keeps none of its geofence and diesel-fluid updates. */
    @Test
    public void aVehicleSetUpAfterAConnectedOneDropsItsGeofenceAndDieselFluid() {
        VehicleInfoViewModel info = openDetails().viewModel.getVehicleInfoViewModel();
        info.setupTcuAuthorizedVehicle(new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile() {
            @Override
            public Source getSDNSourceForTCU() {
                return Source.SOURCE_NGSDN;
            }
        }, Optional.absent(), Optional.absent()));

        info.setupNonCvFeatureVehicle(new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile(), Optional.absent(), Optional.absent()));

        assertFalse(info.geofenceVisibility);
        assertFalse(info.defVisibility);
    }

    /** The details' rows and components open their pages on the details screen. */
    @Test
    public void vehicleDetailsRowsAndComponentsOpenTheirPages() {
        VehicleDetailsFragment details = openDetails();
        ShadowActivity activity = shadowOf(details.requireActivity());
        VehicleInfoViewModel info = details.viewModel.getVehicleInfoViewModel();
        // As the details set up a vehicle without connected features.
        info.setupNonCvFeatureVehicle(new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile(), Optional.absent(), Optional.absent()));
        Map<Runnable, Class<?>> rows = new LinkedHashMap<>();
        rows.put(info::launchServiceHistory, ServiceHistoryActivity.class);
        rows.put(details.viewModel::launchFuelReportActivity, FuelReportActivity.class);
        rows.put(details.viewModel::onJourneyTrackingClicked, JourneysLandingActivity.class);
        rows.put(details.viewModel::launchPaakKeys, PaakKeyListActivity.class);
        rows.put(info.trailerChecklistComponentViewModel::launchTrailerChecklistLandingActivity, TrailerChecklistLandingActivity.class);
        rows.put(info.onboardScalesComponentViewModel::launchOnboardScalesActivity, OnboardScalesActivity.class);
        rows.put(info.smartHitchComponentViewModel::launchSmartHitchLandingActivity, SmartHitchLandingActivity.class);
        rows.put(info.drivingTrendsComponentViewModel::launchDrivingTrends, TrendsLandingActivity.class);
        rows.put(info.nextDepartureTimeComponentViewModel::launchDepartureTimePage, DepartureTimesLandingActivity.class);
        rows.put(info.tmcCcsComponentViewModel::navigateToTmcCcsSettingsActivity, TmcCcsSettingsActivity.class);
        rows.put(info.rttViewModel::sendStartRttDetailActivityEvent, RttDetailActivity.class);
        rows.put(() -> info.authorizedUsersComponentViewModel.navigateToAuthorizeUserListScreen(null), VehicleAuthorizedUsersListActivity.class);
        rows.put(info.dieselExhaustFluidComponentViewModel::showDetailScreen, DieselExhaustFluidDetailsActivity.class);
        rows.put(info::launchPartsAndCosts, PartsAvailabilityWebViewActivity.class);
        rows.put(info::launchBlackLabelActivity, BlackLabelLandingActivity.class);
        rows.put(info.tirePressureMonitoringComponentViewModel::onClickTirePressure, TirePressureMonitoringActivity.class);
        rows.put(info.tirePressureMonitoringComponentViewModel::onClickRecommendedColdPressure, ColdTirePressureActivity.class);
        rows.put(info.tirePressure3gMonitoringComponentViewModel::launchTirePressureMonitoring3gActivity, TirePressureMonitoring3gActivity.class);
        rows.put(info.scheduledRemoteStartViewModel::navigateToScheduleRemoteStartsPage, NoScheduledStartsActivity.class);

        for (Map.Entry<Runnable, Class<?>> row : rows.entrySet()) {
            row.getKey().run();
            VehicleSupportScreensTest.settle();
            assertEquals(row.getValue().getName(), activity.getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** The page's super header shows its tiles, and a tile's name tapped with a finger opens its page: the alerts tile, the vehicle health report. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void vehicleDetailsSuperHeaderTileOpensItsPage() {
        // With location on, no snackbar lies over the foot of the page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        VehicleDetailsFragment details = openDetails();
        VehicleDetailsActivity activity = (VehicleDetailsActivity) details.requireActivity();
        SuperHeaderAdapter adapter = details.superHeaderViewModel.getSuperHeaderAdapter();
        adapter.setList(List.of(new SuperHeaderItemViewModel(0, 0, "Alerts", "2 alerts", Destination.ALERTS)));
        VehicleSupportScreensTest.settle();
        RecyclerView tiles = details.requireView().findViewById(R.id.vehicle_detail_super_header_section).findViewById(R.id.flow_item_1);
        assertTrue(tiles.getHeight() > 0);
        FingerTap.tap(FingerTap.scrolledTo(tiles.getChildAt(0).findViewById(R.id.super_header_tile_title)));
        VehicleSupportScreensTest.settle();
        assertEquals(VehicleHealthReportActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The super header shows only while its view model says so (the redesign's second phase). */
    @Test
    public void vehicleDetailsSuperHeaderShowsAsItsViewModelSays() {
        VehicleDetailsFragment details = openDetails();
        View superHeader = details.requireView().findViewById(R.id.vehicle_detail_super_header_section);
        // This build's flags turn the second phase on.
        assertEquals(View.VISIBLE, superHeader.getVisibility());

        details.superHeaderViewModel.getShouldShowSuperHeaders().set(false);
        VehicleSupportScreensTest.settle();
        assertEquals(View.GONE, superHeader.getVisibility());
    }

    /** At a phone's size the top section lies under the toolbar, and the glove box below it. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theTopSectionLiesUnderTheToolbarAndAboveTheGloveBox() {
        View page = openDetails().requireView();
        View topSection = (View) page.findViewById(R.id.component_vehicle_details_activate_vehicle_button_layout).getParent();

        View toolbar = page.findViewById(R.id.toolbar);
        assertTrue(ScreenTop.of(topSection) >= ScreenTop.of(toolbar) + toolbar.getHeight());
        assertTrue(page.findViewById(R.id.vehicle_detail_glove_box_section).getTop() >= topSection.getBottom());
    }

    /** At a phone's size the page scrolls: scrolled to its foot, the roadside button, below the window at first, opens roadside assistance at a tap. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theRoadsideButtonScrolledIntoViewOpensRoadsideAssistance() {
        VehicleDetailsFragment details = openDetails();
        View privacy = details.requireView().findViewById(R.id.privacy_container);

        FingerTap.scrolledTo(privacy);
        VehicleSupportScreensTest.settle();
        FingerTap.tap(details.requireView().findViewById(R.id.component_rsa_button));

        assertEquals(RoadSideAssistanceActivity.class.getName(),
                shadowOf(details.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    /** The glove box reads its header, then its rows, and its remove vehicle button last. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theGloveBoxShowsItsRowsUnderItsHeaderAndTheRemoveButtonBelowThem() {
        View page = openDetails().requireView();

        assertTrue(page.findViewById(R.id.vehicle_details_glove_box_vehicle_details).getTop()
                >= page.findViewById(R.id.vehicle_detail_glove_box_text).getBottom());
        assertTrue(page.findViewById(R.id.remove_vehicle_button).getTop()
                >= page.findViewById(R.id.vehicle_details_glove_box_vehicle_support).getBottom());
    }

    /** The service and support tab's OTA status row shows once the vehicle info says so and opens the OTA details. */
    @Test
    public void serviceAndSupportOtaStatusRowOpensTheOtaDetails() {
        VehicleDetailsFragment details = openDetails();
        VehicleDetailsActivity activity = (VehicleDetailsActivity) details.requireActivity();
        VehicleInfoViewModel info = details.viewModel.getVehicleInfoViewModel();
        View tab = (View) info.getTcuViewPagerAdapter().instantiateItem(new FrameLayout(activity), TcuViewPagerAdapter.SERVICE_AND_SUPPORT_TAB);
        View otaStatus = tab.findViewById(R.id.vehicle_details_ota_status_text);
        DataBindingUtil.getBinding(tab).executePendingBindings();
        assertEquals(View.GONE, otaStatus.getVisibility());

        info.setOtaStatusVisibility(true);
        DataBindingUtil.getBinding(tab).executePendingBindings();
        assertEquals(View.VISIBLE, otaStatus.getVisibility());
        otaStatus.performClick();
        VehicleSupportScreensTest.settle();
        assertEquals(OtaUpdateDetailsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The service and support tab's maintenance schedule row shows as the vehicle info says and opens the schedule. */
    @Test
    public void serviceAndSupportMaintenanceScheduleRowOpensTheSchedule() {
        VehicleDetailsFragment details = openDetails();
        VehicleDetailsActivity activity = (VehicleDetailsActivity) details.requireActivity();
        VehicleInfoViewModel info = details.viewModel.getVehicleInfoViewModel();
        View tab = (View) info.getTcuViewPagerAdapter().instantiateItem(new FrameLayout(activity), TcuViewPagerAdapter.SERVICE_AND_SUPPORT_TAB);
        TextView schedule = tab.findViewById(R.id.vehicle_details_maintenance_schedule_text);

        info.maintenanceScheduleVisibility.set(true);
        DataBindingUtil.getBinding(tab).executePendingBindings();
        assertEquals(View.VISIBLE, schedule.getVisibility());
        assertEquals("move_vehicle_details_glovebox_maintenance_schedule_link", schedule.getText().toString());
        schedule.performClick();
        VehicleSupportScreensTest.settle();
        assertEquals(MaintenanceScheduleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The service and support tab's view reservations button opens the reservations. */
    @Test
    public void serviceAndSupportViewReservationsButtonOpensTheReservations() {
        VehicleDetailsFragment details = openDetails();
        VehicleDetailsActivity activity = (VehicleDetailsActivity) details.requireActivity();
        VehicleInfoViewModel info = details.viewModel.getVehicleInfoViewModel();
        View tab = (View) info.getTcuViewPagerAdapter().instantiateItem(new FrameLayout(activity), TcuViewPagerAdapter.SERVICE_AND_SUPPORT_TAB);
        DataBindingUtil.getBinding(tab).executePendingBindings();

        tab.findViewById(R.id.schedule_view_reservation_button).performClick();
        VehicleSupportScreensTest.settle();
        assertEquals(OSBViewReservationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** With its maintenance gauge showing, a tap on the service and support tab's odometer opens the schedule of the vehicle it shows. */
    @Test
    public void theOdometerOpensTheMaintenanceScheduleOfItsVehicle() {
        VehicleDetailsFragment details = openDetails();
        VehicleDetailsActivity activity = (VehicleDetailsActivity) details.requireActivity();
        VehicleInfoViewModel info = details.viewModel.getVehicleInfoViewModel();
        View tab = (View) info.getTcuViewPagerAdapter().instantiateItem(new FrameLayout(activity), TcuViewPagerAdapter.SERVICE_AND_SUPPORT_TAB);
        info.odometerViewModel.vin = "1FTEW1EP5KFA00001";
        info.odometerViewModel.showMaintenanceGauge.set(true);
        DataBindingUtil.getBinding(tab).executePendingBindings();

        tab.findViewById(R.id.vehicle_details_odometer_service_and_support).performClick();
        VehicleSupportScreensTest.settle();
        assertEquals(MaintenanceScheduleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(new MaintenanceScheduleVinUseCase("1FTEW1EP5KFA00001"), component.provider(TransientDataProvider.class).get().get(MaintenanceScheduleVinUseCase.class));
    }

    /** The service and support tab's odometer says at what reading the next service is due: the reading its gauge ends at. */
    @Test
    public void theOdometerSaysAtWhatReadingTheNextServiceIsDue() {
        VehicleDetailsFragment details = openDetails();
        VehicleInfoViewModel info = details.viewModel.getVehicleInfoViewModel();
        View tab = (View) info.getTcuViewPagerAdapter().instantiateItem(new FrameLayout(details.requireActivity()), TcuViewPagerAdapter.SERVICE_AND_SUPPORT_TAB);
        info.odometerViewModel.showMaintenanceGauge.set(true);
        info.odometerViewModel.formattedNextMaintenanceSchedule.set("15,000");
        DataBindingUtil.getBinding(tab).executePendingBindings();

        String gaugeEnd = ((TextView) tab.findViewById(R.id.maintenance_schedule_gauge_end_mileage)).getText().toString();
        String nextServiceDue = ((TextView) tab.findViewById(R.id.next_service_due)).getText().toString();
        assertTrue(gaugeEnd, gaugeEnd.startsWith("15,000"));
        assertTrue(nextServiceDue, nextServiceDue.endsWith(" " + gaugeEnd));
    }

    /**
     * The location row (its click, once an address resolves) opens the vehicle location with the vehicle's VIN. The your
     * vehicle tab's diesel exhaust fluid card names its gauge include by a hidden string: the row's view model is driven.
     */
    @Test
    public void theLocationRowOpensTheVehicleLocationOfItsVehicle() {
        VehicleDetailsFragment details = openDetails();
        VehicleLocationListItemViewModel location = details.viewModel.getVehicleInfoViewModel().vehicleLocationListItemViewModel;
        GarageVehicleProfile vehicle = new EmptyGarageVehicleProfile() {
            @Override
            public String getVin() {
                return "1FTEW1EP5KFA00001";
            }
        };
        location.vehicleInfoUpdated(new VehicleAuthStatusProfile(vehicle, Optional.absent(), Optional.absent()));

        location.navigateToVehicleLocation();
        VehicleSupportScreensTest.settle();
        assertEquals(VehicleLocationActivity.class.getName(), shadowOf(details.requireActivity()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1FTEW1EP5KFA00001", component.provider(TransientDataProvider.class).get().get(VehicleLocationUseCase.class).vin);
    }

    /**
     * The location row of a vehicle that reports where it is (the row's permission granted) shows the address that
     * the account country's reverse geocoder names, and a tap opens the vehicle location with that address.
     */
    @Test
    public void theLocationRowShowsTheVehiclesAddressAndOpensItsLocationWithIt() {
        UnitedStatesAccountBinding.placesAreFoundAt(component, "1 American Rd, Dearborn");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(VehicleLocationListItemViewModel.STORAGE_PERMISSIONS_REQUEST);
        VehicleDetailsFragment details = openDetails();

        ComponentVehicleDetailsVehicleLocationItemBinding row = locationRowOf(details, "{\"gps\":{\"latitude\":42.3,\"longitude\":-83.2}}");
        assertEquals("1 American Rd, Dearborn", row.locationAddress.getText().toString());

        row.getRoot().performClick();
        VehicleSupportScreensTest.settle();
        assertEquals(VehicleLocationActivity.class.getName(), shadowOf(details.requireActivity()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1 American Rd, Dearborn", component.provider(TransientDataProvider.class).get().get(VehicleLocationUseCase.class).address);
    }

    /** The location row of a vehicle that reports no position says it can't be located, shows no chevron and takes no tap. */
    @Test
    public void theLocationRowOfAVehicleWithNoPositionSaysItCantBeLocated() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(VehicleLocationListItemViewModel.STORAGE_PERMISSIONS_REQUEST);
        VehicleDetailsFragment details = openDetails();

        ComponentVehicleDetailsVehicleLocationItemBinding row = locationRowOf(details, "{}");
        assertEquals(details.getString(R.string.move_vehicle_details_vehicle_location_disabled), row.locationAddress.getText().toString());
        assertEquals(View.GONE, row.locationAnchor.getVisibility());
        assertFalse(row.getRoot().isClickable());
    }

    /**
     * The location row of a vehicle that reports where it is but shares its location no more (its data and connectivity
     * on) says its location is off, with the location-off map, and a tap still opens the vehicle location.
     */
    @Test
    public void theLocationRowOfAVehicleSharingNoLocationSaysItIsOffAndStillOpensTheLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(VehicleLocationListItemViewModel.STORAGE_PERMISSIONS_REQUEST);
        VehicleDetailsFragment details = openDetails();

        ComponentVehicleDetailsVehicleLocationItemBinding row = locationRowOf(details, "{\"gps\":{\"latitude\":42.3,\"longitude\":-83.2},"
                + "\"ccsSettings\":{\"location\":0,\"vehicleData\":1,\"vehicleConnectivity\":1}}");
        assertEquals(details.getString(R.string.move_vehicle_details_vehicle_location_disabled), row.locationAddress.getText().toString());
        assertEquals(R.drawable.ic_move_vehicle_details_vehicle_location_map_location_off,
                shadowOf(row.locationMap.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, row.locationAnchor.getVisibility());

        row.getRoot().performClick();
        VehicleSupportScreensTest.settle();
        assertEquals(VehicleLocationActivity.class.getName(), shadowOf(details.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    /** The fuel gauge of a vehicle, for an account in miles, gives the distance to empty (km in the status) in miles. */
    @Test
    public void theFuelGaugeGivesTheDistanceToEmptyInTheAccountsMiles() {
        UnitedStatesAccountBinding.bind(component).setUomDistance(1);
        VehicleDetailsFragment details = openDetails();
        FuelViewModel fuel = details.viewModel.getVehicleInfoViewModel().fuelViewModel;

        VehicleStatus status = new Gson().fromJson("{\"fuel\":{\"fuelLevel\":50.0,\"distanceToEmpty\":321.9}}", NgsdnVehicleStatusImpl.class);
        fuel.vehicleInfoUpdated(new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile(), Optional.of(status), Optional.absent()));
        VehicleSupportScreensTest.settle();

        assertEquals("200", fuel.fuelRange.get());
        assertEquals(details.getString(R.string.move_bev_charge_level_notification_mi), fuel.distanceUnitAbbreviation.get());
    }

    /** The odometer of the current vehicle, for an account in miles, is labelled in miles. */
    @Test
    public void theOdometerIsLabelledInTheAccountsMiles() {
        UnitedStatesAccountBinding.bind(component).setUomDistance(1);
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
        GarageVehicleProfile vehicle = (GarageVehicleProfile) Proxy.newProxyInstance(GarageVehicleProfile.class.getClassLoader(),
                new Class<?>[]{GarageVehicleProfile.class}, (proxy, method, args) -> method.getReturnType() == String.class ? "VIN1"
                        : method.getReturnType() == boolean.class ? Boolean.FALSE : method.getReturnType() == int.class ? 0 : null);
        component.bind(GarageVehicleProvider.class, () -> (GarageVehicleProvider) Proxy.newProxyInstance(GarageVehicleProvider.class.getClassLoader(),
                new Class<?>[]{GarageVehicleProvider.class}, (proxy, method, args) -> Observable.just(vehicle)));
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.just(Optional.of(new Gson().fromJson("{\"odometer\":{\"value\":1000}}", NgsdnVehicleStatusImpl.class))));
        VehicleDetailsFragment details = openDetails();

        assertEquals(details.getString(R.string.move_bev_charge_level_notification_mi), details.viewModel.distanceUnitAbbreviation.get());
    }

    /**
     * The top section of an authorized BEV, for an account in miles, gives the distance to empty (km in the status) in miles,
     * with its battery gauge below the activation buttons.
     * An authorization status is compared with a hidden string, so the loaded vehicle is handed to the section as its
     * load does, by reflection.
     */
    @Test
    public void theTopSectionGivesABevsDistanceToEmptyInTheAccountsMiles() throws Exception {
        UnitedStatesAccountBinding.bind(component).setUomDistance(1);
        VehicleDetailsFragment details = openDetails();
        VehicleDetailsTopSectionViewModel topSection = details.topSectionViewModel;
        VehicleStatus status = new Gson().fromJson("{\"batteryFillLevel\":{\"value\":80.0},\"elVehDTE\":{\"value\":321.9}}", NgsdnVehicleStatusImpl.class);
        VehicleAuthStatus authorized = (VehicleAuthStatus) Proxy.newProxyInstance(VehicleAuthStatus.class.getClassLoader(),
                new Class<?>[]{VehicleAuthStatus.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? method.getName().equals("isAuthorized") : null);
        Method update = VehicleDetailsTopSectionViewModel.class.getDeclaredMethod("updateTopSection", VehicleAuthStatusProfile.class);
        update.setAccessible(true);
        update.invoke(topSection, new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile(), Optional.of(status), Optional.of(authorized)));
        VehicleSupportScreensTest.settle();

        assertTrue(topSection.getShouldShowBevComponent().get());
        assertEquals("200", topSection.getEvDistanceToEmpty().get());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.move_bev_charge_level_notification_mi), topSection.getDistanceUnit().get());
        View battery = (View) details.requireView().findViewById(R.id.battery_gauge).getParent();
        assertTrue(battery.getTop() >= details.requireView().findViewById(R.id.component_vehicle_details_activate_vehicle_button_layout).getBottom());
    }

    /** The details' location row, bound to its view model, once the vehicle reports the given status. */
    private static ComponentVehicleDetailsVehicleLocationItemBinding locationRowOf(VehicleDetailsFragment details, String status) {
        VehicleLocationListItemViewModel location = details.viewModel.getVehicleInfoViewModel().vehicleLocationListItemViewModel;
        ComponentVehicleDetailsVehicleLocationItemBinding row = DataBindingUtil.inflate(details.getLayoutInflater(),
                R.layout.component_vehicle_details_vehicle_location_item, null, false);
        row.setViewModel(location);
        VehicleStatus vehicleStatus = new Gson().fromJson(status, NgsdnVehicleStatusImpl.class);
        location.vehicleInfoUpdated(new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile(), Optional.of(vehicleStatus), Optional.absent()));
        VehicleSupportScreensTest.settle();
        row.executePendingBindings();
        return row;
    }

    /**
     * Without the map's permission (refused once, so a rationale is due) the location row explains it in a dialog whose OK
     * asks for it; granted, the row takes taps.
     */
    @Test
    public void theLocationRowsDialogAsksForTheMapsPermissionAndTheRowTakesTapsOnceGranted() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(VehicleLocationListItemViewModel.STORAGE_PERMISSIONS_REQUEST[0], true);
        VehicleDetailsFragment details = openDetails();
        VehicleLocationListItemViewModel location = details.viewModel.getVehicleInfoViewModel().vehicleLocationListItemViewModel;
        location.vehicleInfoUpdated(new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile(), Optional.absent(), Optional.absent()));
        VehicleSupportScreensTest.settle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(details.getString(R.string.move_vehicle_details_map_permission_title), shadowOf(dialog).getTitle().toString());
        assertFalse(location.clickable.get());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        VehicleSupportScreensTest.settle();
        ShadowActivity.PermissionsRequest request = shadowOf(details.requireActivity()).getLastRequestedPermission();
        assertEquals(VehicleLocationListItemViewModel.STORAGE_PERMISSIONS_REQUEST[0], request.requestedPermissions[0]);
        details.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        VehicleSupportScreensTest.settle();
        assertTrue(location.clickable.get());
    }

    /**
     * Back on screen, the location row asks the system whether the map's permission may still be explained: a user who
     * refused it for good (no rationale to show) sees no dialog, neither one that names the permission nor the row's own.
     */
    @Test
    public void theLocationRowAsksNoMoreForAMapPermissionRefusedForGood() {
        VehicleDetailsFragment details = openDetails();
        VehicleLocationListItemViewModel location = details.viewModel.getVehicleInfoViewModel().vehicleLocationListItemViewModel;
        location.vehicleInfoUpdated(new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile(), Optional.absent(), Optional.absent()));
        VehicleSupportScreensTest.settle();

        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }

    /** The status banners take the connectivity settings of a vehicle that shares no data: the guard mode row then says guard mode is off. */
    @Test
    public void theGuardModeRowSaysOffWhenTheVehicleSharesNoData() {
        VehicleDetailsFragment details = openDetails();
        VehicleInfoViewModel info = details.viewModel.getVehicleInfoViewModel();
        ComponentVehicleDetailsGuardModeItemBinding row = DataBindingUtil.inflate(details.getLayoutInflater(),
                R.layout.component_vehicle_details_guard_mode_item, null, false);
        row.setViewModel(info.guardModeListItemViewModel);
        VehicleStatus dataOff = new Gson().fromJson("{\"ccsSettings\":{\"location\":1,\"vehicleData\":0,\"vehicleConnectivity\":1}}",
                NgsdnVehicleStatusImpl.class);

        info.vehicleStatusBannersViewModel.vehicleInfoUpdated(new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile(), Optional.of(dataOff), Optional.absent()));
        VehicleSupportScreensTest.settle();
        row.executePendingBindings();
        assertEquals(details.getString(R.string.move_guardmode_off), row.guardModeStatus.getText().toString());
        assertEquals(details.getString(R.string.move_guardmode_off_alerts), row.guardModeStatusDescription.getText().toString());
    }

    /** The guard mode row opens the guard mode details of its vehicle. */
    @Test
    public void theGuardModeRowOpensTheGuardModeOfItsVehicle() {
        VehicleDetailsFragment details = openDetails();
        GuardModeListItemViewModel guardMode = details.viewModel.getVehicleInfoViewModel().guardModeListItemViewModel;
        guardMode.vehicleInfoUpdated(new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile() {
            @Override
            public String getVin() {
                return "1FTEW1EP5KFA00002";
            }
        }, Optional.absent(), Optional.absent()));

        guardMode.onGuardModeClick(new View(details.requireContext()));
        VehicleSupportScreensTest.settle();
        assertEquals(GuardModeDetailsActivity.class.getName(), shadowOf(details.requireActivity()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1FTEW1EP5KFA00002", component.provider(TransientDataProvider.class).get().get(GuardModeVinUseCase.class).getVin());
    }

    /**
     * A scheduled remote start that the vehicle host does not switch off (no host answers here) shows its error dialog,
     * and closing the dialog puts the start's switch back on.
     */
    @Test
    public void aScheduledStartThatDoesNotSwitchShowsItsErrorDialogAndItsSwitchGoesBack() throws Exception {
        VehicleDetailsFragment details = openDetails();
        VehicleDetailsActivity activity = (VehicleDetailsActivity) details.requireActivity();
        ScheduledRemoteStartViewModel start = details.viewModel.getVehicleInfoViewModel().getScheduledRemoteStartViewModel();
        start.vehicleAuthStatusProfile = new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile(), Optional.absent(), Optional.absent());
        start.scheduledStart.setVin("1FTEW1EP5KFA00001");
        View toggle = new View(activity);
        toggle.setPressed(true);

        // (its components ask for a permission as the screen opens: a dialog of its own)
        int shown = ShadowDialog.getShownDialogs().size();

        // (the row's switch is bound both ways to the toggle status)
        start.scheduledStartToggleStatus.set(false);
        start.toggleStatusChanged(toggle, false);
        LooperWait.await(() -> ShadowDialog.getShownDialogs().size() > shown);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.move_vehicle_details_srs_less_than_five_minutes_header),
                ((TextView) dialog.findViewById(R.id.common_dialog_title)).getText().toString());

        dialog.dismiss();
        VehicleSupportScreensTest.settle();
        assertTrue(start.scheduledStartToggleStatus.get());
    }

    /** The vehicle's components follow the screen: its status banners take a charge status command's failure as it comes. */
    @Test
    public void theStatusBannersTakeAChargeStatusFailureWhileTheDetailsShow() {
        openDetails();
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();

        data.save(new EvChargeStatusErrorUseCase(null));

        assertFalse(data.containsUseCase(EvChargeStatusErrorUseCase.class));
        assertTrue(data.containsUseCase(CcsBannerMessageUseCase.class));
    }

    /**
     * A plugged-in vehicle sharing its data whose plug status is only last known shows the details' low-power mode
     * banner, and a tap on the banner opens the low-power mode page.
     */
    @Test
    public void aLastKnownPlugStatusShowsTheLowPowerModeBannerThatOpensItsPage() {
        VehicleDetailsFragment details = openDetails();
        details.vehicleChargeSessionViewModel.getEligibleEvStatusResponse(new Gson().fromJson("{\"plugStatus\":{\"value\":1,\"status\":\"LAST_KNOWN\"},"
                + "\"ccsSettings\":{\"location\":1,\"vehicleData\":1,\"vehicleConnectivity\":1,\"drivingCharacteristics\":1}}", NgsdnVehicleStatus.class));
        VehicleSupportScreensTest.settle();
        View banner = details.requireView().findViewById(R.id.include_ev_lpr_mode_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());

        banner.performClick();
        VehicleSupportScreensTest.settle();

        assertEquals(EvLprModeActivity.class.getName(), shadowOf(details.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    /** The hotspot row's wifi capability error shows as the details' wifi status line, with its text. */
    @Test
    public void vehicleDetailsShowsTheHotspotsWifiError() {
        VehicleDetailsActivity activity = Robolectric.buildActivity(VehicleDetailsActivity.class).setup().get();
        VehicleSupportScreensTest.settle();
        TextView wifiStatus = activity.findViewById(R.id.vehicle_detail_wifi_capability_status_text);
        assertEquals(View.GONE, wifiStatus.getVisibility());

        component.provider(TransientDataProvider.class).get()
                .save(new VehicleDetailsWifiErrorBannerUseCase(true, R.string.common_error_something_went_wrong));
        VehicleSupportScreensTest.settle();
        assertEquals(View.VISIBLE, wifiStatus.getVisibility());
        assertEquals(activity.getString(R.string.common_error_something_went_wrong), wifiStatus.getText().toString());
    }

    /** The location snackbar's action asks for the location permission; a refusal opens the app's settings. */
    @Test
    public void aRefusedLocationPermissionOpensTheAppsSettings() {
        VehicleDetailsActivity activity = Robolectric.buildActivity(VehicleDetailsActivity.class).setup().get();
        VehicleSupportScreensTest.settle();

        activity.locationDisableSnackbarViewModel.requestLocationPermission();
        VehicleSupportScreensTest.settle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        VehicleSupportScreensTest.settle();

        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** The loading bar shows while a scheduled remote start asks for it. */
    @Test
    public void vehicleDetailsShowsTheScheduledStartsLoadingBar() {
        VehicleDetailsActivity activity = Robolectric.buildActivity(VehicleDetailsActivity.class).setup().get();
        VehicleSupportScreensTest.settle();
        View loadingBar = activity.findViewById(R.id.vehicle_details_loading_progress_bar);
        assertEquals(View.GONE, loadingBar.getVisibility());

        component.provider(TransientDataProvider.class).get().save(new HorizontalProgressBarUseCase(true));
        VehicleSupportScreensTest.settle();
        assertEquals(View.VISIBLE, loadingBar.getVisibility());
    }

    @Test
    public void ecallEducationClosesFromTheToolbar() {
        VehicleSupportScreensTest.assertClosesFromTheToolbar(
                Robolectric.buildActivity(EcallEducationActivity.class).setup().get(), R.id.toolbar);
    }

    @Test
    public void vehicleHealthReportClosesFromTheToolbar() {
        VehicleSupportScreensTest.assertClosesFromTheToolbar(
                Robolectric.buildActivity(VehicleHealthReportActivity.class).setup().get(), R.id.vehicle_health_report_toolbar);
    }

    /** The health report's form scrolls: on a small phone its find-a-dealer button, below the window, scrolls into view and a tap opens the dealer search. */
    @Test
    public void vehicleHealthReportsFindDealerButtonScrollsIntoViewAndOpensTheSearch() {
        VehicleHealthReportActivity activity = Robolectric.buildActivity(VehicleHealthReportActivity.class).setup().get();
        View find = activity.findViewById(R.id.preferred_dealer_search_button);

        FingerTap.scrolledTo(find);
        VehicleSupportScreensTest.settle();
        FingerTap.tap(find);

        assertEquals(TabBarActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void blackLabelOpensPickupAndDelivery() {
        BlackLabelLandingActivity activity = Robolectric.buildActivity(BlackLabelLandingActivity.class).setup().get();

        activity.findViewById(R.id.black_label_pdl_button).performClick();
        assertEquals(PickupAndDeliveryLandingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void blackLabelClosesFromTheToolbar() {
        VehicleSupportScreensTest.assertClosesFromTheToolbar(Robolectric.buildActivity(BlackLabelLandingActivity.class).setup().get(), R.id.black_label_toolbar);
    }

    @Test
    public void phoneKeyListStartsTheKeySetup() {
        VocfPaakKeyListActivity activity = Robolectric.buildActivity(VocfPaakKeyListActivity.class).setup().get();
        VehicleSupportScreensTest.settle();

        activity.findViewById(R.id.begin_paak_setup).performClick();
        assertEquals(PaakKeySetupActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The eCall banner's include names its layout by a hidden string: the screen is checked through its injection. */
    @Test
    public void subscriptionDetailsShowTheEcallBanner() {
        save(new EcallBannerUseCase(true));
        SubscriptionDetailUseCase subscription = new SubscriptionDetailUseCase();
        subscription.subscriptionId = "sub-1";
        save(subscription);
        IndividualSubscriptionDetailsActivity activity = Robolectric.buildActivity(IndividualSubscriptionDetailsActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.getSubscriptionDetailAndSetFields();

        assertTrue(activity.viewModel.showEcallBanner.get());
    }

    /** The edit button turns into Cancel; an edited nickname enables Save, and the toolbar asks before it drops the edit. */
    @Test
    public void theGloveBoxsToolbarAsksBeforeDroppingAnEditAndClosesOnYes() {
        GloveBoxDetailsActivity activity = Robolectric.buildActivity(GloveBoxDetailsActivity.class).setup().get();
        TextView edit = activity.findViewById(R.id.glovebox_edit_button);

        edit.performClick();
        VehicleSupportScreensTest.settle();
        assertEquals(activity.getString(R.string.move_vehicle_details_glovebox_editscreen_cancel), edit.getText().toString());
        assertFalse(activity.gloveBoxDetailsMainViewModel.enableSaveButton.get());
        // typed into the nickname's field, which stands inside its input layout (as the licence plate's does)
        ((TextInputLayout) activity.findViewById(R.id.nickname_text_layout)).getEditText().setText("Work truck");
        assertSame(activity.findViewById(R.id.license_text), ((TextInputLayout) activity.findViewById(R.id.license_text_layout)).getEditText());
        // under the section's header
        assertTrue(activity.findViewById(R.id.glovebox_vehicle_details_header).getTop() < activity.findViewById(R.id.nickname_text_layout).getTop());
        assertTrue(activity.gloveBoxDetailsMainViewModel.enableSaveButton.get());

        activity.findViewById(R.id.toolbar).performClick();
        VehicleSupportScreensTest.settle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.move_vehicle_details_glovebox_editscreen_modal_title_unsavedchanges),
                shadowOf(dialog).getTitle().toString());
        assertFalse(activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        VehicleSupportScreensTest.settle();
        assertTrue(activity.isFinishing());
    }

    /** In an edit, Save shows; once the nickname differs it is enabled, and a tap sends the new nickname to the vehicle's profile. */
    @Test
    public void theGloveBoxsSaveSendsTheEditedNickname() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"status\":200}"));
        server.start();
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(NgsdnVehicleService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(NgsdnVehicleService.class));
        GloveBoxDetailsActivity activity = Robolectric.buildActivity(GloveBoxDetailsActivity.class).setup().get();
        activity.gloveBoxDetailsMainViewModel.vehicleAuthStatusProfile = new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile() {
            @Override
            public String getVin() {
                return "1FTEW1EP5KFA00001";
            }
        }, Optional.absent(), Optional.absent());
        View save = ((ActivityGloveBoxDetailsBindingImpl) DataBindingUtil.findBinding(activity.findViewById(R.id.glove_box_details_content))).mboundView8;
        assertEquals(View.GONE, save.getVisibility());

        activity.findViewById(R.id.glovebox_edit_button).performClick();
        VehicleSupportScreensTest.settle();
        assertEquals(View.VISIBLE, save.getVisibility());
        assertFalse(save.isEnabled());
        ((TextInputLayout) activity.findViewById(R.id.nickname_text_layout)).getEditText().setText("Work truck");
        VehicleSupportScreensTest.settle();
        assertTrue(save.isEnabled());
        save.performClick();

        RecordedRequest update = server.takeRequest(60, TimeUnit.SECONDS);
        server.shutdown();
        assertEquals("PUT /vehicles/v2/1FTEW1EP5KFA00001", update.getMethod() + " " + update.getPath());
        assertTrue(update.getBody().readUtf8().contains("Work truck"));
    }

    /** The warranty row shows for a 2019 vehicle that the VIN host names, and a tap on its title opens its base warranty with its start date. */
    @Test
    public void theGloveBoxsWarrantyRowOpensTheBaseWarranty() throws Exception {
        String vin = "1FTEW1EP5KFA00001";
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getPath().startsWith("/vinlookup")
                        ? "{\"value\":{\"vin\":\"" + vin + "\",\"modelYear\":\"2019\",\"warrantyStartDate\":\"2019-05-01\"}}"
                        : "{\"value\":{\"vin\":\"" + vin + "\",\"modelYear\":2019,\"territory\":\"USA\"}}";
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
            }
        });
        server.start();
        component.bind(VinLookupService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(VinLookupService.class));
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin(vin);

        GloveBoxDetailsActivity activity = Robolectric.buildActivity(GloveBoxDetailsActivity.class).setup().get();
        LooperWait.await(() -> activity.gloveBoxDetailsWarrantyViewModel.showBaseWarranty.get());
        server.shutdown();
        VehicleSupportScreensTest.settle();
        FingerTap.tap(activity.findViewById(R.id.base_warranty_text));
        VehicleSupportScreensTest.settle();

        assertEquals(BaseWarrantyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(new BaseWarrantyInfoUseCase("2019-05-01", "USA", vin),
                component.provider(TransientDataProvider.class).get().get(BaseWarrantyInfoUseCase.class));
    }

    /** The glove box's warranty asks the VIN host for the vehicle and its detail off the main thread, where a phone allows no network call. */
    @Test
    public void theGloveBoxsWarrantyLooksTheVinUpOffTheMainThread() throws Exception {
        String vin = "1FTEW1EP5KFA00001";
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setHeader("Content-Type", "application/json")
                        .setBody("{\"value\":{\"vin\":\"" + vin + "\",\"modelYear\":\"2019\"}}");
            }
        });
        server.start();
        List<Thread> callers = new CopyOnWriteArrayList<>();
        component.bind(VinLookupService.class, () -> LocalHostsBinding.hostRecordingCallers(component, server.url("/").toString(), callers)
                .create(VinLookupService.class));
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin(vin);

        GloveBoxDetailsActivity activity = Robolectric.buildActivity(GloveBoxDetailsActivity.class).setup().get();
        LooperWait.await(() -> activity.gloveBoxDetailsWarrantyViewModel.showBaseWarranty.get());
        server.shutdown();

        assertTrue(activity.gloveBoxDetailsWarrantyViewModel.showBaseWarranty.get());
        assertFalse(callers.isEmpty());
        assertFalse(callers.contains(Looper.getMainLooper().getThread()));
    }

    @Test
    public void warrantyPageLoadsTheWarrantyLinkAndCloses() {
        WarrantyWebViewActivity activity = Robolectric.buildActivity(WarrantyWebViewActivity.class).setup().get();

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.move_vehicle_details_glovebox_base_warranty_link_URL),
                activity.viewModel.getBaseUrl().get());
        VehicleSupportScreensTest.assertClosesFromTheToolbar(activity, R.id.warranty_web_view_toolbar);
    }

    private void save(UseCase useCase) {
        component.provider(TransientDataProvider.class).get().save(useCase);
    }

    /** Opens vehicle details as the Move tab's garage tile does and returns its fragment once it settles. */
    private static VehicleDetailsFragment openDetails() {
        VehicleDetailsActivity activity = Robolectric.buildActivity(VehicleDetailsActivity.class).setup().get();
        VehicleSupportScreensTest.settle();
        return (VehicleDetailsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container_fragment_vehicle_details);
    }
}
