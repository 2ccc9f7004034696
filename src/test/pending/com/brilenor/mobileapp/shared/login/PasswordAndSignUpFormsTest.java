package com.brilenor.mobileapp.shared.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordActivity;
import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordActivity;
import com.brilenor.mobileapp.shared.registration.CreateAccountActivity;
import com.lincoln.lincolnway.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Waits here while the user service clients get their URLs from hidden strings (no scheme on the
 * host, so OkHttp refuses them when the screens are injected). "Forgot password"
 * enables submit for a user name and "enter here" goes on to the reset page; the reset page's
 * "request a new code" goes back to "forgot password"; sign-up keeps the entered names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PasswordAndSignUpFormsTest {

    @Before
    public void bindTheConfiguration() {
        // The configuration's country lookup decodes a hidden string that stays encoded on the host.
        UnitedStatesConfigurationBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void forgotPasswordTakesAUserNameAndGoesOnToTheResetPage() {
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        settle();

        ((EditText) activity.findViewById(R.id.forgot_password_username_edit_text)).setText("driver@example.com");
        settle();
        assertTrue(activity.findViewById(R.id.forgot_password_submit).isEnabled());

        activity.findViewById(R.id.forgot_password_enter_here).performClick();
        settle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResetPasswordActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void resetPasswordCanAskForANewCode() {
        ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        settle();
        assertFalse(activity.findViewById(R.id.reset_password_submit).isEnabled());

        activity.findViewById(R.id.reset_password_request_new_password).performClick();
        settle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForgotPasswordActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void signUpKeepsTheEnteredNames() {
        CreateAccountActivity activity = Robolectric.buildActivity(CreateAccountActivity.class).setup().get();
        settle();

        ((EditText) activity.findViewById(R.id.create_account_first_name_text)).setText("Ada");
        ((EditText) activity.findViewById(R.id.create_account_last_name_text)).setText("Lovelace");
        settle();

        assertEquals("Ada", activity.viewModel.firstName.get());
        assertEquals("Lovelace", activity.viewModel.lastName.get());
        assertFalse(activity.findViewById(R.id.create_account_next_button).isEnabled());
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
