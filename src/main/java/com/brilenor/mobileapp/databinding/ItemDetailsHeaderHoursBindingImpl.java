/*
 * Fills an hours header from a HoursViewModel. The header shows a title resource, a comments text
 * shown only when the view model reports comments, and a RecyclerView given the view model's
 * HoursAdapter. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings reads all four values from the view model in one step. The layout manager is
 * installed only on a full invalidation, so replacing the view model keeps the current one. No
 * observables are registered, so new values show only after another setViewModel or invalidateAll.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDetailsHeaderHoursBindingImpl extends ItemDetailsHeaderHoursBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailsHeaderHoursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 title, 2 recycler, 3 comments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemDetailsHeaderHoursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order of comments, recycler and title, hence slots 3, 2
        // and 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.hoursComments.setTag(null);
        this.hoursRecycler.setTag(null);
        this.hoursTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 in place of the all-ones initial value, so the first pass includes the layout
        // manager step.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the id of the viewModel variable
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.details.header.viewmodel.HoursViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.details.header.viewmodel.HoursViewModel ViewModel) {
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
            // Copy and clear happen under the lock, so bits set during the pass trigger a later
            // pass.
            mDirtyFlags = 0;
        }
        int viewModelGetTitle = 0;
        com.brilenor.mobileapp.find.details.header.viewmodel.HoursViewModel viewModel = mViewModel;
        java.lang.String viewModelGetComments = null;
        int commentsVisibility = 0;
        com.brilenor.mobileapp.find.details.header.HoursAdapter viewModelAdapter = null;
        boolean viewModelIsCommentsAvailable = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the title stays 0, the comments and adapter stay null,
                // and the flag stays false, which hides the comments.
                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelGetTitle = viewModel.getTitle();
                    // read viewModel.getComments()
                    viewModelGetComments = viewModel.getComments();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.isCommentsAvailable()
                    viewModelIsCommentsAvailable = viewModel.isCommentsAvailable();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsCommentsAvailable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read viewModel.isCommentsAvailable() ? View.VISIBLE : View.GONE
                commentsVisibility = ((viewModelIsCommentsAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursComments, viewModelGetComments);
            this.hoursComments.setVisibility(commentsVisibility);
            // Setting the adapter whenever the view model changes swaps the rows. A null adapter
            // leaves the list empty.
            this.hoursRecycler.setAdapter(viewModelAdapter);
            // The title int goes to TextView.setText(int) as a string resource id.
            this.hoursTitle.setText(viewModelGetTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, which invalidateAll does and setViewModel does not.
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.hoursRecycler, 1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.commentsAvailable ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.commentsAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
