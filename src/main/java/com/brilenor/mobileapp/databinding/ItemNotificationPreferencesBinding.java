package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.setting.NotificationPreferencesItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemNotificationPreferencesBinding extends ViewDataBinding {

    public ItemNotificationPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ImageView dataUsageLabelArrow, Guideline guidelineLeft,
                                              View notificationPreferenceDivider,
                                              TextView notificationPreferenceIncludesTitle,
                                              TextView notificationPreferenceItems,
                                              TextView notificationPreferenceManageNotification,
                                              TextView notificationPreferenceTitle,
                                              SwitchCompat notificationPreferenceToggleButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataUsageLabelArrow = dataUsageLabelArrow;
        this.guidelineLeft = guidelineLeft;
        this.notificationPreferenceDivider = notificationPreferenceDivider;
        this.notificationPreferenceIncludesTitle = notificationPreferenceIncludesTitle;
        this.notificationPreferenceItems = notificationPreferenceItems;
        this.notificationPreferenceManageNotification = notificationPreferenceManageNotification;
        this.notificationPreferenceTitle = notificationPreferenceTitle;
        this.notificationPreferenceToggleButton = notificationPreferenceToggleButton;
    }

    @Bindable
    public NotificationPreferencesItemViewModel mItemViewModel;
    @NonNull
    public final ImageView dataUsageLabelArrow;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final View notificationPreferenceDivider;
    @NonNull
    public final TextView notificationPreferenceIncludesTitle;
    @NonNull
    public final TextView notificationPreferenceItems;
    @NonNull
    public final TextView notificationPreferenceManageNotification;
    @NonNull
    public final TextView notificationPreferenceTitle;
    @NonNull
    public final SwitchCompat notificationPreferenceToggleButton;

    public abstract void setItemViewModel(@Nullable NotificationPreferencesItemViewModel ItemViewModel);

    @Nullable
    public NotificationPreferencesItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationPreferencesBinding>inflateInternal(inflater, R.layout.item_notification_preferences, root, attachToRoot, component);
    }
}
