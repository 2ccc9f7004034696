package com.brilenor.fordassistant.views;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brilenor.fordassistant.R;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartPillarFragmentEvent;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FordAssistantLandingFragmentTest {

    @Test
    public void theStartSetupButtonOpensTheSetUp() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        activity.bottomTabBarViewModel.navigateToTab(TabBarActivity.TABS[2][1]);
        activity.eventBus.send(StartPillarFragmentEvent.build().fragmentName(FordAssistantLandingFragment.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.start_setup_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(FordAssistantSetupFragment.class.getName()).isVisible());
    }
}
