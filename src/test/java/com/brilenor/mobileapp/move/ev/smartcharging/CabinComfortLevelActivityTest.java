package com.brilenor.mobileapp.move.ev.smartcharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.CmsTimeZoneSelectorActivity;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SmartChargingCabinComfortLevelUseCase;
import com.melbevan.androidutils.SharedPrefsUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.fakes.RoboMenuItem;
import com.brilenor.mobileapp.shared.events.PopupMenuEvent;
import io.reactivex.observers.TestObserver;
import com.brilenor.mobileapp.shared.FingerTap;

/**
 * The cabin comfort level page of the charge settings: it shows the chosen temperature, and
 * switching preconditioning on shows the time zone row, which opens the time zone list; saved, the
 * switch is sent to the EV host and the page closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class CabinComfortLevelActivityTest {

    @Test
    public void preconditioningShowsTheTimeZoneRow() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        CabinComfortLevelActivity activity = Robolectric.buildActivity(CabinComfortLevelActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel4),
                ((TextView) activity.findViewById(R.id.cabin_temp_value)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.cabin_comfort_level_time_zone_holder).getVisibility());

        activity.findViewById(R.id.cabin_comfort_level_precondition_toggle).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.cabin_comfort_level_time_zone_holder).getVisibility());
        activity.findViewById(R.id.cabin_comfort_level_time_zone_holder).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CmsTimeZoneSelectorActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void savingPreconditioningSwitchedOnSendsItToTheHostAndCloses() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"vin\":\"VIN1\"}"));
            host.enqueue(new MockResponse().setBody("{\"status\":200}"));
            ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
            LocalHostsBinding.evCommon(component, host.url("/").toString());
            component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
            CabinComfortLevelActivity activity = Robolectric.buildActivity(CabinComfortLevelActivity.class).setup().get();
            LooperWait.await(() -> host.getRequestCount() == 1);

            activity.findViewById(R.id.cabin_comfort_level_precondition_toggle).performClick();
            activity.findViewById(R.id.cabin_comfort_level_save_btn).performClick();
            LooperWait.await(activity::isFinishing);

            assertEquals("/api/cevs/v1/departuretimes/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            RecordedRequest update = host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/api/cevs/v1/departuretimes/srsupdate", update.getPath());
            String body = update.getBody().readUtf8();
            assertTrue(body, body.contains("\"vin\":\"VIN1\"") && body.contains("\"srsEnabled\":true"));
            assertTrue(activity.isFinishing());
        }
    }

    /** Once the host's departure times have come the page stops loading; its cabin temperature row offers the temperatures, and the one picked is saved on the smart charging host and handed back as the page closes. */
    @Test
    public void aCabinTemperaturePickedFromItsRowIsSavedOnTheHostAndHandedBack() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"vin\":\"VIN1\"}"));
            host.enqueue(new MockResponse().setBody("{}"));
            ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
            LocalHostsBinding.evCommon(component, host.url("/").toString());
            HomeChargingScreensTest.bindSmartChargingHost(component, host);
            component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
            TransientDataProvider data = component.provider(TransientDataProvider.class).get();
            CabinComfortLevelActivity activity = Robolectric.buildActivity(CabinComfortLevelActivity.class).setup().get();
            LooperWait.await(() -> host.getRequestCount() == 1 && !data.get(ProgressBarUseCase.class).isShowProgressBar());
            assertFalse(data.get(ProgressBarUseCase.class).isShowProgressBar());

            TestObserver<PopupMenuEvent> menus = activity.eventBus.events(PopupMenuEvent.class, activity.viewModel).test();
            activity.findViewById(R.id.cabin_comfort_level_holder).performClick();
            PopupMenuEvent temperatures = menus.values().get(0);
            assertEquals(R.menu.menu_smart_charging_cabin_temperature, temperatures.getMenuResource());
            // The menu offers the level the page shows before any pick (the fourth of the four it maps).
            PopupMenu offered = new PopupMenu(activity, activity.findViewById(R.id.cabin_comfort_level_holder));
            offered.inflate(temperatures.getMenuResource());
            String shown = ((TextView) activity.findViewById(R.id.cabin_temp_value)).getText().toString();
            assertEquals(shown, offered.getMenu().getItem(offered.getMenu().size() - 1).getTitle().toString());
            String picked = activity.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel1);
            temperatures.getPopupMenuClickListener().onMenuItemClick(new RoboMenuItem().setTitle(picked));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(picked, ((TextView) activity.findViewById(R.id.cabin_temp_value)).getText().toString());
            activity.findViewById(R.id.cabin_comfort_level_save_btn).performClick();
            LooperWait.await(activity::isFinishing);

            host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("POST /api/smartcharging/v1/vehicles/VIN1 HTTP/1.1", host.takeRequest(1, TimeUnit.SECONDS).getRequestLine());
            assertEquals(picked, data.get(SmartChargingCabinComfortLevelUseCase.class).getCabinLevel());
        }
    }

    /** The precondition info button explains preconditioning in a dialog. */
    @Test
    public void thePreconditionInfoButtonExplainsPreconditioning() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        CabinComfortLevelActivity activity = Robolectric.buildActivity(CabinComfortLevelActivity.class).setup().get();

        activity.findViewById(R.id.cabin_comfort_level_precondition_info).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.move_ev_smartcharging_cabin_comfort_info_text),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_content)).getText().toString());
    }

    /** The cabin temperature and time zone rows, tapped on the values they show, offer the temperatures and open the time zone list. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theRowsValuesOpenTheirChoicesAtATap() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        CabinComfortLevelActivity activity = Robolectric.buildActivity(CabinComfortLevelActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TestObserver<PopupMenuEvent> menus = activity.eventBus.events(PopupMenuEvent.class, activity.viewModel).test();

        FingerTap.tap(activity.findViewById(R.id.cabin_temp_value));
        assertEquals(R.menu.menu_smart_charging_cabin_temperature, menus.values().get(0).getMenuResource());

        activity.findViewById(R.id.cabin_comfort_level_precondition_toggle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FingerTap.tap(activity.findViewById(R.id.time_zone_value));
        assertEquals(CmsTimeZoneSelectorActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** With preconditioning on, the page reads from its header down through the temperature, the switch and its time zone to Save, then Cancel. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void thePageReadsFromItsHeaderDownToSaveAndCancel() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        CabinComfortLevelActivity activity = Robolectric.buildActivity(CabinComfortLevelActivity.class).setup().get();
        activity.findViewById(R.id.cabin_comfort_level_precondition_toggle).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        int[] ids = {R.id.cabin_comfort_level_header, R.id.cabin_comfort_level_holder, R.id.cabin_comfort_level_precondition_toggle,
                R.id.cabin_comfort_level_time_zone_holder, R.id.cabin_comfort_level_save_btn, R.id.cabin_comfort_level_cancel_btn};
        for (int i = 1; i < ids.length; i++) {
            assertTrue(ScreenTop.of(activity.findViewById(ids[i - 1])) < ScreenTop.of(activity.findViewById(ids[i])));
        }
    }
}
