package com.brilenor.mobileapp.account.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
 * The Ford Credit sign-in (from the account landing): with a saved credit user name its quick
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
}
