package com.brilenor.mobileapp.find.filters.subtitle;

import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.find.filters.FindFilterSubtitleViewModel;
import com.brilenor.mobileapp.find.filters.FindFilterViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

/**
 * The charging stations' filters list's subtitle row: a line of text, no selection.
 */
public class ChargingSubtitleFilter extends FindFilter {
    /** The filter list's view type of a subtitle row (FindFilterViewHolderFactory.FILTER_SUBTITLE). */
    private static final int FILTER_SUBTITLE = 13;

    public final FindFilterSubtitleViewModel findFilterSubtitleViewModel;

    public ChargingSubtitleFilter(FindFilterSubtitleViewModel findFilterSubtitleViewModel, ResourceProvider resourceProvider) {
        this.findFilterSubtitleViewModel = findFilterSubtitleViewModel;
        findFilterSubtitleViewModel.setSubtitle(resourceProvider.getString(R.string.find_charging_filter_default_text));
        setHasLayout(true);
    }

    @Override
    public int getFilterType() {
        return FILTER_SUBTITLE;
    }

    @Override
    public FindFilterViewModel getViewModel() {
        return findFilterSubtitleViewModel;
    }
}
