package com.brilenor.mobileapp.shared.intentchooser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.login.LauncherActivity;
import com.lincoln.lincolnway.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's chooser, opened with a chooser intent, lists under its title, one row each, the apps that take the intent;
 * a picked app is started and the chooser fades out with RESULT_OK, a tap beside the list fades it out with
 * RESULT_CANCELED; a long press on a row opens the app's details in the system settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class IntentChooserActivityTest {

    @Test
    public void listsTheAppsThatTakeTheIntent() {
        IntentChooserActivity activity = openTheChooser();

        assertEquals("Open with", ((TextView) activity.findViewById(R.id.activity_intent_chooser_title)).getText().toString());
        // One row laid out: the adapter's item, in the list's layout manager.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.activity_intent_chooser_recycler_view)).getChildCount());
    }

    @Test
    public void aPickedAppIsStartedAndTheChooserClosesWithOk() {
        IntentChooserActivity activity = openTheChooser();

        ((RecyclerView) activity.findViewById(R.id.activity_intent_chooser_recycler_view)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(LauncherActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aTapBesideTheListClosesTheChooserCancelled() {
        IntentChooserActivity activity = openTheChooser();

        activity.findViewById(R.id.content_view).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void aLongPressOnARowOpensTheAppsDetails() {
        IntentChooserActivity activity = openTheChooser();

        ((RecyclerView) activity.findViewById(R.id.activity_intent_chooser_recycler_view)).getChildAt(0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + activity.getPackageName(), details.getDataString());
        assertFalse(activity.isFinishing());
    }

    private static IntentChooserActivity openTheChooser() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        Application app = RuntimeEnvironment.getApplication();
        // A share to a screen of the app itself, which the package manager resolves from the manifest.
        Intent target = new Intent(app, LauncherActivity.class);
        Intent chooser = new Intent(app, IntentChooserActivity.class)
                .putExtra(Intent.EXTRA_TITLE, "Open with").putExtra(Intent.EXTRA_INTENT, target);

        IntentChooserActivity activity = Robolectric.buildActivity(IntentChooserActivity.class, chooser).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
