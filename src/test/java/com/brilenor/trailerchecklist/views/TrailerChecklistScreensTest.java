package com.brilenor.trailerchecklist.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.VehicleSupportScreensTest;
import com.brilenor.mobileapp.shared.ShownImage;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.trailerchecklist.TrailerChecklistUseCase;
import com.brilenor.trailerchecklist.models.TrailerChecklistItem;
import com.lincoln.lincolnway.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The trailer checklist, opened from its Move tab tile: the landing lists the trailer types and hands the picked
 * one to the checklist, whose steps are that type's; ticking a step ticks the ones before it, and ticking the open
 * step closes it and opens the next; its toolbar closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class TrailerChecklistScreensTest {

    private TransientDataProvider transientData;

    @Before
    public void localHosts() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        transientData = component.provider(TransientDataProvider.class).get();
    }

    @Test
    public void pickingATrailerTypeOpensItsChecklist() {
        TrailerChecklistLandingActivity activity = Robolectric.buildActivity(TrailerChecklistLandingActivity.class).setup().get();

        assertEquals(3, activity.viewModel.getAdapter().getItemCount());
        String gooseneck = activity.getString(R.string.move_movetcl_gooseneck_trailer);
        activity.viewModel.onItemClicked(new TrailerChecklistItem(gooseneck));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(gooseneck, transientData.get(TrailerChecklistUseCase.class).getItem().getName());
        assertEquals(TrailerChecklistActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tickingAStepTicksTheStepsBeforeIt() {
        transientData.save(new TrailerChecklistUseCase(new TrailerChecklistItem(
                RuntimeEnvironment.getApplication().getString(R.string.move_movetcl_gooseneck_trailer))));
        TrailerChecklistActivity activity = Robolectric.buildActivity(TrailerChecklistActivity.class).setup().get();
        TrailerChecklistViewModel viewModel = activity.viewModel;

        assertEquals(activity.getString(R.string.move_movetcl_gooseneck_trailer), viewModel.getChecklistTitle().get());
        assertEquals(activity.getString(R.string.move_movetcl_lock_gooseneck_coupler), viewModel.checklistItems.get(0).getTitle());
        viewModel.onItemCompleteClicked(viewModel.checklistItems.get(2));

        assertTrue(viewModel.checklistItems.get(0).isCompleted());
        assertTrue(viewModel.checklistItems.get(2).isCompleted());
        assertFalse(viewModel.checklistItems.get(3).isCompleted());
        assertTrue(viewModel.getShouldShowResetButton().get());
    }

    @Test
    public void tickingTheOpenStepClosesItAndOpensTheNext() {
        transientData.save(new TrailerChecklistUseCase(new TrailerChecklistItem(
                RuntimeEnvironment.getApplication().getString(R.string.move_movetcl_gooseneck_trailer))));
        TrailerChecklistActivity activity = Robolectric.buildActivity(TrailerChecklistActivity.class).setup().get();
        ExpandableListView steps = activity.findViewById(R.id.checklist_expandablelistview);
        shadowOf(Looper.getMainLooper()).idle();

        steps.performItemClick(steps.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(steps.isGroupExpanded(0));
        ((View) activity.findViewById(R.id.mark_complete_text).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.viewModel.checklistItems.get(0).isCompleted());
        assertFalse(steps.isGroupExpanded(0));
        assertTrue(steps.isGroupExpanded(1));
    }

    @Test
    public void anOpenStepsIndicatorLooksUnlikeAClosedOnes() {
        transientData.save(new TrailerChecklistUseCase(new TrailerChecklistItem(
                RuntimeEnvironment.getApplication().getString(R.string.move_movetcl_gooseneck_trailer))));
        TrailerChecklistActivity activity = Robolectric.buildActivity(TrailerChecklistActivity.class).setup().get();
        ExpandableListView steps = activity.findViewById(R.id.checklist_expandablelistview);
        shadowOf(Looper.getMainLooper()).idle();
        Drawable.ConstantState closed = ShownImage.of(steps.getChildAt(0).findViewById(R.id.group_indicator));

        steps.performItemClick(steps.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(steps.isGroupExpanded(0));
        assertNotEquals(closed, ShownImage.of(steps.getChildAt(0).findViewById(R.id.group_indicator)));
    }

    @Test
    public void theChecklistClosesFromItsToolbar() {
        transientData.save(new TrailerChecklistUseCase(new TrailerChecklistItem(
                RuntimeEnvironment.getApplication().getString(R.string.move_movetcl_gooseneck_trailer))));
        TrailerChecklistActivity activity = Robolectric.buildActivity(TrailerChecklistActivity.class).setup().get();

        VehicleSupportScreensTest.assertClosesFromTheToolbar(activity, R.id.toolbar);
    }
}
