/*
 * Declares the views of a parking review row (a rating bar, a divider and the review text) and the
 * ReviewItemViewModel field that its subclass binds into them.
 */
package com.brilenor.mobileapp.databinding;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.park.ReviewItemViewModel;

public abstract class ItemParkReviewBinding extends ViewDataBinding {

    public final android.widget.RatingBar ratingBar;
    public final android.view.View ratingDivider;
    public final android.widget.TextView reviewContent;
    /**
     * Set by the subclass setter; the subclass tracks this model's review and rating observables.
     */
    public ReviewItemViewModel mViewModel;
    public ItemParkReviewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.RatingBar ratingBar
        , android.view.View ratingDivider
        , android.widget.TextView reviewContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = ratingBar;
        this.ratingDivider = ratingDivider;
        this.reviewContent = reviewContent;
    }
}
