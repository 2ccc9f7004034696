/*
 * Declares the views of the PDL driver-tracking screen, a map container and a toolbar, together
 * with its bindable view model; a subclass supplies setViewModel and the binding work.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PdlDriverTrackingViewModel;

public abstract class ActivityPdlTrackingBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout pdlTrackingMap;
    @NonNull
    public final Toolbar toolbar;

    @Bindable
    public PdlDriverTrackingViewModel mViewModel;

    /**
     * Stores the two views that the subclass passes in after mapping the layout.
     */
    public ActivityPdlTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout pdlTrackingMap, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdlTrackingMap = pdlTrackingMap;
        this.toolbar = toolbar;
    }

    /**
     * An implementation must keep the model in mViewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable PdlDriverTrackingViewModel viewModel);
}
