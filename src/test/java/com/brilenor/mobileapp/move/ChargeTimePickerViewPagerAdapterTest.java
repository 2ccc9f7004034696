package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ViewChargeTimePickerBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.ChargeTimePickerEvent;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The charge time picker's pages. Its dialog (and cheaper charge times' screen) include their parts
 * by tags that are hidden strings, so the pages are made as the dialog's pager makes them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ChargeTimePickerViewPagerAdapterTest {

    @Test
    public void aPageShowsTheDaysHoursOnAWheelAtTheEventsHour() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        ChargeTimePickerViewModel picker = new ChargeTimePickerViewModel(
                ChargeTimePickerEvent.build(this).isFromToFormat(true).fromHour(22),
                component.provider(TransientDataProvider.class).get(), component.provider(ResourceProvider.class).get(), () -> { });

        ViewChargeTimePickerBinding page = (ViewChargeTimePickerBinding) picker.getChargeTimeViewPagerAdapter()
                .instantiateItem(new FrameLayout(RuntimeEnvironment.getApplication()), ChargeTimePickerViewModel.FROM_PAGE);

        NumberPicker hours = page.chargeTimePicker;
        assertEquals(24, hours.getDisplayedValues().length);
        assertEquals(22, hours.getValue());
        assertTrue(hours.getWrapSelectorWheel());
        assertEquals(ViewGroup.FOCUS_BLOCK_DESCENDANTS, hours.getDescendantFocusability());
    }
}
