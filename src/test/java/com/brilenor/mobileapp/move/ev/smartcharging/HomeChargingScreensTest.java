package com.brilenor.mobileapp.move.ev.smartcharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.ev.chargelocation.PreferredChargeTimeActivity;
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingActivity;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Home charging and the charge settings: the smart charging education, the charge settings, the
 * daily charge level, home charging, its address, the departure times, the charge times' guide and
 * the charge session's explanations, each opened by its Intent as the program opens it (what they
 * show handed over through the TransientDataProvider as their starters save it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class HomeChargingScreensTest {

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
    public void theEducationShowsItsFourPagesAndSkipLeaves() {
        SmartChargingEducationActivity activity = open(SmartChargingEducationActivity.class);
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager2 pages = activity.findViewById(R.id.smart_charging_education_pager);
        assertEquals(4, pages.getAdapter().getItemCount());
        SmartChargingEducationFragment first = (SmartChargingEducationFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals("move_ev_smartcharging_welcome_title", first.viewModel.getScreeTitle().get());
        first.viewModel.onSkipClicked();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theChargeSettingsOpenTheDepartureTimes() {
        ChargeSettingsActivity activity = open(ChargeSettingsActivity.class);

        activity.viewModel.launchDepartureAndComfortsActivity();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DepartureTimesLandingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewDailyChargeLevelCanBeSavedAndLeavingAsksToDiscardIt() {
        DailyChargeLevelActivity activity = open(DailyChargeLevelActivity.class);

        activity.dailyChargeLevelViewModel.progressLevel(80, true);
        assertTrue(activity.dailyChargeLevelViewModel.isSaveEnabled().get());
        activity.dailyChargeLevelViewModel.onCancel();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void homeChargingOpensTheHomeAddressToEdit() {
        HomeChargingLandingActivity activity = open(HomeChargingLandingActivity.class);

        activity.viewModel.launchEditHomeChargingActivity();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(EditHomeChargingLocationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(transientData.containsUseCase(HomeChargingVerifyFlowUseCase.class));
    }

    @Test
    public void anUnchangedHomeAddressWithNoUtilitiesGoesOnToCheaperChargeTimes() {
        // Home charging hands the address over as it opens the edit (here with no utilities found).
        transientData.save(new EditHomeChargingAddressUseCase(null, null));
        EditHomeChargingLocationActivity activity = open(EditHomeChargingLocationActivity.class);

        activity.viewModel.onNextClicked();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ChargeUpCheaperActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theChargeTimesGuideOpensTheChargeLocations() {
        PreferredChargeTimeKnowledgeActivity activity = open(PreferredChargeTimeKnowledgeActivity.class);

        activity.viewModel.launchPreferredChargeLocations();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PreferredChargeTimeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSmartDepartureTimesOpenTheScheduledDepartures() {
        SmartChargingDepartureTimeActivity activity = open(SmartChargingDepartureTimeActivity.class);

        activity.viewModel.launchDepartureTimes();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DepartureTimesLandingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theLowPowerModeExplanationClosesFromItsToolbar() {
        EvLprModeActivity activity = open(EvLprModeActivity.class);

        activity.evLprModeViewModel.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void theChargeSessionDetailsCloseFromTheirToolbar() {
        ChargeSessionDetailsActivity activity = open(ChargeSessionDetailsActivity.class);

        activity.viewModel.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void theOnboardingDetailsStartAtTheSavedDailyChargeLevel() {
        // The charge settings' "view details" hands the saved level over.
        transientData.save(new SmartChargingViewDetailsUseCase(80, null, null));

        // Its binding's include tags are hidden strings that stay encoded on the host: checked through its injection.
        SmartChargingOnBoardingDetailsActivity activity = Robolectric.buildActivity(SmartChargingOnBoardingDetailsActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.initializeFields();

        assertEquals(80, activity.viewModel.getChargeLevel().get());
        assertNotNull(activity.lottieProgressBarViewModel);
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }
}
