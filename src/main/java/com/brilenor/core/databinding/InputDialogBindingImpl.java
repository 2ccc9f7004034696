/*
 * Fills InputDialogBinding from an inflated layout using a two-slot bindings array: slot 0 is the
 * root FrameLayout, kept in mboundView0, and slot 1 is the EditText. Nothing is observed and no
 * variable is stored, so each binding pass only clears the invalidateAll bit.
 */
package com.brilenor.core.databinding;

import com.brilenor.core.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;


public class InputDialogBindingImpl extends InputDialogBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the EditText is looked up by id; the root in slot 0 is not in this table.
        sViewsWithIds.put(R.id.input_dialog_text, 1);
    }
    // views
    public final android.widget.FrameLayout mboundView0;

    public InputDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public InputDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        // The cast requires the layout's root to be a FrameLayout, and its tag is cleared once the
        // view is held.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Any variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
