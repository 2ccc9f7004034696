/*
 * Wires the expert item layout's nine views into the abstract binding and keeps a one-bit dirty
 * flag. mapBindings fills slot 0 with the root LinearLayout and slots 1 to 8 with the views that
 * have ids, in the order they are registered. The constructor then reorders those slots to match
 * the superclass's field-name parameter order. There are no variables or observed fields, so
 * execution only clears the flag.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ExpertconnectFragmentExpertItemBindingImpl extends ExpertconnectFragmentExpertItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are numbered in the order the views are registered, from icon at 1 to videoChat at
        // 8; slot 0 is left for the root.
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.icon, 1);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.fullName, 2);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.interestTitle, 3);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.interestText, 4);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.chat, 5);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.callback, 6);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.voiceChat, 7);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.videoChat, 8);
    }

    public ExpertconnectFragmentExpertItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the root plus the eight views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentExpertItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map back to field-name order. For example, callback is the first parameter but
        // slot 6, chat is slot 5, and expertItem is the root at slot 0.
        super(bindingComponent, root, 0
            , (com.zalnovex.expertconnect.view.compat.MaterialButton) bindings[6]
            , (com.zalnovex.expertconnect.view.compat.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.zalnovex.expertconnect.view.compat.MaterialButton) bindings[8]
            , (com.zalnovex.expertconnect.view.compat.MaterialButton) bindings[7]
            );
        // expertItem is the root view, so its tag is cleared here before setRootTag stores this
        // binding on root.
        this.expertItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else sets flags in this binding.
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
        // There are no variables in this layout, so every id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because none is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A rebind only clears the flags under the lock, since the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
