/*
 * Concrete binding for the FAQ footer layout, whose root is a FrameLayout with a single mapped
 * child view. The static id table tells mapBindings where to place that child in the bindings
 * array, and the constructor casts the array entries into fields. No variables or observable
 * fields exist. Because of this, invalidateAll only sets bit 0x1 and schedules a rebind, and
 * executeBindings only clears it again.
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

public class ExpertconnectItemFaqFooterBindingImpl extends ExpertconnectItemFaqFooterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // compat_shadow_top is placed in slot 1; slot 0 is the FrameLayout root.
        sViewsWithIds.put(R.id.compat_shadow_top, 1);
    }
    @NonNull
    public final FrameLayout mboundView0;

    public ExpertconnectItemFaqFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the shadow view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ExpertconnectItemFaqFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The shadow is cast only to View, matching the field type in the superclass.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is cleared before this binding is recorded on the root with setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 rather than ORing replaces any earlier state, which is enough with
                // a single flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means a rebind was requested and executeBindings has not run since.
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
        // Returns false because no observable is tied to this layout.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This is the whole rebind: resetting the flags makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
