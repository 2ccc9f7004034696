/*
 * Declares references to the five views of the vehicle-info summary item: two titles, the vehicle
 * image, make and name. It also holds a view-model field and inflates that item layout into an
 * instance of this type. The constructor only stores the views it receives; the binding logic
 * belongs to subclasses.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryVehicleInfoItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttSummaryVehicleInfoBinding extends ViewDataBinding {

    /**
     * Subclasses assign this field and read it when they rebind.
     */
    public CdkSmarttSummaryVehicleInfoItemViewModel mViewModel;
    public final TextView scheduleServiceTitle;
    public final TextView serviceTitle;
    public final AppCompatImageView vehicleImage;
    public final TextView vehicleMake;
    public final TextView vehicleName;

    /**
     * localFieldCount goes to the base class and sets how many observables a subclass can
     * register.
     */
    public ItemCdkSmarttSummaryVehicleInfoBinding(Object bindingComponent, View root, int localFieldCount
        , TextView scheduleServiceTitle
        , TextView serviceTitle
        , AppCompatImageView vehicleImage
        , TextView vehicleMake
        , TextView vehicleName
    ) {
        super(bindingComponent, root, localFieldCount);

        this.scheduleServiceTitle = scheduleServiceTitle;
        this.serviceTitle = serviceTitle;
        this.vehicleImage = vehicleImage;
        this.vehicleMake = vehicleMake;
        this.vehicleName = vehicleName;
    }

    public static ItemCdkSmarttSummaryVehicleInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCdkSmarttSummaryVehicleInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal returns the layout's binding. The cast throws ClassCastException if that
        // binding is not of this type.
        return (ItemCdkSmarttSummaryVehicleInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cdk_smartt_summary_vehicle_info, root, attachToRoot, bindingComponent);
    }
}
