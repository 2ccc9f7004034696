package com.brilenor.mobileapp.shared.login;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The program's start as Android runs it: the Application the manifest names, then the launcher's
 * MAIN/LAUNCHER Intent. Prints the screen the launcher goes on to.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {

    @Test
    public void launcherGoesOnToItsFirstScreen() {
        Intent main = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), LauncherActivity.class.getName());
        try (ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class, main)) {
            controller.setup();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(controller.get()).getNextStartedActivity();
            System.out.println("The launcher goes on to: " + (next == null ? "no screen" : next.getComponent().getClassName()));
            assertNotNull(next);
        }
    }
}
