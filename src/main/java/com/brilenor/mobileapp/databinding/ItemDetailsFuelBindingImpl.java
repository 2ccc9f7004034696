/*
 * Binds a fuel-details layout to a FuelViewModel, setting the title and footer text from resource
 * ids and giving the fuel list its adapter. No field is observed: only setting the view model (bit
 * 0x1) or the first pass (bit 0x2) marks it dirty. executeBindings then reads all three values
 * together, and on the first pass alone it also gives the recycler its layout manager.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDetailsFuelBindingImpl extends ItemDetailsFuelBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are located through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailsFuelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemDetailsFuelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.fuelFooterFirstLine.setTag(null);
        this.fuelRecycler.setTag(null);
        this.fuelTitle.setTag(null);
        // The root has no field in the base class, so it is kept here as mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.details.fuel.viewmodel.FuelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.details.fuel.viewmodel.FuelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelFooter = 0;
        com.brilenor.mobileapp.find.details.fuel.viewmodel.FuelViewModel viewModel = mViewModel;
        int ViewModelTitle = 0;
        com.brilenor.mobileapp.find.details.fuel.FuelAdapter ViewModelAdapter = null;

        // Both bits fall in mask 0x3, so a new view model or the first pass rereads title, footer
        // and adapter; with no view model they stay 0, 0 and null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.footer
                    ViewModelFooter = viewModel.getFooter();
                    // read ViewModel.adapter
                    ViewModelAdapter = viewModel.getAdapter();
                    // read ViewModel.title
                    ViewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // getFooter and getTitle return ints, so setText takes the int overload, which looks
            // up a string resource by id.
            this.fuelFooterFirstLine.setText(ViewModelFooter);
            this.fuelRecycler.setAdapter(ViewModelAdapter);
            this.fuelTitle.setText(ViewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, that is after construction or invalidateAll, not when
            // the view model changes.
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.fuelRecycler, (int) (1));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
