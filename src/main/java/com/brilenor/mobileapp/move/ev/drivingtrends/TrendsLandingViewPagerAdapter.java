/*
 * Supplies the landing screen's ViewPager with four pages, all inflated from one driving trends
 * layout and bound to the same TrendsLandingViewModel. The binding returned by instantiateItem is
 * each page's key: isViewFromObject compares its root with the view, and destroyItem removes that
 * root. Tab titles are string resources read through ResourceProvider.
 */
package com.brilenor.mobileapp.move.ev.drivingtrends;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.brilenor.mobileapp.databinding.ViewDrivingTrendsBinding;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

public class TrendsLandingViewPagerAdapter extends PagerAdapter {

    public TrendsLandingViewModel viewModel;
    public ResourceProvider resourceProvider;

    public TrendsLandingViewPagerAdapter(TrendsLandingViewModel viewModel, ResourceProvider resourceProvider) {
        this.viewModel = viewModel;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The layout is inflated unattached and then added by hand, because the pager expects
        // instantiateItem to place the view in the container. Inflating attached and then calling
        // addView would fail, since the view would already have a parent.
        ViewDrivingTrendsBinding binding = ViewDrivingTrendsBinding.inflate(
                LayoutInflater.from(container.getContext()), container, false);
        binding.setViewModel(viewModel);
        container.addView(binding.getRoot());
        return binding;
    }

    @Override
    public int getCount() {
        // This count must match getPageTitle, where positions 0 to 3 each have a title and any
        // other position gets null.
        return 4;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((ViewDataBinding) object).getRoot() == view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only bindings of this layout's type are removed; any other key object leaves the
        // container unchanged.
        if (object instanceof ViewDrivingTrendsBinding) {
            removeViewAndCleanUpBindings(container, (ViewDrivingTrendsBinding) object);
        }
    }

    public void removeViewAndCleanUpBindings(ViewGroup container, ViewDataBinding binding) {
        container.removeView(binding.getRoot());
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_tab_week);
            case 1:
                return resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_tab_month);
            case 2:
                return resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_tab_year);
            case 3:
                return resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_tab_lifetime);
            default:
                return null;
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page is rebuilt on notifyDataSetChanged, so views and bindings are never reused
        // across data changes.
        return POSITION_NONE;
    }
}
