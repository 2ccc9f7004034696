/*
 * Base type for a binding with one charge-status TextView and a ChargeStatusViewModel field. Its
 * constructor only stores the view; subclasses set and bind the model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel;

public abstract class ViewEvChargeStatusMoveLandingBinding extends ViewDataBinding {

    public final TextView evChargeStatus;
    public ChargeStatusViewModel mChargeStatusViewModel;

    public ViewEvChargeStatusMoveLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView evChargeStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evChargeStatus = evChargeStatus;
    }
}
