/*
 * Keeps the radio button of the other-option item in step with the view model's selected
 * ObservableBoolean and forwards button clicks to itemSelected(). One long of dirty bits records
 * what changed: setVm() sets 0x2, a change notice from the watched selected observable sets 0x1
 * through onFieldChange, and invalidateAll() sets 0x4. executeBindings() takes and clears those
 * bits under the lock, re-reads vm.selected, re-registers it as watched field 0 and applies the
 * checked state. The click listener is attached only on a full invalidation.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemSmarttOtherBindingImpl extends ItemSmarttOtherBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression still get slots: subheader at 2 and text
        // at 3. The binding array therefore has 4 entries, with the root at 0 and the button at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subheader, 2);
        sViewsWithIds.put(com.melbevan.paak.R.id.text, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback769;

    public ItemSmarttOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSmarttOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Exactly one local field is tracked, the selected observable, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback769 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            // 182 is the binding id of the vm variable
            if (182 == variableId) {
                setVm((com.brilenor.mobileapp.move.smartt.SmarttItemOtherViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setVm(@Nullable com.brilenor.mobileapp.move.smartt.SmarttItemOtherViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the one registered for vm.selected in executeBindings. No other field
                // id is watched, so any other id returns false.
                return onChangeVmSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.databinding.ObservableBoolean Vmselected, int fieldId) {
        // Only a fieldId of 0 counts as a change of the boolean. Returning true tells the base
        // class to schedule a rebind, while false leaves the view as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmSelected = null;
        boolean vmSelectedGet = false;
        com.brilenor.mobileapp.move.smartt.SmarttItemOtherViewModel vm = mVm;

        // Mask 0x7 covers all three bits, so any change re-reads the value. With a null vm,
        // vmSelected stays null, the registration for field 0 is dropped, and the button is set
        // unchecked because vmSelectedGet keeps its default of false.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.selected
                    vmSelected = vm.selected;
                }
                // Registering again on each pass moves the listener to the observable of the
                // current vm. A vm that has been replaced then stops driving this row.
                updateRegistration(0, vmSelected);


                if (vmSelected != null) {
                    // read vm.selected.get()
                    vmSelectedGet = vmSelected.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button, vmSelectedGet);
        }
        // The listener object never changes, so it is attached only when every bit was set. It
        // reads mVm at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button.setOnClickListener(mCallback769);
        }
    }


    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.brilenor.mobileapp.move.smartt.SmarttItemOtherViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // A click made while no vm is set does nothing.
            vm.itemSelected();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
