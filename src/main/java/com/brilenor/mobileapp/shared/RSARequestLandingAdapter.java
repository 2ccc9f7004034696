package com.brilenor.mobileapp.shared;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the roadside assistance request, each with its own layout: vehicle, location,
 * location type, assistance needed, its questions, contact, notes and the submit row.
 */
public class RSARequestLandingAdapter extends RecyclerView.Adapter<RSARequestLandingAdapter.ItemViewHolder> {

    public List<RSARequestItemViewModel> viewModels = new ArrayList<>();

    public RSARequestLandingAdapter() {
    }

    public void setAdapterData(List<RSARequestItemViewModel> viewModels) {
        this.viewModels = new ArrayList<>(viewModels);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        RSARequestItemViewModel viewModel = viewModels.get(position);
        if (viewModel instanceof RSARequestLandingVehicleInfoItemViewModel) {
            return R.layout.item_rsa_request_landing_vehicle_info;
        } else if (viewModel instanceof RSARequestLandingSelectLocationItemViewModel) {
            return R.layout.item_rsa_request_landing_select_location;
        } else if (viewModel instanceof RSARequestLandingLocationTypeItemViewModel) {
            return R.layout.item_rsa_request_landing_location_type;
        } else if (viewModel instanceof BaseRSARequestLandingAssistanceNeededItemViewModel) {
            return R.layout.item_rsa_request_landing_assistance_needed;
        } else if (viewModel instanceof RSARequestLandingQAItemViewModel) {
            return R.layout.item_rsa_request_landing_qa;
        } else if (viewModel instanceof RSARequestLandingContactInfoItemViewModel) {
            return R.layout.item_rsa_request_landing_contact_info;
        } else if (viewModel instanceof RSARequestLandingAdditionalNotesItemViewModel) {
            return R.layout.item_rsa_request_landing_additional_notes;
        } else if (viewModel instanceof BaseRSARequestLandingSubmitRequestItemViewModel) {
            return R.layout.item_rsa_request_landing_submit_request_view;
        }
        throw new IllegalStateException();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.binding.setVariable(BR.viewModel, viewModels.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return viewModels.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ItemViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
