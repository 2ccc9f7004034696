package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;

import com.brilenor.core.BaseLifecycleViewModel;

public class ComponentHeaderDescriptionViewModel extends BaseLifecycleViewModel {

    public final String header;
    public final String confirmationNumber;
    public final ObservableBoolean showDividerLine = new ObservableBoolean(true);

    public ComponentHeaderDescriptionViewModel(String header, String confirmationNumber) {
        this.header = header;
        this.confirmationNumber = confirmationNumber;
    }

    public ComponentHeaderDescriptionViewModel(String header, String confirmationNumber, boolean isDividerVisible) {
        this(header, confirmationNumber);
        showDividerLine.set(isDividerVisible);
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public String getHeader() {
        return header;
    }
}
