/*
 * Binds a container screen whose only referenced view is a FrameLayout, plus a
 * LottieProgressBarViewModel read by the layout. A concrete subclass passes the view to the
 * constructor and implements setProgressBarVM.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityVehicleDetailsContainerBinding extends ViewDataBinding {

    /**
     * Stays null until setProgressBarVM runs, and may be set back to null.
     */
    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;
    /**
     * This class puts nothing into the container. It stores the reference the subclass passes in
     * and nothing more.
     */
    @NonNull
    public final FrameLayout containerFragmentVehicleDetails;

    public ActivityVehicleDetailsContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     FrameLayout containerFragmentVehicleDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFragmentVehicleDetails = containerFragmentVehicleDetails;
    }

    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
