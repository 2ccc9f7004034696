package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.PDLDateViewModel;

import java.util.Objects;

/**
 * Records a date string, an index and a picker type; all three are final and together define
 * equality and hash.
 */
public class PDLDateSelectedUseCase implements UseCase {
    public final String date;
    public final int index;
    public final PDLDateViewModel.PDL_DATE_PICKER_TYPE pickerType;

    public PDLDateSelectedUseCase(String date, int index, PDLDateViewModel.PDL_DATE_PICKER_TYPE pickerType) {
        this.date = date;
        this.index = index;
        this.pickerType = pickerType;
    }

    public String getDate() {
        return date;
    }

    public int getIndex() {
        return index;
    }

    public PDLDateViewModel.PDL_DATE_PICKER_TYPE getPickerType() {
        return pickerType;
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PDLDateSelectedUseCase.class != o.getClass()) return false;

        PDLDateSelectedUseCase that = (PDLDateSelectedUseCase) o;

        // The int index is compared directly, date through Objects.equals so two nulls match, and
        // pickerType by ==, which suffices because each enum constant exists only once.
        return index == that.index
                && Objects.equals(date, that.date)
                && pickerType == that.pickerType;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes index to an Integer that hashes to its own value, so the result stays
        // consistent with equals.
        return Objects.hash(date, index, pickerType);
    }
}
