/*
 * Base binding for one vehicle-compatibility row in the app catalog. It holds final references to
 * the two guidelines, the vehicle text and the compatibility icon, plus the bound
 * AppCatalogVehicleCompatibilityItemViewModel. The static inflate methods create the row from its
 * layout, and a concrete subclass implements setViewModel and the view updates.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogVehicleCompatibilityItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAppCatalogVehicleCompatibilityBinding extends ViewDataBinding {

    /**
     * Last view model handed to setViewModel by the subclass; null until one is set.
     */
    public AppCatalogVehicleCompatibilityItemViewModel mViewModel;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final TextView vehicle;
    public final ImageView vehicleCompatibilityIcon;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks; the view
     * references arrive already cast by the subclass.
     */
    public ItemAppCatalogVehicleCompatibilityBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, TextView vehicle, ImageView vehicleCompatibilityIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.vehicle = vehicle;
        this.vehicleCompatibilityIcon = vehicleCompatibilityIcon;
    }

    /**
     * Delegates with the app-wide default DataBindingComponent, which is null unless one was set
     * through DataBindingUtil.
     */
    public static ItemAppCatalogVehicleCompatibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as a plain Object.
     */
    @Deprecated
    public static ItemAppCatalogVehicleCompatibilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the row is added to root; when it is false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemAppCatalogVehicleCompatibilityBinding>inflateInternal(inflater, R.layout.item_app_catalog_vehicle_compatibility, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable AppCatalogVehicleCompatibilityItemViewModel viewModel);
}
