package com.brilenor.mobileapp.find.park;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

public class ReviewItemViewModel implements ReviewAdapterItem {

    public ObservableFloat rating = new ObservableFloat();
    public ObservableField<String> review = new ObservableField<>();

    @Override
    public int getViewType() {
        return 3;
    }

    public void setData(float rating, String review) {
        this.rating.set(rating);
        this.review.set(review);
    }
}
