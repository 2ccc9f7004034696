/*
 * Wires the chat-connecting layout's views into the binding fields. The root LinearLayout fills
 * slot 0 and four views found by id fill slots 1 to 4 of a five-entry array. There are no
 * variables and no observed fields, so the binding work is only bookkeeping for one dirty bit.
 * invalidateAll sets 0x1 and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnovex.expertconnect.R;

public class ExpertconnectIncludeChatConnectingBindingImpl extends ExpertconnectIncludeChatConnectingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so no included bindings need to be created.
        sIncludes = null;
        // Each id maps to its slot in the bindings array: loading to 1, header to 2, subheader to
        // 3 and error_text to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.subheader, 3);
        sViewsWithIds.put(R.id.error_text, 4);
    }

    public ExpertconnectIncludeChatConnectingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 counts the root plus the four views found by id. It must match the highest slot in
        // the table above plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ExpertconnectIncludeChatConnectingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange handling no
        // field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.zalnovex.expertconnect.view.compat.TintProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // connecting is the root from slot 0. Its tag is cleared before setRootTag records this
        // binding on the root view.
        this.connecting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for "everything dirty", because the layout has no
                // separate values to track.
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
            // No expressions exist to evaluate, so a pass only clears the flag and leaves every
            // view unchanged.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was registered, so no change can trigger a rebind.
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
