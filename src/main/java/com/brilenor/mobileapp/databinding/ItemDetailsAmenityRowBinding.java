/*
 * Holds the two views of an amenity row, an icon and a label, plus the AmenitiesRowViewModel they
 * show. The constructor only stores the views passed in and forwards the observable slot count to
 * ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.amenities.AmenitiesRowViewModel;

public abstract class ItemDetailsAmenityRowBinding extends ViewDataBinding {

    public final ImageView amenityImageView;
    public final TextView amenityTextView;
    public AmenitiesRowViewModel mViewModel;

    public ItemDetailsAmenityRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView amenityImageView
        , TextView amenityTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amenityImageView = amenityImageView;
        this.amenityTextView = amenityTextView;
    }
}
