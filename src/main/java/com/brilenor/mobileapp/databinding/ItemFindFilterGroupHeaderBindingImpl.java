/*
 * Shows a filter group's title by copying the observable groupHeader string of a
 * FindFilterGroupHeaderViewModel into filterTitle. setViewModel and setVariable swap the model and
 * mark one dirty bit, and onFieldChange marks another when the observed string changes.
 * executeBindings takes and clears the bits under the lock, moves the listener to the current
 * field and writes its text. The views are found by layout tags only, since there is no id table.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFindFilterGroupHeaderBindingImpl extends ItemFindFilterGroupHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table, so every view in the bindings array comes from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFindFilterGroupHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at 0 and the title TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFindFilterGroupHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot, index 0, belongs to viewModel.groupHeader.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.filterTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the invalidate-all bit is enough, since the mask in executeBindings
                // includes it.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.filters.FindFilterGroupHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.filters.FindFilterGroupHeaderViewModel ViewModel) {
        // Writes the model before marking it dirty, so the queued pass sees the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupHeader, int fieldId) {
        // Only the whole-value notification, field id 0, marks the text dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so a change arriving mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.find.filters.FindFilterGroupHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelGroupHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupHeader = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.groupHeader
                    viewModelGroupHeader = viewModel.groupHeader;
                }
                // Called even with null, which releases the listener on a replaced model's field.
                updateRegistration(0, viewModelGroupHeader);


                if (viewModelGroupHeader != null) {
                    // read viewModel.groupHeader.get()
                    viewModelGroupHeaderGet = viewModelGroupHeader.get();
                }
        }
        // Every bit leads to this write. For example, onFieldChange sets 0x1, and 0x1 & 0x7 is
        // nonzero, so the latest string, or null if there is no model, is shown.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterTitle, viewModelGroupHeaderGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
