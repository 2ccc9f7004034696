package com.brilenor.mobileapp.find.details.booking.viewmodel;

import androidx.databinding.BaseObservable;

import com.brilenor.mobileapp.find.details.booking.BookingAdapter;
import com.brilenor.mobileapp.find.details.booking.BookingAdapterItem;

import java.util.List;

public class BookingViewModel extends BaseObservable {

    public String title;
    public List<BookingAdapterItem> bookingRowViewModels;

    public String getTitle() {
        return title;
    }

    public BookingAdapter getAdapter() {
        return new BookingAdapter(bookingRowViewModels);
    }
}
