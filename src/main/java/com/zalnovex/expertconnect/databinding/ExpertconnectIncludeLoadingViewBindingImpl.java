/*
 * Wires a loading layout that has more than one top-level view, so construction works from an
 * array of roots rather than a single root. The error container and the progress bar come from
 * slots 0 and 1, and the error text and retry button are found by id in slots 2 and 3. As in the
 * other bindings without variables, a single dirty bit is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings, which binds nothing.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnovex.expertconnect.R;

public class ExpertconnectIncludeLoadingViewBindingImpl extends ExpertconnectIncludeLoadingViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist here.
        sIncludes = null;
        // Only error_text and retry_button are found by id, in slots 2 and 3. Slots 0 and 1 are
        // the tagged top-level views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_text, 2);
        sViewsWithIds.put(R.id.retry_button, 3);
    }

    public ExpertconnectIncludeLoadingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings scans every root in the array and fills a four-entry array.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    public ExpertconnectIncludeLoadingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's main root, and it is the error container's slot. The
        // progress bar is another top-level view, reachable only through its field.
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.zalnovex.expertconnect.view.compat.TintProgressBar) bindings[1]
            , (com.zalnovex.expertconnect.view.compat.MaterialButton) bindings[3]
            );
        // Both top-level views had lookup tags, so both are cleared.
        this.errorContainer.setTag(null);
        this.progress.setTag(null);
        // The binding is recorded on every root, so binding from any of them finds the same
        // instance.
        setRootTag(roots);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can request a rebind.
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
