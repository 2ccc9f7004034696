package com.brilenor.smarthitch.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.smarthitch.adapters.SmartHitchQuickSetupAdapter;
import com.brilenor.smarthitch.models.ChecklistItemType;
import com.brilenor.smarthitch.models.SmartHitchChecklistItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmartHitchQuickSetupViewModelTest {

    @Test
    public void quickSetupListsLoadCargoThenTrailerWeightThenTheCommonStep() {
        SmartHitchQuickSetupAdapter adapter = new SmartHitchQuickSetupAdapter();
        EnterTrailerWeightViewModel trailerWeight = new EnterTrailerWeightViewModel();
        SmartHitchQuickSetupViewModel viewModel = new SmartHitchQuickSetupViewModel(adapter, new UnboundViewEventBus(),
                new ResourceProvider(RuntimeEnvironment.getApplication()), new LoadCargoViewModel(),
                trailerWeight, new ChecklistItemViewModel());

        viewModel.populateAdapter();

        assertEquals(3, adapter.getGroupCount());
        assertEquals(ChecklistItemType.LOAD_CARGO, ((SmartHitchChecklistItem) adapter.getGroup(0)).getType());
        assertSame(trailerWeight, ((SmartHitchChecklistItem) adapter.getGroup(1)).getViewModel());
        assertEquals(ChecklistItemType.COMMON, ((SmartHitchChecklistItem) adapter.getGroup(2)).getType());
    }
}
