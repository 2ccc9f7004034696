/*
 * Abstract binding for a favourite-place row in a search list. It keeps the row's divider, icon,
 * title, address, distance, directions button and the texts for creating a trip and getting
 * directions, plus a bindable FindFavoritesItemViewModel field. The static inflate methods inflate
 * item_search_favorite and cast the result; a concrete subclass applies the binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.favorites.FindFavoritesItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemSearchFavoriteBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final TextView findListFavoritesItemAddress;

    @NonNull
    public final TextView findListFavoritesItemCreateTrip;

    @NonNull
    public final ImageView findListFavoritesItemDirectionsButton;

    @NonNull
    public final TextView findListFavoritesItemDistance;

    @NonNull
    public final TextView findListFavoritesItemGetDirections;

    @NonNull
    public final ImageView findListFavoritesItemIcon;

    @NonNull
    public final TextView findListFavoritesItemTitle;

    @Bindable
    public FindFavoritesItemViewModel mViewModel;

    /**
     * localFieldCount comes from the subclass and tells the base class how many observable slots
     * to track; each view argument must already come from the inflated root.
     */
    public ItemSearchFavoriteBinding(Object bindingComponent, View root, int localFieldCount, View divider, TextView findListFavoritesItemAddress, TextView findListFavoritesItemCreateTrip, ImageView findListFavoritesItemDirectionsButton, TextView findListFavoritesItemDistance, TextView findListFavoritesItemGetDirections, ImageView findListFavoritesItemIcon, TextView findListFavoritesItemTitle) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.findListFavoritesItemAddress = findListFavoritesItemAddress;
        this.findListFavoritesItemCreateTrip = findListFavoritesItemCreateTrip;
        this.findListFavoritesItemDirectionsButton = findListFavoritesItemDirectionsButton;
        this.findListFavoritesItemDistance = findListFavoritesItemDistance;
        this.findListFavoritesItemGetDirections = findListFavoritesItemGetDirections;
        this.findListFavoritesItemIcon = findListFavoritesItemIcon;
        this.findListFavoritesItemTitle = findListFavoritesItemTitle;
    }

    public static ItemSearchFavoriteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component so callers do not have to supply one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchFavoriteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // inflateInternal returns the binding registered for item_search_favorite, and the cast
        // depends on that layout mapping to this type.
        return (ItemSearchFavoriteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_favorite, parent, attachToParent, component);
    }
}
