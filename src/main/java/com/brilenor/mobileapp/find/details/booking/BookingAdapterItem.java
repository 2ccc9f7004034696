package com.brilenor.mobileapp.find.details.booking;

public interface BookingAdapterItem {

    int getViewType();
}
