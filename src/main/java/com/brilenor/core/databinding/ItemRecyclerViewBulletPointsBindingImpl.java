/*
 * Fills a bullet row: bulletDescription shows the item's getItem() text, and both TextViews take
 * the text appearance returned by the item class's static getStyle(). No observables are
 * registered, so only setViewModel and invalidateAll mark work. The text is refreshed after either
 * call, while the style is applied only after invalidateAll.
 */
package com.brilenor.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.core.BR;

public class ItemRecyclerViewBulletPointsBindingImpl extends ItemRecyclerViewBulletPointsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRecyclerViewBulletPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemRecyclerViewBulletPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the item is read through plain getters, so changes inside the
        // same item show only after setViewModel or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.bulletDescription.setTag(null);
        this.bulletView.setTag(null);
        // Slot 0 is the root; slots 2 and 1 were handed to the super constructor as
        // bulletDescription and bulletView.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x2 & 0x3 is nonzero and 0x2 & 0x2 is nonzero, so a full invalidate
                // sets both the text and the style.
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

    /**
     * True only for BR.viewModel; any other id leaves the binding unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.models.FordBulletItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.models.FordBulletItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 matches the 0x3 mask but not 0x2, so a new item updates the text without
            // applying the style again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        int viewModelStyle = 0;
        java.lang.String viewModelItem = null;
        com.brilenor.mobileapp.shared.models.FordBulletItem ViewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {
                // read FordBulletItem.getStyle()
                viewModelStyle = com.brilenor.mobileapp.shared.models.FordBulletItem.getStyle();
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves viewModelItem null, which clears the description text.
                if (ViewModel != null) {
                    // read viewModel.getItem()
                    viewModelItem = ViewModel.getItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bulletDescription, viewModelItem);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // TextView.setTextAppearance(int) exists from API 23, so on older releases the
                // style is skipped and both views keep their layout appearance.
                if (getBuildSdkInt() >= 23) {

                    this.bulletDescription.setTextAppearance(viewModelStyle);
                    this.bulletView.setTextAppearance(viewModelStyle);
                }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
