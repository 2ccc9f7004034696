package com.brilenor.mobileapp.shared.tabbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.map.FindLandingFragment;
import com.brilenor.mobileapp.guides.GuidesLandingFragment;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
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
