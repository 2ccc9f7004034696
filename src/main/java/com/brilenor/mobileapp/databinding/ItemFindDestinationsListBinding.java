/*
 * Declares the abstract binding for one destination row of a find list. It keeps final references
 * to the row's address, distance, get-direction and name text views, its icon, its clickable
 * container layout and its separator, plus a view model reference that a subclass sets and reads
 * when binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.list.destinations.DestinationListItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemFindDestinationsListBinding extends ViewDataBinding {

    /**
     * The field is public and not final so the implementing subclass can replace it in
     * setViewModel. It stays null until a view model is set.
     */
    public DestinationListItemViewModel mViewModel;
    public final TextView findListDestinationsItemAddress;
    public final TextView findListDestinationsItemDistance;
    public final TextView findListDestinationsItemGetDirection;
    public final ImageView findListDestinationsItemIcon;
    public final TextView findListDestinationsItemName;
    public final ConstraintLayout findListDestinationsItemView;
    public final View findListItemSeparator;

    /**
     * The caller supplies the views already located, in the order listed. The component object,
     * root view and local field count pass straight to ViewDataBinding.
     */
    public ItemFindDestinationsListBinding(Object obj, View view, int i, TextView findListDestinationsItemAddress, TextView findListDestinationsItemDistance, TextView findListDestinationsItemGetDirection, ImageView findListDestinationsItemIcon, TextView findListDestinationsItemName, ConstraintLayout findListDestinationsItemView, View findListItemSeparator) {
        super(obj, view, i);
        this.findListDestinationsItemAddress = findListDestinationsItemAddress;
        this.findListDestinationsItemDistance = findListDestinationsItemDistance;
        this.findListDestinationsItemGetDirection = findListDestinationsItemGetDirection;
        this.findListDestinationsItemIcon = findListDestinationsItemIcon;
        this.findListDestinationsItemName = findListDestinationsItemName;
        this.findListDestinationsItemView = findListDestinationsItemView;
        this.findListItemSeparator = findListItemSeparator;
    }

}
