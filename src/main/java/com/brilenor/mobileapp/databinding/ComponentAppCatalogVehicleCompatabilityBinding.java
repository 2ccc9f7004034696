/*
 * Declares the views of the collapsible vehicle-compatibility section and the view model that
 * drives them. The constructor only stores view references that a subclass casts from its mapped
 * bindings array. The subclass also implements setViewModel and decides how each view follows the
 * model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel;

public abstract class ComponentAppCatalogVehicleCompatabilityBinding extends ViewDataBinding {

    public final TextView vehicleCompatibilityDescription;

    public final View vehicleCompatibilityDivider;

    public final TextView vehicleCompatibilityHeader;

    /**
     * The subclass shows this icon while the content is hidden and hides it while the content is
     * shown, the opposite of the up icon.
     */
    public final ImageView vehicleCompatibilityIconDown;

    public final ImageView vehicleCompatibilityIconUp;

    /**
     * The subclass attaches the click listener that toggles the section to this layout.
     */
    public final ConstraintLayout vehicleCompatibilityLayout;

    /**
     * The subclass takes this list's adapter from the view model and sets its layout manager
     * through a binding adapter.
     */
    public final RecyclerView vehicleCompatibilityRecyclerView;

    @Bindable
    public AppCatalogAppDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields may be registered; the
     * subclass passes 1.
     */
    public ComponentAppCatalogVehicleCompatabilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                             TextView vehicleCompatibilityDescription, View vehicleCompatibilityDivider,
                                                             TextView vehicleCompatibilityHeader, ImageView vehicleCompatibilityIconDown,
                                                             ImageView vehicleCompatibilityIconUp, ConstraintLayout vehicleCompatibilityLayout,
                                                             RecyclerView vehicleCompatibilityRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vehicleCompatibilityDescription = vehicleCompatibilityDescription;
        this.vehicleCompatibilityDivider = vehicleCompatibilityDivider;
        this.vehicleCompatibilityHeader = vehicleCompatibilityHeader;
        this.vehicleCompatibilityIconDown = vehicleCompatibilityIconDown;
        this.vehicleCompatibilityIconUp = vehicleCompatibilityIconUp;
        this.vehicleCompatibilityLayout = vehicleCompatibilityLayout;
        this.vehicleCompatibilityRecyclerView = vehicleCompatibilityRecyclerView;
    }

    public abstract void setViewModel(@Nullable AppCatalogAppDetailsViewModel viewModel);

}
