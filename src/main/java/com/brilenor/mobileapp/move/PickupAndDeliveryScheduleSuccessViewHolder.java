package com.brilenor.mobileapp.move;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lincoln.lincolnway.BR;

/** A row of the pickup and delivery booking details list: binds the row's item as its view model. */
public class PickupAndDeliveryScheduleSuccessViewHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public PickupAndDeliveryScheduleSuccessViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(PickupAndDeliveryAdapterItem item) {
        binding.setVariable(BR.viewModel, item);
        binding.executePendingBindings();
    }
}
