package com.brilenor.ev.logs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.ev.logs.BR;
import com.brilenor.ev.logs.charge.views.ChargeLogListViewModel;
import com.brilenor.ev.logs.charge.views.ChargeLogShowMoreItemViewModel;

/** A tap on the row asks the list view model for the next page. */
public class ItemChargeLogShowMoreBindingImpl extends ItemChargeLogShowMoreBinding {

    public boolean mDirty = true;

    public ItemChargeLogShowMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    public ItemChargeLogShowMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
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
            setItemViewModel((ChargeLogShowMoreItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ChargeLogListViewModel viewModel) {
        this.mViewModel = viewModel;
        invalidateAll();
    }

    @Override
    public void setItemViewModel(@Nullable ChargeLogShowMoreItemViewModel itemViewModel) {
        this.mItemViewModel = itemViewModel;
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirty = false;
        }
        final ChargeLogListViewModel viewModel = mViewModel;
        getRoot().setOnClickListener(viewModel == null ? null : v -> viewModel.onClickShowMore());
    }
}
