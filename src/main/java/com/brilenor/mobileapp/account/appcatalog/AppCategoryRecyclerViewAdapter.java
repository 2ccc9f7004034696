package com.brilenor.mobileapp.account.appcatalog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.appcatalog.models.AppCategoryData;
import com.brilenor.mobileapp.databinding.ItemAppDiscoveryCategoryBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The catalog's categories page: one row per category (icon and name) over a row of its apps.
 */
public class AppCategoryRecyclerViewAdapter extends RecyclerView.Adapter<AppCategoryRecyclerViewAdapter.ViewHolder> {

    private final GlideProvider glideProvider;
    private final TransientDataProvider transientDataProvider;
    private final AppCatalogAppClickHandler appClickHandler;
    private final List<AppCategoryData> appCategoryList = new ArrayList<>();

    public AppCategoryRecyclerViewAdapter(GlideProvider glideProvider, TransientDataProvider transientDataProvider) {
        this.glideProvider = glideProvider;
        this.transientDataProvider = transientDataProvider;
        this.appClickHandler = new AppCatalogAppClickHandler(glideProvider, transientDataProvider);
    }

    public void setAppCategoryList(List<AppCategoryData> categories) {
        appCategoryList.clear();
        appCategoryList.addAll(categories);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAppDiscoveryCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppCategoryData category = appCategoryList.get(position);
        holder.binding.categoryTitle.setText(category.getCategoryName());
        appClickHandler.loadIcon(holder.binding.categoryIcon, category.getIconUrl());
        AppCategoryAppsAdapter appsAdapter = new AppCategoryAppsAdapter(glideProvider, transientDataProvider);
        appsAdapter.setApps(category.getApplications());
        holder.binding.categoryApplicationList.setAdapter(appsAdapter);
    }

    @Override
    public int getItemCount() {
        return appCategoryList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemAppDiscoveryCategoryBinding binding;

        ViewHolder(ItemAppDiscoveryCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
