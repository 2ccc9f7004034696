/*
 * Holds the booking section's RecyclerView and title TextView together with the BookingViewModel
 * bound to them. The constructor stores the views it receives and passes the observable slot count
 * on to ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.booking.viewmodel.BookingViewModel;

public abstract class ItemDetailsBookingBinding extends ViewDataBinding {

    public final RecyclerView bookingRecycler;
    public final TextView bookingTitle;
    public BookingViewModel mViewModel;

    public ItemDetailsBookingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView bookingRecycler
        , TextView bookingTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingRecycler = bookingRecycler;
        this.bookingTitle = bookingTitle;
    }
}
