package com.brilenor.mobileapp.move.fnol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.brilenor.mobileapp.application.FordApplication;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Documenting the scene: the photo guide button opens the photo guide. */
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
}
