package com.brilenor.ev.logs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.logs.R;
import com.brilenor.ev.logs.charge.views.ChargeLogItemViewModel;
import com.brilenor.ev.logs.charge.views.ChargeLogListViewModel;

/** Binding for R.layout.item_charge_log: one charge log row; a tap opens its details. */
public abstract class ItemChargeLogBinding extends ViewDataBinding {

    @NonNull
    public final TextView chargeLogAddress;

    @NonNull
    public final TextView chargeLogPluggedOutTime;

    @NonNull
    public final TextView chargeLogSummaryLabel;

    @Bindable
    public ChargeLogListViewModel mViewModel;

    @Bindable
    public ChargeLogItemViewModel mItemViewModel;

    public ItemChargeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView chargeLogAddress, TextView chargeLogPluggedOutTime, TextView chargeLogSummaryLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chargeLogAddress = chargeLogAddress;
        this.chargeLogPluggedOutTime = chargeLogPluggedOutTime;
        this.chargeLogSummaryLabel = chargeLogSummaryLabel;
    }

    public abstract void setViewModel(@Nullable ChargeLogListViewModel viewModel);

    @Nullable
    public ChargeLogListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItemViewModel(@Nullable ChargeLogItemViewModel itemViewModel);

    @NonNull
    public static ItemChargeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemChargeLogBinding>inflateInternal(inflater, R.layout.item_charge_log, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
