package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.databinding.ItemPdlFindReservationsBinding;
import com.brilenor.mobileapp.databinding.ItemPdlNoUpcomingReservationsBinding;
import com.brilenor.mobileapp.databinding.ItemPdlReservationBinding;

import java.util.List;

/** The upcoming reservations tab: the reservations (or a no-reservations row), then a find row. */
public class PickupAndDeliveryUpcomingReservationsAdapter extends RecyclerView.Adapter<PickupAndDeliveryUpcomingReservationsViewHolder> {
    private static final int RESERVATION = 0;
    private static final int NO_RESERVATION = 1;
    private static final int FIND_RESERVATION = 2;

    public final List<BaseLifecycleViewModel> viewModelList;

    public PickupAndDeliveryUpcomingReservationsAdapter(List<BaseLifecycleViewModel> viewModelList) {
        this.viewModelList = viewModelList;
    }

    @Override
    public PickupAndDeliveryUpcomingReservationsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case NO_RESERVATION:
                return new PickupAndDeliveryUpcomingReservationsViewHolder(ItemPdlNoUpcomingReservationsBinding.inflate(inflater, parent, false));
            case FIND_RESERVATION:
                return new PickupAndDeliveryUpcomingReservationsViewHolder(ItemPdlFindReservationsBinding.inflate(inflater, parent, false));
            default:
                return new PickupAndDeliveryUpcomingReservationsViewHolder(ItemPdlReservationBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(PickupAndDeliveryUpcomingReservationsViewHolder holder, int position) {
        BaseLifecycleViewModel viewModel = viewModelList.get(position);
        if (viewModel instanceof PickupAndDeliveryReservationItemViewModel) {
            holder.bind((PickupAndDeliveryReservationItemViewModel) viewModel);
        } else if (viewModel instanceof PickupAndDeliveryNoReservationItemViewModel) {
            holder.bind((PickupAndDeliveryNoReservationItemViewModel) viewModel);
        } else if (viewModel instanceof PickupAndDeliveryFindReservationItemViewModel) {
            holder.bind((PickupAndDeliveryFindReservationItemViewModel) viewModel);
        }
    }

    @Override
    public int getItemViewType(int position) {
        BaseLifecycleViewModel viewModel = viewModelList.get(position);
        if (viewModel instanceof PickupAndDeliveryNoReservationItemViewModel) {
            return NO_RESERVATION;
        }
        if (viewModel instanceof PickupAndDeliveryFindReservationItemViewModel) {
            return FIND_RESERVATION;
        }
        return RESERVATION;
    }

    @Override
    public int getItemCount() {
        return viewModelList.size();
    }
}
