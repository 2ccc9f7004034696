/*
 * Holds the two charge-status text views and the ChargeStatusViewModel variable for a
 * charge-status layout. A subclass has to implement the setter that stores the view model and
 * binds it.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel;

public abstract class ViewBevChargeStatusBinding extends ViewDataBinding {
    @NonNull
    public final TextView evChargeStatus;
    @NonNull
    public final TextView evChargeTiming;
    @Bindable
    public ChargeStatusViewModel mChargeStatusViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass may register.
     */
    public ViewBevChargeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView evChargeStatus, TextView evChargeTiming) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evChargeStatus = evChargeStatus;
        this.evChargeTiming = evChargeTiming;
    }

    public abstract void setChargeStatusViewModel(@Nullable ChargeStatusViewModel chargeStatusViewModel);
}
