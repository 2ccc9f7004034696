/*
 * Binds one connector-type choice in the feedback list. The view model's type name goes into the
 * text view, its connector image id is passed with the image view to
 * PlugScoreDetailsActivityKt.bindSrcCompat, and its click listener is set on the row root.
 * setViewModel and invalidateAll set dirty bits and request a rebind. A null view model leaves the
 * text null, the image id 0 and the root with no listener.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackConnectorTypeItemViewModel;

public class ItemLeaveFeedbackConnectorBindingImpl extends ItemLeaveFeedbackConnectorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because this layout has no view that is found by id alone; all three slots hold bound
     * views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ItemLeaveFeedbackConnectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: 0 is the root, 1 the image and 2 the type text. The
        // constructor passes slot 2 before slot 1 to match the parent's order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemLeaveFeedbackConnectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (ImageView) bindings[1]);
        connectorType.setTag(null);
        connectorTypeId.setTag(null);
        mboundView0 = (ConstraintLayout)bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending 0x1; either bit passes the 0x3 mask in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Other ids return false and leave the binding unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LeaveFeedbackConnectorTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LeaveFeedbackConnectorTypeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock the setters use, so a change made during
        // this pass sets new bits and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelConnectorImage = 0;
        java.lang.String viewModelConnectorTypeName = null;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackConnectorTypeItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.connectorImage
                    viewModelConnectorImage = viewModel.getConnectorImage();
                    // read viewModel.onClickListener
                    viewModelOnClickListener = viewModel.getOnClickListener();
                    // read viewModel.connectorTypeName
                    viewModelConnectorTypeName = viewModel.getConnectorTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectorType, viewModelConnectorTypeName);
            // The image id is passed on unchanged; with a null view model it is 0.
            com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsActivityKt.bindSrcCompat(this.connectorTypeId, viewModelConnectorImage);
            this.mboundView0.setOnClickListener(viewModelOnClickListener);
        }
    }
}
