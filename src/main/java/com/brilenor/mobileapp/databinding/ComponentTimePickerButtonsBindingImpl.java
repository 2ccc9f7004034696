/*
 * Binds the cancel and OK buttons of a time picker dialog to a ChargeTimePickerViewModel. The
 * constructor wraps click sources 1 and 2 in listeners, and executeBindings attaches them on a
 * full rebind. Each click then reads the current view model to dismiss the dialog or confirm the
 * time. No observable fields are tracked, so onFieldChange never reports a change.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;

public class ComponentTimePickerButtonsBindingImpl extends ComponentTimePickerButtonsBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mCallback327;
    public final android.view.View.OnClickListener mCallback328;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full rebind; the constructor replaces the starting
     * -1 with 0x2.
     */
    public long mDirtyFlags = -1L;
    
    static {
        // No includes and no ID lookups: all three views are found through their binding tags,
        // hence the array size of 3.
        sIncludes = null;
        
        sViewsWithIds = null;
    }

    public ComponentTimePickerButtonsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ComponentTimePickerButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are used. Slot 1 is the cancel button, slot 2 the OK button and slot 0
        // the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.chargeTimePickerDialogCancelButton.setTag(null);
        this.chargeTimePickerDialogOkButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is cancel and 2 is OK; _internalCallbackOnClick switches on these ids.
        mCallback327 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback328 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ChargeTimePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.ChargeTimePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings never checks. The listeners need no rebind
            // because they read mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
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
        // The listeners do not depend on the view model, so they are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chargeTimePickerDialogCancelButton.setOnClickListener(mCallback327);
            this.chargeTimePickerDialogOkButton.setOnClickListener(mCallback328);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown source id falls through the switch, and a click with no view model set does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.brilenor.mobileapp.move.ChargeTimePickerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissDialog();
                }
                break;
            }
            case 2: {
                com.brilenor.mobileapp.move.ChargeTimePickerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTimeSelected();
                }
                break;
            }
        }
    }
}
