package com.brilenor.mobileapp.shared.forgotusername;

import static com.brilenor.mobileapp.move.VehicleSupportScreensTest.assertClosesFromTheToolbar;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Forgot user name sends the user to the contact guide's number, the region's one for a US account; its toolbar closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ForgotUsernameActivityTest {

    @Test
    public void theContactGuideDialsTheRegionsNumberAndTheToolbarCloses() {
        UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ForgotUsernameActivity activity = Robolectric.buildActivity(ForgotUsernameActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ForgotUsernameActivity.class)).setup().get();

        activity.findViewById(R.id.forgot_username_contact_guide).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + activity.getString(R.string.common_contactguide_region_contact_number), dial.getDataString());
        assertClosesFromTheToolbar(activity, R.id.forgot_username_toolbar);
    }
}
