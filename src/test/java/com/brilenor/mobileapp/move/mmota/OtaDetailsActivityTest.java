package com.brilenor.mobileapp.move.mmota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.alerts.models.response.MmotaAlertsDetails;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.OtaAlertDetailsUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An over-the-air update alert's details screen: the update's contents open only when it has
 * release notes, the drive warning shows when the install inhibits driving, and the step info
 * link opens its screen, whose steps open and close their text; the preconditions open and close.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class OtaDetailsActivityTest {

    private OtaDetailsActivity open(String releaseNotesUrl, Boolean inhibitRequired) {
        MmotaAlertsDetails details = new MmotaAlertsDetails();
        details.setReleaseNotesUrl(releaseNotesUrl);
        details.setInhibitRequired(inhibitRequired);
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .save(new OtaAlertDetailsUseCase("1FTEW1EP5KFA00001", details, null));
        return Robolectric.buildActivity(OtaDetailsActivity.class).setup().get();
    }

    @Test
    public void theAlertsNeedsShowAndStepInfoOpens() {
        OtaDetailsActivity activity = open("https://example.com/notes", true);
        assertTrue(activity.viewModel.isContentOfUpdateExpandable().get());
        assertTrue(activity.viewModel.getShowUpdateContentWarningText().get());

        activity.findViewById(R.id.step_info_text).performClick();
        Intent stepInfo = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtaStepInfoActivity.class.getName(), stepInfo.getComponent().getClassName());

        // The step info opens the tapped step's text, and closes it on a second tap.
        OtaStepInfoActivity steps = Robolectric.buildActivity(OtaStepInfoActivity.class, stepInfo).setup().get();
        steps.findViewById(R.id.caret_icon2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, steps.findViewById(R.id.step2_description).getVisibility());
        assertEquals(View.GONE, steps.findViewById(R.id.step1_description).getVisibility());
        steps.findViewById(R.id.content_of_step2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, steps.findViewById(R.id.step2_description).getVisibility());

        OtaDetailsActivity plain = open(null, false);
        assertFalse(plain.viewModel.isContentOfUpdateExpandable().get());
        assertFalse(plain.viewModel.getShowUpdateContentWarningText().get());
    }

    /** The update's preconditions, under its header, open from their header at a finger's tap and close from their caret. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void thePreconditionsOpenAndCloseFromTheirHeader() {
        OtaDetailsActivity activity = open("https://example.com/notes", false);
        View descriptions = activity.findViewById(R.id.preconditions_descriptions);
        assertEquals(View.GONE, descriptions.getVisibility());
        assertTrue(ScreenTop.of(activity.findViewById(R.id.ota_header)) < ScreenTop.of(activity.findViewById(R.id.preconditions_header)));

        FingerTap.tap(activity.findViewById(R.id.preconditions_header));
        assertEquals(View.VISIBLE, descriptions.getVisibility());

        activity.findViewById(R.id.caret_up).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, descriptions.getVisibility());
    }

    /** The update details show their header, then the instructions, then the questions and answers, and close from the toolbar. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theUpdateDetailsShowTheirHeaderAndInstructionsAndCloseFromTheToolbar() {
        MmotaAlertsDetails details = new MmotaAlertsDetails();
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .save(new OtaAlertDetailsUseCase("1FTEW1EP5KFA00001", details, null));
        OtaUpdateDetailsActivity activity = Robolectric.buildActivity(OtaUpdateDetailsActivity.class).setup().get();

        assertEquals(activity.viewModel.getHeaderText().get(), ((TextView) activity.findViewById(R.id.ota_header)).getText().toString());
        assertSame(activity.viewModel.getOtaComponentInstructionsViewModel().getAdapter(),
                ((RecyclerView) activity.findViewById(R.id.ota_instructions_recycler_view)).getAdapter());
        assertTrue(ScreenTop.of(activity.findViewById(R.id.ota_header)) < ScreenTop.of(activity.findViewById(R.id.ota_instructions_recycler_view)));
        assertTrue(ScreenTop.of(activity.findViewById(R.id.ota_instructions_recycler_view)) < ScreenTop.of(activity.findViewById(R.id.ota_quest_and_ans)));
        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }
}
