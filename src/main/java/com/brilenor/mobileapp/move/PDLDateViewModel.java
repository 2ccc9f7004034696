package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableField;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PDLDateSelectedUseCase;

/**
 * One entry (a month, a day or a time) of the pickup and delivery date picker's list. A tap
 * hands the entry, its place in the list and the picker's type on as a PDLDateSelectedUseCase.
 */
public class PDLDateViewModel {

    public enum PDL_DATE_PICKER_TYPE {
        MONTH_PICKER_TYPE,
        DAY_PICKER_TYPE,
        TIME_PICKER_TYPE
    }

    public final ObservableField<String> dateTime = new ObservableField<>();
    public final TransientDataProvider transientDataProvider;
    public final PDL_DATE_PICKER_TYPE pickerType;
    public final int index;

    public PDLDateViewModel(String dateTime, TransientDataProvider transientDataProvider,
                            PDL_DATE_PICKER_TYPE pickerType, int index) {
        this.dateTime.set(dateTime);
        this.transientDataProvider = transientDataProvider;
        this.pickerType = pickerType;
        this.index = index;
    }

    public void onItemSelected() {
        transientDataProvider.save(new PDLDateSelectedUseCase(dateTime.get(), index, pickerType));
    }
}
