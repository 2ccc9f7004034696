/*
 * Links the charging-station minimum rating seek bar to the shared filter model.
 * loadSelectedValues copies the model's minimum rating into the view model as its last selected
 * value, and storeSelectedValues writes the view model's current selection into a
 * ChargingStationFilterModel builder. The header title is read from string resources once, in the
 * constructor.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.minimumrating;

import com.brilenor.mobileapp.find.filters.FindMinimumRatingSeekBarFilter;
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModel;
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModelBuilder;
import com.brilenor.mobileapp.find.filters.repository.ChargingStationFilterModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

public class MinimumRatingFilter extends FindMinimumRatingSeekBarFilter {

    public MinimumRatingFilter(MinimumRatingFilterViewModel viewModel,
            final ResourceProvider resourceProvider) {
        super(viewModel, resourceProvider.getString(R.string.find_charging_filter_minimum_rating_header));
    }

    @Override
    public int getFilterId() {
        return 212;
    }

    @Override
    public MinimumRatingFilterViewModel getViewModel() {
        return (MinimumRatingFilterViewModel) super.getViewModel();
    }

    @Override
    public void loadSelectedValues(BaseFilterModel model) {
        // Models of any other type are ignored, which leaves the view model's last selected value
        // as it was.
        if (model instanceof ChargingStationFilterModel) {
            ChargingStationFilterModel chargingStationFilterModel = (ChargingStationFilterModel) model;
            getViewModel().setLastSelectedValue(chargingStationFilterModel.getMinimumRating());
        }
    }

    @Override
    public void storeSelectedValues(BaseFilterModelBuilder builder) {
        if (builder instanceof ChargingStationFilterModel.Builder) {
            ChargingStationFilterModel.Builder chargingStationFilterModelBuilder = (ChargingStationFilterModel.Builder) builder;
            // Writes the live selection, not the last stored one, so a value of -1.0 reaches the
            // builder as is.
            chargingStationFilterModelBuilder.setMinimumRating(getViewModel().getSelectedValue());
        } else {
            // Builders of any other type fall back to the superclass handling rather than being
            // ignored.
            super.storeSelectedValues(builder);
        }
    }
}
