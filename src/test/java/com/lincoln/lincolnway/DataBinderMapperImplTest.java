package com.lincoln.lincolnway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.brilenor.mobileapp.databinding.ItemDetailsBookingPriceRowBinding;
import com.brilenor.mobileapp.databinding.ItemDetailsBookingPriceRowBindingImpl;
import com.brilenor.mobileapp.find.details.booking.viewmodel.BookingPriceRowViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private static <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false);
    }

    @Test
    public void inflatesTheAppsBindingAndBindsItsViewModel() {
        ItemDetailsBookingPriceRowBinding binding = inflate(R.layout.item_details_booking_price_row);
        assertTrue(binding instanceof ItemDetailsBookingPriceRowBindingImpl);
        BookingPriceRowViewModel viewModel = new BookingPriceRowViewModel();
        viewModel.vehiclePrice = "$12";
        viewModel.isChecked = true;
        assertTrue(binding.setVariable(BR.viewModel, viewModel));
        binding.executePendingBindings();
        assertEquals("$12", binding.vehiclePriceTextView.getText().toString());
        assertTrue(binding.vehiclePriceRadioButton.isChecked());
        assertEquals(binding.getRoot(), binding.itemParkDetailsPriceLayout);
    }
}
