/*
 * Supplies two pages for a ViewPager, and both pages are built from the same data-binding layout
 * and bound to one shared view model. Each page is inflated, given the view model, added to the
 * pager's container and bound at once. When the feature manager returns a privacy feature, that
 * feature's main fragment is added into the page's privacy container through the host activity's
 * fragment manager. The binding itself is returned as the page key, and isViewFromObject matches
 * it back to its root view.
 */
package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ViewSetPreferredChargeTimesBinding;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

public class SetPreferredChargeTimeViewPagerAdapter extends PagerAdapter {

    public final ResourceProvider resourceProvider;
    public final FeatureManager featureManager;
    public final SetPreferredChargeTimesViewModel viewModel;

    public SetPreferredChargeTimeViewPagerAdapter(ResourceProvider resourceProvider,
                                           FeatureManager featureManager,
                                           SetPreferredChargeTimesViewModel viewModel) {
        this.resourceProvider = resourceProvider;
        this.featureManager = featureManager;
        this.viewModel = viewModel;
    }

    @Override
    public int getCount() {
        // Fixed page count; getPageTitle below tells the pages apart only by whether the position
        // is zero.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position 0 gets the weekdays header; every other position, including 1, gets the
        // weekends header.
        return resourceProvider.getString(position == 0 ? R.string.move_ev_chargetimes_chargelocations_weekdays_tab_header :
                R.string.move_ev_chargetimes_chargelocations_weekends_tab_header);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup collection, int position) {
        // Passing false for attach keeps the parent's layout params for inflation, while the
        // explicit addView below does the actual attaching.
        ViewSetPreferredChargeTimesBinding binding = ViewSetPreferredChargeTimesBinding.inflate(LayoutInflater.from(collection.getContext()), collection, false);
        binding.setViewModel(viewModel);
        collection.addView(binding.getRoot());
        // Applies the view model's values now instead of on the next frame, so the page is filled
        // before the pager measures it.
        binding.executePendingBindings();

        // Adds the privacy fragment into the page when the feature is available
        Feature privacyFeature = featureManager.getFeature(PrivacyFeature.class);
        if (privacyFeature != null) {
            // The cast requires the page's context to be a FragmentActivity; any other context
            // throws a ClassCastException here.
            FragmentManager fragmentManager =
                    ((FragmentActivity) binding.getRoot().getContext()).getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The container id must exist in the hierarchy just added, since the transaction looks
            // it up when it runs.
            transaction.add(R.id.privacy_container, privacyFeature.getMainFragment());
            transaction.commit();
        }

        // The binding, not the view, is the page key, so isViewFromObject must cast it back to
        // ViewDataBinding.
        return binding;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Reference identity: a page matches only the exact root view its binding inflated.
        return ((ViewDataBinding) o).getRoot() == view;
    }
}
