/*
 * Concrete binding for the application tile. It finds the card, icon and name by id, clears the
 * root's tag and hands all four views to the base class. The tile has no bound variables or
 * observed fields, so executeBindings sets no view properties. It only clears the dirty flags that
 * invalidateAll set, so hasPendingBindings reports false until the next invalidation.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemAppDiscoveryCategoryChildBindingImpl extends ItemAppDiscoveryCategoryChildBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 are filled by id. Slot 0 is the root, so mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.image_card_view, 1);
        sViewsWithIds.put(R.id.application_icon, 2);
        sViewsWithIds.put(R.id.application_name, 3);
    }

    public long mDirtyFlags = -1L;

    public ItemAppDiscoveryCategoryChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemAppDiscoveryCategoryChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: the card in slot 1 is passed last,
        // after the icon (slot 2) and the name (slot 3).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.appCategoryChildAppLayout.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass. Without it, hasPendingBindings would stay true
        // after every rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
