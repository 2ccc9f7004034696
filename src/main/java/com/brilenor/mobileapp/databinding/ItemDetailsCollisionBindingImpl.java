/*
 * Binds a CollisionDetailsViewModel to a single RecyclerView: the view model's collision adapter
 * becomes the list's adapter, and the list gets a vertical layout manager. Bit 0x1 marks a new
 * view model and bit 0x2 a full refresh. Nothing inside the view model is observed, so only
 * setViewModel or invalidateAll leads to a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ItemDetailsCollisionBindingImpl extends ItemDetailsCollisionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemDetailsCollisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout, 1 the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemDetailsCollisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.collisionDetailsLayout.setTag(null);
        this.itemDetailsCollisionRecycler.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass installs both the layout manager and the adapter.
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
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.details.collision.CollisionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.details.collision.CollisionDetailsViewModel ViewModel) {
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
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.find.details.header.HeaderAdapter viewModelCollisionAdapter = null;
        com.brilenor.mobileapp.find.details.collision.CollisionDetailsViewModel viewModel = mViewModel;

        // Mask 0x3 matches either bit, so the adapter is read on a new view model and on a full
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the adapter null, which detaches any adapter the list
                // had.
                if (viewModel != null) {
                    // read viewModel.collisionAdapter
                    viewModelCollisionAdapter = viewModel.getCollisionAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.itemDetailsCollisionRecycler.setAdapter(viewModelCollisionAdapter);
        }
        // The layout manager is installed only on a full refresh; replacing the view model swaps
        // just the adapter.
        if ((dirtyFlags & 0x2L) != 0) {

            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.itemDetailsCollisionRecycler, RecyclerView.VERTICAL);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
