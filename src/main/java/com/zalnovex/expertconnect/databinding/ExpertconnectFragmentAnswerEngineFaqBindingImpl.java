/*
 * Maps the FAQ layout's views into the base class fields and tracks one dirty flag. mapBindings
 * fills four slots from the id table, the constructor unpacks them, and invalidateAll requests a
 * pass that only clears the flag, because nothing is bound.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.compat.TintProgressBar;

public class ExpertconnectFragmentAnswerEngineFaqBindingImpl extends ExpertconnectFragmentAnswerEngineFaqBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so views are placed only by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and question, faq_list and loading take slots 1 to 3, which gives
        // the size 4 passed below.
        sViewsWithIds.put(R.id.question, 1);
        sViewsWithIds.put(R.id.faq_list, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }
    public final FrameLayout mboundView0;

    /**
     * Starts fully set, and invalidateAll then replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;

    public ExpertconnectFragmentAnswerEngineFaqBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentAnswerEngineFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the list comes from slot 2, the bar from slot 3
        // and the question from slot 1.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TintProgressBar) bindings[3]
            , (EditText) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the binding tag once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single flag so a rebind is reported as pending.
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
        // No observed fields, so no change ever dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a pass does.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any variable id and stores nothing.
        return true;
    }
}
