/*
 * Builds the image-view binding from an inflated tree. mapBindings walks the tree once and fills
 * three slots, which the constructor hands to the parent as container, image and loading. The root
 * is then marked with this binding and a first rebind is requested. No expressions or variables
 * are bound, so executeBindings only resets the dirty flag, and the change and variable hooks do
 * nothing.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public class ExpertconnectActivityImageViewBindingImpl extends ExpertconnectActivityImageViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is taken by the root, so the views with ids start at 1: image goes to 1 and
        // loading to 2.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.loading, 2);
    }

    /**
     * All bits are set at construction; invalidateAll sets the flag to 1 and executeBindings sets
     * it back to 0.
     */
    public long mDirtyFlags = -1L;

    public ExpertconnectActivityImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ExpertconnectActivityImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zalnovex.expertconnect.view.compat.InsetFrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.zalnovex.expertconnect.view.compat.TintProgressBar) bindings[2]
            );
        // Clears the tag left on the root container once mapBindings has read it.
        this.container.setTag(null);
        setRootTag(root);
        // Raises the dirty flag and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock, and requestRebind is called only
        // after the lock is released.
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
        // Always false, since no observable field is tracked.
        return false;
    }
    // setter lookup
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

}
