package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.databinding.ItemPdlNoCompletedReservationsBinding;
import com.brilenor.mobileapp.databinding.ItemPdlReservationBinding;

import java.util.List;

/**
 * The completed reservations tab: the completed and cancelled reservations, each but the last
 * followed by a separator, or a no-reservations row.
 */
public class PickupAndDeliveryCompletedReservationsAdapter extends RecyclerView.Adapter<PickupAndDeliveryCompletedReservationsViewHolder> {
    private static final int RESERVATION = 0;
    private static final int NO_RESERVATION = 1;

    public final List<BaseLifecycleViewModel> viewModelList;

    public PickupAndDeliveryCompletedReservationsAdapter(List<BaseLifecycleViewModel> viewModelList) {
        this.viewModelList = viewModelList;
    }

    @Override
    public PickupAndDeliveryCompletedReservationsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == NO_RESERVATION) {
            return new PickupAndDeliveryCompletedReservationsViewHolder(ItemPdlNoCompletedReservationsBinding.inflate(inflater, parent, false));
        }
        return new PickupAndDeliveryCompletedReservationsViewHolder(ItemPdlReservationBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(PickupAndDeliveryCompletedReservationsViewHolder holder, int position) {
        BaseLifecycleViewModel viewModel = viewModelList.get(position);
        if (viewModel instanceof PickupAndDeliveryReservationItemViewModel) {
            holder.bind((PickupAndDeliveryReservationItemViewModel) viewModel, position < viewModelList.size() - 1);
        } else if (viewModel instanceof PickupAndDeliveryNoReservationItemViewModel) {
            holder.bind((PickupAndDeliveryNoReservationItemViewModel) viewModel);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return viewModelList.get(position) instanceof PickupAndDeliveryNoReservationItemViewModel ? NO_RESERVATION : RESERVATION;
    }

    @Override
    public int getItemCount() {
        return viewModelList.size();
    }
}
