package com.brilenor.mobileapp.find.park;

import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.filters.FindTooltipSeekBarFilter;
import com.brilenor.mobileapp.find.filters.FindTooltipSeekBarFilterViewModel;
import com.brilenor.mobileapp.find.filters.FindTooltipSeekBarHeightFormatter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

import java.util.List;

public class ParkHeightRestrictionSeekBarFilter extends FindTooltipSeekBarFilter {

    public final ResourceProvider resourceProvider;

    public ParkHeightRestrictionSeekBarFilter(FindTooltipSeekBarFilterViewModel findTooltipSeekBarFilterViewModel, String title, ResourceProvider resourceProvider) {
        super(findTooltipSeekBarFilterViewModel, title);
        this.resourceProvider = resourceProvider;
    }

    @Override
    public double getSelectedValue() {
        return findTooltipSeekBarFilterViewModel.getSelectedValue() * 5.0 + 150.0;
    }

    @Override
    public String getTitle() {
        return resourceProvider.getString(R.string.find_park_filter_height_header);
    }

    @Override
    public boolean isFilterValueDefault() {
        return findTooltipSeekBarFilterViewModel.getSelectedValue() == -1.0 ||
                findTooltipSeekBarFilterViewModel.getSelectedValue() == findTooltipSeekBarFilterViewModel.minValue.get();
    }

    @Override
    public void setData(List<SearchItem> items) {
        FindTooltipSeekBarHeightFormatter parkTooltipHeightSeekBarFormatter = new FindTooltipSeekBarHeightFormatter(resourceProvider);
        findTooltipSeekBarFilterViewModel.setData(0.0, 70.0, parkTooltipHeightSeekBarFormatter);
    }
}
