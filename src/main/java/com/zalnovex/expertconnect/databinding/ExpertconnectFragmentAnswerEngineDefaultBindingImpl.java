/*
 * Finds the views of the default answer engine layout and hands them to the base class fields.
 * mapBindings fills a three-slot array from the id table, the constructor unpacks it, and
 * invalidateAll requests a first pass. With no variables, includes or observed fields, a pass only
 * clears the dirty flag.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.LoadingView;

public class ExpertconnectFragmentAnswerEngineDefaultBindingImpl extends ExpertconnectFragmentAnswerEngineDefaultBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings relies on the id table alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the tagged root, and faq_list and loading take slots 1 and 2, which gives the
        // size 3 used below.
        sViewsWithIds.put(R.id.faq_list, 1);
        sViewsWithIds.put(R.id.loading, 2);
    }
    public final FrameLayout mboundView0;

    /**
     * All bits are set until invalidateAll narrows them to the single flag 0x1.
     */
    public long mDirtyFlags = -1L;

    public ExpertconnectFragmentAnswerEngineDefaultBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentAnswerEngineDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a field to match.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (LoadingView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the binding tag once the root has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, so hasPendingBindings reports true until executeBindings
                // runs.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because there are no bound expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps nothing.
        return true;
    }
}
