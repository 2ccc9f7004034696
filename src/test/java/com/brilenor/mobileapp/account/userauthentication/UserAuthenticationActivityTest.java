package com.brilenor.mobileapp.account.userauthentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.customerauth.managers.CustomerAuthManager;

import io.reactivex.Single;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Re-entering the password, as the profile and the settings ask for it: continue waits for a password. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class UserAuthenticationActivityTest {

    @Test
    public void continueWaitsForAPassword() {
        UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        UserAuthenticationActivity activity = Robolectric.buildActivity(UserAuthenticationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserAuthenticationActivity.class)).setup().get();
        EditText password = activity.findViewById(R.id.user_authentication_password);

        password.setText("Secret123");
        assertTrue(activity.findViewById(R.id.user_authentication_continue).isEnabled());
        password.setText("  ");

        assertFalse(activity.findViewById(R.id.user_authentication_continue).isEnabled());
        assertEquals("  ", activity.viewModel.password.get());
    }

    @Test
    public void theSpinnerShowsWhileThePasswordIsChecked() {
        ApplicationComponentImpl component = UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The identity host has not answered yet.
        component.bind(CustomerAuthManager.class, () -> new CustomerAuthManager(null, () -> (name, password) -> Single.never(),
                null, null, null, null, null, null, null, null));
        UserAuthenticationActivity activity = Robolectric.buildActivity(UserAuthenticationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserAuthenticationActivity.class)).setup().get();

        ((EditText) activity.findViewById(R.id.user_authentication_password)).setText("Secret123");
        activity.findViewById(R.id.user_authentication_continue).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertEquals(View.VISIBLE, ((View) activity.findViewById(R.id.searching_animation_view).getParent()).getVisibility());
    }
}
