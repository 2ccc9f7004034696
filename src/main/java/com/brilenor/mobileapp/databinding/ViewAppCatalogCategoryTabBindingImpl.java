/*
 * Concrete binding for the category tab. Whenever the view model is set or the whole binding is
 * invalidated, it reads the view model's category adapter and installs it on the RecyclerView. No
 * observable is registered, so a replacement adapter inside the view model is not seen until
 * setViewModel or invalidateAll runs again. Bit 0x1 marks a new view model and 0x2 a full refresh.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogTabViewModel;
import com.brilenor.mobileapp.account.appcatalog.AppCategoryRecyclerViewAdapter;

public class ViewAppCatalogCategoryTabBindingImpl extends ViewAppCatalogCategoryTabBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout mboundView0;

    public ViewAppCatalogCategoryTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ViewAppCatalogCategoryTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.appCategoriesRecyclerview.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass installs the adapter.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 180 is handled; any other id returns false.
        if (180 == variableId) {
            setViewModel((AppCatalogTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AppCatalogTabViewModel ViewModel) {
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
        AppCategoryRecyclerViewAdapter viewModelCategoryAdapter = null;
        AppCatalogTabViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits. With a null view model the adapter stays null, and
        // setAdapter(null) detaches any earlier adapter from the list.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryAdapter
                    viewModelCategoryAdapter = viewModel.getCategoryAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.appCategoriesRecyclerview.setAdapter(viewModelCategoryAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
