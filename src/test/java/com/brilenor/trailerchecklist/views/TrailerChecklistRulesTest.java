package com.brilenor.trailerchecklist.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.trailerchecklist.TrailerChecklistUseCase;
import com.brilenor.trailerchecklist.models.ChecklistItem;
import com.brilenor.trailerchecklist.models.TrailerChecklistItem;
import com.brilenor.trailerlightcheck.views.TrailerLightCheckLandingActivity;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A conventional trailer's checklist: its own first step, only the light check step's picture opens the trailer
 * light check, and reset unticks every step and hides itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class TrailerChecklistRulesTest {

    @Test
    public void onlyTheLightCheckStepOpensTheLightCheckAndResetUnticksAll() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.provider(TransientDataProvider.class).get().save(new TrailerChecklistUseCase(new TrailerChecklistItem(
                RuntimeEnvironment.getApplication().getString(R.string.move_movetcl_conventional_trailer))));
        TrailerChecklistActivity activity = Robolectric.buildActivity(TrailerChecklistActivity.class).setup().get();
        TrailerChecklistViewModel viewModel = activity.viewModel;
        assertEquals(activity.getString(R.string.move_movetcl_connect_and_lock_ball_coupler), viewModel.checklistItems.get(0).getTitle());

        viewModel.onItemImageClicked(viewModel.checklistItems.get(3));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        ChecklistItem lightCheck = viewModel.checklistItems.get(4);
        assertEquals(activity.getString(R.string.move_movetcl_trailer_light_check), lightCheck.getTitle());
        viewModel.onItemImageClicked(lightCheck);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TrailerLightCheckLandingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        viewModel.onItemCompleteClicked(viewModel.checklistItems.get(8));
        viewModel.onResetClicked();
        for (ChecklistItem item : viewModel.checklistItems) {
            assertFalse(item.getTitle(), item.isCompleted());
        }
        assertFalse(viewModel.getShouldShowResetButton().get());
    }
}
