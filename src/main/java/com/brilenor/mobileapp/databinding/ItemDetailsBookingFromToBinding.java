/*
 * Holds the five views of a booking from/to block, two title and two body text views plus a
 * divider, and the BookingPriceFromToViewModel shown in them. The constructor stores the views and
 * forwards the slot count to ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.booking.viewmodel.BookingPriceFromToViewModel;

public abstract class ItemDetailsBookingFromToBinding extends ViewDataBinding {

    public final View detailsTimeDivider;
    public final TextView fromBody;
    public final TextView fromTitle;
    public final TextView toBody;
    public final TextView toTitle;
    public BookingPriceFromToViewModel mViewModel;

    public ItemDetailsBookingFromToBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View detailsTimeDivider
        , TextView fromBody
        , TextView fromTitle
        , TextView toBody
        , TextView toTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsTimeDivider = detailsTimeDivider;
        this.fromBody = fromBody;
        this.fromTitle = fromTitle;
        this.toBody = toBody;
        this.toTitle = toTitle;
    }
}
