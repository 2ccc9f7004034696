package com.brilenor.smarthitch.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.smarthitch.R;
import com.brilenor.smarthitch.databinding.ComponentEnterTrailerWeightBinding;
import com.brilenor.smarthitch.databinding.ComponentLoadCargoBinding;
import com.brilenor.smarthitch.databinding.GroupQuickSetupBinding;
import com.brilenor.smarthitch.models.ChecklistItemType;
import com.brilenor.smarthitch.models.SmartHitchChecklistItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.brilenor.mobileapp.shared.FingerTap;

/**
 * The smart hitch landing as the vehicle details row starts it (its Intent): it offers the trailer types and
 * opens the quick setup, which lists loading the cargo, then the trailer's weight, then the common steps;
 * a step's own controls work in place, and each page closes from its back arrow.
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

        FingerTap.tap(activity.findViewById(R.id.smart_hitch_quick_setup_text));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmartHitchQuickSetupActivity.class.getName(), next.getComponent().getClassName());
        SmartHitchQuickSetupActivity quickSetup = Robolectric.buildActivity(SmartHitchQuickSetupActivity.class, next).setup().get();
        ExpandableListView steps = steps(quickSetup);
        ExpandableListAdapter adapter = steps.getExpandableListAdapter();
        assertEquals(3, adapter.getGroupCount());
        assertEquals(ChecklistItemType.LOAD_CARGO, ((SmartHitchChecklistItem) adapter.getGroup(0)).getType());
        assertEquals(ChecklistItemType.ENTER_TRAILER_WEIGHT, ((SmartHitchChecklistItem) adapter.getGroup(1)).getType());
        assertEquals(ChecklistItemType.COMMON, ((SmartHitchChecklistItem) adapter.getGroup(2)).getType());

        ToolbarBackArrow.tap(quickSetup.findViewById(R.id.toolbar));
        assertTrue(quickSetup.isFinishing());
        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }
    /**
     * The quick setup's load cargo step: its complete button shows only once the hitch weight has been
     * reset, and then marks the step done.
     */
    @Test
    public void theLoadCargoStepCompletesOnlyAfterTheHitchWeightIsReset() {
        SmartHitchQuickSetupActivity quickSetup = Robolectric.buildActivity(SmartHitchQuickSetupActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SmartHitchQuickSetupActivity.class)).setup().get();
        ExpandableListView steps = steps(quickSetup);
        ExpandableListAdapter adapter = steps.getExpandableListAdapter();
        ComponentLoadCargoBinding step = DataBindingUtil.getBinding(adapter.getChildView(0, 0, true, null, steps));
        assertEquals(View.VISIBLE, step.resetHitchWeightButton.getVisibility());
        assertEquals(View.INVISIBLE, step.completeButton.getVisibility());

        step.resetHitchWeightButton.performClick();
        step.executePendingBindings();
        assertEquals(View.INVISIBLE, step.resetHitchWeightButton.getVisibility());
        assertEquals(View.VISIBLE, step.completeButton.getVisibility());
        step.completeButton.performClick();

        assertEquals(View.GONE, ((GroupQuickSetupBinding) DataBindingUtil.getBinding(
                adapter.getGroupView(0, true, null, steps))).checklistNumber.getVisibility());
    }

    /**
     * The quick setup's trailer weight step: ticking "unknown" clears the typed weight, and its
     * complete button puts the check mark on the step's header.
     */
    @Test
    public void theTrailerWeightStepTakesAnUnknownWeightAndCompletes() {
        SmartHitchQuickSetupActivity quickSetup = Robolectric.buildActivity(SmartHitchQuickSetupActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SmartHitchQuickSetupActivity.class)).setup().get();
        ExpandableListView steps = steps(quickSetup);
        ExpandableListAdapter adapter = steps.getExpandableListAdapter();
        ComponentEnterTrailerWeightBinding step = DataBindingUtil.getBinding(adapter.getChildView(1, 0, true, null, steps));

        step.trailerWeightEditText.setText("3500");
        step.unknownTrailerWeightCheckBox.performClick();
        step.executePendingBindings();
        assertEquals("", step.trailerWeightEditText.getText().toString());
        step.completeButton.performClick();

        GroupQuickSetupBinding header = DataBindingUtil.getBinding(adapter.getGroupView(1, true, null, steps));
        assertEquals(View.GONE, header.checklistNumber.getVisibility());
        assertEquals(View.VISIBLE, ((GroupQuickSetupBinding) DataBindingUtil.getBinding(
                adapter.getGroupView(0, false, null, steps))).checklistNumber.getVisibility());
    }

    /** The quick setup's list of steps, below its toolbar. */
    private static ExpandableListView steps(SmartHitchQuickSetupActivity quickSetup) {
        ViewGroup screen = (ViewGroup) ((ViewGroup) quickSetup.findViewById(android.R.id.content)).getChildAt(0);
        return (ExpandableListView) screen.getChildAt(1);
    }
}
