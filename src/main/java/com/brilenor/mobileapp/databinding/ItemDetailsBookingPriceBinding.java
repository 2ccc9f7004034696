/*
 * Holds the price section's RecyclerView and title TextView with the BookingPriceViewModel bound
 * to them. The constructor stores the given views and passes the observable slot count to
 * ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.booking.viewmodel.BookingPriceViewModel;

public abstract class ItemDetailsBookingPriceBinding extends ViewDataBinding {

    public final RecyclerView bookingRecycler;
    public final TextView priceTitle;
    public BookingPriceViewModel mViewModel;

    public ItemDetailsBookingPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView bookingRecycler
        , TextView priceTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingRecycler = bookingRecycler;
        this.priceTitle = priceTitle;
    }
}
