package com.brilenor.trailerlightcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.trailerlightcheck.BR;
import com.brilenor.trailerlightcheck.models.TitleTextItem;

/**
 * Shows a TitleTextItem's title in a single TextView that is the layout's root. setModel and
 * invalidateAll mark bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears the bits under the lock and writes the title. Because the constructor calls
 * invalidateAll, a first pass runs even without a model, which sets the text to null.
 */
public class RecyclerTitleTextItemBindingImpl extends RecyclerTitleTextItemBinding  {

    /**
     * Null because there are no included layouts and no views looked up by id. mapBindings
     * therefore fills one slot with the tagged root.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.TextView mboundView0;

    public RecyclerTitleTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root TextView. Its tag is cleared and setRootTag links the root to this
     * binding. The final invalidateAll replaces the all-ones starting flags with 0x2.
     */
    public RecyclerTitleTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the full-refresh bit 0x2 and drops other pending bits. Mask 0x3 in executeBindings
     * treats it like a model change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, read under the same lock that clears them.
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
     * Returns true only for BR.model. Other ids return false. A null value is accepted, and a
     * non-TitleTextItem value throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((TitleTextItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the model before setting bit 0x1, so the requested rebind reads the new title.
     */
    public void setModel(@Nullable TitleTextItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, because the local field count is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock. A setModel that arrives mid-pass then sets
     * fresh bits for another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.brilenor.trailerlightcheck.models.TitleTextItem model = mModel;

        // For example, flags 0x1 after setModel give 0x1 & 0x3 = 1, so the title is read. A null
        // model leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // The TextView is set whenever either bit was set, so a null model or null title clears
        // it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
