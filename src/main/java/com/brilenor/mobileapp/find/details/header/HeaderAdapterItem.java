/*
 * Contract shared by header rows: each row reports an int view type for the adapter that displays
 * it.
 */
package com.brilenor.mobileapp.find.details.header;

public interface HeaderAdapterItem {
    int getItemViewType();
}
