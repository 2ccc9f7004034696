package com.brilenor.mobileapp.find.filtersbar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ViewFilterRecyclerViewDateItemBinding;
import com.brilenor.mobileapp.databinding.ViewFilterRecyclerViewGroupItemBinding;
import com.brilenor.mobileapp.databinding.ViewFilterRecyclerViewRangeItemBinding;
import com.brilenor.mobileapp.databinding.ViewFilterRecyclerViewSingleItemBinding;

/**
 * One chip of the Find filters bar. The view type (1 date, 2 single, 3 group, 4 range, as
 * HeaderFilterViewHolderFactory made it) tells which binding the holder has.
 */
public class HeaderFiltersViewHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;
    public final int viewType;

    public HeaderFiltersViewHolder(ViewDataBinding binding, int viewType) {
        super(binding.getRoot());
        this.binding = binding;
        this.viewType = viewType;
    }

    public void bind(HeaderFilterViewModel viewModel) {
        switch (viewType) {
            case 1:
                ((ViewFilterRecyclerViewDateItemBinding) binding).setViewModel(viewModel);
                break;
            case 2:
                ((ViewFilterRecyclerViewSingleItemBinding) binding).setViewModel(viewModel);
                break;
            case 3:
                ((ViewFilterRecyclerViewGroupItemBinding) binding).setViewModel(viewModel);
                break;
            case 4:
                ((ViewFilterRecyclerViewRangeItemBinding) binding).setViewModel(viewModel);
                break;
            default:
                return;
        }
        binding.executePendingBindings();
    }
}
