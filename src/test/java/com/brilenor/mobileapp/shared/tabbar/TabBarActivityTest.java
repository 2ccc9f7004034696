package com.brilenor.mobileapp.shared.tabbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.map.FindLandingFragment;
import com.brilenor.mobileapp.guides.GuidesLandingFragment;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.ubi.StateEligibilityConfig;
import com.brilenor.ubi.UbiConfig;
import com.brilenor.ubi.UbiCsdnConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.subscription.SubscriptionConfig;
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementActiveService;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementService;
import com.melbevan.subscriptionmanagement.services.SubscriptionOrderService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The tab bar as the signed-in start opens it: injected by the app component, it shows the Move
 * tab first and switches to the tab that is chosen. (The Account tab's root decodes a hidden string as it
 * builds its view, and the More tab's root opens the app catalog's database, whose file name is a hidden
 * string: they stay encoded on the host, so those tabs are not opened here.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class TabBarActivityTest {

    @Before
    public void localHosts() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The Move tab's UBI and subscription hosts name their environments by hidden strings too: local addresses.
        component.bind(SubscriptionManagementProvider.class, () -> new SubscriptionManagementProvider(
                LocalHostsBinding.host(component).create(SubscriptionManagementService.class),
                LocalHostsBinding.host(component).create(SubscriptionOrderService.class),
                LocalHostsBinding.host(component).create(SubscriptionManagementActiveService.class),
                component.provider(NgsdnNetworkTransformer.class).get()));
        component.bind(StateEligibilityConfig.class, () -> new StateEligibilityConfig() {
            @Override public String getHost() { return LocalHostsBinding.HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(UbiCsdnConfig.class, () -> () -> LocalHostsBinding.HOST);
        component.bind(UbiConfig.class, () -> new UbiConfig() {
            @Override public String getHost() { return LocalHostsBinding.HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public String getReferrer() { return ""; }
        });
        component.bind(SubscriptionConfig.class, () -> new SubscriptionConfig() {
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
            @Override public String getHost() { return LocalHostsBinding.HOST; }
        });
        // The app asks the system for its location service by a hidden name: the test hands it the system's own.
        component.bind(LocationManager.class,
                () -> (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
    }

    @Test
    public void opensOnMoveAndSwitchesTabs() {
        try (ActivityController<TabBarActivity> controller = Robolectric.buildActivity(TabBarActivity.class)) {
            TabBarActivity activity = controller.setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(TabBarActivity.TABS[0][1], activity.getSelectedTab());
            activity.bottomTabBarViewModel.navigateToTab(TabBarActivity.TABS[2][1]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(TabBarActivity.TABS[2][1], activity.getSelectedTab());
            assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(TabBarActivity.TABS[2][1]));
        }
    }

    @Test
    public void findRootShowsInjected() {
        FindLandingFragment find = (FindLandingFragment) openTab(1);
        assertNotNull(find.accountInfoProvider);
        assertNotNull(find.mapViewFactory);
    }

    @Test
    public void guidesRootShowsInjected() {
        GuidesLandingFragment guides = (GuidesLandingFragment) openTab(2);
        assertNotNull(guides.viewModel);
        assertNotNull(guides.rsaButtonViewModel);
    }

    /**
     * Opens the tab bar, switches to the tab and returns its root once it shows.
     */
    private static Fragment openTab(int tab) {
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        activity.bottomTabBarViewModel.navigateToTab(TabBarActivity.TABS[tab][1]);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment root = activity.getSupportFragmentManager().findFragmentByTag(TabBarActivity.TABS[tab][1]);
        assertNotNull(root);
        assertTrue(root.isVisible());
        return root;
    }
}
