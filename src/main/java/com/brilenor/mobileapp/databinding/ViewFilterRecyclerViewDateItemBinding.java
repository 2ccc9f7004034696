/*
 * Base binding for the date item of a filter list. It holds the subtitle and title TextViews taken
 * from the inflated layout and the current HeaderFilterViewModel. Static inflate helpers return
 * the binding for this layout. Subclasses provide setViewModel and the work of binding the model
 * to the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewFilterRecyclerViewDateItemBinding extends ViewDataBinding {

    public final android.widget.TextView filterSubtitle;
    public final android.widget.TextView filterTitle;
    /**
     * The current model, stored by the subclass's setViewModel.
     */
    public HeaderFilterViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observables a subclass may register.
     */
    public ViewFilterRecyclerViewDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView filterSubtitle, android.widget.TextView filterTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterSubtitle = filterSubtitle;
        this.filterTitle = filterTitle;
    }

    public abstract void setViewModel(com.brilenor.mobileapp.find.filtersbar.HeaderFilterViewModel ViewModel);

    public static ViewFilterRecyclerViewDateItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFilterRecyclerViewDateItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates this layout and returns its binding. The cast assumes the
        // binding is of this type.
        return ((ViewFilterRecyclerViewDateItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_filter_recycler_view_date_item, root, attachToRoot, component));
    }
}
