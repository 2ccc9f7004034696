/*
 * Declares the two buttons and the view model slot shared by a schedule-service button layout and
 * its binding implementation. The constructor lets the base class record the root and the count of
 * watched observable fields, then stores the buttons.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;

public abstract class ComponentScheduleServiceBinding extends ViewDataBinding {


    public final Button preferredDealerScheduleServicePrimaryBtn;

    public final Button preferredDealerScheduleServiceSecondaryBtn;

    public PreferredDealerScheduleServiceButtonViewModel mViewModel;

    public ComponentScheduleServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button preferredDealerScheduleServicePrimaryBtn
        , Button preferredDealerScheduleServiceSecondaryBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.preferredDealerScheduleServicePrimaryBtn = preferredDealerScheduleServicePrimaryBtn;
        this.preferredDealerScheduleServiceSecondaryBtn = preferredDealerScheduleServiceSecondaryBtn;
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(PreferredDealerScheduleServiceButtonViewModel viewModel);
}
