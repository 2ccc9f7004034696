/*
 * Exposes the alerts list screen's views as final typed fields together with a bindable view
 * model; a concrete subclass hands the views to the constructor and implements setViewModel to
 * push model state into them.
 */
package com.brilenor.vehiclealerts.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.vehiclealerts.viewmodels.XApiAlertsListViewModel;

public abstract class ActivityXapiAlertsListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView activeAlertsRecyclerView;
    @NonNull
    public final TextView alertDetailsTitle;
    @NonNull
    public final FrameLayout fragmentPreferredDealer;
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * The only mutable field; it may be null and is written through setViewModel so that changes
     * to it can be observed.
     */
    @Bindable
    public XApiAlertsListViewModel mViewModel;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Forwards the binding component, root and count of observed local fields to ViewDataBinding,
     * then stores each view; the three Guideline arguments share one type, so swapping them
     * compiles but binds the wrong guideline.
     */
    public ActivityXapiAlertsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView activeAlertsRecyclerView, TextView alertDetailsTitle, FrameLayout fragmentPreferredDealer, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeAlertsRecyclerView = activeAlertsRecyclerView;
        this.alertDetailsTitle = alertDetailsTitle;
        this.fragmentPreferredDealer = fragmentPreferredDealer;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable XApiAlertsListViewModel viewModel);
}
