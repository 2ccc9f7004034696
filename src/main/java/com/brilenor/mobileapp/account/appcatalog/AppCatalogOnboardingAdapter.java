package com.brilenor.mobileapp.account.appcatalog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * The app catalog's first-time pages, one {@link AppCatalogOnboardingItemFragment} each.
 */
public class AppCatalogOnboardingAdapter extends FragmentStatePagerAdapter {

    public AppCatalogOnboardingAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        return AppCatalogOnboardingItemFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return AppCatalogOnboardingViewModel.PAGE_COUNT;
    }
}
