package com.brilenor.ev.logs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brilenor.ev.logs.BR;
import com.brilenor.ev.logs.charge.views.ChargeLogItemViewModel;
import com.brilenor.ev.logs.charge.views.ChargeLogListViewModel;

/**
 * Observed fields of the row's view model: 0 title, 1 location, 2 whether it shows, 3 plug-out
 * time, 4 whether it shows. Any change rebinds the row.
 */
public class ItemChargeLogBindingImpl extends ItemChargeLogBinding {

    public boolean mDirty = true;

    public ItemChargeLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    public ItemChargeLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5,
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.chargeLogAddress.setTag(null);
        this.chargeLogPluggedOutTime.setTag(null);
        this.chargeLogSummaryLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ChargeLogListViewModel) variable);
        } else if (BR.itemViewModel == variableId) {
            setItemViewModel((ChargeLogItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ChargeLogListViewModel viewModel) {
        this.mViewModel = viewModel;
        onFieldChange(-1, null, 0);
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setItemViewModel(@Nullable ChargeLogItemViewModel itemViewModel) {
        this.mItemViewModel = itemViewModel;
        onFieldChange(-1, null, 0);
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            if (!mDirty) {
                return;
            }
            mDirty = false;
        }
        final ChargeLogListViewModel viewModel = mViewModel;
        final ChargeLogItemViewModel item = mItemViewModel;
        ObservableField<String> title = item == null ? null : item.getBatteryChargeTitle();
        ObservableField<String> location = item == null ? null : item.getLocationOrAddress();
        ObservableBoolean showLocation = item == null ? null : item.getShowLocation();
        ObservableField<String> plugOutTime = item == null ? null : item.getPlugOutTime();
        ObservableBoolean showPlugOutTime = item == null ? null : item.getShowPlugOutTime();
        updateRegistration(0, title);
        updateRegistration(1, location);
        updateRegistration(2, showLocation);
        updateRegistration(3, plugOutTime);
        updateRegistration(4, showPlugOutTime);
        chargeLogSummaryLabel.setText(title == null ? null : title.get());
        chargeLogAddress.setText(location == null ? null : location.get());
        chargeLogAddress.setVisibility(showLocation != null && showLocation.get() ? View.VISIBLE : View.GONE);
        chargeLogPluggedOutTime.setText(plugOutTime == null ? null : plugOutTime.get());
        chargeLogPluggedOutTime.setVisibility(showPlugOutTime != null && showPlugOutTime.get() ? View.VISIBLE : View.GONE);
        getRoot().setOnClickListener(viewModel == null || item == null ? null : v -> viewModel.gotoChargeLogDetails(item));
    }
}
