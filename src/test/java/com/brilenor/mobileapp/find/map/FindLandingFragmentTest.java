package com.brilenor.mobileapp.find.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.find.sendtovehicle.FindConnectToVehicleActivity;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.melbevan.androidutils.SharedPrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The Find tab's root with its park-my-spot view model: the connect-to-vehicle screen it opens and the warning before it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FindLandingFragmentTest {

    @Test
    public void connectingToTheVehicleWarnsAndroidAutoUsersThenOpensTheConnectScreen() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        TabBarActivity tabBar = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        tabBar.bottomTabBarViewModel.navigateToTab(TabBarActivity.TABS[1][1]);
        shadowOf(Looper.getMainLooper()).idle();
        FindCenServiceManager manager = component.provider(FindCenServiceManager.class).get();
        while (shadowOf(tabBar).getNextStartedActivity() != null) {
            // Screens the tab bar opened as it started.
        }

        manager.postToFindConnectToVehicleActivityBehaviorSubjectEvent(true);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning != null && warning.isShowing());

        // Once the user asked not to see the warning again, the screen opens at once.
        component.provider(SharedPrefsUtil.class).get().setHasCheckedDoNotShowAndroidAutoWarningAgain(true);
        manager.postToFindConnectToVehicleActivityBehaviorSubjectEvent(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FindConnectToVehicleActivity.class.getName(),
                shadowOf(tabBar).getNextStartedActivity().getComponent().getClassName());
    }
}
