/*
 * Holds the views and model slot for a VIN scanning screen: the root layout, a horizontal bar
 * view, a SurfaceView and a toolbar, each stored once by the constructor. The observable-field
 * count is passed up to ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.SurfaceView;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.addvehicle.ScanVinViewModel;

public abstract class ActivityScanVinBinding extends ViewDataBinding {
    
    public final ConstraintLayout rootScanner;

    public final View scanVinHorizontalBar;

    public final SurfaceView scanVinSurfaceView;

    public final Toolbar toolbar;

    // variables
    public ScanVinViewModel mViewModel;

    public ActivityScanVinBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootScanner, View scanVinHorizontalBar, SurfaceView scanVinSurfaceView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.rootScanner = rootScanner;
        this.scanVinHorizontalBar = scanVinHorizontalBar;
        this.scanVinSurfaceView = scanVinSurfaceView;
        this.toolbar = toolbar;
    }

    /**
     * Subclasses supply this, storing the model in mViewModel and updating the views from it.
     */
    public abstract void setViewModel(ScanVinViewModel viewModel);
}
