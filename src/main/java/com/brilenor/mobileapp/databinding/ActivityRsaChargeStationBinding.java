/*
 * Base type for the charge-station screen binding, holding the root layout, the toolbar and a
 * field for RsaChargeStationViewModel, with setViewModel left abstract.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RsaChargeStationViewModel;

public abstract class ActivityRsaChargeStationBinding extends ViewDataBinding {
    public ActivityRsaChargeStationBinding(Object _bindingComponent, View _root,
            int _localFieldCount
            , ConstraintLayout findChargeStationLayout
            , Toolbar nativeRsaToolbar
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findChargeStationLayout = findChargeStationLayout;
        this.nativeRsaToolbar = nativeRsaToolbar;
    }
    public abstract void setViewModel(RsaChargeStationViewModel ViewModel);
    public final ConstraintLayout findChargeStationLayout;
    public final Toolbar nativeRsaToolbar;
    /**
     * Public and non-final, so a subclass's setViewModel can replace it at any time.
     */
    public RsaChargeStationViewModel mViewModel;
}
