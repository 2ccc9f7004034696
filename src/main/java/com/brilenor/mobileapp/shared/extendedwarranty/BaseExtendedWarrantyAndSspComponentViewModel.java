/*
 * Abstract base view model holding one bindable flag, extendedWarrantyVisibility, which starts
 * false; the constructor accepts an event bus and a shared-preferences helper but stores neither.
 */
package com.brilenor.mobileapp.shared.extendedwarranty;

import androidx.databinding.ObservableBoolean;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public abstract class BaseExtendedWarrantyAndSspComponentViewModel extends BaseLifecycleViewModel {
    public final ObservableBoolean extendedWarrantyVisibility = new ObservableBoolean(false);

    /**
     * The event bus and preferences helper are not passed to BaseLifecycleViewModel or kept in
     * fields.
     */
    public BaseExtendedWarrantyAndSspComponentViewModel(UnboundViewEventBus eventBus, SharedPrefsUtil sharedPrefsUtil) {
        // Created but not kept.
        new ObservableBoolean(false);
    }
}
