/*
 * Holds the vehicle-found screen's animation view, a top Guideline and a title TextView, plus the
 * VehicleFoundViewModel the layout reads. ActivityVehicleFoundBindingImpl, below, builds it: it
 * passes the three views to this constructor and implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brilenor.mobileapp.shared.addvehicle.VehicleFoundViewModel;

public abstract class ActivityVehicleFoundBinding extends ViewDataBinding {

    /**
     * Change this through setViewModel. The Impl's setter also sets a dirty bit, notifies
     * listeners and requests a rebind, and a direct assignment does none of these.
     */
    @Bindable
    public VehicleFoundViewModel mViewModel;
    /**
     * Typed as LottieAnimationView so that the Impl can hand it, with its animation-end callback,
     * to BindingAdapters.onAnimationEnd.
     */
    @NonNull
    public final LottieAnimationView addVehicleAnimation;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final TextView vehicleFoundSuccessTitle;

    public ActivityVehicleFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LottieAnimationView addVehicleAnimation,
                                          Guideline guidelineTop,
                                          TextView vehicleFoundSuccessTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addVehicleAnimation = addVehicleAnimation;
        this.guidelineTop = guidelineTop;
        this.vehicleFoundSuccessTitle = vehicleFoundSuccessTitle;
    }

    public abstract void setViewModel(@Nullable VehicleFoundViewModel viewModel);
}
