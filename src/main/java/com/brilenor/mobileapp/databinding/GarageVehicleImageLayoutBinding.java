/*
 * Declares the binding for the garage vehicle image layout: the vehicle image, the model and
 * year/brand text views, their container, and the bound BaseGarageVehicleViewModel. The static
 * inflate methods build it from the garage_vehicle_image_layout resource, and subclasses supply
 * setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.BaseGarageVehicleViewModel;
import com.lincoln.lincolnway.R;

public abstract class GarageVehicleImageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView garageVehicleImage;

    @NonNull
    public final TextView vehicleModel;

    @NonNull
    public final TextView vehicleYearBrand;

    @NonNull
    public final ConstraintLayout vehicleYearModelView;

    @Bindable
    public BaseGarageVehicleViewModel mViewModel;

    public GarageVehicleImageLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView garageVehicleImage
        , TextView vehicleModel
        , TextView vehicleYearBrand
        , ConstraintLayout vehicleYearModelView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.garageVehicleImage = garageVehicleImage;
        this.vehicleModel = vehicleModel;
        this.vehicleYearBrand = vehicleYearBrand;
        this.vehicleYearModelView = vehicleYearModelView;
    }

    public abstract void setViewModel(@Nullable BaseGarageVehicleViewModel viewModel);

    @NonNull
    public static GarageVehicleImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GarageVehicleImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding; root and
        // attachToRoot act as in LayoutInflater.inflate.
        return ViewDataBinding.<GarageVehicleImageLayoutBinding>inflateInternal(inflater, R.layout.garage_vehicle_image_layout, root, attachToRoot, component);
    }

}
