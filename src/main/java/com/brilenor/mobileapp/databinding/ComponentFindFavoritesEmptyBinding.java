/*
 * Typed handle to a static empty-state layout with three text views (title, header and body) and
 * no bindable variables.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ComponentFindFavoritesEmptyBinding extends ViewDataBinding {

    // bindings
    public final android.widget.TextView findFavoritesEmptyBody;
    public final android.widget.TextView findFavoritesEmptyHeader;
    public final android.widget.TextView findFavouriteEmptyTitle;

    /**
     * The three views are stored as public final fields, and localFieldCount goes to the base
     * class.
     */
    public ComponentFindFavoritesEmptyBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView findFavoritesEmptyBody
        , android.widget.TextView findFavoritesEmptyHeader
        , android.widget.TextView findFavouriteEmptyTitle
        ) {
        super(bindingComponent, root, localFieldCount
        );
        this.findFavoritesEmptyBody = findFavoritesEmptyBody;
        this.findFavoritesEmptyHeader = findFavoritesEmptyHeader;
        this.findFavouriteEmptyTitle = findFavouriteEmptyTitle;
    }
}
