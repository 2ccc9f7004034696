/*
 * Holds one inflated row binding for the details adapter and fills it from a view model through
 * one bind overload per row kind. Java picks the overload from the argument's static type, which
 * is why the adapter casts each row before calling bind. Each overload casts the stored binding to
 * the single layout type it expects and sets its vm variable. Calling an overload on a holder
 * built for a different layout throws ClassCastException.
 */
package com.brilenor.mobileapp.move.servicehistory;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemGenericOneLineTextBinding;
import com.brilenor.mobileapp.databinding.ItemGenericSubheaderAllCapsBinding;
import com.brilenor.mobileapp.databinding.ItemLabelAndTextBinding;
import com.brilenor.mobileapp.databinding.ItemServiceHistoryLocationDetailsBinding;
import com.brilenor.mobileapp.databinding.ServiceHistoryLocationBinding;
import com.brilenor.mobileapp.databinding.ServiceHistoryNextServicesDueBinding;
import com.brilenor.mobileapp.databinding.ServiceHistoryRelatedItemBinding;
import com.brilenor.mobileapp.databinding.ServiceHistoryRelatedTitleBinding;
import com.brilenor.mobileapp.databinding.SeviceHistoryHeaderDescriptionBinding;

public class ServiceHistoryDetailsValuesViewHolder extends RecyclerView.ViewHolder {

    /**
     * Kept as the common type so one holder class serves every layout.
     */
    public ViewDataBinding binding;

    public ServiceHistoryDetailsValuesViewHolder(ViewDataBinding binding) {
        // The binding's root view becomes the item view that RecyclerView measures, attaches and
        // recycles.
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Used for view type 0 rows. The binding must have been inflated from
     * ItemGenericSubheaderAllCapsBinding.
     */
    public void bind(ServiceHistoryDetailsSubHeaderViewModel subHeaderViewModel) {
        ((ItemGenericSubheaderAllCapsBinding) binding).setVm(subHeaderViewModel);
        // Applies the new vm now instead of on the next frame, so a recycled row does not briefly
        // show the previous row's data while scrolling.
        binding.executePendingBindings();
    }

    public void bind(ServiceHistoryDetailsItemViewModel itemViewModel) {
        ((ItemGenericOneLineTextBinding) binding).setVm(itemViewModel);
        binding.executePendingBindings();
    }

    public void bind(ServiceHistoryDetailsLocationDetailsTileViewModel locationDetailsTileViewModel) {
        ((ItemServiceHistoryLocationDetailsBinding) binding).setVm(locationDetailsTileViewModel);
        binding.executePendingBindings();
    }

    public void bind(ServiceHistoryDetailsLabelItemViewModel labelItemViewModel) {
        ((ItemLabelAndTextBinding) binding).setVm(labelItemViewModel);
        binding.executePendingBindings();
    }

    public void bind(ServiceHistoryHeaderDescriptionViewModel headerDescriptionViewModel) {
        ((SeviceHistoryHeaderDescriptionBinding) binding).setVm(headerDescriptionViewModel);
        binding.executePendingBindings();
    }

    public void bind(ServiceHistoryLocationViewModel locationViewModel) {
        ((ServiceHistoryLocationBinding) binding).setVm(locationViewModel);
        binding.executePendingBindings();
    }

    public void bind(ServiceHistoryRelatedItemViewModel relatedItemViewModel) {
        ((ServiceHistoryRelatedItemBinding) binding).setVm(relatedItemViewModel);
        binding.executePendingBindings();
    }

    public void bind(ServiceHistoryRelatedTitleViewModel relatedTitleViewModel) {
        ((ServiceHistoryRelatedTitleBinding) binding).setVm(relatedTitleViewModel);
        binding.executePendingBindings();
    }

    public void bind(ServiceHistoryNextServicesDueViewModel nextServicesDueViewModel) {
        ((ServiceHistoryNextServicesDueBinding) binding).setVm(nextServicesDueViewModel);
        binding.executePendingBindings();
    }
}
