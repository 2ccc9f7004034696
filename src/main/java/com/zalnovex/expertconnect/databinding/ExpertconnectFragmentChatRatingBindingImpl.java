/*
 * Concrete rating binding for a layout with no expressions, so it only maps views and keeps a
 * one-bit dirty flag. The constructor collects six views, the root plus five found by id, casts
 * them into the parent's fields and schedules a rebind. executeBindings then just clears the flag,
 * while setVariable and onFieldChange have nothing to act on.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public class ExpertconnectFragmentChatRatingBindingImpl extends ExpertconnectFragmentChatRatingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; the five id views take slots 1 to 5, leaving slot 0 for the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rate_chat_label, 1);
        sViewsWithIds.put(R.id.rating, 2);
        sViewsWithIds.put(R.id.enter_response_label, 3);
        sViewsWithIds.put(R.id.submit_rating_button, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ExpertconnectFragmentChatRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: the root at 0 and the five id views after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentChatRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: enterResponseLabel is slot 3, loading is 5,
        // rateChatLabel is 1, rating is 2 and the submit button is 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.zalnovex.expertconnect.view.LoadingOverlayView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.zalnovex.expertconnect.view.compat.MaterialRatingBar) bindings[2]
            , (com.zalnovex.expertconnect.view.compat.MaterialButton) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root carries a binding tag to clear; the other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so that a first rebind is scheduled.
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
            // Stays true from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables: any id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no case applies and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag; there are no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
