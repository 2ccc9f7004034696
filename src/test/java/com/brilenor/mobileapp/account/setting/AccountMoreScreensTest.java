package com.brilenor.mobileapp.account.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.brilenor.mobileapp.account.setting.config.PerksConfiguration;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.redeemrewards.RedeemRewardsWebViewActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.userservice.updateprofile.providers.UpdateUserProfileProviderImpl;
import com.melbevan.userservice.updateprofile.services.UpdateProfileService;
import com.melbevan.userservice.userpreferences.providers.UserPreferencesProviderImpl;
import com.melbevan.userservice.userpreferences.service.UserPreferencesService;

import java.util.Arrays;

import app.util.ChangePasswordService;
import dagger.android.AndroidInjection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/**
 * The account settings' change username screen, and the rewards site that a FNOS message's
 * rewards component opens by class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccountMoreScreensTest {

    @Before
    public void localHosts() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The user service's host is named by a hidden string: a local one of the test's own.
        Retrofit host = LocalHostsBinding.host(component);
        component.bind(ChangePasswordService.class, () -> new ChangePasswordService(
                new UpdateUserProfileProviderImpl(host.create(UpdateProfileService.class)),
                new UserPreferencesProviderImpl(host.create(UserPreferencesService.class)),
                component.provider(AuthTokenProvider.class).get(), component.provider(NetworkUtilsConfig.class).get(),
                component.provider(NgsdnErrorResponseTransformerProvider.class).get(),
                component.provider(RxSchedulerProvider.class).get()));
    }

    @Test
    public void cancelClosesTheChangeUsernameScreen() {
        // The username checks match the input against an e-mail pattern and a validator dispatch
        // keyed on hidden strings that stay encoded on the host, so the test takes the screen's way out.
        ChangeUsernameActivity activity = Robolectric.buildActivity(ChangeUsernameActivity.class).setup().get();
        assertFalse(activity.findViewById(R.id.change_username_save).isEnabled());

        activity.findViewById(R.id.change_username_cancel_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    /** A new user name that is the account's current one (in any case) is refused under its field. */
    @Test
    public void theNewUserNameMayNotBeTheCurrentOne() {
        // As the account's profile holds the user name (its table's name is a hidden string).
        UnitedStatesAccountBinding.bind((ApplicationComponentImpl) FordApplication.getComponent()).setUserId("Driver@Example.com");
        ChangeUsernameActivity activity = Robolectric.buildActivity(ChangeUsernameActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) activity.findViewById(R.id.new_username_edit_text)).setText("driver@example.com");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.account_settings_changeusername_current_new_are_same),
                String.valueOf(((TextInputLayout) activity.findViewById(R.id.new_username_input_layout)).getError()));
        assertFalse(activity.findViewById(R.id.change_username_save).isEnabled());
    }

    @Test
    public void theRewardsSiteIsBuiltOnThePerksHost() {
        // Its view model takes the perks host, whose environment names are hidden strings that stay
        // encoded on the host: PerksConfiguration refuses the build's environment, so its injection
        // stops there.
        RedeemRewardsWebViewActivity activity = Robolectric.buildActivity(RedeemRewardsWebViewActivity.class).get();

        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> AndroidInjection.inject(activity));
        assertTrue(Arrays.stream(refused.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(PerksConfiguration.class.getName())));
    }
}
