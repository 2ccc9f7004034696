/*
 * Drives a RecyclerView of saved charge locations. Rows are inflated as data-bound items whose
 * activity view model is set once at creation, and each bind stamps the row's item view model with
 * its current position before handing it to the holder. setSavedLocationList replaces the
 * adapter-owned list and reports the change through AdapterDataNotifier. The nested factory keeps
 * the notifier, so callers pass only the screen's view model.
 */
package com.brilenor.mobileapp.move.ev.chargelocation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemChargeSavedLocationsBinding;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import java.util.ArrayList;
import java.util.List;

public class SavedChargeLocationAdapter extends RecyclerView.Adapter<ChargeSavedLocationViewHolder> {

    public final List<ChargeSavedLocationItemViewModel> itemViewModelList = new ArrayList<>();
    public final ChargeLocationV2ViewModel preferredChargeTimeViewModel;
    public final AdapterDataNotifier adapterDataNotifier;

    public SavedChargeLocationAdapter(ChargeLocationV2ViewModel preferredChargeTimeViewModel, AdapterDataNotifier adapterDataNotifier) {
        this.preferredChargeTimeViewModel = preferredChargeTimeViewModel;
        this.adapterDataNotifier = adapterDataNotifier;
    }

    @Override
    public int getItemCount() {
        return itemViewModelList.size();
    }

    @Override
    public void onBindViewHolder(ChargeSavedLocationViewHolder holder, int position) {
        // The position is rewritten on every bind, so an item holds the index of its latest bind;
        // for example, an item moved from index 3 to 1 reports 1 only after row 1 is rebound.
        itemViewModelList.get(position).setPosition(position);
        holder.bind(itemViewModelList.get(position), preferredChargeTimeViewModel);
    }

    @Override
    public ChargeSavedLocationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemChargeSavedLocationsBinding binding = ItemChargeSavedLocationsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // This is set once at creation because the screen view model is the same for every row,
        // and only the item view model changes per bind.
        binding.setActivityViewModel(preferredChargeTimeViewModel);

        return new ChargeSavedLocationViewHolder(binding);
    }

    public void setSavedLocationList(List<ChargeSavedLocationItemViewModel> itemViewModels) {
        this.itemViewModelList.clear();
        this.itemViewModelList.addAll(itemViewModels);
        adapterDataNotifier.notifyDataChange(this);
    }

    public static class SavedChargeLocationAdapterFactory {

        public AdapterDataNotifier adapterDataNotifier;

        public SavedChargeLocationAdapterFactory(AdapterDataNotifier adapterDataNotifier) {
            this.adapterDataNotifier = adapterDataNotifier;
        }

        public SavedChargeLocationAdapter newInstance(ChargeLocationV2ViewModel chargeLocationVM) {
            return new SavedChargeLocationAdapter(chargeLocationVM, adapterDataNotifier);
        }
    }
}
