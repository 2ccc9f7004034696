/*
 * Keeps the text view mboundView1 in two-way sync with the view model's observable string.
 * executeBindings copies vm.value into the view, and the inverse listener copies edits back into
 * vm.value. mDirtyFlags records what changed: 0x1 when the observed field fires, 0x2 when a new
 * view model is set, and 0x4 on full invalidation. Each setter or change callback sets its bit and
 * requests a rebind. The binding pass then takes and clears the bits under the lock, moves the
 * observer to the current field, and applies only the work those bits select.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lincoln.lincolnway.R;

public class ItemServiceHistorySubheaderBindingImpl extends ItemServiceHistorySubheaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression are mapped to fixed slots of the bindings
        // array. Slots 2 and 3 become the two guideline fields of the parent class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 2);
        sViewsWithIds.put(R.id.guideline_right, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    // writes the edited text of mboundView1 back into vm.value
    public InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text the view shows now. If vm or vm.value is null, the edit is not stored
            // anywhere.
            java.lang.String textString = TextViewBindingAdapter.getTextString(mboundView1);
            com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsSubHeaderViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmValue = vm.value;
                if (vmValue != null) {
                    vmValue.set(textString);
                }
            }
        }
    };

    public ItemServiceHistorySubheaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root at 0, the text view at 1, and the
        // guidelines at 2 and 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemServiceHistorySubheaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single registration slot 0 that holds
        // vm.value.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to find this bound view, so the view is left with no tag
        // after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, leaves only 0x4 set. Every test in executeBindings
                // includes 0x4, so a full invalidation still refreshes the text and attaches the
                // text watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The initial all-ones value makes this true
            // before the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 182, the id setVm reports through notifyPropertyChanged, is accepted.
        // Any other id returns false and leaves the binding unchanged.
        if (182 == variableId) {
            setVm((com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsSubHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsSubHeaderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any bits already pending, so a value change and a model change queued
            // together are both applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that executeBindings fills with vm.value through
                // updateRegistration(0, ...).
                return onChangeVmValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValue(androidx.databinding.ObservableField<java.lang.String> Vmvalue, int fieldId) {
        // Only fieldId 0 marks the text dirty. Other field ids return false and schedule nothing.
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValueGet = null;
        com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsSubHeaderViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.value
                    vmValue = vm.value;
                }
                // Re-registering slot 0 moves the observer to the field of the current view model,
                // or drops it when the model or field is null.
                updateRegistration(0, vmValue);

                if (vmValue != null) {
                    // read vm.value.get()
                    vmValueGet = vmValue.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When vm or its field is null, vmValueGet stays null and the view is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmValueGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is attached only when 0x4 is set. For example, a value change sets 0x1,
            // and 0x1 & 0x4 is 0, so the watcher is not added again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag

    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.value
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
