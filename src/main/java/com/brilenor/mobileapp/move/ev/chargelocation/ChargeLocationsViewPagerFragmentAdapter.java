package com.brilenor.mobileapp.move.ev.chargelocation;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

/**
 * The two tabs of the charge locations screen: saved locations, then previous locations. Both
 * pages show the list the view model holds for the tab on show.
 */
public class ChargeLocationsViewPagerFragmentAdapter extends FragmentStatePagerAdapter {
    private static final int[] TITLES = {R.string.charge_location_saved_locations, R.string.charge_location_previous_locations};

    public final ResourceProvider resourceProvider;

    public ChargeLocationsViewPagerFragmentAdapter(FragmentManager fragmentManager, ResourceProvider resourceProvider) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.resourceProvider = resourceProvider;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return new ChargeLocationListFragment();
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return resourceProvider.getString(TITLES[position]);
    }
}
