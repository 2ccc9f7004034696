/*
 * Declares the views and view-model slot for a place header: a title, two address lines, an image
 * and a divider.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel;

public abstract class ItemDetailsHeaderAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView placeAddressLine1;
    @NonNull
    public final TextView placeAddressLine2;
    @NonNull
    public final View placeDivider;
    @NonNull
    public final ImageView placeImage;
    @NonNull
    public final TextView placeTitle;

    /**
     * Holds the HeaderAddressViewModel last set on the binding; it has no initial value, so it is
     * null until one is set.
     */
    public HeaderAddressViewModel mViewModel;

    /**
     * Stores the five views in the order the arguments are given; the first three arguments go to
     * the base class.
     */
    public ItemDetailsHeaderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView placeAddressLine1, TextView placeAddressLine2, View placeDivider, ImageView placeImage, TextView placeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeAddressLine1 = placeAddressLine1;
        this.placeAddressLine2 = placeAddressLine2;
        this.placeDivider = placeDivider;
        this.placeImage = placeImage;
        this.placeTitle = placeTitle;
    }
}
