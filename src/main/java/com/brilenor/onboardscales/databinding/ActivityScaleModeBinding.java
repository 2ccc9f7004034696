/*
 * Declares the scale mode screen's binding. It holds final references to the toolbar, titles,
 * connection status texts, reset button, a ScaleView and an included banner binding. It also holds
 * three bindable model fields for connection state, banner and scale mode. The setters are
 * abstract, while the getters just return the stored fields.
 */
package com.brilenor.onboardscales.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.onboardscales.customview.ScaleView;
import com.brilenor.onboardscales.view.ConnectionStateViewModel;
import com.brilenor.onboardscales.view.OnboardScalesBannerViewModel;
import com.brilenor.onboardscales.view.ScaleModeViewModel;

public abstract class ActivityScaleModeBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final TextView obsToolbarTitle;
    /**
     * This is the included banner layout's own binding rather than a plain view.
     */
    @NonNull
    public final OnboardScaleBannerLayoutBinding scaleModeBanner;
    @NonNull
    public final TextView scaleModeBluetoothStatusTimestamp;
    @NonNull
    public final TextView scaleModeConnectionState;
    @NonNull
    public final Button scaleModeResetButton;
    @NonNull
    public final TextView scaleModeTitle;
    @NonNull
    public final TextView scaleModeVehicleNickname;
    @NonNull
    public final ScaleView scaleView;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Model fields written by the concrete setters; each stays null until set, and the getters
     * return it exactly as stored.
     */
    @Bindable
    public ConnectionStateViewModel mConnectionStateViewModel;
    @Bindable
    public OnboardScalesBannerViewModel mOnboardScalesBannerViewModel;
    @Bindable
    public ScaleModeViewModel mViewModel;

    public ActivityScaleModeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline guidelineLeft
            , Guideline guidelineRight
            , TextView obsToolbarTitle
            , OnboardScaleBannerLayoutBinding scaleModeBanner
            , TextView scaleModeBluetoothStatusTimestamp
            , TextView scaleModeConnectionState
            , Button scaleModeResetButton
            , TextView scaleModeTitle
            , TextView scaleModeVehicleNickname
            , ScaleView scaleView
            , Toolbar toolbar
    ) {
        // _localFieldCount tells the base class how many observable fields the concrete binding
        // will watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.obsToolbarTitle = obsToolbarTitle;
        this.scaleModeBanner = scaleModeBanner;
        // Makes this binding the banner's container, so the banner is rebound together with this
        // screen rather than on its own.
        setContainedBinding(this.scaleModeBanner);
        this.scaleModeBluetoothStatusTimestamp = scaleModeBluetoothStatusTimestamp;
        this.scaleModeConnectionState = scaleModeConnectionState;
        this.scaleModeResetButton = scaleModeResetButton;
        this.scaleModeTitle = scaleModeTitle;
        this.scaleModeVehicleNickname = scaleModeVehicleNickname;
        this.scaleView = scaleView;
        this.toolbar = toolbar;
    }

    /**
     * The parameter is nullable, so implementations accept null to detach the connection model.
     */
    public abstract void setConnectionStateViewModel(@Nullable ConnectionStateViewModel ConnectionStateViewModel);

    @Nullable
    public ConnectionStateViewModel getConnectionStateViewModel() {
        return mConnectionStateViewModel;
    }

    public abstract void setOnboardScalesBannerViewModel(@Nullable OnboardScalesBannerViewModel OnboardScalesBannerViewModel);

    @Nullable
    public OnboardScalesBannerViewModel getOnboardScalesBannerViewModel() {
        return mOnboardScalesBannerViewModel;
    }

    public abstract void setViewModel(@Nullable ScaleModeViewModel ViewModel);

    @Nullable
    public ScaleModeViewModel getViewModel() {
        return mViewModel;
    }
}
