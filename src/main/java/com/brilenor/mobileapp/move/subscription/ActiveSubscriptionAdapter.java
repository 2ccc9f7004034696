/*
 * Backs a RecyclerView list of active subscriptions: a caller hands in a list of row view models,
 * and each row is inflated from its binding. Each row gets the screen's shared
 * SubscriptionManagementViewModel once, when it is created, and its own item view model on every
 * bind. The nested factory lets the notifier come from injection while the view model is supplied
 * on each call.
 */
package com.brilenor.mobileapp.move.subscription;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemActiveSubscriptionBinding;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import java.util.List;

public class ActiveSubscriptionAdapter extends RecyclerView.Adapter<ActiveSubscriptionViewHolder> {

    /**
     * Starts null and is set only by setItemViewModelList, so that must run before RecyclerView
     * asks for a count or binds a row; the caller's list object is kept as is, not copied.
     */
    public List<ActiveSubscriptionItemViewModel> itemViewModelList;
    public AdapterDataNotifier adapterDataNotifier;
    public SubscriptionManagementViewModel viewModel;

    public ActiveSubscriptionAdapter(SubscriptionManagementViewModel subscriptionManagementViewModel, AdapterDataNotifier adapterDataNotifier) {

        viewModel = subscriptionManagementViewModel;
        this.adapterDataNotifier = adapterDataNotifier;
    }

    @Override
    public int getItemCount() {
        return itemViewModelList.size();
    }

    @Override
    public void onBindViewHolder(ActiveSubscriptionViewHolder viewHolder, int position) {
        viewHolder.bind(itemViewModelList.get(position));
    }

    @Override
    public ActiveSubscriptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ItemActiveSubscriptionBinding itemUserBinding = ItemActiveSubscriptionBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        itemUserBinding.setViewModel(viewModel);
        return new ActiveSubscriptionViewHolder(itemUserBinding);
    }

    public void setItemViewModelList(List<ActiveSubscriptionItemViewModel> viewModels) {
        this.itemViewModelList = viewModels;
        adapterDataNotifier.notifyDataChange(this);
    }

    public static class ActiveSubscriptionAdapterFactory {

        public AdapterDataNotifier adapterDataNotifier;

        public ActiveSubscriptionAdapterFactory(AdapterDataNotifier adapterDataNotifier) {
            this.adapterDataNotifier = adapterDataNotifier;
        }

        public ActiveSubscriptionAdapter newInstance(SubscriptionManagementViewModel subscriptionManagementViewModel) {
            return new ActiveSubscriptionAdapter(subscriptionManagementViewModel, adapterDataNotifier);
        }
    }
}
