package com.brilenor.mobileapp.move.vehicledetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.sendtovehicle.FindSyncConnectHelpActivity;
import com.brilenor.mobileapp.move.SyncEducationActivity;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FinishScheduledRemoteStartsListUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TmcCcsSettingUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The vehicle details' remote start, connectivity and live traffic pages: the scheduled starts
 * list and its empty page add a start; the connectivity settings start from the settings they
 * were opened with and offer to save a change; live traffic switches from the app and the RTT
 * page leads to the head-unit connection help and, from its smartphone warning, to the AppLink education
 * (a warning ticked "do not show again" stays away).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class RemoteStartAndLiveTrafficScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void bindTheHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void scheduledStartsListAddsAStart() {
        Activity activity = Robolectric.buildActivity(ScheduledRemoteStartsListActivity.class).setup().get();
        settle();

        activity.findViewById(R.id.add_scheduled_start_button).performClick();
        assertStarted(activity, ScheduleRemoteStartActivity.class);
    }

    @Test
    public void scheduledStartsListClosesWhenTheEditorAskedItTo() {
        component.provider(TransientDataProvider.class).get().save(new FinishScheduledRemoteStartsListUseCase());
        Activity activity = Robolectric.buildActivity(ScheduledRemoteStartsListActivity.class).setup().get();
        settle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void noScheduledStartsAddsAStart() {
        Activity activity = Robolectric.buildActivity(NoScheduledStartsActivity.class).setup().get();
        settle();

        activity.findViewById(R.id.add_scheduled_start_button).performClick();
        assertStarted(activity, ScheduleRemoteStartActivity.class);
    }

    @Test
    public void connectivitySettingsStartFromTheVehiclesSettingsAndOfferToSaveAChange() {
        component.provider(TransientDataProvider.class).get().save(new TmcCcsSettingUseCase("1FTEW1EP5KFA00001", true, false));
        TmcCcsSettingsActivity activity = Robolectric.buildActivity(TmcCcsSettingsActivity.class).setup().get();
        TmcCcsSettingsViewModel viewModel = activity.tmcCcsSettingsViewModel;

        assertTrue(viewModel.isDataRemoteControlChecked.get());
        assertFalse(viewModel.isLocationChecked.get());
        viewModel.onLocationToggleChange(true);
        assertTrue(viewModel.enableSaveButton.get());
    }

    @Test
    public void liveTrafficSwitchesOnFromTheApp() {
        LiveTrafficSubscriptionActivity activity = Robolectric.buildActivity(LiveTrafficSubscriptionActivity.class).setup().get();
        LiveTrafficSubscriptionViewModel viewModel = activity.liveTrafficSubscriptionViewModel;

        viewModel.liveTrafficToggleStatusChangedFromApp(true);
        assertTrue(viewModel.isFeatureEnabled().get());
        assertEquals(R.string.move_vehicle_details_live_traffic_enabled_label, viewModel.getSubheadText().get());
    }

    @Test
    public void liveTrafficLeadsToTheSyncConnectionHelpAndClosesFromTheToolbar() {
        Activity activity = Robolectric.buildActivity(LiveTrafficSubscriptionActivity.class).setup().get();
        settle();

        activity.findViewById(R.id.live_traffic_subscription_enabled_state_help_sync_button).performClick();
        assertStarted(activity, FindSyncConnectHelpActivity.class);
        activity.findViewById(R.id.toolbar).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rttDetailLeadsToTheSyncConnectionHelp() {
        Activity activity = Robolectric.buildActivity(RttDetailActivity.class).setup().get();
        settle();

        activity.findViewById(R.id.rtt_detail_enabled_state_help_sync_button).performClick();
        assertStarted(activity, FindSyncConnectHelpActivity.class);
    }

    /** The RTT page warns about smartphone integration as it opens; the warning's how-to opens the AppLink education. */
    @Test
    public void rttDetailsSmartphoneWarningLeadsToTheApplinkEducation() {
        Activity activity = Robolectric.buildActivity(RttDetailActivity.class).setup().get();
        settle();
        Dialog warning = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.common_smartphone_integration_systems_disable_header),
                ((TextView) warning.findViewById(R.id.common_dialog_title)).getText().toString());

        ((ViewGroup) warning.findViewById(R.id.common_dialog_button_container)).getChildAt(1).performClick();
        settle();

        Intent education = shadowOf(activity).getNextStartedActivity();
        assertEquals(SyncEducationActivity.class.getName(), education.getComponent().getClassName());
        SyncEducationActivity opened = Robolectric.buildActivity(SyncEducationActivity.class, education).setup().get();
        assertEquals(activity.getString(R.string.move_vehicle_details_enable_sync_applink_header), opened.viewModel.educationTitle.get());
    }

    /** The smartphone warning's "do not show again", ticked and confirmed, keeps the warning away when the page opens again. */
    @Test
    public void rttDetailsSmartphoneWarningTickedDoNotShowAgainStaysAway() {
        Robolectric.buildActivity(RttDetailActivity.class).setup();
        settle();
        Dialog warning = ShadowDialog.getLatestDialog();
        ((CheckBox) warning.findViewById(R.id.common_dialog_checkbox)).setChecked(true);
        ((ViewGroup) warning.findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        settle();

        Robolectric.buildActivity(RttDetailActivity.class).setup();
        settle();
        assertSame(warning, ShadowDialog.getLatestDialog());
    }

    private static void assertStarted(Activity activity, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Runs the pending bindings (they wait for the next frame) and posted work. */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
