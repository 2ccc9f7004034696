/*
 * Writes the day and hours strings of a HeaderHoursRowViewModel into one row of the hours list.
 * setViewModel and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings
 * then takes the bits and, if either is set, reads both getters and sets both texts. Later changes
 * inside the view model are not observed, so a row shows new data only after it is bound again.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemDetailsHeaderHoursRowBindingImpl extends ItemDetailsHeaderHoursRowBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no expressions, so slot 3 is located by its id.
        sViewsWithIds.put(R.id.hours_row_divider, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailsHeaderHoursRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 day, 2 hours, 3 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemDetailsHeaderHoursRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. The divider is passed first to match the superclass order,
        // followed by day and hours.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.workingDay.setTag(null);
        this.workingHours.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initializer with 0x2 so the first pass writes both texts.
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
            setViewModel((com.brilenor.mobileapp.find.details.header.viewmodel.HeaderHoursRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.details.header.viewmodel.HeaderHoursRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit, which executeBindings tests together with 0x2 through the
            // mask 0x3.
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
            // Cleared inside the lock, so updates arriving mid-pass schedule another pass.
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.find.details.header.viewmodel.HeaderHoursRowViewModel viewModel = mViewModel;
        java.lang.String viewModelGetDay = null;
        java.lang.String viewModelGetHours = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both strings null, which are then written to both
                // views, so no earlier value stays shown.
                if (viewModel != null) {
                    // read viewModel.getDay()
                    viewModelGetDay = viewModel.getDay();
                    // read viewModel.getHours()
                    viewModelGetHours = viewModel.getHours();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workingDay, viewModelGetDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workingHours, viewModelGetHours);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
