/*
 * Shows a BodyTextItem's text in a single TextView that is the root of the layout. setModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. Later, executeBindings takes and
 * clears those bits under the object's lock and writes the text. The constructor calls
 * invalidateAll, so the first pass runs even if no model has been set yet. In that case the text
 * is set to null.
 */
package com.brilenor.trailerlightcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.trailerlightcheck.BR;
import com.brilenor.trailerlightcheck.models.BodyTextItem;

public class RecyclerBodyTextItemBindingImpl extends RecyclerBodyTextItemBinding  {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * mapBindings collects only the tagged root into one slot.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.TextView mboundView0;

    public RecyclerBodyTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 of bindings is the root TextView. Its tag is cleared once it is captured, and
     * setRootTag links the root view to this binding.
     */
    public RecyclerBodyTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings refreshes the text.
        invalidateAll();
    }

    /**
     * Sets the full-refresh bit 0x2 and drops any other pending bits. executeBindings treats this
     * bit like a model change because both fall under mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. It reads under the same lock that executeBindings
     * uses to clear the bits.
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
     * Returns true only for BR.model. Any other id is ignored and reports false. A null value is
     * accepted, but a non-BodyTextItem value fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((BodyTextItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1, so the rebind that follows reads the new value.
     */
    public void setModel(@Nullable BodyTextItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked because the local field count is 0, so field changes never
     * cause a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the dirty bits inside the lock. A setModel that arrives during binding
     * therefore sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelText = null;
        com.brilenor.trailerlightcheck.models.BodyTextItem model = mModel;

        // After setModel the flags are 0x1, and 0x1 & 0x3 = 1, so the text is read. A null model
        // leaves modelText null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                }
        }
        // The view is written whenever either bit was set, so a null model or null text clears the
        // TextView.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
