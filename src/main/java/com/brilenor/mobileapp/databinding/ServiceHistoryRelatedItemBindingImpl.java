/*
 * Binds a related-item view model to a title text view and a separator line whose visibility
 * follows a boolean. setVm marks bit 0x2, a change notice from the view model's observable value
 * field marks 0x1, and invalidateAll replaces everything with 0x4. executeBindings takes and
 * clears those bits under the lock, re-registers the value field, and writes the title text and,
 * when the model or everything changed, the separator visibility.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ServiceHistoryRelatedItemBindingImpl extends ServiceHistoryRelatedItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two guidelines are located by id, in slots 3 and 4. The title and separator
        // come from the tagged slots 1 and 2.
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
    }
    // 0x1: vm.value, 0x2: vm, 0x4: invalidate all, 0x8/0x10: divider hidden/shown
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServiceHistoryRelatedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array: root, title, separator and two guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ServiceHistoryRelatedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, used for vm.value under local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.osbAvailableServiceSeparator.setTag(null);
        this.osbAvailableServiceTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 and 0x7 masks, so a full refresh rewrites the
                // separator and the title.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than this one returns false without touching the stored model.
        if (182 == variableId) {
            setVm((com.brilenor.mobileapp.move.servicehistory.ServiceHistoryRelatedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brilenor.mobileapp.move.servicehistory.ServiceHistoryRelatedItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs rather than assigns, keeping a pending 0x1 value change until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the value field registered in executeBindings. Other ids return
                // false.
                return onChangeVmValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValue(androidx.databinding.ObservableField<java.lang.String> VmValue, int fieldId) {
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
            // Clears the flags inside the lock, so changes made while views are updated schedule a
            // new pass.
            mDirtyFlags = 0;
        }
        boolean vmDividerVisibility = false;
        int osbAvailableServiceSeparatorAndroidVisibility = 0;
        java.lang.String vmValue = null;
        com.brilenor.mobileapp.move.servicehistory.ServiceHistoryRelatedItemViewModel Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmValueObservableField = null;


        // Any of the three bits causes the value field to be re-read, because its text is written
        // under the same 0x7 mask.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.value
                    vmValueObservableField = Vm.value;
                }
            // Re-registering each pass follows a replaced view model. With a null model or field
            // the listener is removed and the title is set to null.
            updateRegistration(0, vmValueObservableField);


            if (vmValueObservableField != null) {
                // read vm.value.get()
                vmValue = vmValueObservableField.get();
            }


            // dividerVisibility is a plain getter, so it is re-read only on a vm change or a full
            // refresh. A value-only change (0x1 & 0x6 = 0) leaves the separator alone.
            if ((dirtyFlags & 0x6L) != 0) {


                    if (Vm != null) {
                        // read vm.dividerVisibility
                        vmDividerVisibility = Vm.getDividerVisibility();
                    }


                    if((dirtyFlags & 0x6L) != 0) {
                        if(vmDividerVisibility) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read vm.dividerVisibility ? View.VISIBLE : View.GONE
                    osbAvailableServiceSeparatorAndroidVisibility = ((vmDividerVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // With a null model the boolean keeps its default false, so the separator becomes GONE
        // rather than staying VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.osbAvailableServiceSeparator.setVisibility(osbAvailableServiceSeparatorAndroidVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written under the 0x7 mask, so every pass, including value-only ones, refreshes the
            // title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.osbAvailableServiceTitle, vmValue);
        }
    }
}
