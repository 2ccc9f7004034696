/*
 * Builds the checkbox-form binding from an inflated tree. mapBindings fills two slots: slot 1, the
 * group LinearLayout, goes to the parent, and slot 0, the outer root LinearLayout, is kept here as
 * mboundView0. The constructor then clears the root's tag, stores this binding on the root and
 * requests a first rebind. No expressions are bound, so executeBindings only resets the dirty
 * flag.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public class ExpertconnectFormCheckboxBindingImpl extends ExpertconnectFormCheckboxBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 for the view with R.id.group; slot 0 is the root.
        sViewsWithIds.put(R.id.group, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Non-zero while a rebind is pending; starts with all bits set, then becomes 1 and later 0.
     */
    public long mDirtyFlags = -1L;

    public ExpertconnectFormCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFormCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        // Both slots hold LinearLayouts, but slot 0 is the root and slot 1 is the inner group.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that it can be looked up from that view.
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, which later runs executeBindings.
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
        // Returns false because no observable field is registered.
        return false;
    }
    // setter lookup
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True for any id, with no value kept.
        boolean variableSet = true;
            return variableSet;
    }

}
