/*
 * Declares a filter row's title TextView and its HeaderFilterViewModel variable, with inflate
 * helpers that build the binding from the single-item layout, and leaves setViewModel and the
 * binding logic to a concrete subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel;

public abstract class ViewFilterRecyclerViewSingleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView filterText;
    /**
     * The subclass's setViewModel writes this field and its executeBindings reads it; it stays
     * null until a model is assigned.
     */
    public HeaderFilterViewModel mViewModel;

    public ViewFilterRecyclerViewSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView filterText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterText = filterText;
    }
    public abstract void setViewModel(@Nullable HeaderFilterViewModel viewModel);

    @NonNull
    public static ViewFilterRecyclerViewSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFilterRecyclerViewSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root and returns its binding; attachToRoot
        // decides whether the inflated view is added to root.
        return ViewDataBinding.<ViewFilterRecyclerViewSingleItemBinding>inflateInternal(inflater, com.lincoln.lincolnway.R.layout.view_filter_recycler_view_single_item, root, attachToRoot, component);
    }
}
