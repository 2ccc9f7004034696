package com.dornetix.liveassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.dornetix.liveassist.filetransfer.FileDownloaderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A shared file waits for the storage permission, which the permission screen asks for and reports. */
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
}
