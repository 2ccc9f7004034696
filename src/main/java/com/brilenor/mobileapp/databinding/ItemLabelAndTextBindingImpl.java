/*
 * Binds a label-and-value row to a view model that exposes an observable value string, an
 * observable label string and an observable divider-visibility boolean. Setting the view model, or
 * changing any of those observables, only ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, re-registers observers on the
 * current observables, reads their values and writes only the views whose bits were set. The flag
 * mapping at the end of the class names each bit.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemLabelAndTextBindingImpl extends ItemLabelAndTextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located only by id, so mapBindings finds all
        // four bound views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView3;

    public ItemLabelAndTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated tree: 0 is the root
        // ConstraintLayout, 1 the label, 2 the value and 3 the divider view, matching the casts in
        // the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemLabelAndTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding tracks, matching the ids 0, 1 and 2
        // passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it.
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.value.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all three views, even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all flag and is part of every mask in executeBindings (0x19, 0x1a,
                // 0x1c), so a plain assignment is enough to force a full pass.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings for later instead of binding now, so changes made before that
        // pass are merged into it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means some view still awaits an update; executeBindings resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 182 is accepted and routed to setVm; any other id leaves state
        // untouched and returns false, so the caller knows the variable was not set here.
        if (182 == variableId) {
            setVm((com.brilenor.mobileapp.move.servicehistory.ServiceHistoryDetailsLabelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.brilenor.mobileapp.move.servicehistory.ServiceHistoryDetailsLabelItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of all three masks in executeBindings, so a new view model refreshes the
            // value, the label and the divider together, and observers move to the new model's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells property-change listeners on this binding that variable 182 changed.
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is value, 1 is label and 2 is
        // dividerVisible. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDividerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValue(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // fieldId 0 is the whole-object change sent when the observable is set. Bit 0x1 then makes
        // only the 0x19 blocks refresh the value text, and returning true tells the caller that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabel(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Same as the value handler, but for bit 0x2, which only the 0x1a label blocks test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDividerVisible(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        // Bit 0x4 is tested only by the 0x1c divider blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a change arriving while views are being
        // written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValueGet = null;
        java.lang.String vmLabelGet = null;
        com.brilenor.mobileapp.move.servicehistory.ServiceHistoryDetailsLabelItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmValue = null;
        boolean vmDividerVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLabel = null;
        int vmDividerVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vmDividerVisible = null;

        // 0x19 is the value bit 0x1 plus the vm bit 0x8 plus the all bit 0x10. Example: a
        // label-only change leaves dirtyFlags at 0x2, so 0x2 & 0x19 is 0 and this block is skipped
        // while the 0x1a block runs.
        if ((dirtyFlags & 0x19L) != 0) {



                if (vm != null) {
                    // read vm.value
                    vmValue = vm.value;
                }
                // Moves observer slot 0 onto the current field; if the model or the field is null
                // the slot is left unobserved and the value text below stays null.
                updateRegistration(0, vmValue);


                if (vmValue != null) {
                    // read vm.value.get()
                    vmValueGet = vmValue.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.label
                    vmLabel = vm.label;
                }
                updateRegistration(1, vmLabel);


                if (vmLabel != null) {
                    // read vm.label.get()
                    vmLabelGet = vmLabel.get();
                }
        }
        // With no view model or no dividerVisible field the boolean stays false, so the divider
        // ends up GONE and takes no layout space.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vm != null) {
                    // read vm.dividerVisible
                    vmDividerVisible = vm.dividerVisible;
                }
                updateRegistration(2, vmDividerVisible);


                if (vmDividerVisible != null) {
                    // read vm.dividerVisible.get()
                    vmDividerVisibleGet = vmDividerVisible.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(vmDividerVisibleGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.dividerVisible.get() ? View.VISIBLE : View.GONE
                vmDividerVisibleViewVISIBLEViewGONE = ((vmDividerVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each write uses the same mask as its read block, so a view is written only when its
        // value was actually read this pass; a null label string clears the text.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.label, vmLabelGet);
        }
        // The divider view at index 3 is shown or removed from the layout according to
        // dividerVisible.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setVisibility(vmDividerVisibleViewVISIBLEViewGONE);
        }
        // The value text is written last under mask 0x19, which is the same mask as the block that
        // read vmValueGet.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.value, vmValueGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.value
        flag 1 (0x2L): vm.label
        flag 2 (0x4L): vm.dividerVisible
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.dividerVisible.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.dividerVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
