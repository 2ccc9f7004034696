/*
 * Binds one selectable date row to a PDLDateViewModel. The view model's dateTime observable sets
 * the text of a single TextView, and a click on that TextView calls onItemSelected on the view
 * model. Three bits in mDirtyFlags track a dateTime change (0x1), a new view model (0x2) and full
 * invalidation (0x4). setVm, onFieldChange and invalidateAll set these bits, and executeBindings
 * consumes them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.generated.callback.OnClickListener;

public class ItemPdlScheduleDateTimeBindingImpl extends ItemPdlScheduleDateTimeBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so mapBindings fills only the two tagged slots: 0 for the
        // root and 1 for the TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    public final View.OnClickListener mCallback258;

    public ItemPdlScheduleDateTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemPdlScheduleDateTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, which is used for vm.dateTime.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is part of both masks in executeBindings, so it refreshes the text
                // and attaches the click listener.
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
        // 182 is also the id sent to notifyPropertyChanged in setVm; any other id returns false.
        if (182 == variableId) {
            setVm((com.brilenor.mobileapp.move.PDLDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brilenor.mobileapp.move.PDLDateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls within the 0x7 mask, so the next pass re-reads vm.dateTime and moves the
            // registration, but it does not re-attach the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDateTime(androidx.databinding.ObservableField<java.lang.String> VmDateTime, int fieldId) {
        // Only fieldId 0 marks 0x1; other property ids are ignored and return false.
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
        // Takes and clears the flags together, so a change during binding schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmDateTimeGet = null;
        com.brilenor.mobileapp.move.PDLDateViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmDateTime = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // With a null vm or a null dateTime, VmDateTimeGet stays null and the TextView is
                // emptied.
                if (vm != null) {
                    // read vm.dateTime
                    VmDateTime = vm.dateTime;
                }
                // Local id 0 here is what onFieldChange case 0 receives; registering null drops
                // the previous registration.
                updateRegistration(0, VmDateTime);


                if (VmDateTime != null) {
                            // read vm.dateTime.get()
                            VmDateTimeGet = VmDateTime.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback258);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, VmDateTimeGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, and vm is read at click time, so a click with no view model set
        // does nothing.
        boolean vmJavaLangObjectNull = false;
        com.brilenor.mobileapp.move.PDLDateViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onItemSelected();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dateTime
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
