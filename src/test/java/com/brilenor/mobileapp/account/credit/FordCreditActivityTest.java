package com.brilenor.mobileapp.account.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.amo.AmoConfig;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The credit account sign-in (from the account landing): with a saved credit user name its quick
 * sign-in is on, and turning it off forgets the saved sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FordCreditActivityTest {

    @Test
    public void quickSignInFollowsTheSavedUserName() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnitedStatesConfigurationBinding.bind(component);
        // The AMO hosts are picked by the build's environment name, a hidden string that stays
        // encoded on the host: a local AMO config stands in.
        component.bind(AmoConfig.class, () -> new AmoConfig() {
            @Override public String getLinkHost() { return "http://localhost/"; }
            @Override public String getLoginHost() { return "http://localhost/"; }
            @Override public boolean isDeviceLocaleES() { return false; }
        });
        SharedPrefsUtil sharedPrefsUtil = component.provider(SharedPrefsUtil.class).get();
        sharedPrefsUtil.setFordCreditUserName("driver");

        FordCreditActivity activity = Robolectric.buildActivity(FordCreditActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.credit_username_text));
        RegionFordCreditViewModel viewModel = (RegionFordCreditViewModel) activity.viewModel;
        assertTrue(viewModel.enabled.get());

        viewModel.onConfirm();
        assertFalse(viewModel.enabled.get());
        assertEquals("", sharedPrefsUtil.getFordCreditUserName());
    }

    @Test
    public void theSettingsOpenTheSignInAndTurningQuickSignInOffForgetsTheUserName() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        SharedPrefsUtil sharedPrefsUtil = component.provider(SharedPrefsUtil.class).get();
        sharedPrefsUtil.setFordCreditUserName("driver");

        SettingsFordCreditLoginActivity settings = Robolectric.buildActivity(SettingsFordCreditLoginActivity.class).setup().get();
        settings.findViewById(R.id.ford_credit_login_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FordCreditActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        FordCreditDeactivatePinActivity deactivate = Robolectric.buildActivity(FordCreditDeactivatePinActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("driver", ((TextView) deactivate.findViewById(R.id.ford_credit_username)).getText().toString());
        deactivate.findViewById(R.id.marketing_option_save_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", sharedPrefsUtil.getFordCreditUserName());
        assertTrue(deactivate.isFinishing());
    }
}
