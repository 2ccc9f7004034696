/*
 * Fills an inventory header layout from a HeaderViewInventoryViewModel: the icon goes to the image
 * view and a title resource goes to the text view. The view model has no observable fields, so the
 * only triggers are setViewModel, which sets bit 0x1, and invalidateAll, which sets 0x2. Either
 * one requests a rebind, and executeBindings then reads both values and writes both views.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderViewInventoryViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.lincoln.lincolnway.R;

public class ItemDetailsHeaderViewInventoryBindingImpl extends ItemDetailsHeaderViewInventoryBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.details_favorites_divider, 3);
    }
    public final ConstraintLayout mboundView0;

    public ItemDetailsHeaderViewInventoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Index 0 is the root layout, 1 the title, 2 the icon and 3 the divider, which is found by
        // id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemDetailsHeaderViewInventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing in this layout is watched for field changes.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.detailsHeaderInventoryImage.setTag(null);
        this.detailsHeaderInventoryTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2 so the constructor's first pass fills both views.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((HeaderViewInventoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(HeaderViewInventoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, no field change can ever need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change made during binding from being
            // lost; the change raises new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderViewInventoryViewModel viewModel = mViewModel;
        int viewModelIcon = 0;
        int viewModelTitle = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves icon and title at 0, and those zeros are still passed
                // to both views.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // 0x3 covers both bits, so any pass writes both views; there is no partial update here.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindSrcCompat(this.detailsHeaderInventoryImage, viewModelIcon);
            this.detailsHeaderInventoryTitle.setText(viewModelTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
