/*
 * Declares the abstract data binding for the trailer light check landing layout. It keeps non-null
 * references to the layout's views: guidelines, a RecyclerView, a TrailerLightCheckBannerView and
 * the command button. It also holds the connection state, header and nickname text views, an info
 * icon, a progress bar and a toolbar, together with the bindable TrailerLightCheckViewModel.
 * Subclasses decide how the model drives these views by implementing setViewModel.
 */
package com.brilenor.trailerlightcheck.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.trailerlightcheck.views.TrailerLightCheckBannerView;
import com.brilenor.trailerlightcheck.views.TrailerLightCheckViewModel;

public abstract class ActivityTrailerLightCheckLandingBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final RecyclerView tlcRecycler;
    @NonNull
    public final TrailerLightCheckBannerView trailerLightCheckBannerView;
    @NonNull
    public final Button trailerLightCheckCommandButton;
    @NonNull
    public final TextView trailerLightCheckConnectionState;
    @NonNull
    public final TextView trailerLightCheckHeader;
    @NonNull
    public final ImageView trailerLightCheckInfoIcon;
    @NonNull
    public final ProgressBar trailerLightCheckProgressBar;
    @NonNull
    public final Toolbar trailerLightCheckToolbar;
    @NonNull
    public final TextView trailerLightCheckVehicleNickname;
    /**
     * Public and unset here, so it stays null until a model is stored. getViewModel returns it as
     * is.
     */
    @Bindable
    public TrailerLightCheckViewModel mViewModel;

    /**
     * Each view reference is final and stored exactly as passed. The base class receives the
     * binding component, the root and the number of observable fields the subclass will watch.
     */
    public ActivityTrailerLightCheckLandingBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, RecyclerView tlcRecycler, TrailerLightCheckBannerView trailerLightCheckBannerView, Button trailerLightCheckCommandButton, TextView trailerLightCheckConnectionState, TextView trailerLightCheckHeader, ImageView trailerLightCheckInfoIcon, ProgressBar trailerLightCheckProgressBar, Toolbar trailerLightCheckToolbar, TextView trailerLightCheckVehicleNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.tlcRecycler = tlcRecycler;
        this.trailerLightCheckBannerView = trailerLightCheckBannerView;
        this.trailerLightCheckCommandButton = trailerLightCheckCommandButton;
        this.trailerLightCheckConnectionState = trailerLightCheckConnectionState;
        this.trailerLightCheckHeader = trailerLightCheckHeader;
        this.trailerLightCheckInfoIcon = trailerLightCheckInfoIcon;
        this.trailerLightCheckProgressBar = trailerLightCheckProgressBar;
        this.trailerLightCheckToolbar = trailerLightCheckToolbar;
        this.trailerLightCheckVehicleNickname = trailerLightCheckVehicleNickname;
    }

    /**
     * getViewModel reads mViewModel, so an implementation that does not store its argument there
     * leaves getViewModel returning the old value. Null is allowed.
     */
    public abstract void setViewModel(@Nullable TrailerLightCheckViewModel viewModel);

    @Nullable
    public TrailerLightCheckViewModel getViewModel() {
        return mViewModel;
    }
}
