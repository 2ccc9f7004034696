package com.brilenor.mobileapp.find.park;

import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel;

public class ReviewTextOnlyViewModel extends TextOnlyViewModel implements ReviewAdapterItem {
    @Override
    public int getViewType() {
        return 2;
    }
}
