/*
 * Feeds a RecyclerView with one data-bound row per vehicle view model, and finds or clears the
 * vehicle the user checked. The constructor is private, so adapters are built only through
 * VehicleListAdapterFactory.newInstance, which passes in the notifier that setData calls after it
 * replaces the rows. The checked state lives in each row view model, so getSelectedVehicle and
 * clearAllSelection work on the list, not on views.
 */
package com.brilenor.mobileapp.find.preferreddealer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemFindVehicleListRowBinding;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

public class VehicleListAdapter extends RecyclerView.Adapter<VehicleListRowViewHolder> {

    public final AdapterDataNotifier adapterDataNotifier;
    /**
     * getItemCount and onBindViewHolder read this list, so editing it outside setData skips the
     * change notification.
     */
    public List<VehicleListRowViewModel> vehicleList;

    private VehicleListAdapter(AdapterDataNotifier adapterDataNotifier) {
        this.adapterDataNotifier = adapterDataNotifier;
        this.vehicleList = new ArrayList<>();
    }

    @Override
    public VehicleListRowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the row itself; the cast holds
        // only while this layout generates ItemFindVehicleListRowBinding.
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_find_vehicle_list_row, parent, false);
        return new VehicleListRowViewHolder((ItemFindVehicleListRowBinding) binding);
    }

    @Override
    public void onBindViewHolder(VehicleListRowViewHolder holder, int position) {
        // The holder is marked non-recyclable on every bind, so RecyclerView does not reuse this
        // row's view for another position.
        holder.setIsRecyclable(false);
        holder.bind(vehicleList.get(position));
    }

    @Override
    public int getItemCount() {
        return vehicleList.size();
    }

    public void setData(List<VehicleListRowViewModel> vehicles) {
        vehicleList.clear();
        // With exactly one vehicle there is nothing to choose, so that row's radio button is
        // hidden and its data retrieval is turned off before it is added; with zero or two or more
        // rows the flags stay as they were.
        if (vehicles.size() == 1) {
            vehicles.get(0).shouldRetrieveVehicleData.set(false);
            vehicles.get(0).isRadioButtonShown.set(false);
        }
        vehicleList.addAll(vehicles);
        adapterDataNotifier.notifyDataChange(this);
    }

    /**
     * Scans in list order and returns the first checked row's vehicle, or null when the list is
     * empty or nothing is checked.
     */
    public GarageVehicleProfile getSelectedVehicle() {
        for (VehicleListRowViewModel vehicleRow : vehicleList) {
            if (vehicleRow.isChecked.get()) {
                return vehicleRow.getVehicle();
            }
        }
        return null;
    }

    public void clearAllSelection() {
        for (VehicleListRowViewModel vehicleRow : vehicleList) {
            vehicleRow.unSelectVehicleSelection();
        }
    }

    public static class VehicleListAdapterFactory {
        public final AdapterDataNotifier adapterDataNotifier;

        public VehicleListAdapterFactory(AdapterDataNotifier adapterDataNotifier) {
            this.adapterDataNotifier = adapterDataNotifier;
        }

        public VehicleListAdapter newInstance() {
            return new VehicleListAdapter(adapterDataNotifier);
        }
    }
}
