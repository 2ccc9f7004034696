package com.brilenor.mobileapp.shared.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DisplayUsernameUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ForgotPasswordUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.observers.TestObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Forgot password as the reset password screen opens it and its call to a guide, the reset password screen with the
 * name the request saved, and the reset's success page with its sign-out note. (The user name check of forgot password dispatches
 * through a hidden selector and a hidden e-mail pattern, which stay encoded on the host.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ForgotPasswordScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void aTemporaryPasswordAlreadyReceivedGoesOnToTheReset() {
        Activity activity = open(ForgotPasswordActivity.class);

        activity.findViewById(R.id.forgot_password_enter_here).performClick();
        settle();

        assertEquals(ResetPasswordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theResetShowsTheNameTheRequestWasFor() {
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        transientData.save(new DisplayUsernameUseCase(false));
        transientData.save(new ForgotPasswordUseCase("driver@example.com"));

        ResetPasswordActivity activity = open(ResetPasswordActivity.class);

        assertEquals("driver@example.com", activity.viewModel.username.get());
    }

    /** Contact a guide on forgot password calls the region's guides. */
    @Test
    public void forgotPasswordCallsTheGuides() {
        ForgotPasswordActivity activity = open(ForgotPasswordActivity.class);
        TestObserver<DialerEvent> calls = component.provider(UnboundViewEventBus.class).get().events(DialerEvent.class, activity.viewModel).test();

        activity.findViewById(R.id.forgot_password_contact_guide).performClick();

        assertEquals(R.string.common_contactguide_region_contact_number, calls.values().get(0).getPhoneNumber());
    }

    @Test
    public void theResetCanAskForANewCode() {
        ResetPasswordActivity activity = open(ResetPasswordActivity.class);
        assertFalse(activity.findViewById(R.id.reset_password_submit).isEnabled());

        activity.findViewById(R.id.reset_password_request_new_password).performClick();
        settle();

        assertEquals(ForgotPasswordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theResetsSuccessShowsTheSignOutNoteAsTheRegionSays() {
        // Its return to sign-in first clears the device's databases, whose table names are hidden strings.
        BuildConfigWrapper buildConfig = component.provider(BuildConfigWrapper.class).get();
        component.bind(ConfigurationProvider.class, () -> new ConfigurationProvider(null) {
            @Override
            public Configuration getConfiguration() {
                return new UnitedStatesConfiguration(buildConfig) {
                    @Override
                    public boolean showPasswordLogOutInfo() {
                        return false;
                    }
                };
            }
        });

        ResetPasswordSuccessActivity activity = open(ResetPasswordSuccessActivity.class);

        assertFalse(activity.viewModel.showLoggingOutDetails.get());
    }

    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        settle();
        return activity;
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
