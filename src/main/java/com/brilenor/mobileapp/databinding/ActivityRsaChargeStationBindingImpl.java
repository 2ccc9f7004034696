/*
 * Concrete binding for the charge-station screen. It has no observable fields and one expression:
 * the toolbar's click listener, attached on the first binding pass, which sends taps to the view
 * model's navigateUp. Setting the view model only records it and requests a rebind, because the
 * click handler reads mViewModel at click time.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.RsaChargeStationViewModel;

public class ActivityRsaChargeStationBindingImpl extends ActivityRsaChargeStationBinding implements OnClickListener.Listener {
    /**
     * With no includes and no id-only views, mapBindings fills just the two tagged views, slots 0
     * and 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final android.view.View.OnClickListener mCallback765;
    public long mDirtyFlags = -1L;
    public ActivityRsaChargeStationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivityRsaChargeStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is ever registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (Toolbar) bindings[1]
        );
        this.findChargeStationLayout.setTag(null);
        this.nativeRsaToolbar.setTag(null);
        setRootTag(root);
        mCallback765 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the full rebind that attaches the listener; setViewModel sets bit 1.
            mDirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((RsaChargeStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setViewModel(RsaChargeStationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 2 does anything here; a view-model change alone (bit 1) clears the flags and
        // leaves the views untouched.
        if ((dirtyFlags & 2) != 0) {
            this.nativeRsaToolbar.setOnClickListener(mCallback765);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        RsaChargeStationViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.navigateUp();
        }
    }
}
