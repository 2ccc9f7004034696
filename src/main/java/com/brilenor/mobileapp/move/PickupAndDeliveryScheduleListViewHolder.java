package com.brilenor.mobileapp.move;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemContactInfoBinding;
import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryScheduleDateTimePickerViewBinding;
import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryScheduleDealerInstructionsViewBinding;
import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryScheduleDealerViewBinding;
import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryScheduleSubmitRequestViewBinding;
import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryScheduleValetInstructionsViewBinding;
import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryScheduleViewAddPickupLocationBinding;
import com.brilenor.mobileapp.databinding.ItemPickupAndDeliveryScheduleViewVehicleInfoBinding;
import com.brilenor.mobileapp.databinding.ViewPdlDisclaimerBinding;

public class PickupAndDeliveryScheduleListViewHolder extends RecyclerView.ViewHolder {
    public ViewDataBinding viewDataBinding;

    public PickupAndDeliveryScheduleListViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.viewDataBinding = viewDataBinding;
    }

    public void bind(PickupAndDeliverySchedulePickupInfoItemViewModel viewModel) {
        ((ItemPickupAndDeliveryScheduleViewAddPickupLocationBinding)viewDataBinding).setViewModel(viewModel);
        viewDataBinding.executePendingBindings();
    }

    public void bind(PickupAndDeliveryScheduleVehicleInfoItemViewModel viewModel) {
        ((ItemPickupAndDeliveryScheduleViewVehicleInfoBinding)viewDataBinding).setViewModel(viewModel);
        viewDataBinding.executePendingBindings();
    }

    public void bind(PdlDisclaimerViewModel viewModel) {
        ((ViewPdlDisclaimerBinding)viewDataBinding).setViewModel(viewModel);
        viewDataBinding.executePendingBindings();
    }

    public void bind(PickupAndDeliveryScheduleDealerInstructionsViewModel viewModel, PickupAndDeliveryScheduleListViewModel listViewModel) {
        ((ItemPickupAndDeliveryScheduleDealerInstructionsViewBinding)viewDataBinding).setViewModel(viewModel);
        ((ItemPickupAndDeliveryScheduleDealerInstructionsViewBinding)viewDataBinding).setListViewModel(listViewModel);
        viewDataBinding.executePendingBindings();
    }

    public void bind(PickupAndDeliveryScheduleValetInstructionsViewModel viewModel, PickupAndDeliveryScheduleListViewModel listViewModel) {
        ((ItemPickupAndDeliveryScheduleValetInstructionsViewBinding)viewDataBinding).setViewModel(viewModel);
        ((ItemPickupAndDeliveryScheduleValetInstructionsViewBinding)viewDataBinding).setListViewModel(listViewModel);
        viewDataBinding.executePendingBindings();
    }

    public void bind(PickupAndDeliveryScheduleVehicleDealerViewModel viewModel) {
        ((ItemPickupAndDeliveryScheduleDealerViewBinding)viewDataBinding).setViewModel(viewModel);
        viewDataBinding.executePendingBindings();
    }

    public void bind(PdlContactInfoViewModel viewModel) {
        ((ItemContactInfoBinding)viewDataBinding).setViewModel(viewModel);
        viewDataBinding.executePendingBindings();
    }

    public void bind(PickupAndDeliveryScheduleSubmitRequestViewModel viewModel, PickupAndDeliveryScheduleListViewModel listViewModel) {
        ((ItemPickupAndDeliveryScheduleSubmitRequestViewBinding)viewDataBinding).setViewModel(viewModel);
        ((ItemPickupAndDeliveryScheduleSubmitRequestViewBinding)viewDataBinding).setListViewModel(listViewModel);
        viewDataBinding.executePendingBindings();
    }

    public void bind(ComponentDateTimePickerItemViewModel viewModel) {
        ((ItemPickupAndDeliveryScheduleDateTimePickerViewBinding)viewDataBinding).setViewModel(viewModel);
        viewDataBinding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return viewDataBinding;
    }
}
