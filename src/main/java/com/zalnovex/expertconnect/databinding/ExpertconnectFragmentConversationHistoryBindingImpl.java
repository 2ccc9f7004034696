/*
 * Wires the conversation-history layout's views into the abstract binding and records, in a bit
 * mask, whether a rebind is pending. The static tables tell mapBindings which slot each view
 * fills: slot 0 holds the root FrameLayout, slot 1 the included network-error binding, and slots 2
 * and 3 the list and the loading view. Invalidation, pending checks, the lifecycle owner and
 * execution are each passed on to the included binding too, so both layouts refresh together.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.BR;

public class ExpertconnectFragmentConversationHistoryBindingImpl extends ExpertconnectFragmentConversationHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four entries match the count that is passed to mapBindings. The include sits under slot
        // 0, the root, and fills slot 1 with the network-error layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"expertconnect_include_network_error"},
            new int[] {1},
            new int[] {com.zalnovex.expertconnect.R.layout.expertconnect_include_network_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list and the loading view are found by id and stored in slots 2 and 3, which the
        // constructor below casts back.
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.chat_log_list, 2);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.loading, 3);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ExpertconnectFragmentConversationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the second
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentConversationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked here, the included binding, which onFieldChange handles as id
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zalnovex.expertconnect.view.LoadingView) bindings[3]
            , (com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's existing tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll reads networkError.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones start value; bit 0x1 is kept for
                // changes reported by the included binding.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding as well means that a rebind here also refreshes the
        // network-error views.
        networkError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        networkError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included network-error binding; any other id falls through
                // and returns false.
                return onChangeNetworkError((com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(ExpertconnectIncludeNetworkErrorBinding NetworkError, int fieldId) {
        // Only BR._all, meaning that all fields changed, sets a dirty bit; a specific field id
        // returns false and leaves the flags unchanged.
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
            // Flags are cleared under the lock before the included binding runs, so a change that
            // arrives during execution sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so execution only runs the included binding's
        // pending bindings.
        executeBindingsOn(networkError);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
