package com.brilenor.mobileapp.move.fnol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.providers.CollisionImageUrlProvider;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A saved report's summary opens in the review flow: its title, the delete button; the close button leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccidentAssistanceSelectedReportSummaryActivityTest {

    @Test
    public void savedReportOpensForReview() {
        ApplicationComponentImpl component = FnolTestComponent.component();
        component.bind(CollisionImageUrlProvider.class, () -> new CollisionImageUrlProvider(null));
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new AccidentAssistanceDocumentListItemInfoUseCase("12/1/26", "fnol-1"));

        AccidentAssistanceSelectedReportSummaryActivity activity =
                Robolectric.buildActivity(AccidentAssistanceSelectedReportSummaryActivity.class).setup().get();

        assertEquals("12/1/26", ((CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar_layout)).getTitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.report_summary_delete_button).getVisibility());
        Toolbar toolbar = activity.findViewById(R.id.collapsing_toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
