package com.brilenor.ev.logs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.logs.R;
import com.brilenor.ev.logs.charge.views.ChargeLogListViewModel;
import com.brilenor.ev.logs.charge.views.ChargeLogShowMoreItemViewModel;

/** Binding for R.layout.item_charge_log_show_more: the last row, which loads the next page of logs. */
public abstract class ItemChargeLogShowMoreBinding extends ViewDataBinding {

    @Bindable
    public ChargeLogListViewModel mViewModel;

    @Bindable
    public ChargeLogShowMoreItemViewModel mItemViewModel;

    public ItemChargeLogShowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ChargeLogListViewModel viewModel);

    @Nullable
    public ChargeLogListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItemViewModel(@Nullable ChargeLogShowMoreItemViewModel itemViewModel);

    @NonNull
    public static ItemChargeLogShowMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemChargeLogShowMoreBinding>inflateInternal(inflater, R.layout.item_charge_log_show_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
