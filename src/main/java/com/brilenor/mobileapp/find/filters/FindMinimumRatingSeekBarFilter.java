package com.brilenor.mobileapp.find.filters;

import com.melbevan.search.models.SearchItem;

import java.util.List;

public class FindMinimumRatingSeekBarFilter extends FindTooltipSeekBarFilter {

    public FindMinimumRatingSeekBarFilter(FindTooltipSeekBarFilterViewModel findTooltipSeekBarFilterViewModel, String title) {
        super(findTooltipSeekBarFilterViewModel, title);
    }

    @Override
    public int getAppliedRange() {
        return (int)findTooltipSeekBarFilterViewModel.getSelectedValue();
    }

    @Override
    public int getFilterType() {
        return 10;
    }

    @Override
    public boolean isFilterValueDefault() {
        return (findTooltipSeekBarFilterViewModel.getSelectedValue() == -1 ||
                findTooltipSeekBarFilterViewModel.getSelectedValue() == (int)findTooltipSeekBarFilterViewModel.minValue.get());
    }

    @Override
    public boolean isMinimumRangeFilter() {
        return true;
    }

    @Override
    public void setData(List<SearchItem> selectedFilter) {
        findTooltipSeekBarFilterViewModel.setData(0.0, 10.0, new FindToolTipSeekBarMinimumRatingFormatter());
    }
}
