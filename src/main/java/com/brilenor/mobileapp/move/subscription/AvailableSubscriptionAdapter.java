/*
 * Backs a RecyclerView list of subscriptions on offer, keeping its own list that is refilled from
 * each non-empty update. Rows are inflated from their binding and given the screen's
 * SubscriptionManagementViewModel, and each bind pairs a row's item view model with that same view
 * model. The view model comes through a Provider and is fetched at row creation and again at every
 * bind, rather than held directly.
 */
package com.brilenor.mobileapp.move.subscription;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemSubscriptionBinding;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public class AvailableSubscriptionAdapter extends RecyclerView.Adapter<SubscriptionsViewHolder> {
    /**
     * Final and owned by the adapter; updates are copied into it, so later changes to a caller's
     * list do not reach the rows.
     */
    public final List<SubscriptionItemViewModel> subscriptionItemViewModelList = new ArrayList<>();
    public final Provider<SubscriptionManagementViewModel> subscriptionManagementViewModel;
    public final AdapterDataNotifier adapterDataNotifier;

    public AvailableSubscriptionAdapter(Provider<SubscriptionManagementViewModel> subscriptionManagementViewModel, AdapterDataNotifier adapterDataNotifier) {
        this.subscriptionManagementViewModel = subscriptionManagementViewModel;
        this.adapterDataNotifier = adapterDataNotifier;
    }

    @Override
    public int getItemCount() {
        return subscriptionItemViewModelList.size();
    }

    @Override
    public void onBindViewHolder(SubscriptionsViewHolder viewHolder, int position) {
        viewHolder.bind(subscriptionItemViewModelList.get(position), subscriptionManagementViewModel.get());
    }

    @Override
    public SubscriptionsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSubscriptionBinding itemSubscriptionBinding = ItemSubscriptionBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        itemSubscriptionBinding.setSubscriptionViewModel(subscriptionManagementViewModel.get());
        return new SubscriptionsViewHolder(itemSubscriptionBinding);
    }

    public void setItemViewModelList(List<SubscriptionItemViewModel> viewModels) {
        // An empty update is ignored: after three items are shown, passing an empty list leaves
        // those three rows in place and sends no notification, and a null list throws on size().
        if (viewModels.size() > 0){
            // Clearing and then adding everything keeps the same list object, so the count and the
            // positions both change before the notifier is called.
            this.subscriptionItemViewModelList.clear();
            this.subscriptionItemViewModelList.addAll(viewModels);
            adapterDataNotifier.notifyDataChange(this);
        }
    }

    public static class AvailableSubscriptionAdapterFactory {

        public Provider<SubscriptionManagementViewModel> subscriptionManagementViewModelProvider;
        public AdapterDataNotifier adapterDataNotifier;

        public AvailableSubscriptionAdapterFactory(Provider<SubscriptionManagementViewModel> subscriptionManagementViewModelProvider,
                                                   AdapterDataNotifier adapterDataNotifier) {
            this.subscriptionManagementViewModelProvider = subscriptionManagementViewModelProvider;
            this.adapterDataNotifier = adapterDataNotifier;
        }

        public AvailableSubscriptionAdapter newInstance() {
            return new AvailableSubscriptionAdapter(subscriptionManagementViewModelProvider, adapterDataNotifier);
        }
    }
}
