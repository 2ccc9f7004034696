/*
 * Holds the views of the move toolbar (a Toolbar, its root ConstraintLayout and a vehicle spinner)
 * plus the NavToolbarViewModel slot, and leaves setViewModel to the concrete binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.brilenor.mobileapp.move.toolbar.NavToolbarViewModel;

public abstract class ViewMoveToolbarBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final Toolbar navDrawerToolbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vehicleListRootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner vehicleNavList;
    /**
     * Null until setViewModel is called on the concrete binding.
     */
    public NavToolbarViewModel mViewModel;
    /**
     * The views are passed in already found, and the final fields keep them fixed for the life of
     * the binding.
     */
    public ViewMoveToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar navDrawerToolbar
        , androidx.constraintlayout.widget.ConstraintLayout vehicleListRootLayout
        , androidx.appcompat.widget.AppCompatSpinner vehicleNavList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navDrawerToolbar = navDrawerToolbar;
        this.vehicleListRootLayout = vehicleListRootLayout;
        this.vehicleNavList = vehicleNavList;
    }
    public abstract void setViewModel(@Nullable NavToolbarViewModel viewModel);

}
