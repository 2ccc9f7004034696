/*
 * Declares the binding for the maintenance-service footer item layout, exposing its estimate note
 * TextView and static inflate methods. Both inflate overloads end in inflateInternal with the
 * footer layout resource. The shorter one supplies DataBindingUtil's default component, and the
 * result is cast to this type.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttMaintenanceServiceFooterBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView scheduleServiceMaintenanceServicesEstimateNote;

    public ItemCdkSmarttMaintenanceServiceFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView scheduleServiceMaintenanceServicesEstimateNote) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once and final, so the same TextView serves every bind of this item.
        this.scheduleServiceMaintenanceServicesEstimateNote = scheduleServiceMaintenanceServicesEstimateNote;
    }

    @NonNull
    public static ItemCdkSmarttMaintenanceServiceFooterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemCdkSmarttMaintenanceServiceFooterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only when this layout resource is bound to a subclass of this type.
        return ((ItemCdkSmarttMaintenanceServiceFooterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_cdk_smartt_maintenance_service_footer, root, attachToRoot, component));
    }

}
