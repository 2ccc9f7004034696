/*
 * Declares the views and the bindable ListTextItem model for a list row with a bullet view and a
 * description view. A subclass passes the views in and fills them from the model.
 */
package com.brilenor.trailerlightcheck.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.trailerlightcheck.models.ListTextItem;

public abstract class RecyclerListTextItemBinding extends ViewDataBinding {
    /**
     * Held for the subclass to read during binding. setModel in the subclass assigns it before
     * asking for a rebind.
     */
    @Bindable
    public ListTextItem mModel;
    @NonNull
    public final TextView listItemBulletView;
    @NonNull
    public final TextView listItemDescription;
    /**
     * Stores the two TextViews in the order given: the bullet first, then the description.
     */
    public RecyclerListTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView listItemBulletView, TextView listItemDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listItemBulletView = listItemBulletView;
        this.listItemDescription = listItemDescription;
    }
}
