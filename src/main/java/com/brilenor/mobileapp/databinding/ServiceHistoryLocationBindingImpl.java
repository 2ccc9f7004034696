/*
 * Fills a service history location row from a ServiceHistoryLocationViewModel: a label, a value
 * text and an approval icon shown only when the model reports authorization. The model setter and
 * three observable listeners each set a separate dirty bit and ask for a rebind. executeBindings
 * then reads and clears the bits and updates only the views whose mask includes them, moving each
 * observable registration to the model's current fields as it goes.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryLocationViewModel;
import com.lincoln.lincolnway.R;

public class ServiceHistoryLocationBindingImpl extends ServiceHistoryLocationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression get fixed slots here: divider 4, right guideline 5,
        // left guideline 6. They are found by id, while slots 0 to 3 are found by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ServiceHistoryLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root (0), the three bound views (1 to 3) and the three id-only
        // views (4 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ServiceHistoryLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor reads slot 6 as the left guideline and slot 5 as the right one, which
        // matches the id map above. Three local fields are reserved for value, label and
        // isAuthorized.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceHistoryDetailsApproved.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask used by executeBindings (0x1c, 0x19, 0x1a), so a full
                // invalidation refreshes all three bound views.
                mDirtyFlags = 0x10L;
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
        // Only this one variable id is accepted. Other ids return false.
        if (182 == variableId) {
            setVm((ServiceHistoryLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ServiceHistoryLocationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new model refreshes the icon, title and value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slots given to updateRegistration: 0 for value, 1 for label and
        // 2 for isAuthorized.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsAuthorized((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValue(androidx.databinding.ObservableField<java.lang.String> VmValue, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true, which requests a rebind. Any
        // other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLabel(androidx.databinding.ObservableField<java.lang.String> VmLabel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsAuthorized(androidx.databinding.ObservableBoolean VmIsAuthorized, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes that arrive during the pass wait
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValueGet = null;
        java.lang.String vmLabelGet = null;
        int vmIsAuthorizedViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> vmValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmLabel = null;
        androidx.databinding.ObservableBoolean vmIsAuthorized = null;
        boolean vmIsAuthorizedGet = false;
        com.brilenor.mobileapp.move.servicehistory.ServiceHistoryLocationViewModel vm = mVm;

        // Mask 0x1c covers an isAuthorized change (0x4), a new model (0x8) and a full invalidation
        // (0x10).
        if (((0x1cL & dirtyFlags) != 0)) {


                if (vm != null) {
                    // read vm.isAuthorized()
                    vmIsAuthorized = vm.isAuthorized();
                }
                // Slot 2 follows the model's current authorization observable. With a null model
                // the slot is cleared and the boolean stays false.
                updateRegistration(2, vmIsAuthorized);


                if (vmIsAuthorized != null) {
                    // read vm.isAuthorized().get()
                    vmIsAuthorizedGet = vmIsAuthorized.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(vmIsAuthorizedGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.isAuthorized().get() ? View.VISIBLE : View.GONE
                vmIsAuthorizedViewVisibleViewGone = ((vmIsAuthorizedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x19 is a value change (0x1) plus a new model or full invalidation. For example, a
        // value update alone sets only 0x1, so only the value text is rebound.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.value
                    vmValue = vm.value;
                }
                // The value observable is read directly from a field on the model, unlike the
                // label and flag, which come from method calls.
                updateRegistration(0, vmValue);


                if (vmValue != null) {
                    // read vm.value.get()
                    vmValueGet = vmValue.get();
                }
        }
        // Mask 0x1a is a label change (0x2) plus a new model or full invalidation.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.label
                    vmLabel = vm.getLabel();
                }
                updateRegistration(1, vmLabel);


                if (vmLabel != null) {
                    // read vm.label.get()
                    vmLabelGet = vmLabel.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.serviceHistoryDetailsApproved.setVisibility(vmIsAuthorizedViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or label passes null text to the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmLabelGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or value passes null text to the value view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, vmValueGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.value
        flag 1 (0x2L): vm.label
        flag 2 (0x4L): vm.isAuthorized()
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.isAuthorized().get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.isAuthorized().get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
