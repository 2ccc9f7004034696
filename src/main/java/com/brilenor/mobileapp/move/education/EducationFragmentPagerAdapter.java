/*
 * Shows one EducationFragment per entry of a list of layout resource ids. setFragmentViewList must
 * run before the pager asks for getCount, because getCount reads the list's size directly.
 */
package com.brilenor.mobileapp.move.education;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class EducationFragmentPagerAdapter extends FragmentPagerAdapter {

    public List<Integer> fragmentViewList;

    public EducationFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return fragmentViewList.size();
    }

    @Override
    public Fragment getItem(int position) {
        new EducationFragment();
        EducationFragment fragment = EducationFragment.newInstance();
        // Each position's layout id goes into the fragment's arguments, so a recreated page
        // inflates the same layout.
        fragment.setLayout(fragmentViewList.get(position));
        return fragment;
    }

    public void setFragmentViewList(List<Integer> fragmentViewList) {
        this.fragmentViewList = fragmentViewList;
    }
}
