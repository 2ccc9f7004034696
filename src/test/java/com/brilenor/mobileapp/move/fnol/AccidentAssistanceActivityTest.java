package com.brilenor.mobileapp.move.fnol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.map.FindLandingFragment;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.lincoln.lincolnway.R;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The accident assistance landing lists its eleven rows; a header click scrolls to it; the toolbar
 * closes the screen; the collision centre row opens the find tab; the tow row opens the towing site;
 * the photos and notes row starts a report on the collect-scene screen; the saved reports row lists them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccidentAssistanceActivityTest {

    @Test
    public void listsTheRowsUnfoldsASectionFromItsHeaderAndClosesFromTheToolbar() {
        FnolTestComponent.component();
        AccidentAssistanceActivity activity = Robolectric.buildActivity(AccidentAssistanceActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.find_filters_recycler_view);

        assertEquals(11, list.getAdapter().getItemCount());
        // The safety section is open first; the collision centre section's header opens its rows and folds it.
        assertEquals(0, row(list, 4).getLayoutParams().height);
        row(list, 3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, activity.viewModel.getScrollToItemPosition().get());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, row(list, 4).getLayoutParams().height);
        assertEquals(0, row(list, 2).getLayoutParams().height);

        activity.findViewById(R.id.toolbar).performClick();
        assertTrue(activity.isFinishing());
    }

    /** The landing's rows are as tall as their content: the second row starts where the first ends, inside the list. */
    @Test
    public void itsFirstTwoRowsFitInTheList() {
        FnolTestComponent.component();
        AccidentAssistanceActivity activity = Robolectric.buildActivity(AccidentAssistanceActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.find_filters_recycler_view);

        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        assertNotNull("only the first row is laid out", second);
        assertEquals(list.findViewHolderForAdapterPosition(0).itemView.getBottom(), second.itemView.getTop());
        assertTrue(second.itemView.getBottom() <= list.getHeight());
    }

    /** The collision centre row goes back to the app's tabs and deep-links the find tab to the configuration's collision search. */
    @Test
    public void theCollisionCentreRowOpensTheFindTabOnItsSearch() {
        ApplicationComponentImpl component = FnolTestComponent.component();
        TestObserver<DeepLinkEvent> deepLinks = component.provider(UnboundViewEventBus.class).get().events(DeepLinkEvent.class).test();
        AccidentAssistanceActivity activity = Robolectric.buildActivity(AccidentAssistanceActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.find_filters_recycler_view);
        row(list, 4).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TabBarActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        DeepLinkEvent deepLink = deepLinks.values().get(0);
        assertEquals(FindLandingFragment.class.getName(), deepLink.getDestinationPillar());
        assertEquals(component.provider(ConfigurationProvider.class).get().getConfiguration().getFNOLFindSearchContext(),
                deepLink.getParams().getSearchContextUi());
    }

    @Test
    public void theTowRowOpensTheTowingSite() {
        FnolTestComponent.component();
        AccidentAssistanceActivity activity = Robolectric.buildActivity(AccidentAssistanceActivity.class).setup().get();

        row(activity.findViewById(R.id.find_filters_recycler_view), 5).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(activity.getString(R.string.move_fnol_new_landing_tow_truck_url), next.getDataString());
    }

    /** With the configuration's accident reports on, the photos and notes row opens the collect-scene screen; the next row the saved reports. */
    @Test
    public void theDocumentRowsOpenTheCollectSceneAndTheSavedReports() {
        FnolTestComponent.component();
        AccidentAssistanceActivity activity = Robolectric.buildActivity(AccidentAssistanceActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.find_filters_recycler_view);

        row(list, 7).performClick();
        assertEquals(AccidentCollectSceneInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        row(list, 8).performClick();
        assertEquals(AccidentAssistanceDocumentInfoListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The landing's row at the position, scrolled to. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
