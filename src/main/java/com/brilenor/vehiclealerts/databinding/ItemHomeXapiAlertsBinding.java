/*
 * Declares the typed handle for the alert list item layout. It holds five view fields, the item
 * view model field, and inflate helpers that build the binding from
 * R.layout.item_home_xapi_alerts.
 */
package com.brilenor.vehiclealerts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.vehiclealerts.R;

public abstract class ItemHomeXapiAlertsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView alertIcon;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout homeAlertsListItemLayoutView;
    @NonNull
    public final android.widget.TextView homeAlertsListItemName;
    @NonNull
    public final android.view.View homeVhaBannerTopDivider;
    /**
     * Assigned by the subclass's setViewModel, and read there during binding and when a click is
     * handled.
     */
    public com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel mViewModel;

    public ItemHomeXapiAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView alertIcon
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.ConstraintLayout homeAlertsListItemLayoutView
        , android.widget.TextView homeAlertsListItemName
        , android.view.View homeVhaBannerTopDivider
        ) {
        // The view fields are final and set only here. The subclass passes them in from its
        // mapBindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.alertIcon = alertIcon;
        this.guidelineLeft = guidelineLeft;
        this.homeAlertsListItemLayoutView = homeAlertsListItemLayoutView;
        this.homeAlertsListItemName = homeAlertsListItemName;
        this.homeVhaBannerTopDivider = homeVhaBannerTopDivider;
    }
    public abstract void setViewModel(@Nullable com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel viewModel);
    @NonNull
    public static ItemHomeXapiAlertsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component, so callers do not need to pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeXapiAlertsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding object created for it, which
        // this method casts to this type.
        return (ItemHomeXapiAlertsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_xapi_alerts, root, attachToRoot, component);
    }
}
