package com.brilenor.mobileapp.shared.whatsnew;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Move tab's what's new page closes from its button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MoveWhatsNewActivityTest {

    @Test
    public void itsButtonClosesThePage() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        MoveWhatsNewActivity activity = Robolectric.buildActivity(MoveWhatsNewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MoveWhatsNewActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.move_whatsNew_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }
}
