/*
 * Holds the views and the view model field of the vehicle-info row and inflates its layout through
 * the data binding library. A subclass passes in views that have already been mapped, and the
 * three-argument inflate uses the default component from DataBindingUtil.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RSARequestLandingVehicleInfoItemViewModel;

public abstract class ItemRsaRequestLandingVehicleInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rsaVehicleDetailsDescription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rsaVehicleDetailsTitle;
    @NonNull
    public final android.view.View vehicleInfoDivider;
    /**
     * Set it through setViewModel in the implementation, which marks it dirty and asks for a
     * rebind; a direct assignment does neither.
     */
    public RSARequestLandingVehicleInfoItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, two in the
     * implementation.
     */
    public ItemRsaRequestLandingVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guidelineLeft, androidx.constraintlayout.widget.Guideline guidelineRight, androidx.appcompat.widget.AppCompatTextView rsaVehicleDetailsDescription, androidx.appcompat.widget.AppCompatTextView rsaVehicleDetailsTitle, android.view.View vehicleInfoDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.rsaVehicleDetailsDescription = rsaVehicleDetailsDescription;
        this.rsaVehicleDetailsTitle = rsaVehicleDetailsTitle;
        this.vehicleInfoDivider = vehicleInfoDivider;
    }

    @NonNull
    public static ItemRsaRequestLandingVehicleInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRsaRequestLandingVehicleInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this row's layout and returns its binding; when attachToRoot is true the view
        // is also added to root.
        return androidx.databinding.ViewDataBinding.<ItemRsaRequestLandingVehicleInfoBinding>inflateInternal(inflater, com.lincoln.lincolnway.R.layout.item_rsa_request_landing_vehicle_info, root, attachToRoot, component);
    }
}
