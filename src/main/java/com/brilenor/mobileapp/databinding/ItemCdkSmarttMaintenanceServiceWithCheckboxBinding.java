/*
 * Declares the binding for the maintenance-service item layout that has a checkbox. It holds six
 * views: the checkbox, a description, a divider line, a more label, and a price label with its
 * value. The inflate overloads end in inflateInternal with that layout resource. The shorter one
 * uses DataBindingUtil's default component, and the result is cast to this type. setViewModel is
 * abstract, so each concrete binding decides how the model stored in mViewModel reaches these
 * views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.shared.customviews.CdkSmarttMaintenanceServiceItemWithCheckBoxViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttMaintenanceServiceWithCheckboxBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Holds the current view model, which is null until one is set.
     */
    public CdkSmarttMaintenanceServiceItemWithCheckBoxViewModel mViewModel;
    @NonNull
    public final android.widget.CheckBox scheduleServiceMaintenanceServicesCheckbox;
    @NonNull
    public final android.widget.TextView scheduleServiceMaintenanceServicesDescription;
    @NonNull
    public final android.view.View scheduleServiceMaintenanceServicesDividerLine;
    @NonNull
    public final android.widget.TextView scheduleServiceMaintenanceServicesMoreLabel;
    @NonNull
    public final android.widget.TextView scheduleServiceMaintenanceServicesPriceLabel;
    @NonNull
    public final android.widget.TextView scheduleServiceMaintenanceServicesPriceValue;

    /**
     * _localFieldCount is the number of observables the concrete binding will track; the six views
     * are stored in final fields in the order given.
     */
    public ItemCdkSmarttMaintenanceServiceWithCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox scheduleServiceMaintenanceServicesCheckbox, android.widget.TextView scheduleServiceMaintenanceServicesDescription, android.view.View scheduleServiceMaintenanceServicesDividerLine, android.widget.TextView scheduleServiceMaintenanceServicesMoreLabel, android.widget.TextView scheduleServiceMaintenanceServicesPriceLabel, android.widget.TextView scheduleServiceMaintenanceServicesPriceValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scheduleServiceMaintenanceServicesCheckbox = scheduleServiceMaintenanceServicesCheckbox;
        this.scheduleServiceMaintenanceServicesDescription = scheduleServiceMaintenanceServicesDescription;
        this.scheduleServiceMaintenanceServicesDividerLine = scheduleServiceMaintenanceServicesDividerLine;
        this.scheduleServiceMaintenanceServicesMoreLabel = scheduleServiceMaintenanceServicesMoreLabel;
        this.scheduleServiceMaintenanceServicesPriceLabel = scheduleServiceMaintenanceServicesPriceLabel;
        this.scheduleServiceMaintenanceServicesPriceValue = scheduleServiceMaintenanceServicesPriceValue;
    }

    @NonNull
    public static ItemCdkSmarttMaintenanceServiceWithCheckboxBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below takes one explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemCdkSmarttMaintenanceServiceWithCheckboxBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only when this layout resource is bound to a subclass of this type.
        return ((ItemCdkSmarttMaintenanceServiceWithCheckboxBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_cdk_smartt_maintenance_service_with_checkbox, root, attachToRoot, component));
    }


    /**
     * Abstract, so callers can set the model through this type without knowing the concrete
     * binding class.
     */
    public abstract void setViewModel(@Nullable com.brilenor.mobileapp.shared.customviews.CdkSmarttMaintenanceServiceItemWithCheckBoxViewModel ViewModel);

}
