package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemBaseWarrantyCoverageBinding;
import com.melbevan.warranty.models.Coverage;

import java.util.ArrayList;
import java.util.List;

/**
 * The coverages of the vehicle's base warranty, one row each; a row shows its terms when the
 * coverage has any.
 */
public class BaseWarrantyCoverageAdapter extends RecyclerView.Adapter<BaseWarrantyCoverageAdapter.CoverageViewHolder> {
    public final List<Coverage> coverages = new ArrayList<>();

    public void setData(List<Coverage> coverageList) {
        coverages.clear();
        if (coverageList != null) {
            coverages.addAll(coverageList);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return coverages.size();
    }

    @Override
    public CoverageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CoverageViewHolder(ItemBaseWarrantyCoverageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(CoverageViewHolder holder, int position) {
        Coverage coverage = coverages.get(position);
        String terms = coverage.getAdditionalInformation();
        holder.binding.setCoverage(coverage);
        holder.binding.setShowWarrantyTerms(terms != null && !terms.trim().isEmpty());
        holder.binding.executePendingBindings();
    }

    public static class CoverageViewHolder extends RecyclerView.ViewHolder {
        public final ItemBaseWarrantyCoverageBinding binding;

        public CoverageViewHolder(ItemBaseWarrantyCoverageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
