package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;

/**
 * A details header row that shows one line of text (a string resource).
 */
public class HeaderInfoViewModel implements HeaderAdapterItem {

    public int title;

    public HeaderInfoViewModel() {
    }

    public void setData(int title) {
        this.title = title;
    }

    public int getTitle() {
        return title;
    }

    @Override
    public int getItemViewType() {
        return 4;
    }
}
