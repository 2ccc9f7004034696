package com.brilenor.mobileapp.move.recallfsainformation;

import androidx.databinding.ObservableField;

public class RecallFsaInformationDisclaimerViewModel extends BaseRecallFsaInformationItemViewModel {

    public final ObservableField<String> recallDisclaimer = new ObservableField<>();

    public RecallFsaInformationDisclaimerViewModel(String disclaimer) {
        this.recallDisclaimer.set(disclaimer);
    }
}
