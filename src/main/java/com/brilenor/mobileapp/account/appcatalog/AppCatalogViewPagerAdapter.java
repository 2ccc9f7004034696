package com.brilenor.mobileapp.account.appcatalog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.brilenor.mobileapp.databinding.ViewAppCatalogCategoryTabBinding;
import com.brilenor.mobileapp.databinding.ViewAppCategoryAllTabBinding;

/**
 * The catalog tab's two pages under their titles: all apps (featured and the full grid) first,
 * then the categories. Both pages bind the tab's view model.
 */
public class AppCatalogViewPagerAdapter extends PagerAdapter {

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

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return ((ViewDataBinding) object).getRoot() == view;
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

    @Override
    public void destroyItem(@NonNull ViewGroup collection, int position, @NonNull Object object) {
        collection.removeView(((ViewDataBinding) object).getRoot());
    }
}
