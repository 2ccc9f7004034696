/*
 * Declares the view references and the view-model field for the selected-service list item, and
 * inflates that item layout into an instance of this type. The constructor only stores the three
 * views it is given; the binding logic lives in subclasses.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttSummarySelectedServicesViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttSummarySelectedServiceBinding extends ViewDataBinding {

    /**
     * Subclasses assign this field and read it when they rebind.
     */
    public CdkSmarttSummarySelectedServicesViewModel mViewModel;
    public final TextView scheduleServiceMaintenanceServicesDescription;
    public final TextView scheduleServiceMaintenanceServicesPriceValue;
    public final ImageView scheduleServiceMaintenanceServicesTickMark;

    /**
     * localFieldCount is passed to the base class and sets how many observables a subclass can
     * register.
     */
    public ItemCdkSmarttSummarySelectedServiceBinding(Object bindingComponent, View root, int localFieldCount
        , TextView scheduleServiceMaintenanceServicesDescription
        , TextView scheduleServiceMaintenanceServicesPriceValue
        , ImageView scheduleServiceMaintenanceServicesTickMark
    ) {
        super(bindingComponent, root, localFieldCount);

        this.scheduleServiceMaintenanceServicesDescription = scheduleServiceMaintenanceServicesDescription;
        this.scheduleServiceMaintenanceServicesPriceValue = scheduleServiceMaintenanceServicesPriceValue;
        this.scheduleServiceMaintenanceServicesTickMark = scheduleServiceMaintenanceServicesTickMark;
    }

    public static ItemCdkSmarttSummarySelectedServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCdkSmarttSummarySelectedServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. The cast throws
        // ClassCastException if that binding is not of this type.
        return (ItemCdkSmarttSummarySelectedServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cdk_smartt_summary_selected_service, root, attachToRoot, bindingComponent);
    }
}
