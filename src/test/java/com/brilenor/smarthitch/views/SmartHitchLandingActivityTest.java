package com.brilenor.smarthitch.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.smarthitch.R;
import com.brilenor.smarthitch.models.ChecklistItemType;
import com.brilenor.smarthitch.models.SmartHitchChecklistItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The smart hitch landing as the vehicle details row starts it (its Intent): it offers the trailer types and
 * opens the quick setup, which lists loading the cargo, then the trailer's weight, then the common steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SmartHitchLandingActivityTest {

    @Test
    public void landingOffersTheTrailerTypesAndOpensTheQuickSetupWithItsSteps() {
        SmartHitchLandingActivity activity = Robolectric.buildActivity(SmartHitchLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SmartHitchLandingActivity.class)).setup().get();

        Spinner trailerTypes = activity.findViewById(R.id.smart_hitch_spinner);
        assertEquals(4, trailerTypes.getAdapter().getCount());

        activity.findViewById(R.id.smart_hitch_quick_setup).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmartHitchQuickSetupActivity.class.getName(), next.getComponent().getClassName());
        SmartHitchQuickSetupActivity quickSetup = Robolectric.buildActivity(SmartHitchQuickSetupActivity.class, next).setup().get();
        ViewGroup screen = (ViewGroup) ((ViewGroup) quickSetup.findViewById(android.R.id.content)).getChildAt(0);
        ExpandableListView steps = (ExpandableListView) screen.getChildAt(1);
        ExpandableListAdapter adapter = steps.getExpandableListAdapter();
        assertEquals(3, adapter.getGroupCount());
        assertEquals(ChecklistItemType.LOAD_CARGO, ((SmartHitchChecklistItem) adapter.getGroup(0)).getType());
        assertEquals(ChecklistItemType.ENTER_TRAILER_WEIGHT, ((SmartHitchChecklistItem) adapter.getGroup(1)).getType());
        assertEquals(ChecklistItemType.COMMON, ((SmartHitchChecklistItem) adapter.getGroup(2)).getType());
    }
}
