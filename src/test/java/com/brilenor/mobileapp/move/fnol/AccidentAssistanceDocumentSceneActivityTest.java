package com.brilenor.mobileapp.move.fnol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Documenting the scene: the photo guide button, above the part for a safe place, opens the photo guide, which reads down to its camera button and whose back arrow closes it; the accident form row opens the form's site. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccidentAssistanceDocumentSceneActivityTest {

    @Test
    public void photoGuideButtonOpensThePhotoGuide() {
        AccidentAssistanceDocumentSceneActivity activity = Robolectric.buildActivity(AccidentAssistanceDocumentSceneActivity.class).setup().get();
        assertTrue(ScreenTop.of(activity.findViewById(R.id.accident_assistance_at_home_safe_location_title))
                > ScreenTop.of(activity.findViewById(R.id.accident_assistance_photo_guide_button)));

        activity.findViewById(R.id.accident_assistance_photo_guide_button).performClick();

        assertEquals(AccidentAssistancePhotoGuideActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePhotoGuidesBackArrowClosesIt() {
        FnolTestComponent.component();
        AccidentAssistancePhotoGuideActivity activity = Robolectric.buildActivity(AccidentAssistancePhotoGuideActivity.class).setup().get();
        assertTrue(ScreenTop.of(activity.findViewById(R.id.photo_guide_button)) > ScreenTop.of(activity.findViewById(R.id.photo_guide_sub_header)));

        ToolbarBackArrow.tap(activity.findViewById(R.id.collapsing_toolbar));

        assertTrue(activity.isFinishing());
    }

    /** A finger on the row's text opens the form, as the row holds its icon, text and caret. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theAccidentFormRowOpensTheFormsSite() {
        AccidentAssistanceDocumentSceneActivity activity = Robolectric.buildActivity(AccidentAssistanceDocumentSceneActivity.class).setup().get();

        View row = activity.findViewById(R.id.accident_assistance_complete_document_text);
        FingerTap.tap(row);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(activity.getString(R.string.move_vehicle_details_fnol_document_scene_document_form_url), next.getDataString());
    }
}
