package com.brilenor.mobileapp.account.appcatalog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.appcatalog.models.AllAppData;
import com.brilenor.mobileapp.databinding.ItemAppCategoryAllAppBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid of all catalog apps (icon and name); a tap opens the app's details.
 */
public class AllAppCatalogAdapter extends RecyclerView.Adapter<AllAppCatalogAdapter.ViewHolder> {

    private final AppCatalogAppClickHandler appClickHandler;
    private final List<AllAppData> allApps = new ArrayList<>();

    public AllAppCatalogAdapter(GlideProvider glideProvider, TransientDataProvider transientDataProvider) {
        this.appClickHandler = new AppCatalogAppClickHandler(glideProvider, transientDataProvider);
    }

    public void setAllApps(List<AllAppData> apps) {
        allApps.clear();
        allApps.addAll(apps);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAppCategoryAllAppBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_app_category_all_app, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AllAppData app = allApps.get(position);
        holder.binding.appNameText.setText(app.getName());
        appClickHandler.loadIcon(holder.binding.appImage, app.getIconUrl());
        holder.binding.getRoot().setOnClickListener(view -> appClickHandler.onAppClicked(app));
    }

    @Override
    public int getItemCount() {
        return allApps.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemAppCategoryAllAppBinding binding;

        ViewHolder(ItemAppCategoryAllAppBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
