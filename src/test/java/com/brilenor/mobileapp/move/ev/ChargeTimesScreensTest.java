package com.brilenor.mobileapp.move.ev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.guides.GuidesLandingFragment;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationMapActivity;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationV2ViewModel;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeSavedLocationItemViewModel;
import com.brilenor.mobileapp.move.ev.chargelocation.PreferredChargeTimeActivity;
import com.brilenor.mobileapp.move.ev.chargelocation.SelectedChargeStation;
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingActivity;
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingListItemViewModel;
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingViewModel;
import com.brilenor.mobileapp.move.ev.departuretimes.ScheduleDepartureTimeActivity;
import com.brilenor.mobileapp.move.ev.departuretimes.ScheduleDepartureTimeViewModel;
import com.brilenor.mobileapp.move.CmsTimeZoneSelectorActivity;
import com.brilenor.mobileapp.move.ScheduleDepartureSetFrequencyActivity;
import com.brilenor.mobileapp.move.VehicleSupportScreensTest;
import com.brilenor.mobileapp.shared.datashare.usecases.DaysOfTheWeekUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DaysOfWeekFrequencyUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.databinding.ActivityPhevChargeLevelNotificationBinding;
import com.brilenor.mobileapp.move.ev.phevchargelevelnotification.PhevChargeLevelNotificationActivity;
import com.brilenor.mobileapp.move.ev.phevchargelevelnotification.PhevChargeLevelNotificationViewModel;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.ConfirmRecommendedTimesActivity;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanActivity;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderActivity;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityInfoActivity;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityPlanNotFoundActivity;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesActivity;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ChargeLocationBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ChargeLocationMapUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.LowCostScheduleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SaveChargeLocationUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.ChargeTimePickerEvent;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.PopupMenuEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.lincoln.lincolnway.R;

import com.melbevan.evcommon.EvCommonVpoiConfig;
import com.melbevan.evcommon.models.ChargeLocationAddress;
import com.melbevan.evcommon.models.ChargeProfile;
import com.melbevan.evcommon.models.ChargeStation;
import com.melbevan.evcommon.models.Coordinates;
import com.melbevan.evcommon.models.genability.LowCostSchedule;
import com.melbevan.evcommon.models.genability.LowCostSchedules;
import com.melbevan.evcommon.models.genability.LowCostTariff;
import com.melbevan.evcommon.models.genability.LowCostWindow;
import com.melbevan.evcommon.models.genability.UtilityProvider;

import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusImpl;
import com.google.common.base.Optional;
import com.brilenor.mobileapp.move.vehicledetails.VehicleStatusBannersViewModel;
import com.google.gson.Gson;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import io.reactivex.Observable;

import dagger.android.AndroidInjection;

import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import com.melbevan.androidutils.SharedPrefsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

/**
 * The charge times, charge locations, departure times and PHEV charge level screens, each opened by
 * its Intent as the program opens it (what they show handed over through the TransientDataProvider
 * as their starters save it); those whose bindings' include tags are hidden strings through their
 * injection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ChargeTimesScreensTest {

    /** The host's departure times: one on Mondays (day 1). */
    private static final String ONE_DEPARTURE = "{\"vin\":\"VIN1\",\"goTimesScheduleCloudData\":{\"calendarDaysList\":["
            + "{\"calendarDay\":1,\"scheduleFromCloudList\":[{\"hr\":7,\"min\":30,\"preConditioningTemp\":\"72\"}]}]}}";

    private final ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
    private TransientDataProvider transientData;

    @Before
    public void aUnitedStatesAccountAndThisTestsHosts() {
        // The configuration's country lookup and the hosts' addresses are hidden strings: a US
        // account and this test's own hosts (no call answers).
        LocalHostsBinding.bind(component);
        BuildConfigWrapper buildConfig = component.provider(BuildConfigWrapper.class).get();
        component.bind(ConfigurationFactory.class, () -> new ConfigurationFactory(null, buildConfig) {
            @Override
            public Configuration getConfiguration() {
                return new UnitedStatesConfiguration(buildConfig);
            }
        });
        transientData = component.provider(TransientDataProvider.class).get();
    }

    @Test
    public void theUtilityInfoClosesFromItsToolbar() {
        GenabilityInfoActivity activity = open(GenabilityInfoActivity.class);

        activity.viewModel.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoPlanFoundItsContactAGuideLinkLeadsToTheGuidesTab() {
        GenabilityPlanNotFoundActivity activity = open(GenabilityPlanNotFoundActivity.class);
        assertItsContactAGuideLinkLeadsToTheGuidesTab(activity);
    }

    /** A not-found page's "contact a guide" link (the phrase of its text) opens the guides tab and closes the page. */
    public static void assertItsContactAGuideLinkLeadsToTheGuidesTab(Activity activity) {
        TestObserver<DeepLinkEvent> deepLinks = ((ApplicationComponentImpl) FordApplication.getComponent())
                .provider(UnboundViewEventBus.class).get().events(DeepLinkEvent.class).test();

        TextView body = activity.findViewById(R.id.urs_info_body);
        ((Spanned) body.getText()).getSpans(0, body.length(), ClickableSpan.class)[0].onClick(body);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(GuidesLandingFragment.class.getName(), deepLinks.values().get(0).getDestinationPillar());
        assertEquals(TabBarActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withNoPlanFoundTheOwnChargeTimesAreSetOnTheChargeTimesScreenBelow() {
        GenabilityPlanNotFoundActivity activity = open(GenabilityPlanNotFoundActivity.class);

        activity.viewModel.onClickSetMyOwnChargeTimes();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetPreferredChargeTimesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void theRecommendedTimesShowTheChosenUtilityAndPlan() {
        // The plan choice hands the zip code, utility and plan over as it opens the recommended times.
        GenabilityUseCase genability = new GenabilityUseCase("48126", "USA");
        genability.setProviderName("DTE Energy");
        genability.setPlanName("Time of Day");
        transientData.save(genability);

        ConfirmRecommendedTimesActivity activity = open(ConfirmRecommendedTimesActivity.class);

        assertEquals("48126", activity.confirmRecommendedTimesViewModel.getZipCode().get());
        assertEquals("DTE Energy", activity.confirmRecommendedTimesViewModel.getProvider().get());
        assertEquals("Time of Day", activity.confirmRecommendedTimesViewModel.getPlan().get());
        // No low-cost schedules were handed over: the banner says they could not be had.
        assertEquals(R.string.move_ev_chargetimes_urs_warning_low_cost_schedules_error,
                transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
    }

    /** Confirming the recommended times hands the plan and its low-cost schedules on to the charge times screen below. */
    @Test
    public void confirmingTheRecommendedTimesHandsThePlanOnToTheChargeTimes() {
        GenabilityUseCase genability = new GenabilityUseCase("48126", "USA");
        transientData.save(genability);
        LowCostScheduleUseCase schedules = new LowCostScheduleUseCase(new LowCostSchedules(new LowCostTariff("T1", "", "", 0.1,
                Collections.singletonList(new LowCostSchedule("", Collections.singletonList(new LowCostWindow("00:00", "00:00", true)))))));
        transientData.save(schedules);
        ConfirmRecommendedTimesActivity activity = open(ConfirmRecommendedTimesActivity.class);

        activity.findViewById(R.id.recommended_times_confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetPreferredChargeTimesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertSame(genability, transientData.get(GenabilityUseCase.class));
        assertSame(schedules, transientData.get(LowCostScheduleUseCase.class));
    }

    /** A plan whose tariff has no low-cost schedule shows dashes on both days and the no-low-cost-times warning, confirm off. */
    @Test
    public void aPlanWithoutLowCostSchedulesShowsDashesAndTheNoLowCostTimesWarningWithConfirmOff() {
        transientData.save(new GenabilityUseCase("48126", "USA"));
        transientData.save(new LowCostScheduleUseCase(new LowCostSchedules(new LowCostTariff("T1", "", "", 0.1, Collections.emptyList()))));

        ConfirmRecommendedTimesActivity activity = open(ConfirmRecommendedTimesActivity.class);

        String dashes = activity.getString(R.string.move_ev_chargetimes_urs_selected_times_error_dashes);
        assertEquals(Collections.singletonList(dashes), activity.confirmRecommendedTimesViewModel.getWeekDays());
        assertEquals(Collections.singletonList(dashes), activity.confirmRecommendedTimesViewModel.getWeekEnds());
        assertFalse(activity.findViewById(R.id.recommended_times_confirm_button).isEnabled());
        assertEquals(R.string.move_ev_chargetimes_urs_warning_no_low_cost_schedules,
                transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
    }

    @Test
    public void theChargeLocationsMapShowsTheSavedLocation() {
        // The charge times hand the location over as they open its map (here with one address line:
        // the format that joins two is a hidden string that stays encoded on the host).
        transientData.save(new ChargeLocationMapUseCase(42.3, -83.2, "Home", null, "Dearborn, MI", null));
        UnitedStatesAccountBinding.bind(component); // the account's country picks the map

        ChargeLocationMapActivity activity = open(ChargeLocationMapActivity.class);

        assertSame(activity.viewModel.map.asView(), activity.binding.mapContainer.getChildAt(0));

        assertEquals("Home", activity.viewModel.locationName.get());
        assertEquals("Dearborn, MI", activity.viewModel.addressLine2.get());
        assertFalse(activity.viewModel.addressLine3Visibility.get());
        assertEquals(1, activity.viewModel.previewPanelPageAdapter.getCount());
    }

    /** The charge location's map closes from its toolbar. */
    @Test
    public void theChargeLocationsMapClosesFromItsToolbar() {
        transientData.save(new ChargeLocationMapUseCase(42.3, -83.2, "Home", null, "Dearborn, MI", null));
        UnitedStatesAccountBinding.bind(component);

        VehicleSupportScreensTest.assertClosesFromTheToolbar(open(ChargeLocationMapActivity.class), R.id.toolbar);
    }

    @Test
    public void thePhevChargeLevelAlertWaitsForTheVehicleWithItsToggleOff() {
        PhevChargeLevelNotificationActivity activity = openPhevAlert();

        assertFalse(activity.phevChargeLevelNotificationViewModel.isToggleChecked().get());
        assertFalse(activity.phevChargeLevelNotificationViewModel.isToggleClickable().get());
        assertEquals("move_ev_charge_level_notification_set_value",
                activity.phevChargeLevelNotificationViewModel.getThresholdValue().get());
    }

    @Test
    public void thePhevChargeLevelAlertClosesFromItsBackArrow() {
        VehicleSupportScreensTest.assertClosesFromTheToolbar(openPhevAlert(), R.id.toolbar);
    }

    /** The PHEV alert's threshold row offers the levels above the battery's charge, from 50 %, and takes the one picked. */
    @Test
    public void thePhevChargeLevelAlertsThresholdRowOffersTheLevelsAndTakesThePickedOne() {
        PhevChargeLevelNotificationActivity activity = openPhevAlert();
        PhevChargeLevelNotificationViewModel viewModel = activity.phevChargeLevelNotificationViewModel;
        TestObserver<PopupMenuEvent> menus = activity.eventBus.events(PopupMenuEvent.class, viewModel).test();
        ActivityPhevChargeLevelNotificationBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        binding.thresholdValue.performClick();
        PopupMenuEvent menu = menus.values().get(0);
        assertEquals(Arrays.asList("50", "55", "60", "65", "70", "75", "80", "85", "90", "95", "100"), menu.getMenuValues());
        menu.getPopupMenuClickListener().onMenuItemClick(new RoboMenuItem().setTitle("55"));

        assertEquals("55", viewModel.getThresholdValue().get());
        assertTrue(viewModel.isToggleClickable().get());
    }

    /** A threshold picked from the menu and switched on is saved on the EV host for the current vehicle. */
    @Test
    public void thePhevChargeLevelAlertSavesThePickedThresholdOnTheHost() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            PhevChargeLevelNotificationViewModel viewModel = openPhevAlert(host);

            viewModel.onPopupItemSelected(new RoboMenuItem().setTitle("30"));
            assertTrue(viewModel.isToggleClickable().get());
            viewModel.isToggleChecked().set(true);
            viewModel.onToggleChanged();

            RecordedRequest save = host.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/api/cevs/v1/batterythreshold/save", save.getPath());
            String body = save.getBody().readUtf8();
            assertTrue(body, body.contains("\"vin\":\"VIN1\"") && body.contains("\"value\":30"));
        }
    }

    /** The PHEV charge level alert of VIN1, its EV host answering a command and its status. */
    private PhevChargeLevelNotificationViewModel openPhevAlert(MockWebServer host) {
        host.enqueue(new MockResponse().setBody("{\"correlationId\":7,\"status\":200}"));
        host.enqueue(new MockResponse().setBody("{\"status\":200}"));
        LocalHostsBinding.evCommon(component, host.url("/").toString());
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
        return openPhevAlert().phevChargeLevelNotificationViewModel;
    }

    /**
     * The PHEV charge level alert, its vehicle's status not yet come (from an unreachable host its error came back after
     * the test had ended).
     */
    private PhevChargeLevelNotificationActivity openPhevAlert() {
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.never());
        return open(PhevChargeLevelNotificationActivity.class);
    }

    /** The PHEV charge level alert shows the alert saved on the EV host switched on, free to be switched. */
    @Test
    public void thePhevChargeLevelAlertShowsTheHostsSavedAlertSwitchedOn() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"batteryThresholdValue\":80,\"isEnabled\":true}"));
            PhevChargeLevelNotificationActivity activity = openPhevAlertOfAConnectedVehicle(host);
            ActivityPhevChargeLevelNotificationBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
            SwitchCompat toggle = binding.notificationToggle;
            LooperWait.await(() -> toggle.isChecked() && toggle.isEnabled());

            assertEquals("/api/cevs/v1/batterythreshold/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertTrue(toggle.isChecked());
            assertTrue(toggle.isEnabled());
        }
    }

    /** The PHEV charge level alert switched on that the EV host refuses (another command running) switches back off with its banner. */
    @Test
    public void thePhevChargeLevelAlertSwitchedOnThatTheHostRefusesSwitchesBackOff() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"correlationId\":0,\"status\":601}"));
            LocalHostsBinding.evCommon(component, host.url("/").toString());
            PhevChargeLevelNotificationViewModel viewModel = openPhevAlert().phevChargeLevelNotificationViewModel;

            viewModel.onPopupItemSelected(new RoboMenuItem().setTitle("60"));
            viewModel.isToggleChecked().set(true);
            viewModel.onToggleChanged();
            LooperWait.await(() -> transientData.containsUseCase(InfoMessageBannerUseCase.class));

            assertEquals("/api/cevs/v1/batterythreshold/save", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(R.string.move_ev_common_another_command_in_progress,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertFalse(viewModel.isToggleChecked().get());
        }
    }

    /** Back does not leave the PHEV charge level alert while its save waits on the vehicle; once the vehicle has answered it does. */
    @Test
    public void backWaitsWhileThePhevChargeLevelAlertsSaveIsStillWithTheVehicle() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            LocalHostsBinding.evCommon(component, host.url("/").toString());
            PhevChargeLevelNotificationActivity activity = openPhevAlert();
            PhevChargeLevelNotificationViewModel viewModel = activity.phevChargeLevelNotificationViewModel;
            viewModel.onPopupItemSelected(new RoboMenuItem().setTitle("60"));
            viewModel.isToggleChecked().set(true);
            viewModel.onToggleChanged();
            LooperWait.await(() -> host.getRequestCount() == 1);

            activity.onBackPressed();
            assertFalse(activity.isFinishing());

            host.enqueue(new MockResponse().setBody("{\"correlationId\":7,\"status\":200}"));
            host.enqueue(new MockResponse().setBody("{\"status\":200}"));
            LooperWait.await(() -> host.getRequestCount() == 2 && !transientData.get(ProgressBarUseCase.class).isShowProgressBar());
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }

    /** The PHEV charge level alert of VIN1, its vehicle connected with its battery at 40 %, its EV host the given one. */
    private PhevChargeLevelNotificationActivity openPhevAlertOfAConnectedVehicle(MockWebServer host) {
        LocalHostsBinding.evCommon(component, host.url("/").toString());
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.just(Optional.of(new Gson().fromJson(
                "{\"ccsSettings\":{\"vehicleConnectivity\":1,\"vehicleData\":1,\"location\":1},\"batteryFillLevel\":{\"value\":40.0}}",
                NgsdnVehicleStatusImpl.class))));
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
        return open(PhevChargeLevelNotificationActivity.class);
    }

    /** The PHEV charge level alert whose threshold the EV host fails to give shows the error banner and keeps its toggle locked. */
    @Test
    public void thePhevChargeLevelAlertWhoseThresholdFailsToLoadShowsTheError() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setResponseCode(500));
            PhevChargeLevelNotificationViewModel viewModel = openPhevAlertOfAConnectedVehicle(host).phevChargeLevelNotificationViewModel;

            LooperWait.await(() -> transientData.containsUseCase(InfoMessageBannerUseCase.class));

            assertEquals("/api/cevs/v1/batterythreshold/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(R.string.common_error_something_went_wrong,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertFalse(viewModel.isToggleClickable().get());
        }
    }

    /** The charge level alert switched off is inactivated on the EV host for the current vehicle. */
    @Test
    public void thePhevChargeLevelAlertSwitchedOffIsInactivatedOnTheHost() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            PhevChargeLevelNotificationViewModel viewModel = openPhevAlert(host);

            viewModel.isToggleChecked().set(false);
            viewModel.onToggleChanged();

            RecordedRequest off = host.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/api/cevs/v1/batterythreshold/inactivate", off.getPath());
            assertTrue(off.getBody().readUtf8().contains("\"vin\":\"VIN1\""));
        }
    }

    @Test
    public void theChargeLocationsListTheVehiclesSavedLocationsInOrderAndOneOpensItsChargeTimes() throws Exception {
        MockWebServer host = new MockWebServer();
        host.enqueue(new MockResponse().setBody("[" + savedLocation("L2", 2, "Work") + "," + savedLocation("L1", 1, "Home") + "]"));
        host.start();
        try {
            ChargeLocationV2ViewModel viewModel = openChargeLocations(host);
            TestObserver<StartActivityEvent> starts = viewModel.eventBus.startActivity(viewModel).test();

            assertEquals("VIN1", host.takeRequest(1, TimeUnit.SECONDS).getHeader("vin"));
            assertEquals(0, viewModel.tabPosition.get());
            assertEquals("Home", viewModel.chargeSavedLocationItemViewModels.get(0).getTitle());
            assertEquals("Work", viewModel.chargeSavedLocationItemViewModels.get(1).getTitle());
            viewModel.onClickSavedLocationItem(viewModel.chargeSavedLocationItemViewModels.get(0).getChargeStation());
            assertEquals(SetPreferredChargeTimesActivity.class, starts.values().get(0).getStartActivity());
            assertEquals("Home", transientData.get(SaveChargeLocationUseCase.class).getSelectedChargeStation().getChargeStation().getLocationName());
        } finally {
            host.shutdown();
        }
    }

    /** Charge locations the host fails to give say something went wrong, on the previous locations' tab. */
    @Test
    public void chargeLocationsTheHostFailsToGiveSaySomethingWentWrong() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setResponseCode(500));
            ChargeLocationV2ViewModel viewModel = openChargeLocations(host);

            assertEquals("VIN1", host.takeRequest(1, TimeUnit.SECONDS).getHeader("vin"));
            assertEquals(1, viewModel.tabPosition.get());
            assertTrue(viewModel.chargeSavedLocationItemViewModels.isEmpty());
            assertEquals(R.string.common_error_something_went_wrong,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        }
    }

    /** The vehicle's deep sleep notice, which the vehicle's status banners leave behind, shows on the charge locations. */
    @Test
    public void theVehiclesDeepSleepNoticeShowsOnTheChargeLocations() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("[" + savedLocation("L1", 1, "Home") + "]"));
            component.provider(VehicleStatusBannersViewModel.class).get().showDeepSleepBanner(true);
            ChargeLocationV2ViewModel viewModel = openChargeLocations(host);

            host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("Home", viewModel.chargeSavedLocationItemViewModels.get(0).getTitle());
            assertEquals(R.string.move_vehicle_controls_deepsleep_banner,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        }
    }

    /** A saved location's charge now, picked in the locations list, is saved on the host as charging now and the locations reload. */
    @Test
    public void aSavedLocationSwitchedToChargeNowIsSavedOnTheHostAndTheLocationsReload() throws Exception {
        MockWebServer host = new MockWebServer();
        String home = savedLocation("L1", 1, "Home").replaceFirst("\\{", "{\"chargeProfile\":{\"chargeNow\":false},");
        host.enqueue(new MockResponse().setBody("[" + home + "]"));
        host.enqueue(new MockResponse().setBody("{\"correlationId\":\"13\"}"));
        host.enqueue(new MockResponse().setBody("{\"correlationId\":\"13\",\"code\":\"200\"}"));
        host.enqueue(new MockResponse().setBody("[" + home.replace("\"chargeNow\":false", "\"chargeNow\":true") + "]"));
        host.start();
        try {
            ChargeLocationV2ViewModel viewModel = openChargeLocations(host);
            String listPath = host.takeRequest(1, TimeUnit.SECONDS).getPath();

            viewModel.chargeNowSelected(viewModel.chargeSavedLocationItemViewModels.get(0).getChargeStation(), 0);

            RecordedRequest update = host.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("PUT /api/vpoi/chargestations/v3", update.getMethod() + " " + update.getPath());
            assertTrue(update.getBody().readUtf8().contains("\"chargeNow\":true"));
            LooperWait.await(() -> host.getRequestCount() == 4);
            host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals(listPath, host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertTrue(viewModel.onBackPressed());
        } finally {
            host.shutdown();
        }
    }

    /** A saved location's charge now that the host refuses shows the error banner and puts its toggle back to preferred times. */
    @Test
    public void aSavedLocationsChargeNowRefusedByTheHostSwitchesBack() throws Exception {
        MockWebServer host = new MockWebServer();
        host.enqueue(new MockResponse().setBody("[" + savedLocation("L1", 1, "Home").replaceFirst("\\{", "{\"chargeProfile\":{\"chargeNow\":false},") + "]"));
        host.enqueue(new MockResponse().setResponseCode(500));
        host.start();
        try {
            ChargeLocationV2ViewModel viewModel = openChargeLocations(host);
            ChargeSavedLocationItemViewModel row = viewModel.chargeSavedLocationItemViewModels.get(0);

            // The row's charge now button checks its toggle as it calls the list.
            row.chargeNowToggle.set(true);
            viewModel.chargeNowSelected(row.getChargeStation(), 0);
            LooperWait.await(() -> !row.chargeNowToggle.get());

            host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("PUT", host.takeRequest(1, TimeUnit.SECONDS).getMethod());
            assertFalse(row.chargeNowToggle.get());
            assertFalse(row.getChargeStation().getChargeProfile().isChargeNow());
            assertEquals(R.string.common_error_something_went_wrong,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertTrue(viewModel.onBackPressed());
        } finally {
            host.shutdown();
        }
    }

    /** A saved location's delete button, which swiping its row in the locations list reveals, deletes it on the host and drops its row. */
    @Test
    public void aSwipedSavedLocationIsDeletedOnTheHostAndLeavesTheList() throws Exception {
        MockWebServer host = new MockWebServer();
        host.enqueue(new MockResponse().setBody("[" + savedLocation("L2", 2, "Work") + "," + savedLocation("L1", 1, "Home") + "]"));
        host.enqueue(new MockResponse().setBody("{\"correlationId\":\"13\"}"));
        host.enqueue(new MockResponse().setBody("{\"correlationId\":\"13\",\"code\":\"200\"}"));
        host.start();
        try {
            ChargeLocationV2ViewModel viewModel = openChargeLocations(host);
            host.takeRequest(1, TimeUnit.SECONDS);

            viewModel.deleteChargeLocation(0);
            LooperWait.await(() -> viewModel.chargeSavedLocationItemViewModels.size() == 1);

            RecordedRequest delete = host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("DELETE /api/vpoi/chargestations/v3/L1", delete.getMethod() + " " + delete.getPath());
            assertEquals("Work", viewModel.chargeSavedLocationItemViewModels.get(0).getTitle());
        } finally {
            host.shutdown();
        }
    }

    /** A saved location's delete that the host refuses says something went wrong and keeps its row. */
    @Test
    public void aSavedLocationsDeleteTheHostRefusesKeepsItsRow() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("[" + savedLocation("L2", 2, "Work") + "," + savedLocation("L1", 1, "Home") + "]"));
            host.enqueue(new MockResponse().setResponseCode(500));
            ChargeLocationV2ViewModel viewModel = openChargeLocations(host);
            host.takeRequest(1, TimeUnit.SECONDS);

            viewModel.deleteChargeLocation(0);
            LooperWait.await(() -> transientData.containsUseCase(InfoMessageBannerUseCase.class));

            assertEquals("DELETE", host.takeRequest(1, TimeUnit.SECONDS).getMethod());
            assertEquals(R.string.common_error_something_went_wrong,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertEquals(2, viewModel.chargeSavedLocationItemViewModels.size());
            assertTrue(viewModel.onBackPressed());
        }
    }

    @Test
    public void theDeleteLocationButtonDeletesTheLocationAndTellsTheLocationsListItsName() throws Exception {
        MockWebServer host = new MockWebServer();
        host.enqueue(new MockResponse().setBody("{\"correlationId\":\"13\"}"));
        host.enqueue(new MockResponse().setBody("{\"correlationId\":\"13\",\"code\":\"200\"}"));
        host.start();
        try {
            bindChargeLocationsHost(host);
            ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get())
                    .setCurrentVinSelection("VIN1");
            // The charge locations list hands the saved location over as it opens its charge times.
            ChargeStation home = new ChargeStation();
            home.locationId = "L1";
            home.setLocationName("Home");
            transientData.save(new SaveChargeLocationUseCase(new SelectedChargeStation(home), new ArrayList<>(), null));
            // The screen's include tags are hidden strings: its view model is reached through its injection.
            SetPreferredChargeTimesActivity chargeTimes = Robolectric.buildActivity(SetPreferredChargeTimesActivity.class).get();
            AndroidInjection.inject(chargeTimes);

            chargeTimes.viewModel.onClickRemove();
            LooperWait.await(() -> transientData.containsUseCase(ChargeLocationBannerUseCase.class));

            assertTrue(transientData.containsUseCase(ChargeLocationBannerUseCase.class));
            assertEquals("DELETE /api/vpoi/chargestations/v3/L1 HTTP/1.1", host.takeRequest(1, TimeUnit.SECONDS).getRequestLine());
            ChargeLocationBannerUseCase banner = transientData.remove(ChargeLocationBannerUseCase.class);
            assertTrue(banner.isChargeLocationDeleted());
            assertEquals("Home", banner.getLocationName());
        } finally {
            host.shutdown();
        }
    }

    /** A location renamed and given a lower weekday charge level is saved on the host, and the locations list is told so. */
    @Test
    public void aRenamedLocationWithANewChargeLevelIsSavedAndTheLocationsListToldItsName() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"correlationId\":\"13\"}"));
            host.enqueue(new MockResponse().setBody("{\"correlationId\":\"13\",\"code\":\"200\"}"));
            SetPreferredChargeTimesViewModel viewModel = openChargeTimesOfHome(host);

            viewModel.chargeLocationName.set("Cottage");
            viewModel.onTextNameChange("Cottage");
            viewModel.progressLevel(1, true);
            assertTrue(viewModel.isEnableUpdateOrSaveButton.get());
            viewModel.saveChargeLocation();
            LooperWait.await(() -> transientData.containsUseCase(ChargeLocationBannerUseCase.class));

            RecordedRequest save = host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("PUT /api/vpoi/chargestations/v3 HTTP/1.1", save.getRequestLine());
            String body = save.getBody().readUtf8();
            assertTrue(body, body.contains("\"locationName\":\"Cottage\"") && body.contains("\"desiredChargeLevel\":60"));
            ChargeLocationBannerUseCase banner = transientData.remove(ChargeLocationBannerUseCase.class);
            assertFalse(banner.isChargeLocationDeleted());
            assertEquals("Cottage", banner.getLocationName());
        }
    }

    /** A name another saved location has (in any case) can't be saved. */
    @Test
    public void aLocationCantTakeTheNameOfAnotherSavedLocation() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            SetPreferredChargeTimesViewModel viewModel = openChargeTimesOfHome(host);

            viewModel.chargeLocationName.set("work");
            viewModel.onTextNameChange("work");

            assertTrue(viewModel.isDuplicateLocationName.get());
            assertFalse(viewModel.isEnableUpdateOrSaveButton.get());
        }
    }

    /** Its map tile opens the location's map, handed its name and address lines. */
    @Test
    public void theMapTileOpensTheLocationsMapWithItsNameAndAddress() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            ChargeStation home = home();
            home.coordinates = new Coordinates(42.3, -83.2, null);
            home.address = new ChargeLocationAddress("1 Main St", null, "Dearborn", "MI", "48126", null, "USA");
            SetPreferredChargeTimesViewModel viewModel = openChargeTimes(host, home);
            TestObserver<StartActivityEvent> starts = viewModel.eventBus.startActivity(viewModel).test();

            viewModel.navigateChargeLocationMap();

            assertEquals(ChargeLocationMapActivity.class, starts.values().get(0).getStartActivity());
            ChargeLocationMapUseCase map = transientData.get(ChargeLocationMapUseCase.class);
            assertEquals(42.3, map.getLatitude(), 0);
            assertEquals("Home", map.nickname);
            assertEquals("1 Main St", map.address1);
            assertEquals("Dearborn, MI 48126", map.address3);
        }
    }

    /**
     * The location's recommended times, provider and plan rows open the utility pages, handed the location's zip code
     * and its saved provider; the provider and plan rows to edit them.
     */
    @Test
    public void theUtilityRowsOpenTheUtilityPagesWithTheLocationsZipCodeAndProvider() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            ChargeStation home = home();
            home.address = new ChargeLocationAddress("1 Main St", null, "Dearborn", "MI", "48126", null, "USA");
            home.chargeProfile = new ChargeProfile(false, new UtilityProvider("U1", "DTE", "P1", "Time of Day", "48126", "USA", null, null, 0.0),
                    new ArrayList<>());
            SetPreferredChargeTimesViewModel viewModel = openChargeTimes(host, home);
            TestObserver<StartActivityEvent> starts = viewModel.eventBus.startActivity(viewModel).test();

            viewModel.navigateToUrsInfoScreen();
            assertEquals(GenabilityInfoActivity.class, starts.values().get(0).getStartActivity());
            GenabilityUseCase info = transientData.remove(GenabilityUseCase.class);
            assertEquals("48126", info.getZipCode());
            assertEquals("U1", info.getProviderId());
            assertFalse(info.isEditEnabled());

            viewModel.onClickProvider();
            assertEquals(GenabilitySelectProviderActivity.class, starts.values().get(1).getStartActivity());
            assertTrue(transientData.remove(GenabilityUseCase.class).isEditEnabled());

            viewModel.onClickPlan();
            assertEquals(GenabilitySelectPlanActivity.class, starts.values().get(2).getStartActivity());
            GenabilityUseCase plan = transientData.remove(GenabilityUseCase.class);
            assertEquals("DTE", plan.getProviderName());
            assertEquals("P1", plan.getPlanId());
            assertTrue(plan.isEditEnabled());
        }
    }

    /** Laid out on a phone, the map tile shows the location's map, as high as the map, with its pin at its centre, where the location is. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theMapTileShowsTheLocationsMapWithItsPin() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            ChargeStation home = home();
            home.coordinates = new Coordinates(42.3, -83.2, null);
            SetPreferredChargeTimesViewModel viewModel = openChargeTimes(host, home);
            // Its layout in a window, given the size, image and pin adapters its binding sets on the pin's frame and the map.
            AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            screen.setContentView(R.layout.activity_set_preferred_charge_times);
            ImageView map = screen.findViewById(R.id.flow_item_9);
            BindingAdapters.viewInflationListener(screen.findViewById(R.id.flow_item_10), viewModel::onMapViewInflated);
            LooperWait.await(() -> viewModel.mapTileBitmap.get() != null);
            BindingAdapters.setBitmap(map, viewModel.mapTileBitmap.get());
            BindingAdapters.addDynamicView(screen.findViewById(R.id.flow_item_10), viewModel.pinView.get());
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(map.getHeight() > 1);
            assertEquals(map.getHeight(), viewModel.mapTileBitmap.get().getHeight());
            View pin = viewModel.pinView.get().findViewById(R.id.pin_logo_logo_holder);
            assertTrue(pin.getHeight() > 0);
            assertEquals(ScreenTop.of(map) + map.getHeight() / 2, ScreenTop.of(pin) + pin.getHeight() / 2);
        }
    }

    /** On a phone, the screen scrolls past the location's map and tabs to bring its charge times page's save into the window. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theChargeTimesPageScrollsIntoTheWindowOnAPhone() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            SetPreferredChargeTimesViewModel viewModel = openChargeTimesOfHome(host);
            AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            screen.setContentView(R.layout.activity_set_preferred_charge_times);
            ((ViewPager) screen.findViewById(R.id.set_preferred_charge_times_view_pager)).setAdapter(viewModel.viewPagerAdapter);
            shadowOf(Looper.getMainLooper()).idle();
            View save = FingerTap.scrolledTo(screen.findViewById(R.id.weekday_charge_schedule_save_button));
            shadowOf(Looper.getMainLooper()).idle();
            int top = ScreenTop.of(save);
            assertTrue(top >= 0 && top + save.getHeight() <= screen.getWindow().getDecorView().getHeight());
        }
    }

    /** On a phone, a finger on the page's weekday charge times opens the time picker for them. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aFingerOnTheWeekdayChargeTimesOpensTheirTimePicker() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            SetPreferredChargeTimesViewModel viewModel = openChargeTimesOfHome(host);
            TestObserver<ChargeTimePickerEvent> pickers = viewModel.eventBus.events(ChargeTimePickerEvent.class, viewModel).test();
            AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            screen.setContentView(R.layout.activity_set_preferred_charge_times);
            ((ViewPager) screen.findViewById(R.id.set_preferred_charge_times_view_pager)).setAdapter(viewModel.viewPagerAdapter);
            shadowOf(Looper.getMainLooper()).idle();

            FingerTap.tap(FingerTap.scrolledTo(screen.findViewById(R.id.set_preferred_times_weekday_set_times_text)));

            assertEquals(1, pickers.valueCount());
        }
    }

    /** The charge times of the saved location "Home" (among "Home" and "Work") of VIN1, the locations on the given host. */
    private SetPreferredChargeTimesViewModel openChargeTimesOfHome(MockWebServer host) {
        return openChargeTimes(host, home());
    }

    /** The saved location "Home". */
    private static ChargeStation home() {
        ChargeStation home = new ChargeStation();
        home.locationId = "L1";
        home.setLocationName("Home");
        return home;
    }

    /** The charge times of the given saved location of VIN1 (the other saved location is "Work"), the locations on the given host. */
    private SetPreferredChargeTimesViewModel openChargeTimes(MockWebServer host, ChargeStation home) {
        bindChargeLocationsHost(host);
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get())
                .setCurrentVinSelection("VIN1");
        // The charge locations list hands the location over as it opens its charge times.
        transientData.save(new SaveChargeLocationUseCase(new SelectedChargeStation(home), new ArrayList<>(Arrays.asList("Home", "Work")), null));
        // The screen's include tags are hidden strings: its view model is reached through its injection.
        SetPreferredChargeTimesActivity chargeTimes = Robolectric.buildActivity(SetPreferredChargeTimesActivity.class).get();
        AndroidInjection.inject(chargeTimes);
        return chargeTimes.viewModel;
    }

    @Test
    public void theDepartureTimesListGroupsTheVehiclesSchedulesByTimeInWeekOrder() throws Exception {
        MockWebServer host = new MockWebServer();
        // Wednesday (3) and Monday (1) share the 7:30 departure; Monday also leaves at 18:00.
        host.enqueue(new MockResponse().setBody("{\"vin\":\"VIN1\",\"goTimesScheduleCloudData\":{\"calendarDaysList\":["
                + "{\"calendarDay\":3,\"scheduleFromCloudList\":[{\"hr\":7,\"min\":30,\"preConditioningTemp\":\"72\"}]},"
                + "{\"calendarDay\":1,\"scheduleFromCloudList\":[{\"hr\":18,\"min\":0,\"preConditioningTemp\":\"72\"},"
                + "{\"hr\":7,\"min\":30,\"preConditioningTemp\":\"72\"}]}]}}"));
        host.start();
        try {
            DepartureTimesLandingActivity landing = openDepartureTimes(host);
            DepartureTimesLandingViewModel viewModel = landing.departureTimesLandingViewModel;

            assertEquals("/api/cevs/v1/departuretimes/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            List<DepartureTimesLandingListItemViewModel> rows = viewModel.departureTimesLandingListItemViewModelsList;
            assertEquals(2, rows.size());
            String days = rows.get(0).getDays();
            assertTrue(days, days.startsWith(landing.getString(R.string.move_ev_departuretimes_days_of_the_week_monday_option_short))
                    && days.endsWith(landing.getString(R.string.move_ev_departuretimes_days_of_the_week_wednesday_option_short)));
            assertEquals(landing.getString(R.string.move_ev_departuretimes_days_of_the_week_monday_option), rows.get(1).getDays());
        } finally {
            host.shutdown();
        }
    }

    /** Confirming "delete all" deletes the vehicle's departure times on the host; once its command succeeds the list is empty. */
    @Test
    public void deletingAllDepartureTimesEmptiesTheList() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody(ONE_DEPARTURE));
            host.enqueue(new MockResponse().setBody("{\"correlationId\":7,\"status\":200}"));
            host.enqueue(new MockResponse().setBody("{\"status\":200}"));
            host.enqueue(new MockResponse().setBody("{\"vin\":\"VIN1\"}"));
            DepartureTimesLandingViewModel viewModel = openDepartureTimes(host).departureTimesLandingViewModel;
            assertFalse(viewModel.isDepartureTimesEmpty.get());

            viewModel.showDeleteAllDialog();
            viewModel.listener.onButtonClickedAtIndex(0);
            LooperWait.await(() -> viewModel.isDepartureTimesEmpty.get());

            host.takeRequest(1, TimeUnit.SECONDS);
            RecordedRequest delete = host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/cevs/v1/departuretimes/deleteall", delete.getPath());
            assertTrue(delete.getBody().readUtf8().contains("VIN1"));
            assertEquals("/api/cevs/v1/commandstatus/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertTrue(viewModel.isDepartureTimesEmpty.get());
            assertFalse(viewModel.isDeleteAllVisible.get());
        }
    }

    /**
     * A departure row opens its schedule to edit, filled with its time and days; the schedule's
     * repeat days leave out a day that already holds two departures, and the days chosen there
     * become its frequency.
     */
    @Test
    public void aDepartureRowOpensItsScheduleAndItsRepeatDaysLeaveOutFullDays() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            // Monday (1) holds two departures, Wednesday (3) one.
            host.enqueue(new MockResponse().setBody("{\"vin\":\"VIN1\",\"goTimesScheduleCloudData\":{\"calendarDaysList\":["
                    + "{\"calendarDay\":3,\"scheduleFromCloudList\":[{\"hr\":7,\"min\":30,\"preConditioningTemp\":\"72\"}]},"
                    + "{\"calendarDay\":1,\"scheduleFromCloudList\":[{\"hr\":18,\"min\":0,\"preConditioningTemp\":\"72\"},"
                    + "{\"hr\":7,\"min\":30,\"preConditioningTemp\":\"72\"}]}]}}"));
            DepartureTimesLandingViewModel landing = openDepartureTimes(host).departureTimesLandingViewModel;
            UnboundViewEventBus eventBus = component.provider(UnboundViewEventBus.class).get();
            TestObserver<StartActivityEvent> landingStarts = eventBus.startActivity(DepartureTimesLandingViewModel.class).test();
            DepartureTimesLandingListItemViewModel row = landing.departureTimesLandingListItemViewModelsList.get(0);

            landing.navigateToScheduleDepartureEditPage(0);
            assertEquals(ScheduleDepartureTimeActivity.class, landingStarts.values().get(0).getStartActivity());
            // The schedule's include tags are hidden strings: its view model runs as its creation calls it.
            ScheduleDepartureTimeActivity schedule = Robolectric.buildActivity(ScheduleDepartureTimeActivity.class).get();
            AndroidInjection.inject(schedule);
            ScheduleDepartureTimeViewModel viewModel = schedule.viewModel;
            viewModel.init();
            assertEquals(row.getTime(), viewModel.timeValue.get());
            assertEquals(row.getDays(), viewModel.frequency.get());
            assertEquals(schedule.getString(R.string.move_ev_common_save_button), viewModel.departureTimesButtonText.get());

            TestObserver<StartActivityEvent> scheduleStarts = eventBus.startActivity(ScheduleDepartureTimeViewModel.class).test();
            viewModel.showScheduleDepartureSetFrequencyActivity();
            assertEquals(ScheduleDepartureSetFrequencyActivity.class, scheduleStarts.values().get(0).getStartActivity());
            List<Boolean> days = transientData.get(DaysOfTheWeekUseCase.class).getDaysOfTheWeekEnabledList();
            assertFalse(days.get(0));
            assertTrue(days.get(2));

            // The repeat days page hands back Saturday.
            transientData.save(new DaysOfWeekFrequencyUseCase(Collections.singletonList(5)));
            viewModel.updateFrequency();
            assertEquals(schedule.getString(R.string.move_ev_departuretimes_days_of_the_week_saturday_option), viewModel.frequency.get());
            assertTrue(viewModel.isSaveButtonEnabled.get());
        }
    }

    /** Switching the scheduled remote start off sends it off for the vehicle's time zone, then reloads the list. */
    @Test
    public void switchingScheduledRemoteStartOffSendsItToTheHost() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            String departures = "{\"vin\":\"VIN1\",\"timeZoneId\":\"TZ7\",\"goTimesScheduleCloudData\":{\"calendarDaysList\":["
                    + "{\"calendarDay\":1,\"scheduleFromCloudList\":[{\"hr\":7,\"min\":30,\"preConditioningTemp\":\"72\"}]}]}}";
            host.enqueue(new MockResponse().setBody(departures));
            host.enqueue(new MockResponse().setBody("{\"status\":200}"));
            host.enqueue(new MockResponse().setBody(departures));
            DepartureTimesLandingActivity landing = openDepartureTimes(host);
            View toggle = new View(landing);
            toggle.setPressed(true);

            landing.departureTimesLandingViewModel.onSrsToggle(toggle, false);
            LooperWait.await(() -> host.getRequestCount() == 3);

            host.takeRequest(1, TimeUnit.SECONDS);
            RecordedRequest update = host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/cevs/v1/departuretimes/srsupdate", update.getPath());
            String body = update.getBody().readUtf8();
            assertTrue(body, body.contains("\"vin\":\"VIN1\"") && body.contains("\"timeZone\":\"TZ7\"") && body.contains("\"srsEnabled\":false"));
            assertEquals("/api/cevs/v1/departuretimes/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertFalse(landing.departureTimesLandingViewModel.isSrsToggleOn.get());
        }
    }

    /** For a PHEV, scheduled remote start switched on first warns of its exhaust; the warning's OK switches it on for the vehicle's time zone. */
    @Test
    public void scheduledRemoteStartSwitchedOnForAPhevWarnsFirstAndItsOkSendsItOn() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            String departures = "{\"vin\":\"VIN1\",\"timeZoneId\":\"TZ7\",\"cityForSrs\":\"Detroit\",\"goTimesScheduleCloudData\":{\"calendarDaysList\":["
                    + "{\"calendarDay\":1,\"scheduleFromCloudList\":[{\"hr\":7,\"min\":30,\"preConditioningTemp\":\"72\"}]}]}}";
            host.enqueue(new MockResponse().setBody(departures));
            host.enqueue(new MockResponse().setBody("{\"status\":200}"));
            host.enqueue(new MockResponse().setBody(departures));
            LocalHostsBinding.capabilities(component, Observable.just(new Gson().fromJson(
                    "{\"result\":{\"features\":[{\"feature\":\"PHEV\",\"state\":{\"eligible\":true}}]}}", VehicleCapabilitiesResponse.class)));
            DepartureTimesLandingViewModel viewModel = openDepartureTimes(host).departureTimesLandingViewModel;
            TestObserver<FordDialogEvent> dialogs = component.provider(UnboundViewEventBus.class).get().fordDialog(viewModel).test();
            View toggle = new View(RuntimeEnvironment.getApplication());
            toggle.setPressed(true);

            viewModel.onSrsToggle(toggle, true);
            LooperWait.await(() -> dialogs.valueCount() == 1);
            assertEquals(R.string.move_ev_departure_times_co2_warning_title, dialogs.values().get(0).getDialogTitle());
            assertEquals(1, host.getRequestCount());
            dialogs.values().get(0).getListener().onButtonClickedAtIndex(0);
            LooperWait.await(() -> host.getRequestCount() == 3);

            host.takeRequest(1, TimeUnit.SECONDS);
            RecordedRequest update = host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/cevs/v1/departuretimes/srsupdate", update.getPath());
            String body = update.getBody().readUtf8();
            assertTrue(body, body.contains("\"timeZone\":\"TZ7\"") && body.contains("\"srsEnabled\":true"));
            assertEquals("/api/cevs/v1/departuretimes/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
        }
    }

    /** Scheduled remote start switched off that the host refuses switches back on, with the error banner. */
    @Test
    public void scheduledRemoteStartSwitchedOffThatTheHostRefusesSwitchesBackOn() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody(ONE_DEPARTURE));
            host.enqueue(new MockResponse().setResponseCode(500));
            DepartureTimesLandingActivity landing = openDepartureTimes(host);
            DepartureTimesLandingViewModel viewModel = landing.departureTimesLandingViewModel;
            View toggle = new View(landing);
            toggle.setPressed(true);

            viewModel.onSrsToggle(toggle, false);
            LooperWait.await(() -> viewModel.isSrsToggleOn.get());

            host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/cevs/v1/departuretimes/srsupdate", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertTrue(viewModel.isSrsToggleOn.get());
            assertEquals(R.string.common_error_something_went_wrong,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        }
    }

    /** Switching departure times off turns them off for the vehicle on the host; once its command succeeds the list reloads. */
    @Test
    public void switchingDepartureTimesOffTurnsThemOffOnTheHost() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody(ONE_DEPARTURE));
            host.enqueue(new MockResponse().setBody("{\"correlationId\":7,\"status\":200}"));
            host.enqueue(new MockResponse().setBody("{\"status\":200}"));
            host.enqueue(new MockResponse().setBody(ONE_DEPARTURE));
            DepartureTimesLandingActivity landing = openDepartureTimes(host);
            View toggle = new View(landing);
            toggle.setPressed(true);

            landing.departureTimesLandingViewModel.onDepartureTimesToggle(toggle, false);
            LooperWait.await(() -> host.getRequestCount() == 4);

            host.takeRequest(1, TimeUnit.SECONDS);
            RecordedRequest off = host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/cevs/v1/departuretimes/toggleoff", off.getPath());
            assertTrue(off.getBody().readUtf8().contains("VIN1"));
            assertEquals("/api/cevs/v1/commandstatus/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals("/api/cevs/v1/departuretimes/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
        }
    }

    /** The host failing to answer the departure times shows the error banner and the empty list, with neither delete all nor add. */
    @Test
    public void departureTimesTheHostFailsToLoadShowAnEmptyListWithTheErrorBanner() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setResponseCode(500));
            DepartureTimesLandingActivity landing = startDepartureTimes(host);
            DepartureTimesLandingViewModel viewModel = landing.departureTimesLandingViewModel;
            LooperWait.await(() -> viewModel.isDepartureTimesEmpty.get());

            assertTrue(viewModel.isDepartureTimesEmpty.get());
            assertEquals(landing.getString(R.string.move_ev_departuretimes_landing_no_departure_times), viewModel.vehicleNickname.get());
            assertFalse(viewModel.isDeleteAllVisible.get());
            assertFalse(viewModel.showAddDepartureTimeButton.get());
            assertEquals(R.string.common_error_something_went_wrong,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        }
    }

    /** Departure times switched off that the host refuses switch back on, with the error banner. */
    @Test
    public void departureTimesSwitchedOffThatTheHostRefusesSwitchBackOn() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody(ONE_DEPARTURE));
            host.enqueue(new MockResponse().setResponseCode(500));
            DepartureTimesLandingActivity landing = openDepartureTimes(host);
            DepartureTimesLandingViewModel viewModel = landing.departureTimesLandingViewModel;
            View toggle = new View(landing);
            toggle.setPressed(true);

            // The switch's binding writes its state into the view model as it calls it.
            viewModel.isDepartureTimesToggleOn.set(false);
            viewModel.onDepartureTimesToggle(toggle, false);
            LooperWait.await(() -> viewModel.isDepartureTimesToggleOn.get());

            host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/cevs/v1/departuretimes/toggleoff", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertTrue(viewModel.isDepartureTimesToggleOn.get());
            assertEquals(R.string.common_error_something_went_wrong,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        }
    }

    /** The add button opens the schedule screen with its fields unset, its add button and no delete. */
    @Test
    public void theAddButtonOpensAnUnsetSchedule() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody(ONE_DEPARTURE));
            DepartureTimesLandingViewModel landing = openDepartureTimes(host).departureTimesLandingViewModel;
            UnboundViewEventBus eventBus = component.provider(UnboundViewEventBus.class).get();
            TestObserver<StartActivityEvent> landingStarts = eventBus.startActivity(DepartureTimesLandingViewModel.class).test();

            landing.navigateToScheduleDepartureTimesAddPage();
            assertEquals(ScheduleDepartureTimeActivity.class, landingStarts.values().get(0).getStartActivity());
            // The schedule's include tags are hidden strings: its view model runs as its creation calls it.
            ScheduleDepartureTimeActivity schedule = Robolectric.buildActivity(ScheduleDepartureTimeActivity.class).get();
            AndroidInjection.inject(schedule);
            ScheduleDepartureTimeViewModel viewModel = schedule.viewModel;
            viewModel.init();
            String unset = schedule.getString(R.string.move_ev_departuretimes_schedule_departure_time_set);
            assertEquals(unset, viewModel.timeValue.get());
            assertEquals(unset, viewModel.frequency.get());
            assertEquals(schedule.getString(R.string.move_ev_departuretimes_add_departure_times_button), viewModel.departureTimesButtonText.get());
            assertFalse(viewModel.isDeleteButtonVisible.get());
            assertTrue(viewModel.daysOfWeekEnableList.get(0));
        }
    }

    /** With fourteen departures (two a day) the add button says the limit is reached instead; its OK loads them again from the host. */
    @Test
    public void theAddButtonAtFourteenDeparturesSaysTheLimitIsReached() throws Exception {
        StringBuilder days = new StringBuilder();
        for (int day = 0; day < 7; day++) {
            days.append(day > 0 ? "," : "").append("{\"calendarDay\":").append(day).append(",\"scheduleFromCloudList\":["
                    + "{\"hr\":7,\"min\":30,\"preConditioningTemp\":\"72\"},{\"hr\":18,\"min\":0,\"preConditioningTemp\":\"72\"}]}");
        }
        String fourteen = "{\"vin\":\"VIN1\",\"goTimesScheduleCloudData\":{\"calendarDaysList\":[" + days + "]}}";
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody(fourteen));
            // Meanwhile the departures were deleted elsewhere.
            host.enqueue(new MockResponse().setBody("{\"vin\":\"VIN1\"}"));
            DepartureTimesLandingViewModel landing = openDepartureTimes(host).departureTimesLandingViewModel;
            UnboundViewEventBus eventBus = component.provider(UnboundViewEventBus.class).get();
            TestObserver<FordDialogEvent> dialogs = eventBus.fordDialog(DepartureTimesLandingViewModel.class).test();
            TestObserver<StartActivityEvent> starts = eventBus.startActivity(DepartureTimesLandingViewModel.class).test();

            landing.navigateToScheduleDepartureTimesAddPage();
            assertEquals(0, starts.valueCount());
            FordDialogEvent limit = dialogs.values().get(0);
            assertEquals(R.string.move_ev_departuretimes_limitReachedModal_header, limit.getDialogTitle());
            limit.getListener().onButtonClickedAtIndex(0);
            LooperWait.await(() -> landing.isDepartureTimesEmpty.get());

            host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/cevs/v1/departuretimes/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
        }
    }

    /** The departure times' time zone row opens the time zone choice. */
    @Test
    public void theTimeZoneRowOpensTheTimeZoneChoice() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody(ONE_DEPARTURE));
            DepartureTimesLandingViewModel landing = openDepartureTimes(host).departureTimesLandingViewModel;
            TestObserver<StartActivityEvent> starts = component.provider(UnboundViewEventBus.class).get()
                    .startActivity(DepartureTimesLandingViewModel.class).test();

            landing.launchSelectTimeZone();

            assertEquals(CmsTimeZoneSelectorActivity.class, starts.values().get(0).getStartActivity());
        }
    }

    /** The departure times landing for VIN1 on the given EV host, its list built. */
    private DepartureTimesLandingActivity openDepartureTimes(MockWebServer host) throws InterruptedException {
        DepartureTimesLandingActivity landing = startDepartureTimes(host);
        // The add button shows last, once the rows are built.
        LooperWait.await(() -> landing.departureTimesLandingViewModel.showAddDepartureTimeButton.get());
        return landing;
    }

    /** The departure times landing for VIN1 on the given EV host, created and resumed (its list asked for). */
    private DepartureTimesLandingActivity startDepartureTimes(MockWebServer host) {
        LocalHostsBinding.evCommon(component, host.url("/").toString());
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get())
                .setCurrentVinSelection("VIN1");
        // The landing's include tags are hidden strings: its view model runs as its creation and resume call it.
        DepartureTimesLandingActivity landing = Robolectric.buildActivity(DepartureTimesLandingActivity.class).get();
        AndroidInjection.inject(landing);
        DepartureTimesLandingViewModel viewModel = landing.departureTimesLandingViewModel;

        viewModel.onCreate();
        viewModel.onResume();
        return landing;
    }

    /**
     * The charge locations of VIN1 from the given host, as the locations screen's resume loads them (the list's include
     * tags are hidden strings: its view model runs as the screen and the rows' buttons call it).
     */
    private ChargeLocationV2ViewModel openChargeLocations(MockWebServer host) throws InterruptedException {
        bindChargeLocationsHost(host);
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get())
                .setCurrentVinSelection("VIN1");
        PreferredChargeTimeActivity locations = Robolectric.buildActivity(PreferredChargeTimeActivity.class).get();
        AndroidInjection.inject(locations);
        ChargeLocationV2ViewModel viewModel = locations.viewModel;
        viewModel.getChargeStationData();
        LooperWait.await(() -> viewModel.adapter.get() != null);
        return viewModel;
    }

    private void bindChargeLocationsHost(MockWebServer host) {
        component.bind(EvCommonVpoiConfig.class, () -> new EvCommonVpoiConfig() {
            @Override public String getHost() { return host.url("/").toString(); }
            @Override public long getTimeoutInSeconds() { return 5L; }
            @Override public List<Interceptor> getInterceptors() { return Collections.emptyList(); }
        });
    }

    private static String savedLocation(String locationId, int savedLocationId, String name) {
        return "{\"locationId\":\"" + locationId + "\",\"savedLocationId\":" + savedLocationId + ",\"locationName\":\"" + name
                + "\",\"type\":\"SAVED\",\"address\":{\"address1\":\"1 Main St\"},\"coordinates\":{\"lat\":42.3,\"long\":-83.2}}";
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }
}
