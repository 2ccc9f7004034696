package com.brilenor.mobileapp.account.appcatalog;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.brilenor.mobileapp.databinding.AppCatalogAppDetailsImageItemBinding;
import com.brilenor.mobileapp.shared.BindingPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The screenshots of an app's details, one page each, loaded from their urls.
 */
public class AppCatalogAppDetailsImageAdapter extends BindingPagerAdapter {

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

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup collection, int position) {
        AppCatalogAppDetailsImageItemBinding binding = AppCatalogAppDetailsImageItemBinding.inflate(LayoutInflater.from(collection.getContext()), collection, false);
        glideProvider.load(Uri.parse(imageUrls.get(position))).into(binding.appImageItem);
        collection.addView(binding.getRoot());
        return binding;
    }
}
