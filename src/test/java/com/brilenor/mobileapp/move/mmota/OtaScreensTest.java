package com.brilenor.mobileapp.move.mmota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.OtaKnowHowUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * The over-the-air update's side screens: the how-to of a need the user tapped (its steps as the
 * instructions saved them), what the vehicle cannot do while the update installs, the message
 * that it installed, and the steps of an install, each closing from its toolbar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class OtaScreensTest {

    @Test
    public void theHowToShowsTheTappedNeedsStepsAndCloses() {
        // As an instruction of the update's details saves it.
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .save(new OtaKnowHowUseCase("Scheduling", "Pick a time", Arrays.asList(
                        new OtaKnowHowItemViewModel("Step 1", null, "Open the settings", ""),
                        new OtaKnowHowItemViewModel("Step 2", null, "Choose a time", "")), "Plug in first"));

        OtaKnowHowActivity activity = Robolectric.buildActivity(OtaKnowHowActivity.class).setup().get();

        assertEquals("Scheduling", ((TextView) activity.findViewById(R.id.header_text)).getText().toString());
        assertEquals("Plug in first", ((TextView) activity.findViewById(R.id.ota_notes_description)).getText().toString());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        activity.findViewById(R.id.toolbar).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theUpdatesRestrictionsClose() {
        OtaUpdateRestrictionActivity activity = Robolectric.buildActivity(OtaUpdateRestrictionActivity.class).setup().get();

        activity.findViewById(R.id.toolbar).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theInstalledMessageSaysSoAndClosesFromTheToolbar() {
        OtaMessageUpdateSuccessfulActivity activity = Robolectric.buildActivity(OtaMessageUpdateSuccessfulActivity.class).setup().get();

        assertEquals(activity.getString(R.string.move_mmota_system_update_success_desc),
                ((TextView) activity.findViewById(R.id.ota_description)).getText().toString());
        ToolbarBackArrow.tap(activity.findViewById(R.id.toolBar));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theInstallStepsCloseFromTheToolbar() {
        OtaStepInfoActivity activity = Robolectric.buildActivity(OtaStepInfoActivity.class).setup().get();

        ToolbarBackArrow.tap(activity.findViewById(R.id.toolBar));
        assertTrue(activity.isFinishing());
    }
}
