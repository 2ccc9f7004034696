/*
 * Maps the answer history layout, including its network error include, into the base class fields
 * and keeps the include in step. mapBindings fills four slots, with the include in slot 1, and the
 * constructor unpacks them. invalidateAll marks flag 0x2 and invalidates the include, and changes
 * reported by the include mark 0x1. executeBindings clears both and then runs the include's
 * pending bindings.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.BR;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.LoadingView;

public class ExpertconnectFragmentAnswerEngineHistoryBindingImpl extends ExpertconnectFragmentAnswerEngineHistoryBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the include, and 2 and 3 the list and loading view found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include's parent is the view in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"expertconnect_include_network_error"},
            new int[] {1},
            new int[] {R.layout.expertconnect_include_network_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.answer_list, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }
    public final FrameLayout mboundView0;

    /**
     * Starts fully set. Bit 0x1 means the include changed and bit 0x2 means a full invalidation.
     */
    public long mDirtyFlags = -1L;

    public ExpertconnectFragmentAnswerEngineHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentAnswerEngineHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which onFieldChange matches to the include.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (LoadingView) bindings[3]
            , (ExpertconnectIncludeNetworkErrorBinding) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the binding tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 and clears any 0x1, because a full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        // Passes the invalidation on, so the include also rebinds.
        networkError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending. Otherwise the include's own state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner as this binding.
        networkError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is handled. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkError((ExpertconnectIncludeNetworkErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(ExpertconnectIncludeNetworkErrorBinding NetworkError, int fieldId) {
        // Only a whole-binding change marks 0x1. With 0x2 already set, the flags become 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Bits are reset under the lock before the include runs, so a change during the pass
            // marks them anew.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings, since this layout binds nothing itself.
        executeBindingsOn(networkError);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing it.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): null
    flag mapping end*/
}
