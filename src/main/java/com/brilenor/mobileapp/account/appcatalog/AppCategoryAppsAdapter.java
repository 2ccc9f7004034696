package com.brilenor.mobileapp.account.appcatalog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.appcatalog.models.AllAppData;
import com.brilenor.mobileapp.databinding.ItemAppDiscoveryCategoryChildBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps of one category (icon and name) in its row; a tap opens the app's details.
 */
public class AppCategoryAppsAdapter extends RecyclerView.Adapter<AppCategoryAppsAdapter.ViewHolder> {

    private final AppCatalogAppClickHandler appClickHandler;
    private final List<AllAppData> apps = new ArrayList<>();

    public AppCategoryAppsAdapter(GlideProvider glideProvider, TransientDataProvider transientDataProvider) {
        this.appClickHandler = new AppCatalogAppClickHandler(glideProvider, transientDataProvider);
    }

    public void setApps(List<AllAppData> categoryApps) {
        apps.clear();
        if (categoryApps != null) {
            apps.addAll(categoryApps);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAppDiscoveryCategoryChildBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AllAppData app = apps.get(position);
        holder.binding.applicationName.setText(app.getName());
        appClickHandler.loadIcon(holder.binding.applicationIcon, app.getIconUrl());
        holder.binding.getRoot().setOnClickListener(view -> appClickHandler.onAppClicked(app));
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemAppDiscoveryCategoryChildBinding binding;

        ViewHolder(ItemAppDiscoveryCategoryChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
