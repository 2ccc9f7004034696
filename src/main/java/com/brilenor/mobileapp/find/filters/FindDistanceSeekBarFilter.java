/*
 * Seek-bar filter whose upper bound is the largest distance among the park items of a search
 * response. That range is passed to the view model together with a distance formatter.
 */
package com.brilenor.mobileapp.find.filters;

import com.melbevan.park.models.wrappers.ParkLocationWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;

import java.util.List;

public class FindDistanceSeekBarFilter extends FindTooltipSeekBarFilter {

    public final DistanceUnitHelper distanceUnitHelper;
    public int maxValue = 0;

    public FindDistanceSeekBarFilter(FindTooltipSeekBarFilterViewModel viewModel,
                                     String title, DistanceUnitHelper distanceUnitHelper) {
        super(viewModel, title);
        this.distanceUnitHelper = distanceUnitHelper;
    }

    @Override
    public void setData(List<SearchItem> searchItemList) {
        // Reset on every call so a new response with nearer items can lower the bound. With no
        // park items the range becomes 0 to 0.
        maxValue = 0;
        for (SearchItem item : searchItemList) {
            // Search context 1 marks park items
            if (item.getSearchContext() == 1) {
                // Park items must carry a ParkLocationWrapper location, or this cast throws.
                ParkLocationWrapper parkLocationWrapper = (ParkLocationWrapper) item.getLocation();
                // Uses the distance from the user when present and falls back to the wrapper's
                // stored distance otherwise.
                int distance = parkLocationWrapper.getDistanceFromUser().or(parkLocationWrapper.getDistance());
                if (distance > maxValue) {
                    maxValue = distance;
                }
            }
        }
        findTooltipSeekBarFilterViewModel.setData(0.0, maxValue, new FindTooltipSeekBarFilterDistanceFormatter(distanceUnitHelper));
    }
}
