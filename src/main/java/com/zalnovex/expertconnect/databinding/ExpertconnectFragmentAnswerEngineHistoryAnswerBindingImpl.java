/*
 * Maps the history answer layout's views, a LinearLayout root holding a question and an answer,
 * into the base class fields. mapBindings fills three slots, the constructor unpacks them, and
 * invalidateAll requests a pass that only clears the dirty flag, since nothing is bound.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public class ExpertconnectFragmentAnswerEngineHistoryAnswerBindingImpl extends ExpertconnectFragmentAnswerEngineHistoryAnswerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the id table alone places views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and question and answer take slots 1 and 2, which gives the size 3
        // below.
        sViewsWithIds.put(R.id.question, 1);
        sViewsWithIds.put(R.id.answer, 2);
    }
    public final LinearLayout mboundView0;

    /**
     * All bits are set until invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ExpertconnectFragmentAnswerEngineHistoryAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentAnswerEngineHistoryAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Answer comes from slot 2 and question from slot 1, matching the id table.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's binding tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag, so the binding counts as pending.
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
        // No observed fields, so every change is reported as irrelevant.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps no value.
        return true;
    }
}
