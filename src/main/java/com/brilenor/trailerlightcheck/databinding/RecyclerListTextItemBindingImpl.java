/*
 * Shows a ListTextItem's description in a row whose root is a ConstraintLayout. mapBindings fills
 * three slots: 0 is the root, 1 is the tagged description view, and 2 is the bullet view, found
 * through its id in sViewsWithIds. setModel and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings then clears the bits under the lock and writes only the description.
 * The bullet view is captured but never written here.
 */
package com.brilenor.trailerlightcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.trailerlightcheck.BR;
import com.brilenor.trailerlightcheck.R;
import com.brilenor.trailerlightcheck.models.ListTextItem;

public class RecyclerListTextItemBindingImpl extends RecyclerListTextItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the bullet view's id to slot 2, so mapBindings must be given 3 slots. A smaller count
     * would leave no room for it.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list_item_bullet_view, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerListTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slot 2 as the bullet view and slot 1 as the description view, matching the parent
     * constructor's order. Only the description and the root have their tags cleared. The final
     * invalidateAll replaces the all-ones starting flags with 0x2, so a first bind follows.
     */
    public RecyclerListTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
            );
        this.listItemDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the full-refresh bit 0x2 and drops any other pending bits. Mask 0x3 in executeBindings
     * picks it up just like a model change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, read under the lock that executeBindings uses to
     * clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.model and false for any other id. A null value is accepted, but a
     * non-ListTextItem value throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ListTextItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the model before setting bit 0x1, so the requested rebind sees the new value.
     */
    public void setModel(@Nullable ListTextItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * With 0 local fields nothing is observed, so this never requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags inside the lock, so a change made during this pass sets new bits
     * rather than being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDescription = null;
        com.brilenor.trailerlightcheck.models.ListTextItem model = mModel;

        // For example, flags 0x2 from invalidateAll give 0x2 & 0x3 = 2, so the description is
        // read. With a null model it stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }
        // The description view is set whenever either bit was set, so a null model clears it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemDescription, modelDescription);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
