package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ViewChargeTimePickerBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.TimePickerValueUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.ChargeTimePickerEvent;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import java.util.concurrent.atomic.AtomicBoolean;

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

    /** OK hands the hours picked on the pages (a wheel turned on the "to" page) back as the picked times, and closes the dialog. */
    @Test
    public void okHandsThePickedFromAndToTimesBackAndCloses() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        AtomicBoolean dismissed = new AtomicBoolean();
        ChargeTimePickerViewModel picker = new ChargeTimePickerViewModel(
                ChargeTimePickerEvent.build(this).isFromToFormat(true).fromHour(22).fromMinute(30).toHour(6),
                transientData, component.provider(ResourceProvider.class).get(), () -> dismissed.set(true));
        ViewChargeTimePickerBinding toPage = (ViewChargeTimePickerBinding) picker.getChargeTimeViewPagerAdapter()
                .instantiateItem(new FrameLayout(RuntimeEnvironment.getApplication()), ChargeTimePickerViewModel.TO_PAGE);

        shadowOf(toPage.chargeTimePicker).getOnValueChangeListener().onValueChange(toPage.chargeTimePicker, 6, 7);
        picker.onTimeSelected();

        assertEquals(new TimePickerValueUseCase("22", "30", "7", "0"), transientData.remove(TimePickerValueUseCase.class));
        assertTrue(dismissed.get());
    }
}
