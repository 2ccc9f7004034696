/*
 * Base type for the web-link row binding: it holds the divider, icon and title views found at
 * inflation, plus the HeaderWebLinkViewModel field that the subclass binds from.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderWebLinkViewModel;

public abstract class ItemDetailsWeblinkBinding extends ViewDataBinding {
    public final View itemDetailsWeblinkDivider;
    public final ImageView itemDetailsWeblinkImage;
    public final TextView itemDetailsWeblinkTitle;
    public HeaderWebLinkViewModel mViewModel;

    public ItemDetailsWeblinkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View itemDetailsWeblinkDivider
            , ImageView itemDetailsWeblinkImage
            , TextView itemDetailsWeblinkTitle
    ) {
        // The local field count is passed up so the parent can size its listener registrations for
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDetailsWeblinkDivider = itemDetailsWeblinkDivider;
        this.itemDetailsWeblinkImage = itemDetailsWeblinkImage;
        this.itemDetailsWeblinkTitle = itemDetailsWeblinkTitle;
    }
}
