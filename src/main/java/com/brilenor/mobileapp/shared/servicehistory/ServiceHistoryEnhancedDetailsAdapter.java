/*
 * RecyclerView adapter that shows a mixed list of view models on the service history details
 * screen. getItemViewType maps each view model's class to an integer, onCreateViewHolder inflates
 * the matching binding for that integer, and onBindViewHolder passes the view model to the
 * holder's bind overload for its class. These three methods must agree on the mapping.
 * setViewModels swaps in a new list and redraws every row.
 */
package com.brilenor.mobileapp.shared.servicehistory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.databinding.ComponentHeaderDescriptionBinding;
import com.brilenor.mobileapp.databinding.ItemEnhancedServiceHistoryCostBinding;
import com.brilenor.mobileapp.databinding.ItemManageReceiptsBinding;
import com.brilenor.mobileapp.databinding.ItemServiceHistorySubheaderBinding;
import com.brilenor.mobileapp.databinding.ItemServicePerformedBinding;
import com.brilenor.mobileapp.move.ComponentHeaderDescriptionViewModel;

import java.util.ArrayList;
import java.util.List;

public class ServiceHistoryEnhancedDetailsAdapter extends RecyclerView.Adapter<ServiceHistoryEnhancedDetailsViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setViewModels. The list given to setViewModels
     * is kept by reference, so changes a caller makes to it reach the adapter directly but are not
     * drawn until a notify call.
     */
    public List<BaseLifecycleViewModel> viewModels = new ArrayList<>();

    // View types: 0 header, 1 details, 2 sub header, 3 cost, 4 manage receipts
    @Override
    public int getItemViewType(int position) {
        // For example, a list [header, cost] gives types 0 and 3. Any other class throws
        // IllegalStateException, so every view model added must be one of these five kinds.
        BaseLifecycleViewModel viewModel = viewModels.get(position);
        if (viewModel instanceof ComponentHeaderDescriptionViewModel) {
            return 0;
        } else if (viewModel instanceof ServiceHistoryEnhancedListDescriptionViewModel) {
            return 1;
        } else if (viewModel instanceof ServiceHistoryEnhancedDetailsSubHeaderViewModel) {
            return 2;
        } else if (viewModel instanceof ServiceHistoryEnhancedDetailsCostViewModel) {
            return 3;
        } else if (viewModel instanceof ServiceHistoryEnhancedDetailsReceiptsViewModel) {
            return 4;
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public ServiceHistoryEnhancedDetailsViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding;
        if (viewType == 0) {
            binding = ComponentHeaderDescriptionBinding.inflate(layoutInflater, parent, false);
        } else if (viewType == 1) {
            binding = ItemServicePerformedBinding.inflate(layoutInflater, parent, false);
        } else if (viewType == 3) {
            binding = ItemEnhancedServiceHistoryCostBinding.inflate(layoutInflater, parent, false);
        } else if (viewType == 2) {
            binding = ItemServiceHistorySubheaderBinding.inflate(layoutInflater, parent, false);
        } else if (viewType == 4) {
            binding = ItemManageReceiptsBinding.inflate(layoutInflater, parent, false);
        } else {
            throw new IllegalStateException();
        }
        // The holder keeps the binding; viewType alone chooses its layout, and the content arrives
        // later in onBindViewHolder.
        return new ServiceHistoryEnhancedDetailsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ServiceHistoryEnhancedDetailsViewHolder holder, int position) {
        // The instanceof chain repeats the order in getItemViewType, so each view model reaches
        // the bind overload that matches the binding created for its type.
        BaseLifecycleViewModel viewModel = viewModels.get(position);
        if (viewModel instanceof ComponentHeaderDescriptionViewModel) {
            holder.bind((ComponentHeaderDescriptionViewModel) viewModel);
        } else if (viewModel instanceof ServiceHistoryEnhancedListDescriptionViewModel) {
            holder.bind((ServiceHistoryEnhancedListDescriptionViewModel) viewModel);
        } else if (viewModel instanceof ServiceHistoryEnhancedDetailsSubHeaderViewModel) {
            holder.bind((ServiceHistoryEnhancedDetailsSubHeaderViewModel) viewModel);
        } else if (viewModel instanceof ServiceHistoryEnhancedDetailsCostViewModel) {
            holder.bind((ServiceHistoryEnhancedDetailsCostViewModel) viewModel);
        } else if (viewModel instanceof ServiceHistoryEnhancedDetailsReceiptsViewModel) {
            holder.bind((ServiceHistoryEnhancedDetailsReceiptsViewModel) viewModel);
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public int getItemCount() {
        return viewModels.size();
    }

    public void setViewModels(List<BaseLifecycleViewModel> viewModels) {
        this.viewModels = viewModels;
        // notifyDataSetChanged makes RecyclerView rebind every visible row, since no per-item
        // change is worked out. Passing a null list would make getItemCount throw.
        notifyDataSetChanged();
    }
}
