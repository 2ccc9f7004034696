/*
 * Implements ActivityEvLprModeBinding. The constructor maps seven views, casts slots 1 to 6 into
 * the base fields and clears the tags of the root and toolbar. It then builds one click listener
 * and queues a full refresh. Dirty bit 0x1 marks a new view model and 0x2 a full refresh, but
 * executeBindings acts only on 0x2, by attaching the toolbar listener. A toolbar click calls
 * navigateUp on whatever view model is set at that moment, if any.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ActivityEvLprModeBindingImpl extends ActivityEvLprModeBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 hold views reached by id; slot 1, the toolbar, and slot 0, the root, are
        // found through binding tags.
        sViewsWithIds.put(R.id.ev_lpr_mode_activity_content, 2);
        sViewsWithIds.put(R.id.ev_lpr_mode_activity_place_holder, 3);
        sViewsWithIds.put(R.id.ev_lpr_mode_activity_title, 4);
        sViewsWithIds.put(R.id.guideline_start_vertical, 5);
        sViewsWithIds.put(R.id.guideline_end_vertical, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback888;

    public ActivityEvLprModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length: root, toolbar and the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityEvLprModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order; slot 6, the end guideline, is
        // passed ahead of slot 5, the start guideline.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback888 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones value from the field initializer with 0x2 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 180 is the viewModel variable id; any other id is reported as not set.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.smartcharging.EvLprModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.smartcharging.EvLprModeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners hear of the change even though executeBindings updates no view
        // for bit 0x1.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh does work here: the toolbar listener is attached once per
        // invalidateAll, and a new view model changes nothing on screen.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setOnClickListener(mCallback888);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.ev.smartcharging.EvLprModeViewModel viewModel = mViewModel;

        // Reading mViewModel once into a local keeps the null check and the call on the same
        // object, even if setViewModel runs in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.navigateUp();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
