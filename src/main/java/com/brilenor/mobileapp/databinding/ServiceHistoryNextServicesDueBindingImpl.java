/*
 * Shows a view model's title, service date and disclaimer strings, plus its observable value
 * string, in four text views inside a constraint layout. Each pending change is a bit in
 * mDirtyFlags, set under this object's lock: setVm sets 0x2, a change notice from the registered
 * value field sets 0x1, and invalidateAll replaces everything with 0x4. executeBindings takes and
 * clears the bits in one locked step, re-reads only what those bits cover, and writes the results
 * into the views. A null view model leaves all four texts set to null.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ServiceHistoryNextServicesDueBindingImpl extends ServiceHistoryNextServicesDueBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the bindings array that mapBindings fills. The divider and the
        // two guidelines are found by id and land in slots 5, 6 and 7, which the second
        // constructor then casts.
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    // 0x1: vm.value, 0x2: vm, 0x4: invalidate all
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServiceHistoryNextServicesDueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: slot 0 is the root layout, slots 1–4 are the text
        // views and slots 5–7 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ServiceHistoryNextServicesDueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observable fields this binding can register at once, matching the
        // single local field id 0 used for vm.value.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that marked these views for mapBindings, once each view has been
        // captured in a field.
        this.dateDisclaimer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextServiceDate.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every text is written at least once even if setVm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The lone 0x4 bit passes both masks used in
                // executeBindings (0x4 & 0x6 = 0x4 and 0x4 & 0x7 = 0x4), so every view is
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until the first
            // executeBindings completes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException in the cast.
        if (182 == variableId) {
            setVm((com.brilenor.mobileapp.move.servicehistory.ServiceHistoryNextServicesDueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brilenor.mobileapp.move.servicehistory.ServiceHistoryNextServicesDueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs rather than assigns, so a value change that is already pending (0x1) is kept and
            // both kinds of change go out in the same pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only one used; executeBindings registers vm.value under it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValue(androidx.databinding.ObservableField<java.lang.String> VmValue, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Any other id is ignored and returns false, so no rebind follows.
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
            // Reads and clears the flags under the lock. A change that arrives while views are
            // being written then sets fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmServiceDate = null;
        java.lang.String vmServiceDisclaimer = null;
        java.lang.String vmValue = null;
        com.brilenor.mobileapp.move.servicehistory.ServiceHistoryNextServicesDueViewModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmValueObservableField = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Title, date and disclaimer are plain getters, so they are re-read only on a vm
            // change or a full refresh. For a value-only change, 0x1 & 0x6 = 0, so only the value
            // text is updated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (Vm != null) {
                        // read vm.title
                        vmTitle = Vm.getTitle();
                        // read vm.serviceDate
                        vmServiceDate = Vm.getServiceDate();
                        // read vm.serviceDisclaimer
                        vmServiceDisclaimer = Vm.getServiceDisclaimer();
                    }
            }
            // read vm.value
                if (Vm != null) {
                    vmValueObservableField = Vm.value;
                }
            // Runs on every pass, which moves the listener to the current view model's value
            // field, or drops it when the view model or field is null.
            updateRegistration(0, vmValueObservableField);


            if (vmValueObservableField != null) {
                // read vm.value.get()
                vmValue = vmValueObservableField.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateDisclaimer, vmServiceDisclaimer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextServiceDate, vmServiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        // The mask 0x7 covers all three bits, so the value text is rewritten on any change.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, vmValue);
        }
    }
}
