/*
 * Binds two observable strings of a header view model, label to the title view and value to the
 * value view. Each string has its own listener slot and dirty bit (value 0x1 under local id 0,
 * label 0x2 under local id 1), while setVm sets 0x4 and invalidateAll sets 0x8. executeBindings
 * takes and clears the bits under the lock, then re-reads and re-registers only the field whose
 * bit, or the shared vm or full bit, is set. A label change therefore never rewrites the value
 * text, and the reverse also holds.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class SeviceHistoryHeaderDescriptionBindingImpl extends SeviceHistoryHeaderDescriptionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider and two guidelines are found by id in slots 3–5. The title and value come
        // from tagged slots 1 and 2.
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // 0x1: vm.value, 0x2: vm.label, 0x4: vm, 0x8: invalidate all
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SeviceHistoryHeaderDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, two texts, divider and two guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SeviceHistoryHeaderDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, one for each of vm.value and vm.label.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xd and 0xe masks, so both fields are re-read, re-registered
                // and written.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (182 == variableId) {
            setVm((com.brilenor.mobileapp.move.servicehistory.ServiceHistoryHeaderDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brilenor.mobileapp.move.servicehistory.ServiceHistoryHeaderDescriptionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks, so a new model refreshes both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 for value, 1 for label. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLabel(androidx.databinding.ObservableField<java.lang.String> VmLabel, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports on set. Only then is the
        // label bit marked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmValue(androidx.databinding.ObservableField<java.lang.String> VmValue, int fieldId) {
        // Same rule as for the label, but it marks bit 0x1 so only the value text is refreshed.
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
            // Clearing under the lock means a field change during this pass sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelGet = null;
        com.brilenor.mobileapp.move.servicehistory.ServiceHistoryHeaderDescriptionViewModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmLabel = null;
        java.lang.String vmValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmValueObservableField = null;

        // 0xf is the union of all four bits, so any pending work enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. For a label-only change, 0x2 & 0xd = 0, so the value field
            // is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Vm != null) {
                        // read vm.value
                        vmValueObservableField = Vm.value;
                    }
                // Moves the local id 0 listener to the current model's value field, or drops it if
                // the model or field is null.
                updateRegistration(0, vmValueObservableField);


                if (vmValueObservableField != null) {
                    // read vm.value.get()
                    vmValueGet = vmValueObservableField.get();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8. For a value-only change, 0x1 & 0xe = 0, so the label is
            // skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Vm != null) {
                        // read vm.label
                        vmLabel = Vm.getLabel();
                    }
                // getLabel returns the observable itself, which is registered under id 1 so that
                // set calls on it reach onChangeVmLabel.
                updateRegistration(1, vmLabel);


                if (vmLabel != null) {
                    // read vm.label.get()
                    labelGet = vmLabel.get();
                }
            }
        }
        // Uses the same 0xe mask as the read, so the title is never written with a labelGet that
        // was not computed in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, labelGet);
        }
        // Uses the same 0xd mask as the read. A null model or field writes null, clearing the
        // value text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, vmValueGet);
        }
    }
}
