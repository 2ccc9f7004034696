/*
 * Binds a text row with a divider to a TextOnlyViewModel in both directions. vm.value is pushed
 * into the TextView mboundView1, and edits in that view are written back into vm.value;
 * vm.dividerVisible shows or hides the view mboundView2. mDirtyFlags uses 0x1 for value, 0x2 for
 * dividerVisible, 0x4 for a replaced model and 0x8 for a full invalidate. onFieldChange and setVm
 * only set bits, and executeBindings takes and clears them under the lock before it updates the
 * views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemServiceHistoryLocationDetailsBindingImpl extends ItemServiceHistoryLocationDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views carry binding tags, so none has to be found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.view.View mboundView2;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.value
            //         is vm.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel vm = mVm;
            // vm.value
            androidx.databinding.ObservableField<java.lang.String> vmValue = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmValue = vm.value;

                boolean vmValueJavaLangObjectNull = false;


                vmValueJavaLangObjectNull = (vmValue) != (null);
                if (vmValueJavaLangObjectNull) {




                    // vm.value is registered as local field 0, so a change made by this set comes
                    // back through onChangeVmValue as bit 0x1 and triggers a rebind that writes
                    // the text into mboundView1 again.
                    vmValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    public long mDirtyFlags = -1L;

    public ItemServiceHistoryLocationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, for views 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemServiceHistoryLocationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: vm.value and vm.dividerVisible.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both group masks, 0xd and 0xe, so a full invalidate refreshes
                // everything and also installs the text watcher.
                mDirtyFlags = 0x8L;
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
        // 182 is the id of the "vm" variable
        if (182 == variableId) {
            setVm((com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both group masks, so a new model has both of its observables read and
            // registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A return of true asks for a rebind; ids other than 0 and 1 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDividerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValue(androidx.databinding.ObservableField<java.lang.String> VmValue, int fieldId) {
        // Only field id 0, the whole-value change, sets a bit; any other id leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDividerVisible(androidx.databinding.ObservableBoolean VmDividerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive during the update for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValueGet = null;
        com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel vm = mVm;
        boolean vmDividerVisibleGet = false;
        int vmDividerVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmValue = null;
        androidx.databinding.ObservableBoolean vmDividerVisible = null;

        // 0xf covers the four tracked bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, so the text is read again on a full invalidate, a new model
            // or a value change.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.value
                    vmValue = vm.value;
                }
                updateRegistration(0, vmValue);


                if (vmValue != null) {
                    // read vm.value.get()
                    vmValueGet = vmValue.get();
                }
            }
            // 0xe is 0x8 | 0x4 | 0x2. The divider is VISIBLE only when dividerVisible is true, and
            // GONE when it is false or vm is null.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.dividerVisible
                    vmDividerVisible = vm.dividerVisible;
                }
                updateRegistration(1, vmDividerVisible);


                if (vmDividerVisible != null) {
                    // read vm.dividerVisible.get()
                    vmDividerVisibleGet = vmDividerVisible.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(vmDividerVisibleGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read vmDividerVisibleGet ? View.VISIBLE : View.GONE
                vmDividerVisibleViewVISIBLEViewGONE = ((vmDividerVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValueGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is installed only on a full invalidate. The three per-phase callbacks
            // are null, so each text change reaches only mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The divider visibility comes from dividerVisible as worked out above.
            this.mboundView2.setVisibility(vmDividerVisibleViewVISIBLEViewGONE);
        }
    }
}
