/*
 * Shows a mixed list of TextOnlyViewModel rows in a RecyclerView and picks one of nine row layouts
 * from each row's runtime class. getItemViewType turns the class into a number from 0 to 8.
 * onCreateViewHolder inflates the binding for that number into a shared
 * ServiceHistoryDetailsValuesViewHolder. onBindViewHolder tests the row's class again, casts it
 * and calls the matching bind overload. The two instanceof chains and the switch must list the
 * same classes with the same numbers. A class added to only one of them makes that row throw
 * IllegalStateException, or a ClassCastException inside bind.
 */
package com.brilenor.mobileapp.move.servicehistory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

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
import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel;

import java.util.List;

public class ServiceHistoryDetailsAdapter extends RecyclerView.Adapter<ServiceHistoryDetailsValuesViewHolder> {

    /**
     * Rows in display order. The constructor stores the caller's list reference as is, so later
     * changes to it reach the screen only after the caller notifies the adapter.
     */
    public List<TextOnlyViewModel> viewModels;

    /**
     * A null list is accepted here, but getItemCount then throws on its first call.
     */
    public ServiceHistoryDetailsAdapter(List<TextOnlyViewModel> viewModels) {
        this.viewModels = viewModels;
    }

    @Override
    public int getItemCount() {
        // Each list entry is one row, so an empty list shows nothing and never reaches the type
        // checks.
        return viewModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Classes are tested top to bottom and the first match wins, so a class that extends one
        // listed here gets its ancestor's number unless it is tested earlier.
        TextOnlyViewModel viewModel = viewModels.get(position);
        if (viewModel instanceof ServiceHistoryDetailsSubHeaderViewModel) {
            // These numbers are the keys onCreateViewHolder switches on. For example, a
            // ServiceHistoryLocationViewModel row yields 5, which inflates
            // ServiceHistoryLocationBinding and is later bound through the
            // ServiceHistoryLocationViewModel overload.
            return 0;
        } else if (viewModel instanceof ServiceHistoryDetailsItemViewModel) {
            return 1;
        } else if (viewModel instanceof ServiceHistoryDetailsLocationDetailsTileViewModel) {
            return 2;
        } else if (viewModel instanceof ServiceHistoryDetailsLabelItemViewModel) {
            return 3;
        } else if (viewModel instanceof ServiceHistoryHeaderDescriptionViewModel) {
            return 4;
        } else if (viewModel instanceof ServiceHistoryLocationViewModel) {
            return 5;
        } else if (viewModel instanceof ServiceHistoryRelatedItemViewModel) {
            return 6;
        } else if (viewModel instanceof ServiceHistoryRelatedTitleViewModel) {
            return 7;
        } else if (viewModel instanceof ServiceHistoryNextServicesDueViewModel) {
            return 8;
        }

        // Any other TextOnlyViewModel subclass is rejected here, before a holder is ever created
        // for it.
        throw new IllegalStateException();
    }

    @Override
    public void onBindViewHolder(ServiceHistoryDetailsValuesViewHolder holder, int position) {
        // RecyclerView hands in a holder created for this position's view type, so the casts below
        // match the holder's binding only while this chain mirrors getItemViewType.
        TextOnlyViewModel viewModel = viewModels.get(position);

        if (viewModel instanceof ServiceHistoryDetailsSubHeaderViewModel) {
            holder.bind((ServiceHistoryDetailsSubHeaderViewModel) viewModel);
        } else if (viewModel instanceof ServiceHistoryDetailsItemViewModel) {
            holder.bind((ServiceHistoryDetailsItemViewModel) viewModel);
        } else if (viewModel instanceof ServiceHistoryDetailsLocationDetailsTileViewModel) {
            holder.bind((ServiceHistoryDetailsLocationDetailsTileViewModel) viewModel);
        } else if (viewModel instanceof ServiceHistoryDetailsLabelItemViewModel) {
            holder.bind((ServiceHistoryDetailsLabelItemViewModel) viewModel);
        } else if (viewModel instanceof ServiceHistoryHeaderDescriptionViewModel) {
            holder.bind((ServiceHistoryHeaderDescriptionViewModel) viewModel);
        } else if (viewModel instanceof ServiceHistoryLocationViewModel) {
            holder.bind((ServiceHistoryLocationViewModel) viewModel);
        } else if (viewModel instanceof ServiceHistoryRelatedItemViewModel) {
            holder.bind((ServiceHistoryRelatedItemViewModel) viewModel);
        } else if (viewModel instanceof ServiceHistoryRelatedTitleViewModel) {
            holder.bind((ServiceHistoryRelatedTitleViewModel) viewModel);
        } else if (viewModel instanceof ServiceHistoryNextServicesDueViewModel) {
            holder.bind((ServiceHistoryNextServicesDueViewModel) viewModel);
        } else {
            // getItemViewType has already thrown for unknown rows, so this branch is reached only
            // if the two chains list different classes.
            throw new IllegalStateException();
        }
    }

    @Override
    public ServiceHistoryDetailsValuesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Typed as the common ViewDataBinding so that one holder class can carry any of the nine
        // layouts; each bind overload casts it back to its own type.
        ViewDataBinding binding;
        switch (viewType) {
            case 0:
                // attachToParent is false because RecyclerView adds the row view to the list
                // itself; attaching it here as well would add it twice.
                binding = ItemGenericSubheaderAllCapsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                break;
            case 1:
                binding = ItemGenericOneLineTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                break;
            case 2:
                binding = ItemServiceHistoryLocationDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                break;
            case 3:
                binding = ItemLabelAndTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                break;
            case 4:
                binding = SeviceHistoryHeaderDescriptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                break;
            case 5:
                binding = ServiceHistoryLocationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                break;
            case 6:
                binding = ServiceHistoryRelatedItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                break;
            case 7:
                binding = ServiceHistoryRelatedTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                break;
            case 8:
                binding = ServiceHistoryNextServicesDueBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                break;
            default:
                // Only numbers returned by getItemViewType arrive here, so this fires only if the
                // switch and that method drift apart.
                throw new IllegalStateException();
        }

        return new ServiceHistoryDetailsValuesViewHolder(binding);
    }
}
