/*
 * Holds typed references to the maintenance-service call-to-action item's warning area, estimate
 * note and select button, plus a bindable slot for its view model. The static inflate methods
 * build the binding from the item_cdk_smartt_maintenance_service_button_cta layout, and the
 * three-argument form adds the default binding component. Being abstract, the class needs a
 * subclass to supply the views through the constructor.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttMaintenanceServiceButtonViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttMaintenanceServiceButtonCtaBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so callers get only generic View operations such as visibility
     * without a cast.
     */
    @NonNull
    public final View layoutCdkWarningMessage;

    @NonNull
    public final TextView scheduleServiceMaintenanceServicesEstimateNote;

    @NonNull
    public final Button selectServiceButton;

    /**
     * Holds the layout's view model variable and is null until one is assigned.
     */
    @Bindable
    public CdkSmarttMaintenanceServiceButtonViewModel mViewModel;

    @NonNull
    public static ItemCdkSmarttMaintenanceServiceButtonCtaBinding inflate(
                @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the globally set default component, possibly null, to the four-argument form,
        // which inflates the layout through inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCdkSmarttMaintenanceServiceButtonCtaBinding inflate(
                @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                @Nullable Object component) {
        return ViewDataBinding.<ItemCdkSmarttMaintenanceServiceButtonCtaBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_maintenance_service_button_cta, root, attachToRoot, component);
    }

    /**
     * Stores the three views as given and passes _localFieldCount unchanged to the base class.
     */
    public ItemCdkSmarttMaintenanceServiceButtonCtaBinding(@NonNull Object _bindingComponent,
    @NonNull View _root, int _localFieldCount, @NonNull View layoutCdkWarningMessage,
    @NonNull TextView scheduleServiceMaintenanceServicesEstimateNote, @NonNull Button selectServiceButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCdkWarningMessage = layoutCdkWarningMessage;
        this.scheduleServiceMaintenanceServicesEstimateNote = scheduleServiceMaintenanceServicesEstimateNote;
        this.selectServiceButton = selectServiceButton;
    }
}
