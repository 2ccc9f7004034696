package com.zalnovex.expertconnect.view;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/** The SDK's pager adapter of fragments whose state is kept while they are off screen. */
public abstract class ExpertFragmentStatePagerAdapter extends FragmentStatePagerAdapter {

    public ExpertFragmentStatePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
