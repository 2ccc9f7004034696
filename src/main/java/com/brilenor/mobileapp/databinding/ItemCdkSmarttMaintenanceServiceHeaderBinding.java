/*
 * Declares the binding for the maintenance-service header item layout, holding a header TextView
 * and a public mViewModel field that subclasses fill when a view model is set. The inflate
 * overloads end in inflateInternal with the header layout resource. The shorter one uses
 * DataBindingUtil's default component, and the result is cast to this type.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.brilenor.mobileapp.move.smartt.CdkSmarttMaintenanceServiceHeaderViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttMaintenanceServiceHeaderBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The subclass's click handler reads this field at click time, not during binding.
     */
    public CdkSmarttMaintenanceServiceHeaderViewModel mViewModel;
    @NonNull
    public final android.widget.TextView scheduleServiceMaintenanceServicesHeader;

    public ItemCdkSmarttMaintenanceServiceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView scheduleServiceMaintenanceServicesHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scheduleServiceMaintenanceServicesHeader = scheduleServiceMaintenanceServicesHeader;
    }

    @NonNull
    public static ItemCdkSmarttMaintenanceServiceHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemCdkSmarttMaintenanceServiceHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only when the header layout resource is bound to a subclass of this type.
        return ((ItemCdkSmarttMaintenanceServiceHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_cdk_smartt_maintenance_service_header, root, attachToRoot, component));
    }

}
