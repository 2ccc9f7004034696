package com.dornetix.liveassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dornetix.liveassist.filetransfer.FileDownloaderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The permission screen: a shared file waits for the storage permission, which the screen asks for
 * and reports; the overlay permission (co-browsing's) it asks of the system's settings and reports.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveAssistPermissionTest {

    @Test
    public void aGrantedStoragePermissionDownloadsTheWaitingFile() {
        List<String> downloaded = new ArrayList<>();
        FileTransferHandler handler = new FileTransferHandler(new FileDownloaderFactory()) {
            @Override
            public void downloadFileFromUrl(String url) {
                downloaded.add(url);
            }
        };
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();

        handler.downloadFileUrl("http://localhost/receipt.pdf", chat);
        Intent request = shadowOf(chat).getNextStartedActivity();
        assertEquals(LiveAssistPermission.class.getName(), request.getComponent().getClassName());
        LiveAssistPermission permission = Robolectric.buildActivity(LiveAssistPermission.class, request).setup().get();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(permission).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(downloaded.isEmpty());

        permission.onRequestPermissionsResult(29, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("http://localhost/receipt.pdf", downloaded.get(0));
        assertTrue(permission.isFinishing());
    }

    @Test
    public void theOverlayPermissionIsAskedOfTheSystemAndItsAnswerReported() {
        boolean[] granted = {false};
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        LocalBroadcastManager.getInstance(chat).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                granted[0] = intent.getBooleanExtra("drawOverlays", false);
            }
        }, new IntentFilter("OnPermissionRequest"));

        LiveAssistPermission.requestOverlayPermission(chat);
        LiveAssistPermission permission = Robolectric.buildActivity(LiveAssistPermission.class,
                shadowOf(chat).getNextStartedActivity()).setup().get();
        Intent settings = shadowOf(permission).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertEquals("package:" + chat.getPackageName(), settings.getDataString());

        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(permission).receiveResult(settings, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertTrue(granted[0]);
        assertTrue(permission.isFinishing());
    }
}
