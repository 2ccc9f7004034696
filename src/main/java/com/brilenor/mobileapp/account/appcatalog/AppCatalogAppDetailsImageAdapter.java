package com.brilenor.mobileapp.account.appcatalog;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.brilenor.mobileapp.databinding.AppCatalogAppDetailsImageItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The screenshots of an app's details, one page each, loaded from their urls.
 */
public class AppCatalogAppDetailsImageAdapter extends PagerAdapter {

    private final GlideProvider glideProvider;
    private final List<String> imageUrls = new ArrayList<>();

    public AppCatalogAppDetailsImageAdapter(GlideProvider glideProvider) {
        this.glideProvider = glideProvider;
    }

    public void setAppDetailsImageItems(List<String> urls) {
        imageUrls.clear();
        imageUrls.addAll(urls);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return ((ViewDataBinding) object).getRoot() == view;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup collection, int position) {
        AppCatalogAppDetailsImageItemBinding binding = AppCatalogAppDetailsImageItemBinding.inflate(LayoutInflater.from(collection.getContext()), collection, false);
        glideProvider.load(Uri.parse(imageUrls.get(position))).into(binding.appImageItem);
        collection.addView(binding.getRoot());
        return binding;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup collection, int position, @NonNull Object object) {
        collection.removeView(((ViewDataBinding) object).getRoot());
    }
}
