/*
 * Binds a service-history cost view model to a cost row layout, keeping the price TextView in step
 * with the model's observable cost string. Dirty bits in mDirtyFlags are guarded by synchronizing
 * on this. setVm, onChangeVmCost and invalidateAll set those bits and ask for a rebind, and
 * executeBindings takes and clears them before reading the model. The description view and both
 * guidelines are only located by id and are never written to by this class.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsCostViewModel;
import com.lincoln.lincolnway.R;

public class ItemEnhancedServiceHistoryCostBindingImpl extends ItemEnhancedServiceHistoryCostBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots in the bindings
     * array; these slot numbers must match the casts in the three-argument constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enhanced_service_history_description, 2);
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
    }

    public final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
     * before any binding runs.
     */
    public long mDirtyFlags = -1L;

    public ItemEnhancedServiceHistoryCostBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for five slots: 0 is the root ConstraintLayout, 1 the price text, 2 the
        // description, and 3 and 4 the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemEnhancedServiceHistoryCostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which executeBindings later
        // fills with vm.cost.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (Guideline) bindings[3]
                , (Guideline) bindings[4]
        );
        // Clears the tag used to locate the view once it has been mapped into the bindings array.
        this.enhancedServiceHistoryPrice.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a full-invalidation bit pending so that the first executeBindings writes the
        // price text even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4 falls inside the 0x7 mask in executeBindings, so the
            // next pass recomputes everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 182 belongs to this layout; any other id returns false, telling the caller the
        // variable was not taken.
        if (182 == variableId) {
            setVm((ServiceHistoryEnhancedDetailsCostViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(ServiceHistoryEnhancedDetailsCostViewModel Vm) {
        // The cost field is not observed here; its registration happens in executeBindings once
        // the 0x2 bit is seen.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the registration made for vm.cost, so a change from that
                // ObservableField arrives here.
                return onChangeVmCost((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmCost(ObservableField<String> VmCost, int fieldId) {
        // Only fieldId 0 marks the cost dirty; returning true tells the caller a rebind is needed,
        // and false means the change is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask in one locked step means a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.cost
        ObservableField<String> vmCost = null;
        // vm
        ServiceHistoryEnhancedDetailsCostViewModel vm = mVm;
        // vm.cost != null
        boolean vmCostJavaLangObjectNull = false;
        // vm.cost.get()
        String vmCostGet = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // The 0x7 mask covers all three bits, so even a cost-only change (0x1) re-reads vm.cost
        // and re-registers it.
        if ((dirtyFlags & 0x7L) != 0) {
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCost = vm.cost;
            }

            // also unregisters the old field when vm is null
            updateRegistration(0, vmCost);

            vmCostJavaLangObjectNull = (vmCost) != (null);
            if (vmCostJavaLangObjectNull) {
                // With a null vm or a null cost field, vmCostGet stays null and the price text is
                // set to null.
                vmCostGet = vmCost.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.enhancedServiceHistoryPrice, vmCostGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.cost
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
