/*
 * Holds the vehicle nickname row's two guidelines and its nickname text view in final fields,
 * along with the row's view model for subclasses to read.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.VehicleNicknameItemViewModel;

public abstract class ItemVehicleNicknameBinding extends ViewDataBinding {

    /**
     * _localFieldCount sizes the observable slot table in ViewDataBinding. The three views must
     * already be found by the caller.
     */
    public ItemVehicleNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Guideline guidelineLeft, Guideline guidelineRight, TextView rsaVehicleNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.rsaVehicleNickname = rsaVehicleNickname;
    }

    public VehicleNicknameItemViewModel mViewModel;

    public final Guideline guidelineLeft;

    public final Guideline guidelineRight;

    public final TextView rsaVehicleNickname;

}
