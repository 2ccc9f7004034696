package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;

/**
 * Header row holding a title and a body text, fixed at construction, with view type 12.
 */
public class HeaderGenericTitleAndBodyViewModel implements HeaderAdapterItem {

    private final String title;
    private final String body;

    public HeaderGenericTitleAndBodyViewModel(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public int getItemViewType() {
        return 12;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

}
