/*
 * Declares the binding type for the app catalog category tab layout: it holds the layout's
 * RecyclerView and the tab view model, and leaves setViewModel to the concrete binding. The
 * inflate methods inflate R.layout.view_app_catalog_category_tab through the data binding library,
 * which builds and returns that concrete binding, hence the cast.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogTabViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewAppCatalogCategoryTabBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView appCategoriesRecyclerview;
    public AppCatalogTabViewModel mViewModel;

    public ViewAppCatalogCategoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView appCategoriesRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCategoriesRecyclerview = appCategoriesRecyclerview;
    }

    public abstract void setViewModel(@Nullable AppCatalogTabViewModel viewModel);

    public static ViewAppCatalogCategoryTabBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAppCatalogCategoryTabBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to
        // root.
        return (ViewAppCatalogCategoryTabBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.view_app_catalog_category_tab, root, attachToRoot, component);
    }
}
