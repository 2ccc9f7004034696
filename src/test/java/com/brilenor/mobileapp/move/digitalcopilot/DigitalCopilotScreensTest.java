package com.brilenor.mobileapp.move.digitalcopilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.brilenor.feature.smartcards.digitalcopilot.Milestone;
import com.brilenor.feature.smartcards.digitalcopilot.MilestoneSmartTile;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionActivity;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportActivity;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportViewModel;
import com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneActivity;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.MilestoneCardUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RemoveSmartCardUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.digitalcopilot.config.DigitalCopilotNetworkConfig;
import com.melbevan.digitalcopilot.fuelprices.FuelPriceOrigin;
import com.melbevan.digitalcopilot.fuelprices.models.FuelPrice;
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceEntity;
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceRepository;
import com.melbevan.digitalcopilot.utils.DigitalCopilotUomProvider;
import com.melbevan.digitalcopilot.utils.YearAndMonthUtil;

import dagger.android.AndroidInjection;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The digital copilot's fuel report, its fuel price choice and the milestone card's screen, opened
 * through the app component; the digital copilot's hosts are a local server, and the vehicle's
 * chosen fuel price for last month is in the phone's store.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class DigitalCopilotScreensTest {

    private static final String VIN = "1FTEW1EP5MFA00001";

    private final MockWebServer server = new MockWebServer();
    private ApplicationComponentImpl component;

    @Before
    public void localHosts() throws Exception {
        server.start();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setSingleSchedulerHandler(scheduler -> Schedulers.trampoline());
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        String host = server.url("/").toString();
        component.bind(DigitalCopilotNetworkConfig.class, () -> new DigitalCopilotNetworkConfig() {
            @Override public String getFuelReportHost() { return host; }
            @Override public String getNationalAverageFuelPriceHost() { return host; }
            @Override public String getDebugDataHost() { return host; }
            @Override public String getMilestoneImageHost() { return host; }
            @Override public long getNetworkTimeoutMillis() { return 10_000L; }
        });
        component.provider(PreferredFuelPriceRepository.class).get().updateFuelPrice(new PreferredFuelPriceEntity(VIN,
                component.provider(YearAndMonthUtil.class).get().previousMonthAndYear(), new FuelPrice(3.49, 0), "USD",
                FuelPriceOrigin.USER_SELECTED)).blockingAwait();
    }

    @After
    public void stop() throws Exception {
        RxJavaPlugins.reset();
        server.shutdown();
    }

    @Test
    public void theFuelReportWithNoMonthsFromItsHostSaysItHasNoData() {
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin(VIN);

        // Its progress bar include's tag is a hidden string that stays encoded on the host: checked through its injection.
        // The header names its request carries are hidden strings too, so the request never leaves the phone.
        FuelReportActivity activity = Robolectric.buildActivity(FuelReportActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.loadFuelReport();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.viewModel.getShowFuelReport().get());
        assertEquals(activity.getString(R.string.move_digitalcopilot_fuelrpt_no_data), activity.viewModel.getDataErrorText().get());
        assertEquals(0, server.getRequestCount());
    }

    /**
     * The fuel report of the current vehicle as its onCreate injects it and its onStart registers its
     * events (its layout stops on the hidden include tag), its report loaded as its onResume does.
     */
    private FuelReportActivity fuelReport() {
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin(VIN);
        FuelReportActivity activity = Robolectric.buildActivity(FuelReportActivity.class).get();
        AndroidInjection.inject(activity);
        activity.registerUnboundViewEvents();
        activity.viewModel.loadFuelReport();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theFuelReportsChangeOfFuelTypeOpensThePriceChoiceForItsVehicleAndTab() {
        FuelReportActivity activity = fuelReport();

        activity.viewModel.onTabSelected(1);
        activity.viewModel.launchFuelGradeSelection();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FuelGradeSelectionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(VIN, next.getStringExtra(FuelGradeSelectionActivity.EXTRA_VIN));
        assertEquals(activity.getString(R.string.move_digitalcopilot_fuelrpt_cost_tab),
                next.getStringExtra(FuelGradeSelectionActivity.EXTRA_TAB));
    }

    @Test
    public void theFuelReportsInfoIconExplainsItsMissingData() {
        FuelReportActivity activity = fuelReport();

        activity.viewModel.onDataErrorInfoClicked(new View(activity));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.move_digitalcopilot_fuelrpt_no_data_modal_title),
                ((TextView) dialog.findViewById(R.id.common_dialog_title)).getText().toString());
    }

    @Test
    public void theFuelReportsBackArrowClosesIt() {
        FuelReportActivity activity = fuelReport();

        activity.viewModel.navigateUp(new View(activity));

        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFuelReportsGraphKeepsOneOfItsTwoSeriesTicked() {
        FuelReportViewModel viewModel = fuelReport().viewModel;
        CheckBox bars = new CheckBox(RuntimeEnvironment.getApplication());

        // A tap leaves the bars' box unticked: the line alone is drawn.
        viewModel.primaryCheckboxClicked(bars);
        assertEquals(1, viewModel.getGraphDisplayMode().get());
        // The line's title, tapped, cannot untick the last series.
        viewModel.secondaryCheckboxTextClicked(bars);
        assertTrue(viewModel.getSecondaryCheckboxChecked().get());
        // The bars' title ticks the bars again: both are drawn.
        viewModel.primaryCheckboxTextClicked(bars);
        assertEquals(2, viewModel.getGraphDisplayMode().get());
    }

    @Test
    public void theFuelPriceChoiceShowsTheChosenPriceAndKeepingItCloses() {
        // As the fuel report's "change fuel type" builds it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FuelGradeSelectionActivity.class)
                .putExtra(FuelGradeSelectionActivity.EXTRA_VIN, VIN)
                .putExtra(FuelGradeSelectionActivity.EXTRA_TAB, "Cost");

        FuelGradeSelectionActivity activity = Robolectric.buildActivity(FuelGradeSelectionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.viewModel.getFuelPriceValue().get().contains("3.49"));
        assertEquals(activity.getString(R.string.move_digitalcopilot_fuelrpt_fuel_price_modal_custom),
                activity.viewModel.getFuelPriceGrade().get());
        activity.viewModel.onContinueClicked();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** The price field takes a price as typed on the keyboard; a letter, which the price could not be read from, is refused. */
    @Test
    public void theFuelPriceFieldTakesOnlyAPrice() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FuelGradeSelectionActivity.class)
                .putExtra(FuelGradeSelectionActivity.EXTRA_VIN, VIN)
                .putExtra(FuelGradeSelectionActivity.EXTRA_TAB, "Cost");
        FuelGradeSelectionActivity activity = Robolectric.buildActivity(FuelGradeSelectionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // As the list's last row, "enter a price", does.
        activity.viewModel.getAdapter().getOnFuelPriceSelectedListener().onCustomPriceSelected("USD");
        shadowOf(Looper.getMainLooper()).idle();
        EditText price = activity.findViewById(R.id.fuel_grade_selection_grade_price);

        for (int keyCode : new int[] {KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_5}) {
            price.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            price.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        }

        assertEquals("3.5", activity.viewModel.getFuelPriceValue().get());
        activity.viewModel.onContinueClicked();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFuelPriceChoicesCloseButtonClosesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FuelGradeSelectionActivity.class)
                .putExtra(FuelGradeSelectionActivity.EXTRA_VIN, VIN)
                .putExtra(FuelGradeSelectionActivity.EXTRA_TAB, "Cost");
        FuelGradeSelectionActivity activity = Robolectric.buildActivity(FuelGradeSelectionActivity.class, intent).setup().get();

        activity.findViewById(R.id.fuel_grade_selection_dismiss_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    /** The milestone screen, opened as the milestone card opens it; removing the card sets removed[0]. */
    private MilestoneActivity milestone(boolean[] removed) {
        TransientDataProvider transientDataProvider = component.provider(TransientDataProvider.class).get();
        transientDataProvider.save(new MilestoneCardUseCase(new MilestoneSmartTile(Milestone.Earth.INSTANCE, VIN, false, false,
                86_400_000L * 30, "Pickup", "2021 Pickup")));
        transientDataProvider.save(new RemoveSmartCardUseCase(() -> {
            removed[0] = true;
            return kotlin.Unit.INSTANCE;
        }));
        MilestoneActivity activity = Robolectric.buildActivity(MilestoneActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theMilestoneShowsItsCardAndDismissingItRemovesTheCard() {
        boolean[] removed = {false};
        MilestoneActivity activity = milestone(removed);

        assertEquals(activity.getString(R.string.move_landing_smartcard_dcp_milestone_1_title), activity.viewModel.getMilestoneTitle().get());
        activity.viewModel.deleteSmartCard();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(removed[0]);
        assertTrue(activity.isFinishing());
    }

    /**
     * The milestone tells how long the vehicle took to reach it: the card's time (milliseconds since
     * the copilot began following the vehicle) of thirty days reads "1 month".
     */
    @Test
    public void theMilestoneTellsThirtyDaysAsOneMonth() {
        // The placeholder strings take no arguments: these show the ones the description is formatted with.
        component.bind(ResourceProvider.class, () -> new ResourceProvider(RuntimeEnvironment.getApplication()) {
            @Override
            public String getString(int resId, Object... formatArgs) {
                return getString(resId) + " " + TextUtils.join(" ", formatArgs);
            }
        });
        // (the user's distance unit, miles, comes from the account host otherwise)
        component.bind(DigitalCopilotUomProvider.class, () -> () -> Observable.just(1));
        MilestoneActivity activity = milestone(new boolean[1]);

        String description = activity.viewModel.getMilestoneDescription().get();
        assertEquals(" 1 " + activity.getString(R.string.common_calendar_month) + " 2021 Pickup",
                description.substring(description.indexOf(' ')));
    }

    @Test
    public void theMilestonesOkButtonClosesItAndKeepsTheCard() {
        boolean[] removed = {false};
        MilestoneActivity activity = milestone(removed);
        assertEquals(activity.getString(R.string.common_button_ok), activity.viewModel.getButtonText().get());

        activity.findViewById(R.id.activity_milestone_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertFalse(removed[0]);
    }
}
