package com.brilenor.mobileapp.move;

/** One row of the pickup and delivery booking details list; its view type picks the row's layout. */
public interface PickupAndDeliveryAdapterItem {
    int getItemViewType();
}
