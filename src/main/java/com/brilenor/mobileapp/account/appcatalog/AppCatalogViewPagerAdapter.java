package com.brilenor.mobileapp.account.appcatalog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.databinding.ViewAppCatalogCategoryTabBinding;
import com.brilenor.mobileapp.databinding.ViewAppCategoryAllTabBinding;
import com.brilenor.mobileapp.shared.BindingPagerAdapter;

/**
 * The catalog tab's two pages under their titles: all apps (featured and the full grid) first,
 * then the categories. Both pages bind the tab's view model.
 */
public class AppCatalogViewPagerAdapter extends BindingPagerAdapter {

    private static final int ALL_APPS_PAGE = 0;

    private final String[] titles;
    private final AppCatalogTabViewModel viewModel;

    public AppCatalogViewPagerAdapter(String[] titles, AppCatalogTabViewModel viewModel) {
        this.titles = titles;
        this.viewModel = viewModel;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup collection, int position) {
        LayoutInflater inflater = LayoutInflater.from(collection.getContext());
        ViewDataBinding binding;
        if (position == ALL_APPS_PAGE) {
            ViewAppCategoryAllTabBinding allTabBinding = ViewAppCategoryAllTabBinding.inflate(inflater, collection, false);
            allTabBinding.setViewModel(viewModel);
            binding = allTabBinding;
        } else {
            ViewAppCatalogCategoryTabBinding categoryTabBinding = ViewAppCatalogCategoryTabBinding.inflate(inflater, collection, false);
            categoryTabBinding.setViewModel(viewModel);
            binding = categoryTabBinding;
        }
        collection.addView(binding.getRoot());
        return binding;
    }
}
