package com.brilenor.mobileapp.move.fnol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A saved accident report's landing shows the report picked in the list, and keeps it for the summary;
 * its review row opens the report's summary over the collect-scene screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccidentAssistanceReportLandingActivityTest {

    @Test
    public void showsThePickedReport() {
        TransientDataProvider data = FnolTestComponent.component().provider(TransientDataProvider.class).get();
        data.save(new AccidentAssistanceDocumentListItemInfoUseCase("12/1/26", "fnol-1"));

        AccidentAssistanceReportLandingActivity activity = Robolectric.buildActivity(AccidentAssistanceReportLandingActivity.class).setup().get();

        assertEquals("12/1/26", ((CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar_layout)).getTitle().toString());
        assertEquals("fnol-1", activity.viewModel.getFnolId());
        assertEquals("fnol-1", data.get(AccidentAssistanceDocumentListItemInfoUseCase.class).getFnolId());
    }

    @Test
    public void theReviewRowOpensTheSummaryOverTheCollectScene() {
        FnolTestComponent.component().provider(TransientDataProvider.class).get()
                .save(new AccidentAssistanceDocumentListItemInfoUseCase("12/1/26", "fnol-1"));
        AccidentAssistanceReportLandingActivity activity = Robolectric.buildActivity(AccidentAssistanceReportLandingActivity.class).setup().get();

        activity.findViewById(R.id.accident_assistance_complete_document_group).performClick();

        // (the last started comes first)
        assertEquals(AccidentAssistanceSelectedReportSummaryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(AccidentCollectSceneInfoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
