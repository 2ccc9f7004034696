/*
 * Concrete slider binding that locates the layout's views and tracks whether a binding pass is
 * pending. The root-only constructor walks the view tree with mapBindings into a four-slot array,
 * placing views by id through sViewsWithIds, and then hands those slots to the parent. The layout
 * declares no variables, so the dirty flag only records that a pass is due: invalidateAll raises
 * it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.compat.MaterialSeekBar;

public class ExpertconnectFormSliderBindingImpl extends ExpertconnectFormSliderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is taken by the root
        // GridLayout, which needs no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slider, 1);
        sViewsWithIds.put(R.id.min_label, 2);
        sViewsWithIds.put(R.id.max_label, 3);
    }
    // views
    @NonNull
    public final GridLayout mboundView0;

    public ExpertconnectFormSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 counts the root plus the three id-mapped views, which fill slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFormSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 match the id table entries for max_label, min_label and slider. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (MaterialSeekBar) bindings[1]
            );
        this.mboundView0 = (GridLayout) bindings[0];
        // Clears the layout tag that mapBindings read on the root, then setRootTag marks the root
        // as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to keep hasPendingBindings true until the next
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // There are no expressions to evaluate, so the pass only resets the flag under the
            // same lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
