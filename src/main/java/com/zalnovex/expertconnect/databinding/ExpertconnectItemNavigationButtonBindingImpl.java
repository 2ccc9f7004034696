/*
 * Concrete binding for the navigation button layout, whose root is a FrameLayout wrapping one
 * MaterialButton. sViewsWithIds places the button at slot 1 of the mapBindings array, and the
 * constructor casts slots 0 and 1 into the root and button fields. The layout has no variables, so
 * the dirty flag is set by invalidateAll and cleared by executeBindings with no other work.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.compat.MaterialButton;

public class ExpertconnectItemNavigationButtonBindingImpl extends ExpertconnectItemNavigationButtonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button is mapped, at slot 1 after the root.
        sViewsWithIds.put(R.id.button, 1);
    }
    @NonNull
    public final FrameLayout mboundView0;

    public ExpertconnectItemNavigationButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 entries: root plus button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ExpertconnectItemNavigationButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no observable ever needs to be registered.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Resets the root's tag, then records this binding on the root through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Runs at the end of construction, so every new instance starts with exactly one
                // pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the time invalidateAll runs until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the layout observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The rebind does nothing but set the flags back to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
