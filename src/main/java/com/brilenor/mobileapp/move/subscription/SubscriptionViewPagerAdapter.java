/*
 * Supplies the two pages of the subscription pager. Each page inflates the same summary layout,
 * gives its recycler view a vertical LinearLayoutManager and binds the shared
 * SubscriptionManagementViewModel. Page titles come from the view model, with active subscriptions
 * first.
 */
package com.brilenor.mobileapp.move.subscription;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.brilenor.mobileapp.databinding.ViewSubscriptionSummaryBinding;

public class SubscriptionViewPagerAdapter extends PagerAdapter  {

    public SubscriptionManagementViewModel viewModel;

    public SubscriptionViewPagerAdapter(SubscriptionManagementViewModel viewModel){
        this.viewModel = viewModel;
    }

    @Override
    public int getCount() {
        // Fixed at two pages: active subscriptions, then available ones.
        return 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the binding rather than the view, so a page is matched by
        // comparing the binding's root with the view.
        return ((ViewDataBinding)object).getRoot() == view;
    }

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        // Inflated without attaching and then added by hand, so the root enters the container
        // exactly once. The position is not used, so both pages are built the same way and differ
        // only in their title.
        ViewSubscriptionSummaryBinding itemSubscriptionSummaryBinding = ViewSubscriptionSummaryBinding.inflate(LayoutInflater.from(collection.getContext()), collection, false);
        itemSubscriptionSummaryBinding.subscriptionRecyclerView.setLayoutManager(new LinearLayoutManager(collection.getContext()));
        itemSubscriptionSummaryBinding.setViewModel(viewModel);
        collection.addView(itemSubscriptionSummaryBinding.getRoot());
        return itemSubscriptionSummaryBinding;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position 0 gets the active tab name; every other position, which here can only be 1,
        // gets the available tab name.
        if (position == 0) {
            return  viewModel.getActiveSubscriptionsTabName();
        }
        else {
            return viewModel.getAvailableSubscriptionsTabName();
        }
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager destroy and recreate every page on notifyDataSetChanged,
        // so the pages rebind after the data changes.
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup collection, int position, @NonNull Object object) {
        // Expects the binding returned by instantiateItem; any other object fails the cast.
        collection.removeView(((ViewDataBinding) object).getRoot());
    }
}
