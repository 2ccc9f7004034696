/*
 * Holds the title text, toggle switch and left guideline of a single notification-preference row,
 * plus the item view model bound to it. Instances come from inflating
 * R.layout.item_individual_notifications through ViewDataBinding.inflateInternal, cast to this
 * type; the shorter inflate passes the default binding component. Writing model data to the views
 * and forwarding toggle changes happen in the subclass that implements setItemViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.setting.IndividualNotificationsItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemIndividualNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final TextView notificationPreferenceTitle;
    @NonNull
    public final SwitchCompat notificationPreferenceToggleButton;
    /**
     * Read on every bind pass and by the toggle callback. While it is null, the switch is left
     * unchecked and toggles are not reported.
     */
    @Bindable
    public IndividualNotificationsItemViewModel mItemViewModel;

    /**
     * Views are matched by position, so the last three arguments must come in the same order as
     * the fields.
     */
    public ItemIndividualNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineLeft, TextView notificationPreferenceTitle, SwitchCompat notificationPreferenceToggleButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.notificationPreferenceTitle = notificationPreferenceTitle;
        this.notificationPreferenceToggleButton = notificationPreferenceToggleButton;
    }

    @NonNull
    public static ItemIndividualNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIndividualNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemIndividualNotificationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_individual_notifications, root, attachToRoot, component);
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setItemViewModel(@Nullable IndividualNotificationsItemViewModel individualNotificationsItemViewModel);
}
