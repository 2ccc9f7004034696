package com.brilenor.mobileapp.move.vehicledetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ActivityTmcCcsBindingImpl;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.TmcCcsSettingUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.modules.cvcore.sdn.tmc.services.TmcCcsService;
import com.brilenor.modules.cvcore.services.ServiceFactory;
import com.lincoln.lincolnway.R;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The connectivity settings open with the vehicle's settings on their switches; turning vehicle
 * data and remote control off also turns location off and locks it, and allows saving; a confirmed
 * save sends the settings to the vehicle's TMC host and closes the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class TmcCcsSettingsActivityTest {

    @Test
    public void dataOffTurnsLocationOffAndAllowsSaving() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        LocalHostsBinding.bind(component);
        component.provider(TransientDataProvider.class).get().save(new TmcCcsSettingUseCase("1FTFW1E50KFA00001", false, false));
        TmcCcsSettingsActivity activity = Robolectric.buildActivity(TmcCcsSettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ActivityTmcCcsBindingImpl binding = (ActivityTmcCcsBindingImpl) DataBindingUtil.findBinding(activity.findViewById(R.id.privacy_container));
        SwitchCompat data = binding.mboundView6;
        SwitchCompat location = binding.mboundView8;
        assertTrue(data.isChecked());
        assertTrue(location.isChecked());
        assertFalse(binding.mboundView10.isEnabled());

        data.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertFalse(activity.tmcCcsSettingsViewModel.isDataRemoteControlChecked.get());
        assertFalse(location.isChecked());
        assertFalse(location.isEnabled());
        assertTrue(binding.mboundView10.isEnabled());
    }

    /** The page recreated (as a turn of the phone does) after it took the vehicle's settings resumes. */
    @Test
    public void aRecreatedPageResumes() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent())
                .provider(TransientDataProvider.class).get().save(new TmcCcsSettingUseCase("1FTFW1E50KFA00001", false, false));
        ActivityController<TmcCcsSettingsActivity> controller = Robolectric.buildActivity(TmcCcsSettingsActivity.class).setup();

        controller.recreate();

        assertTrue(controller.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
    }

    /** Leaving the page by its toolbar with a changed switch asks first; Discard closes it. */
    @Test
    public void leavingWithAChangeAsksAndDiscardCloses() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent())
                .provider(TransientDataProvider.class).get().save(new TmcCcsSettingUseCase("1FTFW1E50KFA00001", false, false));
        TmcCcsSettingsActivity activity = Robolectric.buildActivity(TmcCcsSettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ActivityTmcCcsBindingImpl binding = (ActivityTmcCcsBindingImpl) DataBindingUtil.findBinding(activity.findViewById(R.id.privacy_container));
        binding.mboundView6.performClick();

        ToolbarBackArrow.tap(binding.mboundView1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.common_discardchanges_confirm_header),
                ((TextView) dialog.findViewById(R.id.common_dialog_title)).getText().toString());
        assertFalse(activity.isFinishing());

        ((ViewGroup) dialog.findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** The location switch's info icon explains the setting in a dialog that its OK closes; so does the data switch's. */
    @Test
    public void theInfoIconsExplainTheirSettings() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent())
                .provider(TransientDataProvider.class).get().save(new TmcCcsSettingUseCase("1FTFW1E50KFA00001", false, false));
        TmcCcsSettingsActivity activity = Robolectric.buildActivity(TmcCcsSettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        ((ActivityTmcCcsBindingImpl) DataBindingUtil.findBinding(activity.findViewById(R.id.privacy_container))).mboundView9.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.move_moveccs_ccs_vehiclelocation),
                ((TextView) dialog.findViewById(R.id.common_dialog_title)).getText().toString());
        assertEquals(activity.getString(R.string.move_moveccs_vehicle_location_disclaimer),
                ((TextView) dialog.findViewById(R.id.common_dialog_content)).getText().toString());

        ((ViewGroup) dialog.findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        assertFalse(dialog.isShowing());

        // So does the vehicle data and remote control switch's.
        ((ActivityTmcCcsBindingImpl) DataBindingUtil.findBinding(activity.findViewById(R.id.privacy_container))).mboundView7.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.move_moveccs_ccs_vdata_and_rcontrol),
                ((TextView) dialog.findViewById(R.id.common_dialog_title)).getText().toString());
        assertEquals(activity.getString(R.string.move_moveccs_vdata_and_rcontrol_disclaimer),
                ((TextView) dialog.findViewById(R.id.common_dialog_content)).getText().toString());
        ((ViewGroup) dialog.findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        assertFalse(dialog.isShowing());
    }

    @After
    public void forgetTheSettingsService() {
        ServiceFactory.tmcCcsService = null;
    }

    /** A vehicle in deep sleep (change status 5) locks both switches and says so in the banner. */
    @Test
    public void aVehicleInDeepSleepLocksTheSwitchesAndSaysSo() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"StatusCode\":5}"));
            ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
            ServiceFactory.tmcCcsService = LocalHostsBinding.host(component, server.url("/").toString()).create(TmcCcsService.class);
            component.provider(TransientDataProvider.class).get().save(new TmcCcsSettingUseCase("1FTFW1E50KFA00001", false, false));
            TmcCcsSettingsActivity activity = Robolectric.buildActivity(TmcCcsSettingsActivity.class).setup().get();
            ActivityTmcCcsBindingImpl binding = (ActivityTmcCcsBindingImpl) DataBindingUtil.findBinding(activity.findViewById(R.id.privacy_container));
            LooperWait.await(() -> !binding.mboundView6.isEnabled());

            assertFalse(binding.mboundView8.isEnabled());
            assertEquals(activity.getString(R.string.move_moveccs_deepsleep_banner_text1), binding.mboundView4.getText().toString());
        }
    }

    @Test
    public void aConfirmedSaveSendsTheSettingsToTheHostAndCloses() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{}"));
            server.enqueue(new MockResponse().setBody("{}"));
            ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
            // The connected vehicle library's TMC host is a hidden string: its settings service is the local host's.
            ServiceFactory.tmcCcsService = LocalHostsBinding.host(component, server.url("/").toString()).create(TmcCcsService.class);
            component.provider(TransientDataProvider.class).get().save(new TmcCcsSettingUseCase("1FTFW1E50KFA00001", false, false));
            TmcCcsSettingsActivity activity = Robolectric.buildActivity(TmcCcsSettingsActivity.class).setup().get();
            // the page first asks for the settings' change status
            assertEquals("/api/v1/RetrieveCCSSettingsChangeStatus/", server.takeRequest(5, TimeUnit.SECONDS).getPath());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

            ((ActivityTmcCcsBindingImpl) DataBindingUtil.findBinding(activity.findViewById(R.id.privacy_container))).mboundView6.performClick();
            activity.tmcCcsSettingsViewModel.saveCcsSettings();
            activity.tmcCcsSettingsViewModel.confirmListener.onButtonClickedAtIndex(0);
            LooperWait.await(activity::isFinishing);

            RecordedRequest update = server.takeRequest(5, TimeUnit.SECONDS);
            String body = update.getBody().readUtf8();
            assertEquals("/api/v1/SendCCSSettings/", update.getPath());
            assertTrue(body, body.contains("1FTFW1E50KFA00001"));
            assertTrue(activity.isFinishing());
        }
    }
}
