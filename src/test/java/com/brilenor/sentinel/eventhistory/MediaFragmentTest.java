package com.brilenor.sentinel.eventhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.FingerTap;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A sentinel event's picture: its full-screen button opens the full-screen screen with the
 * picture's address, and a tap anywhere there (or on a clip's full screen) closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MediaFragmentTest {

    @Test
    public void theEventsPictureOpensFullScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MediaFragment fragment = new MediaFragment();
        Bundle arguments = new Bundle();
        arguments.putString("P88f820bf-9341-47c7-951b-fad6406134c4", "https://example.com/event.jpg");
        arguments.putBoolean("f71d183c-b5f5-4cca-842b-8de1ae03710c", true);
        fragment.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        fragment.requireView().findViewById(R.id.videoFullScreen).performClick();
        Intent full = shadowOf(host).getNextStartedActivity();
        assertEquals(ContentFullVideoActivity.class.getName(), full.getComponent().getClassName());
        assertEquals("https://example.com/event.jpg", full.getStringExtra(ContentFullVideoActivity.EXTRA_URL));
        assertTrue(full.getBooleanExtra(ContentFullVideoActivity.EXTRA_IS_IMAGE, false));

        ContentFullVideoActivity screen = Robolectric.buildActivity(ContentFullVideoActivity.class, full).setup().get();
        // A finger on the middle of the screen, wherever the picture lies.
        FingerTap.tap(screen.findViewById(android.R.id.content));
        assertTrue(screen.isFinishing());
        ContentFullVideoActivity clip = Robolectric.buildActivity(ContentFullVideoActivity.class,
                new Intent(host, ContentFullVideoActivity.class)).setup().get();
        FingerTap.tap(clip.findViewById(android.R.id.content));
        assertTrue(clip.isFinishing());
    }
}
