/*
 * Exposes the alerts banner's views as final typed fields with a bindable banner view model; a
 * concrete subclass supplies the views and implements setViewModel to apply the model's values to
 * them.
 */
package com.brilenor.vehiclealerts.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.vehiclealerts.viewmodels.AlertsXapiVehicleDetailsBannerViewModel;

public abstract class BannerXapiAlertsBinding extends ViewDataBinding {

    @NonNull
    public final View alertBannerSeparator;
    @NonNull
    public final ImageView alertsBannerIcon;
    @NonNull
    public final TextView alertsBannerTitle;
    @NonNull
    public final TextView alertsCount;
    @NonNull
    public final View bannerTopDivider;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * Nullable and written through setViewModel so changes to it can be observed; every other
     * field is final.
     */
    @Bindable
    public AlertsXapiVehicleDetailsBannerViewModel mViewModel;
    @NonNull
    public final RecyclerView singleAlertsRecyclerView;

    /**
     * Forwards binding component, root and observed-field count to ViewDataBinding, then stores
     * the views; the two Guidelines and the two plain Views share types, so their argument order
     * is checked only by the caller.
     */
    public BannerXapiAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount, View alertBannerSeparator, ImageView alertsBannerIcon, TextView alertsBannerTitle, TextView alertsCount, View bannerTopDivider, Guideline guidelineLeft, Guideline guidelineRight, RecyclerView singleAlertsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertBannerSeparator = alertBannerSeparator;
        this.alertsBannerIcon = alertsBannerIcon;
        this.alertsBannerTitle = alertsBannerTitle;
        this.alertsCount = alertsCount;
        this.bannerTopDivider = bannerTopDivider;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.singleAlertsRecyclerView = singleAlertsRecyclerView;
    }

    public abstract void setViewModel(@Nullable AlertsXapiVehicleDetailsBannerViewModel viewModel);
}
