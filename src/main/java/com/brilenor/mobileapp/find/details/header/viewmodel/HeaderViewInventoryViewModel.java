/*
 * Header list item of view type 7 whose icon and title ints are public and set directly by
 * callers; no constructor fills them, so both start at 0.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;

public class HeaderViewInventoryViewModel implements HeaderAdapterItem {

    public int icon;
    public int title;

    @Override
    public int getItemViewType() {
        return 7;
    }

    public int getIcon() {
        return icon;
    }

    public int getTitle() {
        return title;
    }
}
