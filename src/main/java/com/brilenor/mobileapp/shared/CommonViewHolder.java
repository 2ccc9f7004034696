package com.brilenor.mobileapp.shared;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lincoln.lincolnway.BR;

/**
 * A list row whose layout binds one view model (its "viewModel" variable).
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public CommonViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(Object viewModel) {
        binding.setVariable(BR.viewModel, viewModel);
        binding.executePendingBindings();
    }
}
