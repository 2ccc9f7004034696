/*
 * Base type for a notification preference toggle row. It holds the icon, title, switch and divider
 * views and two view models: one for the row's own data and one shared by the preference screen.
 * The static inflate methods create the layout through data binding, and the subclass implements
 * the two setters.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesItemViewModel;
import com.brilenor.mobileapp.account.journeys.preference.DigitalCoachPreferencesViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemDigitalCoachPreferenceToggleBinding extends ViewDataBinding {
    public final ImageView itemDrivingInsightsIcon;
    public final TextView notificationPreferenceTitle;
    public final androidx.appcompat.widget.SwitchCompat notificationPreferenceToggleButton;
    public final View switchDivider;
    public DigitalCoachPreferencesItemViewModel mItemViewModel;
    /**
     * Screen-level model. The subclass reads its toggle-enabled flag from it and sends switch
     * changes to it.
     */
    public DigitalCoachPreferencesViewModel mPreferencesViewModel;

    public ItemDigitalCoachPreferenceToggleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView itemDrivingInsightsIcon
            , TextView notificationPreferenceTitle
            , androidx.appcompat.widget.SwitchCompat notificationPreferenceToggleButton
            , View switchDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDrivingInsightsIcon = itemDrivingInsightsIcon;
        this.notificationPreferenceTitle = notificationPreferenceTitle;
        this.notificationPreferenceToggleButton = notificationPreferenceToggleButton;
        this.switchDivider = switchDivider;
    }

    public static ItemDigitalCoachPreferenceToggleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDigitalCoachPreferenceToggleBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout resource and returns its binding cast to this type.
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ItemDigitalCoachPreferenceToggleBinding>inflateInternal(inflater, R.layout.item_digital_coach_preference_toggle, root, attachToRoot, component);
    }

    public abstract void setItemViewModel(DigitalCoachPreferencesItemViewModel itemViewModel);

    public abstract void setPreferencesViewModel(DigitalCoachPreferencesViewModel preferencesViewModel);
}
