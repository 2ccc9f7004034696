/*
 * Binds a one-line text row. A text view is kept in two-way sync with the view model's
 * ObservableField<String> value, and a divider view is shown or hidden from its ObservableBoolean
 * dividerVisible. Setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, reads again only the observables those bits affect,
 * and registers its observers on them again. Text changes in the view travel back through the
 * inverse listener into the same field.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemGenericOneLineTextBindingImpl extends ItemGenericOneLineTextBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.view.View mboundView2;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.value.get()
            //         is mboundView1.getText().toString()
            String mboundView1AndroidTextToString = null;
            // mboundView1.getText().toString()
            mboundView1AndroidTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // vm
            com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.value
            androidx.databinding.ObservableField<java.lang.String> vmValue = null;
            // vm.value != null
            boolean vmValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmValue = vm.value;

                vmValueJavaLangObjectNull = (vmValue) != (null);
                if (vmValueJavaLangObjectNull) {

                    vmValue.set(((java.lang.String) (mboundView1AndroidTextToString)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 means vm.value changed, 0x2 means vm.dividerVisible changed, 0x4 means vm was
     * replaced, and 0x8 means a full rebind.
     */
    public long mDirtyFlags = -1L;

    public ItemGenericOneLineTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids or included layouts are given, and mapBindings fills 3 slots, read below as the
        // root layout, the text view and the divider view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemGenericOneLineTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for vm.value and 1 for vm.dividerVisible, matching the cases in
        // onFieldChange.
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
                // 0x8 alone is enough, because every mask in executeBindings (0xf, 0xd, 0xe and
                // 0x8) contains it.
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
        // Only id 182 is accepted; any other id returns false.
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
        // vm itself is not observed. Bit 0x4 belongs to both the text mask and the divider mask,
        // so the next pass reads both fields from the new vm and registers on them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For either observable, only fieldId 0 marks work; any other id returns false and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDividerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValue(androidx.databinding.ObservableField<java.lang.String> Vm_Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDividerVisible(androidx.databinding.ObservableBoolean Vm_DividerVisible, int fieldId) {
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
            // Copies and clears the bits under the lock, so changes made during the update set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValueGet = null;
        com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel vm = mVm;
        int vmDividerVisibility = 0;
        boolean vmDividerVisibleGet = false;

        // 0xd is 0x1|0x4|0x8 and covers the text; 0xe is 0x2|0x4|0x8 and covers the divider.
        // Example: toggling dividerVisible sets only 0x2, so the divider block runs and the text
        // is left untouched.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> vmValue = null;
                if (vm != null) {
                    vmValue = vm.value;
                }
                // Slot 0 is registered on whatever vm.value is now. With no vm or no field, the
                // text stays null.
                updateRegistration(0, vmValue);
                if (vmValue != null) {
                    vmValueGet = vmValue.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableBoolean vmDividerVisible = null;
                if (vm != null) {
                    vmDividerVisible = vm.dividerVisible;
                }
                // Slot 1 is registered on the current flag. With no vm or no flag,
                // vmDividerVisibleGet stays false and the divider is hidden.
                updateRegistration(1, vmDividerVisible);
                if (vmDividerVisible != null) {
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
                    // divider is gone unless the view model shows it
                    vmDividerVisibility = ((vmDividerVisibleGet) ? (0) : (8));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(mboundView1, vmValueGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Attached only on the full-rebind pass. The three null callbacks leave only the
                // inverse listener, which writes text changes back into vm.value.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // The value is View.VISIBLE (0) or View.GONE (8), chosen above from
                // dividerVisible.
                mboundView2.setVisibility(vmDividerVisibility);
        }
    }
}
