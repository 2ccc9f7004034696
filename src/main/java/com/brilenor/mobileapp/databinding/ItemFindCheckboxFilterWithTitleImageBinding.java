/*
 * Declares the view fields and inflate entry points for a checkbox filter row with a title image,
 * and leaves the binding logic to a subclass that implements setViewModel. The constructor stores
 * views that the subclass picks out of the layout. The static inflate methods build the layout and
 * return it cast to this type.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filters.FindCheckboxFilterWithTitleImageViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemFindCheckboxFilterWithTitleImageBinding extends ViewDataBinding {
    @NonNull
    public final TextView filterTitle;
    @NonNull
    public final CheckBox findCheckboxFilterCheckbox;
    @NonNull
    public final ConstraintLayout findCheckboxFilterContainer;
    @NonNull
    public final TextView findCheckboxFilterTextView;
    @NonNull
    public final ConstraintLayout findCheckboxFilterTitleContainer;
    @NonNull
    public final ImageView findCheckboxTitleImage;
    @NonNull
    public final TextView inNetworkLabel;
    /**
     * Holds the current view model, which is written by the subclass's setViewModel and may be
     * null.
     */
    @Bindable
    public FindCheckboxFilterWithTitleImageViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable registration slots
     * the subclass will use.
     */
    public ItemFindCheckboxFilterWithTitleImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView filterTitle
        , CheckBox findCheckboxFilterCheckbox
        , ConstraintLayout findCheckboxFilterContainer
        , TextView findCheckboxFilterTextView
        , ConstraintLayout findCheckboxFilterTitleContainer
        , ImageView findCheckboxTitleImage
        , TextView inNetworkLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterTitle = filterTitle;
        this.findCheckboxFilterCheckbox = findCheckboxFilterCheckbox;
        this.findCheckboxFilterContainer = findCheckboxFilterContainer;
        this.findCheckboxFilterTextView = findCheckboxFilterTextView;
        this.findCheckboxFilterTitleContainer = findCheckboxFilterTitleContainer;
        this.findCheckboxTitleImage = findCheckboxTitleImage;
        this.inNetworkLabel = inNetworkLabel;
    }

    public abstract void setViewModel(@Nullable FindCheckboxFilterWithTitleImageViewModel viewModel);

    /**
     * Uses the app-wide default binding component from DataBindingUtil.
     */
    public static ItemFindCheckboxFilterWithTitleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works like the three-argument form but takes an explicit component, which may be null.
     */
    @Deprecated
    public static ItemFindCheckboxFilterWithTitleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds only if the item_find_checkbox_filter_with_title_image layout is bound by
        // a subclass of this type; root and attachToRoot decide whether the new view is added to
        // the parent.
        return (ItemFindCheckboxFilterWithTitleImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_find_checkbox_filter_with_title_image,
            root, attachToRoot, component);
    }
}
