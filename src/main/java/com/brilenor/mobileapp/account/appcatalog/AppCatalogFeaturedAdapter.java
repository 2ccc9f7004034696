package com.brilenor.mobileapp.account.appcatalog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.appcatalog.models.AllAppData;
import com.brilenor.mobileapp.databinding.ComponentAppCatalogItemsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogFeaturedAnalyticsUseCase;
import com.brilenor.mobileapp.shared.BindingPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The featured apps' pager, one image page per app; a tap opens the app's details (tracked as a
 * featured app).
 */
public class AppCatalogFeaturedAdapter extends BindingPagerAdapter {

    private final TransientDataProvider transientDataProvider;
    private final AppCatalogAppClickHandler appClickHandler;
    private final List<AllAppData> featuredApps = new ArrayList<>();

    public AppCatalogFeaturedAdapter(GlideProvider glideProvider, TransientDataProvider transientDataProvider) {
        this.transientDataProvider = transientDataProvider;
        this.appClickHandler = new AppCatalogAppClickHandler(glideProvider, transientDataProvider);
    }

    public void setFeaturedApps(List<AllAppData> apps) {
        featuredApps.clear();
        featuredApps.addAll(apps);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return featuredApps.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup collection, int position) {
        AllAppData app = featuredApps.get(position);
        ComponentAppCatalogItemsBinding binding = ComponentAppCatalogItemsBinding.inflate(LayoutInflater.from(collection.getContext()), collection, false);
        binding.setData(app);
        appClickHandler.loadIcon(binding.featuredItem, app.getIconUrl());
        binding.getRoot().setOnClickListener(view -> {
            // Saved first: the tab reads it when the app use case arrives.
            transientDataProvider.save(new AppCatalogFeaturedAnalyticsUseCase(app.getName()));
            appClickHandler.onAppClicked(app);
        });
        collection.addView(binding.getRoot());
        return binding;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
