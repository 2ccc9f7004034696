/*
 * Header list item that carries one int text value and reports view type 10 to the adapter.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;

public class HeaderTextViewModel implements HeaderAdapterItem {

    public final int text;

    public HeaderTextViewModel(int text) {
        this.text = text;
    }

    @Override
    public int getItemViewType() {
        return 10;
    }

    public int getText() {
        return text;
    }

}
