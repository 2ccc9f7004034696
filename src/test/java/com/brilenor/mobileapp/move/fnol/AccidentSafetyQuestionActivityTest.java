package com.brilenor.mobileapp.move.fnol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brilenor.mobileapp.application.FordApplication;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The accident safety question dials the emergency number, or goes on to accident assistance and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccidentSafetyQuestionActivityTest {

    @Test
    public void callButtonDialsTheEmergencyNumber() {
        AccidentSafetyQuestionActivity activity = Robolectric.buildActivity(AccidentSafetyQuestionActivity.class).setup().get();

        activity.findViewById(R.id.safety_question_call_emergency_button).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, next.getAction());
        assertEquals("tel:911", next.getData().toString());
    }

    @Test
    public void okButtonOpensAccidentAssistance() {
        AccidentSafetyQuestionActivity activity = Robolectric.buildActivity(AccidentSafetyQuestionActivity.class).setup().get();

        activity.findViewById(R.id.safety_question_ok_button).performClick();

        assertEquals(AccidentAssistanceActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
