/*
 * Declares the binding type for the app catalog all-apps tab. It exposes the layout's grid
 * RecyclerView, section texts, separator, three guidelines and the included featured-apps
 * component binding, plus the tab view model, and leaves setViewModel to the concrete binding. The
 * inflate methods build that concrete binding from R.layout.view_app_category_all_tab.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogTabViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewAppCategoryAllTabBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView allAppsGridRecyclerview;
    @NonNull
    public final TextView allAppsText;
    @NonNull
    public final ComponentAppCatalogFeaturedBinding featureCatalogComponent;
    @NonNull
    public final View featuredSeparator;
    @NonNull
    public final TextView featuredText;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * Set by the concrete binding's setViewModel and read on each binding pass.
     */
    public AppCatalogTabViewModel mViewModel;

    public ViewAppCategoryAllTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView allAppsGridRecyclerview, TextView allAppsText,
        ComponentAppCatalogFeaturedBinding featureCatalogComponent, View featuredSeparator,
        TextView featuredText, Guideline guideline, Guideline guidelineLeft,
        Guideline guidelineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allAppsGridRecyclerview = allAppsGridRecyclerview;
        this.allAppsText = allAppsText;
        this.featureCatalogComponent = featureCatalogComponent;
        // Registers the included featured binding as contained in this one, so its rebind requests
        // go through this binding.
        setContainedBinding(this.featureCatalogComponent);
        this.featuredSeparator = featuredSeparator;
        this.featuredText = featuredText;
        this.guideline = guideline;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    public abstract void setViewModel(@Nullable AppCatalogTabViewModel viewModel);

    public static ViewAppCategoryAllTabBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default binding component, so callers can omit it.
        return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAppCategoryAllTabBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component) {
        // The returned object is the concrete binding the data binding library creates for this
        // layout, hence the cast.
        return (ViewAppCategoryAllTabBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.view_app_category_all_tab, root, attachToRoot, component);
    }
}
