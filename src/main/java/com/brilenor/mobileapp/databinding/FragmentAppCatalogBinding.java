/*
 * Declares the fields shared by the app catalog layout's binding: a ViewPager for pages, a
 * TabLayout for tabs, two guidelines and the AppCatalogTabViewModel slot. All views are assigned
 * once in the constructor.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogTabViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAppCatalogBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager appCatalogViewPager;
    @NonNull
    public final TabLayout appDiscoveryTab;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * If this is assigned directly, the subclass's setViewModel is skipped, and with it the dirty
     * bit and rebind request, so the views keep the old model's values.
     */
    public AppCatalogTabViewModel mViewModel;

    public FragmentAppCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager appCatalogViewPager, TabLayout appDiscoveryTab, Guideline guidelineLeft, Guideline guidelineRight) {
        // _localFieldCount sets how many observable slots the base class tracks. The implementing
        // binding passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCatalogViewPager = appCatalogViewPager;
        this.appDiscoveryTab = appDiscoveryTab;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    public abstract void setViewModel(@Nullable AppCatalogTabViewModel viewModel);
}
