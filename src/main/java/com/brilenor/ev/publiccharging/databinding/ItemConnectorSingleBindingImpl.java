package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.payforcharging.views.SingleConnectorViewModel;

/**
 * One connector row: the RFID-card-only label shows when the connector takes only the card; the
 * select button shows, is enabled and picks the connector as the view model says.
 */
public class ItemConnectorSingleBindingImpl extends ItemConnectorSingleBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemConnectorSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemConnectorSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.rfidCardOnlyLabel.setTag(null);
        this.selectButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((SingleConnectorViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable SingleConnectorViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SingleConnectorViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            this.rfidCardOnlyLabel.setVisibility(viewModel != null && viewModel.isRfidChargeCardOnly() ? View.VISIBLE : View.GONE);
            this.selectButton.setVisibility(viewModel != null && viewModel.getSelectVisible() ? View.VISIBLE : View.GONE);
            this.selectButton.setEnabled(viewModel != null && viewModel.getSelectEnabled());
            this.selectButton.setOnClickListener(viewModel == null ? null : viewModel.getOnSelectListener());
        }
    }
}
