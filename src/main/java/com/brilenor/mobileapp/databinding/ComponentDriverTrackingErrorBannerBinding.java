/*
 * Declares the driver tracking error banner's view and text plus a bindable
 * BaseDriverTrackingViewModel. The subclass passes the views in and implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.BaseDriverTrackingViewModel;

public abstract class ComponentDriverTrackingErrorBannerBinding extends ViewDataBinding {

    @NonNull
    public final View driverTrackingErrorBanner;
    @NonNull
    public final AppCompatTextView driverTrackingErrorBannerText;

    @Bindable
    public BaseDriverTrackingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    public ComponentDriverTrackingErrorBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, View driverTrackingErrorBanner, AppCompatTextView driverTrackingErrorBannerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.driverTrackingErrorBanner = driverTrackingErrorBanner;
        this.driverTrackingErrorBannerText = driverTrackingErrorBannerText;
    }

    public abstract void setViewModel(@Nullable BaseDriverTrackingViewModel viewModel);

}
