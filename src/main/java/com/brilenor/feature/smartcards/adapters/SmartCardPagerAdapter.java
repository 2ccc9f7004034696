package com.brilenor.feature.smartcards.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.feature.smartcards.databinding.SmartCardContainerBinding;
import com.brilenor.feature.smartcards.viewmodels.SmartCardPagerViewModel;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of the smart card pager: each page is a row of smart cards bound to its
 * SmartCardPagerViewModel.
 */
public class SmartCardPagerAdapter extends RecyclerView.Adapter<SmartCardPagerAdapter.SmartCardPageViewHolder> {
    public final List<SmartCardPagerViewModel> pages = new ArrayList<>();
    public final AdapterDataNotifier adapterDataNotifier;

    public SmartCardPagerAdapter(AdapterDataNotifier adapterDataNotifier) {
        this.adapterDataNotifier = adapterDataNotifier;
    }

    public void setPages(List<SmartCardPagerViewModel> smartCardPages) {
        pages.clear();
        pages.addAll(smartCardPages);
        adapterDataNotifier.notifyDataChange(this);
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    @Override
    public SmartCardPageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SmartCardContainerBinding binding = SmartCardContainerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.smartCardRecyclerView.setLayoutManager(new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
        return new SmartCardPageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SmartCardPageViewHolder holder, int position) {
        SmartCardPagerViewModel page = pages.get(position);
        page.createStarterSmartTiles();
        holder.binding.setViewModel(page);
        holder.binding.executePendingBindings();
    }

    public static class SmartCardPageViewHolder extends RecyclerView.ViewHolder {
        public final SmartCardContainerBinding binding;

        public SmartCardPageViewHolder(SmartCardContainerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
