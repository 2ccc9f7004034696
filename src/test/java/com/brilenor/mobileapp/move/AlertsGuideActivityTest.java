package com.brilenor.mobileapp.move;

import static com.brilenor.mobileapp.move.MoveEducationScreensTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ItemAlertGuidesBinding;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.preferreddealer.views.PreferredDealerCommonFragment;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The alerts guide opens with its list of guides and the preferred dealer's card; the back arrow closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AlertsGuideActivityTest {

    @Test
    public void alertsGuideListsTheGuidesAndGoesBack() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        AlertsGuideActivity activity = Robolectric.buildActivity(AlertsGuideActivity.class).setup().get();
        settle();

        RecyclerView list = activity.findViewById(R.id.alerts_guides_recycler_view);
        // One guide an alert, but for the generic icon.
        assertEquals(VehicleHealthAlertsOption.values().length - 1, list.getAdapter().getItemCount());
        assertNotNull(list.getLayoutManager());
        // The preferred dealer feature's card sits below the guides.
        assertNotNull(((PreferredDealerCommonFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_preferred_dealer)).getView());

        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));
        settle();
        assertTrue(activity.isFinishing());
    }

    /** Tapping a guide opens its description; tapping another guide closes the first one. */
    /** The dealer's call, find and schedule service buttons show only as the preferred dealer's visibility manager says. */
    @Test
    public void theDealerButtonsShowOnlyAsThePreferredDealerSays() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        AlertsGuideActivity activity = Robolectric.buildActivity(AlertsGuideActivity.class).setup().get();
        settle();
        int[] buttons = {R.id.alerts_guides_call_button, R.id.alerts_guides_find_dealer, R.id.alerts_guides_schedule_dealer};
        for (int button : buttons) {
            assertEquals(View.GONE, activity.findViewById(button).getVisibility());
        }

        activity.preferredDealerVisibilityViewModel.callButtonVisibility.set(true);
        activity.preferredDealerVisibilityViewModel.findDealerButtonVisibility.set(true);
        activity.preferredDealerVisibilityViewModel.scheduleServiceVisibility.set(true);
        settle();
        for (int button : buttons) {
            assertEquals(View.VISIBLE, activity.findViewById(button).getVisibility());
        }
    }

    /** Shown together, the dealer's call, find and schedule service buttons stand one below another. */
    @Test
    public void theShownDealerButtonsStandOneBelowAnother() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        AlertsGuideActivity activity = Robolectric.buildActivity(AlertsGuideActivity.class).setup().get();
        activity.preferredDealerVisibilityViewModel.callButtonVisibility.set(true);
        activity.preferredDealerVisibilityViewModel.findDealerButtonVisibility.set(true);
        activity.preferredDealerVisibilityViewModel.scheduleServiceVisibility.set(true);
        settle();

        View call = activity.findViewById(R.id.alerts_guides_call_button);
        View find = activity.findViewById(R.id.alerts_guides_find_dealer);
        View schedule = activity.findViewById(R.id.alerts_guides_schedule_dealer);
        assertTrue(find.getTop() >= call.getBottom() && schedule.getTop() >= find.getBottom());
    }

    @Test
    public void tappingAGuideOpensItsDescriptionAndClosesTheOtherOne() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        AlertsGuideActivity activity = Robolectric.buildActivity(AlertsGuideActivity.class).setup().get();
        settle();
        RecyclerView list = activity.findViewById(R.id.alerts_guides_recycler_view);
        // The first two guides share a title (and so count as one); the third is another. Each row
        // fills the list's height, so the rows are bound as the list would bind them; their
        // views are not attached, so their bindings are run after each tap.
        ItemAlertGuidesBinding first = row(list, 0);
        ItemAlertGuidesBinding third = row(list, 2);
        assertEquals(View.GONE, first.alertsListItemDescription.getVisibility());

        first.getRoot().performClick();
        first.executePendingBindings();
        assertEquals(View.VISIBLE, first.alertsListItemDescription.getVisibility());

        third.getRoot().performClick();
        first.executePendingBindings();
        third.executePendingBindings();
        assertEquals(View.GONE, first.alertsListItemDescription.getVisibility());
        assertEquals(View.VISIBLE, third.alertsListItemDescription.getVisibility());
    }

    private static ItemAlertGuidesBinding row(RecyclerView list, int position) {
        AlertsGuideAdapter adapter = (AlertsGuideAdapter) list.getAdapter();
        AlertsGuideViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder.binding;
    }

}
