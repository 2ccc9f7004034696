/*
 * Feeds a RecyclerView with previous-charge-location rows. The adapter keeps its own list of item
 * view models, inflates one data-bound row per view holder and binds each row together with the
 * shared ChargeLocationV2ViewModel. setPreviousLocationList replaces the list contents and reports
 * the change through AdapterDataNotifier instead of notifying the RecyclerView directly. The
 * nested factory holds the notifier, so callers supply only the screen view model.
 */
package com.brilenor.mobileapp.move.ev.chargelocation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemChargePreviousLocationsBinding;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import java.util.ArrayList;
import java.util.List;

public class PreviousChargeLocationAdapter extends RecyclerView.Adapter<ChargePreviousLocationViewHolder> {

    public final ChargeLocationV2ViewModel chargeLocationV2ViewModel;
    public final AdapterDataNotifier adapterDataNotifier;
    /**
     * The adapter owns this list, and replacing the data copies the element references into it, so
     * later changes to the caller's list do not appear here.
     */
    public final List<ChargePreviousLocationItemViewModel> previousLocationItemViewModelList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return previousLocationItemViewModelList != null ? previousLocationItemViewModelList.size() : 0;
    }

    @Override
    public void onBindViewHolder(ChargePreviousLocationViewHolder holder, int position) {
        holder.bind(previousLocationItemViewModelList.get(position), chargeLocationV2ViewModel);
    }

    @Override
    public ChargePreviousLocationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemChargePreviousLocationsBinding binding = ItemChargePreviousLocationsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChargePreviousLocationViewHolder(binding);
    }

    public PreviousChargeLocationAdapter(ChargeLocationV2ViewModel chargeLocationV2ViewModel, AdapterDataNotifier adapterDataNotifier) {
        this.chargeLocationV2ViewModel = chargeLocationV2ViewModel;
        this.adapterDataNotifier = adapterDataNotifier;
    }

    /**
     * Clearing and then calling addAll means an empty argument empties the adapter, while a null
     * argument throws from addAll after the list has already been cleared.
     */
    public void setPreviousLocationList(List<ChargePreviousLocationItemViewModel> previousLocationItemViewModels) {
        this.previousLocationItemViewModelList.clear();
        this.previousLocationItemViewModelList.addAll(previousLocationItemViewModels);
        adapterDataNotifier.notifyDataChange(this);
    }

    public static class PreviousChargeLocationAdapterFactory {

        public AdapterDataNotifier adapterDataNotifier;

        public PreviousChargeLocationAdapterFactory(AdapterDataNotifier adapterDataNotifier) {
            this.adapterDataNotifier = adapterDataNotifier;
        }

        public PreviousChargeLocationAdapter newInstance(ChargeLocationV2ViewModel chargeLocationV2ViewModel) {
            return new PreviousChargeLocationAdapter(chargeLocationV2ViewModel, adapterDataNotifier);
        }
    }
}
