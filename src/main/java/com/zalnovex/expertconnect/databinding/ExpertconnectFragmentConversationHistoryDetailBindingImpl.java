/*
 * Wires the conversation-history detail layout's views into the abstract binding and keeps a
 * one-bit dirty flag. mapBindings fills four slots: slot 0 holds the root FrameLayout and slots 1
 * to 3 hold the list, the loading view and the progress bar. The layout has no variables, included
 * layouts or observed fields, so execution only clears the flag.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExpertconnectFragmentConversationHistoryDetailBindingImpl extends ExpertconnectFragmentConversationHistoryDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no included layout, so mapBindings needs no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes the constructor casts: 1 for the list, 2 for
        // loading and 3 for progress.
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.chat_list, 1);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.loading, 2);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.progress, 3);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ExpertconnectFragmentConversationHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root plus the three views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentConversationHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.zalnovex.expertconnect.view.LoadingView) bindings[2]
            , (com.zalnovex.expertconnect.view.compat.TintProgressBar) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's existing tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else in this binding sets flags.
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
        // There are no variables in this layout, so any id returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind consists only of clearing the flags under
            // the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
