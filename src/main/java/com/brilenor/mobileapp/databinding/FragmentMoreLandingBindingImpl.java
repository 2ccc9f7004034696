/*
 * Binds a menu landing layout to its view model by taking the root and a recycler view from the
 * inflated tree. On each pass, executeBindings sets the recycler's adapter from the view model
 * and, on a full rebind, also its layout manager. setViewModel and invalidateAll record what
 * changed in two dirty bits, and executeBindings consumes those bits under a lock.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoreLandingBindingImpl extends FragmentMoreLandingBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full rebind; starting at -1 marks everything
     * dirty until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentMoreLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has two slots, index 0 for the root and index 1 for the recycler, and
        // there are no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public FragmentMoreLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreMenuItemRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 180 is the variable id mapped to the view model; any other id is rejected by returning
        // false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.more.MoreLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.more.MoreLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made while this pass
            // runs sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.shared.more.MoreLandingViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.shared.MoreMenuRecyclerViewAdapter viewModelGetAdapter = null;

        // Mask 0x3 covers both bits, so the adapter is refreshed on a new model or on a full
        // rebind, and a null model sets a null adapter. After construction the flags are 0x2, and
        // a first setViewModel makes them 0x3, so both blocks below run; a later setViewModel
        // leaves only 0x1 and skips the layout manager.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelGetAdapter = viewModel.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.moreMenuItemRecyclerView.setAdapter(viewModelGetAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.moreMenuItemRecyclerView, 1);
        }
    }
}
