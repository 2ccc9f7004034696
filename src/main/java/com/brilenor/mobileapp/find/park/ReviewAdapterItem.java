package com.brilenor.mobileapp.find.park;

public interface ReviewAdapterItem {
    int getViewType();
}
