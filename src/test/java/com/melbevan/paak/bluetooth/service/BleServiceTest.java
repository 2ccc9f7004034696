package com.melbevan.paak.bluetooth.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.bluetooth.BluetoothAdapter;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The phone-as-a-key Bluetooth service, started as the vehicle's key initializer starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class BleServiceTest {

    @Test
    public void theServiceRunsTheKeyServerAndShowsItIsSearching() {
        // The build's PaakConfig reads its environment from hidden strings that stay encoded on the
        // host and refuses it: the notification's texts are bound here as PaakConfigImpl gives them.
        ((ApplicationComponentImpl) FordApplication.getComponent()).bind(NotificationConfig.class, () -> new NotificationConfig() {
            @Override public int getNotificationTitle() { return R.string.move_paak_smarttip_headline; }
            @Override public int getConnectedMessage() { return R.string.move_paak_foreground_svc_bt_connected; }
            @Override public int getSearchingMessage() { return R.string.move_paak_foreground_svc_bt_searching; }
            @Override public int getWalkAwayLockMessage() { return R.string.move_paak_wal_central_lock_notification; }
            @Override public int getBluetoothDisabledMessage() { return R.string.move_paak_foreground_svc_bt_disabled; }
        });
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);

        BleService service = Robolectric.buildService(BleService.class).create().get();

        assertTrue(service.server.isRunning());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(service.getString(R.string.move_paak_foreground_svc_bt_searching),
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
