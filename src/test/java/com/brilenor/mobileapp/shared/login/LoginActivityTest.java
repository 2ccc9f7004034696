package com.brilenor.mobileapp.shared.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordActivity;
import com.brilenor.mobileapp.shared.forgotusername.ForgotUsernameActivity;
import com.brilenor.mobileapp.shared.registration.CreateAccountActivity;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.lighthouse.models.LighthouseException;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;

import app.util.BaseLoginManager;
import io.reactivex.Single;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sign-in keeps what is typed in its view model and enables its button once both fields are filled; its links open their screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class LoginActivityTest {

    @Before
    public void bindTheConfiguration() {
        // The configuration's country lookup decodes a hidden string that stays encoded on the host.
        UnitedStatesConfigurationBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void signInEnablesOnceBothFieldsAreFilled() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        settle();
        assertFalse(activity.findViewById(R.id.login_button_login).isEnabled());

        ((EditText) activity.findViewById(R.id.login_username_text)).setText("driver@example.com");
        ((EditText) activity.findViewById(R.id.login_password_text)).setText("Secret123");
        settle();

        assertEquals("driver@example.com", activity.viewModel.username.get());
        assertTrue(activity.findViewById(R.id.login_button_login).isEnabled());
    }

    @Test
    public void signingInShowsTheLoadingSpinner() {
        // Sign-in's own hosts are another part's: here the sign-in has not answered yet.
        ((ApplicationComponentImpl) FordApplication.getComponent()).bind(BaseLoginManager.class,
                () -> new BaseLoginManager(null, null, null, null, null, null, null, null, null) {
                    @Override
                    public Single<CustomerAuthTokenResponse> login(String username, String password) {
                        return Single.never();
                    }
                });
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View spinner = (View) activity.findViewById(R.id.searching_animation_view).getParent();
        assertEquals(View.GONE, spinner.getVisibility());

        ((EditText) activity.findViewById(R.id.login_username_text)).setText("driver@example.com");
        ((EditText) activity.findViewById(R.id.login_password_text)).setText("Secret123");
        settle();
        activity.findViewById(R.id.login_button_login).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertEquals(View.VISIBLE, spinner.getVisibility());
    }

    /**
     * A sign-in that the identity host refuses for its user name and password (400, as the first-commit phone-as-a-key
     * step-up sign-in reads the same login's refusal) asks for the sign-in error banner, not a network error.
     */
    @Test
    public void wrongCredentialsRaiseTheSignInError() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // As the identity token provider hands on the host's refusal.
        component.bind(BaseLoginManager.class, () -> new BaseLoginManager(null, null, null, null, null, null, null, null, null) {
            @Override
            public Single<CustomerAuthTokenResponse> login(String username, String password) {
                return Single.error(new LighthouseException(400));
            }
        });
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.login_username_text)).setText("driver@example.com");
        ((EditText) activity.findViewById(R.id.login_password_text)).setText("Wrong123");
        settle();
        activity.findViewById(R.id.login_button_login).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertEquals(R.string.common_info_banner_login_error, component.provider(TransientDataProvider.class).get()
                .get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
    }

    /** Its links open forgot user name, forgot password and account creation over sign-in, which stays. */
    @Test
    public void itsLinksOpenTheRecoveryAndNewAccountScreens() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        settle();
        int[] links = {R.id.login_forgot_username, R.id.login_forgot_password, R.id.login_button_create_account};
        Class<?>[] opened = {ForgotUsernameActivity.class, ForgotPasswordActivity.class, CreateAccountActivity.class};

        for (int i = 0; i < links.length; i++) {
            FingerTap.tap(activity.findViewById(links[i]));
            settle();
            assertEquals(opened[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        assertFalse(activity.isFinishing());
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
