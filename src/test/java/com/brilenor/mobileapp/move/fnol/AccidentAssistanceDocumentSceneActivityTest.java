package com.brilenor.mobileapp.move.fnol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Documenting the scene: the photo guide button opens the photo guide, whose back arrow closes it; the accident form row opens the form's site. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccidentAssistanceDocumentSceneActivityTest {

    @Test
    public void photoGuideButtonOpensThePhotoGuide() {
        AccidentAssistanceDocumentSceneActivity activity = Robolectric.buildActivity(AccidentAssistanceDocumentSceneActivity.class).setup().get();

        activity.findViewById(R.id.accident_assistance_photo_guide_button).performClick();

        assertEquals(AccidentAssistancePhotoGuideActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePhotoGuidesBackArrowClosesIt() {
        FnolTestComponent.component();
        AccidentAssistancePhotoGuideActivity activity = Robolectric.buildActivity(AccidentAssistancePhotoGuideActivity.class).setup().get();

        ToolbarBackArrow.tap(activity.findViewById(R.id.collapsing_toolbar));

        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAccidentFormRowOpensTheFormsSite() {
        AccidentAssistanceDocumentSceneActivity activity = Robolectric.buildActivity(AccidentAssistanceDocumentSceneActivity.class).setup().get();

        activity.findViewById(R.id.accident_assistance_complete_document_group).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(activity.getString(R.string.move_vehicle_details_fnol_document_scene_document_form_url), next.getDataString());
    }
}
