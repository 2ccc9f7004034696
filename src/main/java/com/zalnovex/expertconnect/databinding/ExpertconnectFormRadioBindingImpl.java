/*
 * Builds the radio-form binding from an inflated tree. mapBindings fills two slots: slot 1, the
 * RadioGroup, goes to the parent, and slot 0, the root LinearLayout, is kept as mboundView0. The
 * root's tag is then cleared, this binding is stored on it, and a first rebind is requested. No
 * expressions or variables are bound, so executeBindings only clears the dirty flag and the hooks
 * do nothing.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public class ExpertconnectFormRadioBindingImpl extends ExpertconnectFormRadioBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.group maps to slot 1 in this class's own table; slot 0 is the root.
        sViewsWithIds.put(R.id.group, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Pending-work flag: all bits set at first, 1 after invalidateAll, 0 after executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ExpertconnectFormRadioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout and the RadioGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFormRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            );
        // The root has no id entry, so it is reached only through slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
            }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while the flag is non-zero, i.e. from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings(){
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this returns false.
        return false;
    }
    // setter lookup
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

}
