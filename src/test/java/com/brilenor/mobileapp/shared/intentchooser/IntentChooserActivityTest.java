package com.brilenor.mobileapp.shared.intentchooser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.login.LauncherActivity;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's chooser, opened with a chooser intent, lists under its title, one row each, the apps that take the intent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class IntentChooserActivityTest {

    @Test
    public void listsTheAppsThatTakeTheIntent() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        Application app = RuntimeEnvironment.getApplication();
        // A share to a screen of the app itself, which the package manager resolves from the manifest.
        Intent target = new Intent(app, LauncherActivity.class);
        Intent chooser = new Intent(app, IntentChooserActivity.class)
                .putExtra(Intent.EXTRA_TITLE, "Open with").putExtra(Intent.EXTRA_INTENT, target);

        IntentChooserActivity activity = Robolectric.buildActivity(IntentChooserActivity.class, chooser).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Open with", ((TextView) activity.findViewById(R.id.activity_intent_chooser_title)).getText().toString());
        // One row laid out: the adapter's item, in the list's layout manager.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.activity_intent_chooser_recycler_view)).getChildCount());
    }
}
