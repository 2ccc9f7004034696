/*
 * Supplies a ViewPager with three pages, each inflated from the same graph layout and bound to one
 * shared TrendsGraphScreenViewModel, so every page shows that model's state. instantiateItem
 * returns the binding itself as the page key. isViewFromObject matches a view to that key by
 * comparing it with the binding's root, and destroyItem removes that root again.
 */
package com.brilenor.mobileapp.move.ev.drivingtrends;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.brilenor.mobileapp.databinding.ViewGraphDrivingTrendsBinding;

public class TrendsGraphViewPagerAdapter extends PagerAdapter {

    /**
     * getPageTitle has titles only for positions 0 to 2, so raising this count without adding
     * cases there gives the extra tabs a null title.
     */
    private static final int DATA_LENGTH = 3;

    public TrendsGraphScreenViewModel viewModel;

    public TrendsGraphViewPagerAdapter(TrendsGraphScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The layout is inflated unattached and then added by hand, because the pager expects
        // instantiateItem to place the view in the container. Inflating attached and then calling
        // addView would fail, since the view would already have a parent.
        ViewGraphDrivingTrendsBinding binding = ViewGraphDrivingTrendsBinding.inflate(
                LayoutInflater.from(container.getContext()), container, false);
        binding.setViewModel(viewModel);
        container.addView(binding.getRoot());
        return binding;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (object instanceof ViewGraphDrivingTrendsBinding) {
            removeViewAndCleanUpBindings(container, (ViewGraphDrivingTrendsBinding) object);
        }
    }

    public void removeViewAndCleanUpBindings(ViewGroup container, ViewDataBinding binding) {
        container.removeView(binding.getRoot());
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((ViewDataBinding) object).getRoot() == view;
    }

    @Override
    public int getCount() {
        return DATA_LENGTH;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return viewModel.getWeekTabName();
            case 1:
                return viewModel.getMonthTabName();
            case 2:
                return viewModel.getYearTabName();
            default:
                return null;
        }
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes every notifyDataSetChanged call destroy and rebuild all pages
        // instead of keeping the existing ones.
        return POSITION_NONE;
    }
}
