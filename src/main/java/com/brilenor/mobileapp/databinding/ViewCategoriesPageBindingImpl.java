package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.categories.CategoriesPageViewModel;
import com.brilenor.mobileapp.find.categories.CategoryViewModel;
import com.lincoln.lincolnway.R;

import java.util.List;

/**
 * One page of the categories tray: the included elements, first to sixth, show the page's
 * categories in order (an element past the end of the list gets none).
 */
public class ViewCategoriesPageBindingImpl extends ViewCategoriesPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"view_category_element", "view_category_element", "view_category_element",
                        "view_category_element", "view_category_element", "view_category_element"},
                new int[] {1, 2, 3, 4, 5, 6},
                new int[] {R.layout.view_category_element, R.layout.view_category_element, R.layout.view_category_element,
                        R.layout.view_category_element, R.layout.view_category_element, R.layout.view_category_element});
    }
    public boolean mDirty = true;

    public ViewCategoriesPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ViewCategoriesPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ViewCategoryElementBinding) bindings[5], (ViewCategoryElementBinding) bindings[1],
                (ViewCategoryElementBinding) bindings[4], (ViewCategoryElementBinding) bindings[2],
                (ViewCategoryElementBinding) bindings[6], (ViewCategoryElementBinding) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private ViewCategoryElementBinding[] elements() {
        return new ViewCategoryElementBinding[] {firstCategory, secondCategory, thirdCategory, fourthCategory,
                fifthCategory, sixthCategory};
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        for (ViewDataBinding binding : elements()) {
            binding.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        for (ViewDataBinding binding : elements()) {
            if (binding.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((CategoriesPageViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CategoriesPageViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding binding : elements()) {
            binding.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        ViewCategoryElementBinding[] elements = elements();
        if (dirty) {
            List<CategoryViewModel> categories = mViewModel == null ? null : mViewModel.categories;
            for (int i = 0; i < elements.length; i++) {
                elements[i].setViewModel(categories != null && i < categories.size() ? categories.get(i) : null);
            }
        }
        for (ViewDataBinding binding : elements) {
            executeBindingsOn(binding);
        }
    }
}
