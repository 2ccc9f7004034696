/*
 * Amenities list filter for charging stations. setData collects each valid amenity id from the
 * search results into one image-checkbox row per amenity, sorts the rows by label and hands them
 * to the view model. Saved selections come in through loadSelectedValues, which adds checked rows,
 * and go out through storeSelectedValues as the ids of the selected rows. updateAmenitiesList
 * always appends a row to filters but adds an id to amenities only if the id is new.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.amenities;

import com.melbevan.poi.models.wrappers.AmenityWrapper;
import com.melbevan.poi.models.wrappers.ChargeLocationWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.details.amenities.AmenitiesRowViewModel;
import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationAmenitiesMapper;
import com.brilenor.mobileapp.find.filters.FindListFilter;
import com.brilenor.mobileapp.find.filters.FindListImageCheckboxFilter;
import com.brilenor.mobileapp.find.filters.FindListImageCheckboxFilterViewModel;
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModel;
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModelBuilder;
import com.brilenor.mobileapp.find.filters.repository.ChargingStationFilterModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

public class AmenitiesListFilter extends FindListFilter {
    /**
     * This lists every amenity id a row exists for, without duplicates; setData uses it to skip
     * ids already seen and to decide whether the filter has a layout.
     */
    public final List<Integer> amenities = new ArrayList<>();
    public final ResourceProvider resourceProvider;
    public final Provider<FindListImageCheckboxFilterViewModel> checkboxViewModelProvider;
    public final ChargingStationAmenitiesMapper chargingStationAmenitiesMapper;

    public AmenitiesListFilter(AmenitiesFilterViewModel viewModel, ResourceProvider resourceProvider,
                               Provider<FindListImageCheckboxFilterViewModel> checkboxViewModelProvider,
                               ChargingStationAmenitiesMapper chargingStationAmenitiesMapper) {
        super(viewModel, resourceProvider.getString(R.string.find_charging_filter_amenities_header));
        this.resourceProvider = resourceProvider;
        this.checkboxViewModelProvider = checkboxViewModelProvider;
        this.chargingStationAmenitiesMapper = chargingStationAmenitiesMapper;
    }

    @Override
    public String getTitle() {
        // With exactly one selected amenity, the title is that amenity's text; with none or
        // several, the base title is used.
        List<Integer> selectedAmenities = getAmenities();
        if (selectedAmenities.size() == 1) {
            return chargingStationAmenitiesMapper.map(selectedAmenities.get(0)).getAmenityText();
        } else {
            return super.getTitle();
        }
    }

    @Override
    public AmenitiesFilterViewModel getViewModel() {
        return (AmenitiesFilterViewModel) super.getViewModel();
    }

    @Override
    public void loadSelectedValues(BaseFilterModel filterModel) {
        if (filterModel instanceof ChargingStationFilterModel) {
            ChargingStationFilterModel chargingStationFilterModel = (ChargingStationFilterModel) filterModel;
            // Each saved id adds a checked row, even if no search result offers that amenity; if
            // this runs before setData, setData skips those ids, so they are not duplicated.
            List<Integer> storedAmenities = chargingStationFilterModel.getAmenitiesList();
            for (Integer amenityId : storedAmenities) {
                updateAmenitiesList(amenityId, true);
            }
        }
    }

    @Override
    public int getFilterId() {
        return 211;
    }

    @Override
    public boolean isGroupFilter() {
        return getAmenities().size() > 1;
    }

    @Override
    public void setData(List<SearchItem> filteredChargingStations) {
        for (SearchItem result : filteredChargingStations) {
            // Every location is cast to ChargeLocationWrapper, so setData expects charging-station
            // results; a null amenity list is skipped.
            List<AmenityWrapper> currentAmenities = ((ChargeLocationWrapper) result.getLocation()).getAmenities();
            if (currentAmenities != null) {
                for (AmenityWrapper amenity : currentAmenities) {
                    // Rows are added unchecked and only for ids the mapper accepts that are not
                    // yet listed; for example, two stations that both offer amenity 7 yield a
                    // single row.
                    if (amenity != null && chargingStationAmenitiesMapper.isValidAmenity(amenity.getId())
                            && !amenities.contains(amenity.getId())) {
                        updateAmenitiesList(amenity.getId(), false);
                    }
                }
            }
        }
        // Sorting reorders filters by label, and later selection indexes refer to these sorted
        // positions.
        Collections.sort(filters, (a, b)
                -> ((FindListImageCheckboxFilter) a).getTextBody()
                .compareTo(((FindListImageCheckboxFilter) b).getTextBody()));
        findListFilterViewModel.setFilters(filters);
        // The filter has a layout only when at least one amenity id is known.
        setHasLayout(!amenities.isEmpty());
    }

    @Override
    public void storeSelectedValues(BaseFilterModelBuilder builder) {
        if (builder instanceof ChargingStationFilterModel.Builder) {
            ((ChargingStationFilterModel.Builder) builder).setAmenitiesList(getAmenities());
        } else {
            super.storeSelectedValues(builder);
        }
    }

    private void updateAmenitiesList(int amenityId, boolean isChecked) {
        if (!amenities.contains(amenityId)) {
            amenities.add(amenityId);
        }
        // Each row gets its own view model from the provider, with its label and icon taken from
        // the mapper; a false isChecked leaves the selection state at whatever the provider
        // supplied.
        FindListImageCheckboxFilterViewModel checkboxViewModel = checkboxViewModelProvider.get();
        AmenitiesRowViewModel amenityViewModel = chargingStationAmenitiesMapper.map(amenityId);
        checkboxViewModel.setFilterId(amenityId);
        checkboxViewModel.setTextBody(amenityViewModel.getAmenityText());
        checkboxViewModel.setDrawable(resourceProvider.getDrawable(amenityViewModel.getAmenityIcon()));

        if (isChecked) {
            checkboxViewModel.setLastSelectedValue(true);
        }

        FindListImageCheckboxFilter checkboxFilter = new FindListImageCheckboxFilter(checkboxViewModel);
        this.filters.add(checkboxFilter);
    }

    public List<Integer> getAmenities() {
        List<Integer> selectedAmenities = new ArrayList<>();
        // Selected row indexes are mapped back to amenity ids through filters; for example,
        // selected index 0 after sorting returns the id of the alphabetically first row.
        for (Integer index : getViewModel().getSelectedFilters()) {
            selectedAmenities.add(((FindListImageCheckboxFilterViewModel) this.filters.get(index).getViewModel()).getFilterId());
        }
        return selectedAmenities;
    }

}
