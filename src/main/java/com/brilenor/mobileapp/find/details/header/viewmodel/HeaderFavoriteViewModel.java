package com.brilenor.mobileapp.find.details.header.viewmodel;

import androidx.databinding.ObservableInt;

import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;

/**
 * The favourite row of a details header: a title and an icon that shows whether the place is a
 * favourite; a tap changes that.
 */
public abstract class HeaderFavoriteViewModel implements HeaderAdapterItem {

    public final ObservableInt title = new ObservableInt();
    public final ObservableInt drawable = new ObservableInt();

    public abstract void setFavoriteClicked();

    @Override
    public int getItemViewType() {
        return 2;
    }
}
