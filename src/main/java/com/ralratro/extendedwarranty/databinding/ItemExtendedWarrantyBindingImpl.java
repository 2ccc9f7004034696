package com.ralratro.extendedwarranty.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralratro.extendedwarranty.BR;
import com.ralratro.extendedwarranty.R;
import com.ralratro.extendedwarranty.views.ExtendedWarrantyItemViewModel;
import com.ralratro.extendedwarranty.views.ExtendedWarrantyListViewModel;

/**
 * One extended warranty contract of the list: its product name and expiry date.
 * Dirty bits: 0x1 viewModel, 0x2 listViewModel, 0x4 full invalidate.
 */
public class ItemExtendedWarrantyBindingImpl extends ItemExtendedWarrantyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expiryLabel, 3);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;


    public ItemExtendedWarrantyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemExtendedWarrantyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.expiryText.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((ExtendedWarrantyItemViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((ExtendedWarrantyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExtendedWarrantyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable ExtendedWarrantyListViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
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
        com.ralratro.extendedwarranty.views.ExtendedWarrantyItemViewModel viewModel = mViewModel;
        String viewModelWarrantyTitle = null;
        String viewModelWarrantyExpiryDate = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // read viewModel.warrantyTitle
                viewModelWarrantyTitle = viewModel.getWarrantyTitle();
                // read viewModel.warrantyExpiryDate
                viewModelWarrantyExpiryDate = viewModel.getWarrantyExpiryDate();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryText, viewModelWarrantyExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelWarrantyTitle);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
