/*
 * RecyclerView adapter that shows one row for each DepartureTimesLandingListItemViewModel and
 * binds each row together with the screen's DepartureTimesLandingViewModel.
 * setDepartureTimesLandingListItemViewModelList replaces the list contents and then asks the
 * AdapterDataNotifier to refresh the view. AdapterFactory keeps the notifier, so a caller only has
 * to supply the screen ViewModel.
 */
package com.brilenor.mobileapp.move.ev.departuretimes;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemDepartureTimesLandingDepartureTimeBinding;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import java.util.ArrayList;
import java.util.List;

public class DepartureTimesLandingListAdapter
        extends RecyclerView.Adapter<DepartureTimesLandingViewHolder> {

    /**
     * Starts as an empty ArrayList and is refilled in place rather than replaced.
     */
    public List<DepartureTimesLandingListItemViewModel> departureTimesLandingListItemViewModelList;
    public AdapterDataNotifier adapterDataNotifier;
    public final DepartureTimesLandingViewModel departureTimesLandingViewModel;

    public DepartureTimesLandingListAdapter(DepartureTimesLandingViewModel departureTimesLandingViewModel,
                                     AdapterDataNotifier adapterDataNotifier) {
        this.departureTimesLandingListItemViewModelList = new ArrayList<>();
        this.departureTimesLandingViewModel = departureTimesLandingViewModel;
        this.adapterDataNotifier = adapterDataNotifier;
    }

    @Override
    public DepartureTimesLandingViewHolder onCreateViewHolder(ViewGroup parent,
                                                              int viewType) {
        ItemDepartureTimesLandingDepartureTimeBinding binding =
                ItemDepartureTimesLandingDepartureTimeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DepartureTimesLandingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DepartureTimesLandingViewHolder holder, int position) {
        // Every row receives the same screen ViewModel along with its own item.
        holder.bind(departureTimesLandingListItemViewModelList.get(position), departureTimesLandingViewModel);
    }

    @Override
    public int getItemCount() {
        // The null check covers a caller setting this public field to null. With the list created
        // in the constructor, this returns the list size.
        return departureTimesLandingListItemViewModelList != null ? departureTimesLandingListItemViewModelList.size() : 0;
    }

    public void setDepartureTimesLandingListItemViewModelList(
            List<DepartureTimesLandingListItemViewModel> departureTimesLandingListItemViewModelList) {
        // Copies the elements into the adapter's own list, so later edits to the argument list do
        // not reach the adapter. A null argument throws at addAll after the list has already been
        // cleared.
        this.departureTimesLandingListItemViewModelList.clear();
        this.departureTimesLandingListItemViewModelList.addAll(departureTimesLandingListItemViewModelList);
        this.adapterDataNotifier.notifyDataChange(this);
    }

    public static class AdapterFactory {

        public AdapterDataNotifier adapterDataNotifier;

        public AdapterFactory(AdapterDataNotifier adapterDataNotifier) {
            this.adapterDataNotifier = adapterDataNotifier;
        }

        /**
         * Each call returns a new adapter that shares this factory's notifier.
         */
        public DepartureTimesLandingListAdapter newInstance(DepartureTimesLandingViewModel departureTimesLandingViewModel) {
            return new DepartureTimesLandingListAdapter(departureTimesLandingViewModel, adapterDataNotifier);
        }

    }
}
