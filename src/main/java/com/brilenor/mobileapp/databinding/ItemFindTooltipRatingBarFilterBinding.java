/*
 * Declares the binding for the rating-bar filter row. It holds the TooltipRatingBar, its title
 * TextView and the bindable view model, and leaves setViewModel to a subclass. The inflate methods
 * build it from R.layout.item_find_tooltip_rating_bar_filter; the three-argument form passes the
 * default binding component to the four-argument one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filters.FindTooltipRatingBarViewModel;
import com.brilenor.mobileapp.shared.customviews.TooltipRatingBar;
import com.lincoln.lincolnway.R;

public abstract class ItemFindTooltipRatingBarFilterBinding extends ViewDataBinding {
    @NonNull
    public final TooltipRatingBar findFiltersTooltipRatingBar;
    @NonNull
    public final TextView findFiltersTooltipRatingBarTitle;
    @Bindable
    public FindTooltipRatingBarViewModel mViewModel;

    public ItemFindTooltipRatingBarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TooltipRatingBar findFiltersTooltipRatingBar, TextView findFiltersTooltipRatingBarTitle
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.findFiltersTooltipRatingBar = findFiltersTooltipRatingBar;
        this.findFiltersTooltipRatingBarTitle = findFiltersTooltipRatingBarTitle;
    }
    public abstract void setViewModel(@Nullable FindTooltipRatingBarViewModel viewModel);
    @NonNull
    public static ItemFindTooltipRatingBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFindTooltipRatingBarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
     component) {
        // inflateInternal returns the binding the library creates for this layout id, typed as
        // this class.
        return ViewDataBinding.<ItemFindTooltipRatingBarFilterBinding>inflateInternal(inflater, R.layout.item_find_tooltip_rating_bar_filter, root, attachToRoot, component);
    }
}
