package com.brilenor.fordassistant.views;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentManager;

import com.brilenor.fordassistant.R;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.ShownImage;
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

    /** On a phone's screen the button stays at the landing's foot, where a finger finds it, with a section open above it. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theStartSetupButtonOpensTheSetUp() {
        TabBarActivity activity = openTheLanding();
        ExpandableListView sections = activity.findViewById(R.id.ford_assistant_expandablelistview);
        sections.performItemClick(sections.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        FingerTap.tap(activity.findViewById(R.id.start_setup_button));

        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(FordAssistantSetupFragment.class.getName()).isVisible());
    }

    /** The landing's toolbar leads back to the tab's root. */
    @Test
    public void theLandingsToolbarLeadsBackToTheTabsRoot() {
        TabBarActivity activity = openTheLanding();
        FragmentManager fragments = activity.getSupportFragmentManager();

        fragments.findFragmentByTag(FordAssistantLandingFragment.class.getName()).requireView().findViewById(R.id.toolbar).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(fragments.findFragmentByTag(FordAssistantLandingFragment.class.getName()));
        assertTrue(fragments.findFragmentByTag(TabBarActivity.TABS[2][1]).isVisible());
    }

    /** The set-up's toolbar leads back to the landing. */
    @Test
    public void theSetUpsToolbarLeadsBackToTheLanding() {
        TabBarActivity activity = openTheLanding();
        activity.findViewById(R.id.start_setup_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fragments = activity.getSupportFragmentManager();

        fragments.findFragmentByTag(FordAssistantSetupFragment.class.getName()).requireView().findViewById(R.id.toolbar).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(fragments.findFragmentByTag(FordAssistantSetupFragment.class.getName()));
        assertTrue(fragments.findFragmentByTag(FordAssistantLandingFragment.class.getName()).isVisible());
    }

    /** Cancelling the set-up leads back to the tab's root, past the landing. */
    @Test
    public void cancellingTheSetUpLeadsBackToTheTabsRoot() {
        TabBarActivity activity = openTheLanding();
        activity.findViewById(R.id.start_setup_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fragments = activity.getSupportFragmentManager();
        View setUp = fragments.findFragmentByTag(FordAssistantSetupFragment.class.getName()).requireView();
        // Cancel follows the set-up's got it button.
        assertTrue(setUp.findViewById(R.id.ford_assistant_got_it_button).getTop() < setUp.findViewById(R.id.ford_assistant_cancel_setup_button).getTop());

        setUp.findViewById(R.id.ford_assistant_cancel_setup_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(fragments.findFragmentByTag(FordAssistantSetupFragment.class.getName()));
        assertNull(fragments.findFragmentByTag(FordAssistantLandingFragment.class.getName()));
        assertTrue(fragments.findFragmentByTag(TabBarActivity.TABS[2][1]).isVisible());
    }

    /** Opening one of the landing's sections closes the one that was open. */
    @Test
    public void openingASectionClosesTheOpenOne() {
        TabBarActivity activity = openTheLanding();
        ExpandableListView sections = activity.findViewById(R.id.ford_assistant_expandablelistview);

        sections.performItemClick(sections.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sections.isGroupExpanded(0));
        int second = sections.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(1));
        sections.performItemClick(sections.getChildAt(second), second, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(sections.isGroupExpanded(1));
        assertFalse(sections.isGroupExpanded(0));
    }

    /** An open section's indicator looks unlike a closed one's. */
    @Test
    public void anOpenSectionsIndicatorLooksUnlikeAClosedOnes() {
        TabBarActivity activity = openTheLanding();
        ExpandableListView sections = activity.findViewById(R.id.ford_assistant_expandablelistview);
        Drawable.ConstantState closed = ShownImage.of(sections.getChildAt(0).findViewById(R.id.group_indicator));

        sections.performItemClick(sections.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(sections.isGroupExpanded(0));
        assertNotEquals(closed, ShownImage.of(sections.getChildAt(0).findViewById(R.id.group_indicator)));
    }

    private static TabBarActivity openTheLanding() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        activity.bottomTabBarViewModel.navigateToTab(TabBarActivity.TABS[2][1]);
        activity.eventBus.send(StartPillarFragmentEvent.build().fragmentName(FordAssistantLandingFragment.class.getName()));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
