/*
 * Declares the views and variables of the add-stop header layout: a RecyclerView, its enclosing
 * NestedScrollView and a title TextView, plus an ItemDragableHandler and an
 * EvTripPlannerViewModel. The views are final and come in through the constructor. The two
 * variables are set later through the abstract setters and kept in the public fields.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel;
import com.brilenor.mobileapp.find.tripplanner.ItemDragableHandler;

abstract public class EvTripPlannerAddStopHeaderLayoutBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView addStopRecyclerView;
    public final androidx.core.widget.NestedScrollView addStopScrollview;
    public final android.widget.TextView addStopTitle;
    public ItemDragableHandler mItemDragableHandler;
    public EvTripPlannerViewModel mViewModel;

    public EvTripPlannerAddStopHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView addStopRecyclerView
        , androidx.core.widget.NestedScrollView addStopScrollview
        , android.widget.TextView addStopTitle
        ) {
        // _localFieldCount tells ViewDataBinding how many observables the subclass can register by
        // local id.
        super(_bindingComponent, _root, _localFieldCount);
        this.addStopRecyclerView = addStopRecyclerView;
        this.addStopScrollview = addStopScrollview;
        this.addStopTitle = addStopTitle;
    }
    public abstract void setItemDragableHandler(ItemDragableHandler ItemDragableHandler);
    public abstract void setViewModel(EvTripPlannerViewModel ViewModel);
}
