package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemEvLandingGridBinding;
import com.brilenor.mobileapp.databinding.ItemEvLandingGridTrendsBinding;

/**
 * The EV landing grid: a tile per item of the landing view model, the trends tile (the one with
 * no icon) in its own layout.
 */
public class EvLandingAdapter extends RecyclerView.Adapter<EvLandingAdapter.GridItemViewHolder> {
    static final int VIEW_TYPE_TILE = 0;
    static final int VIEW_TYPE_TRENDS = 1;

    public final EvLandingViewModel evLandingViewModel;

    public EvLandingAdapter(EvLandingViewModel evLandingViewModel) {
        this.evLandingViewModel = evLandingViewModel;
    }

    @Override
    public int getItemCount() {
        return evLandingViewModel.getEvLandingGridItemList().size();
    }

    @Override
    public int getItemViewType(int position) {
        return evLandingViewModel.getEvLandingGridItemList().get(position).hasIcon() ? VIEW_TYPE_TILE : VIEW_TYPE_TRENDS;
    }

    @Override
    public GridItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_TRENDS) {
            return new GridItemViewHolder(ItemEvLandingGridTrendsBinding.inflate(inflater, parent, false));
        }
        return new GridItemViewHolder(ItemEvLandingGridBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(GridItemViewHolder holder, int position) {
        EvLandingGridItemViewModel item = evLandingViewModel.getEvLandingGridItemList().get(position);
        if (holder.binding instanceof ItemEvLandingGridBinding) {
            ItemEvLandingGridBinding binding = (ItemEvLandingGridBinding) holder.binding;
            binding.setGridViewModel(item);
            binding.setActivityViewModel(evLandingViewModel);
        } else {
            ((ItemEvLandingGridTrendsBinding) holder.binding).setTrendsViewModel(item);
        }
        holder.binding.executePendingBindings();
    }

    public static class GridItemViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public GridItemViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
