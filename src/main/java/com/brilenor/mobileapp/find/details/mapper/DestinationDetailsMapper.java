package com.brilenor.mobileapp.find.details.mapper;

import androidx.collection.SparseArrayCompat;

import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.api.SearchResponseDistanceMapper;
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.find.details.header.HeaderViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEditorialViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderGenericFavoriteViewModel;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.lincoln.lincolnway.R;
import com.melbevan.poi.models.wrappers.DestinationLocationWrapper;
import com.melbevan.search.common.models.SearchProduct;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.providers.SearchProvider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/**
 * The header of a point of interest found by category (food, coffee, shopping, ...): its name and
 * address, directions (or the trip planner's destination row), favourite, call and editorial rows.
 */
public class DestinationDetailsMapper implements DetailsMapper<DestinationLocationWrapper, SearchProduct> {

    public final Provider<HeaderViewModel> headerViewModelProvider;
    public final Provider<HeaderAddressViewModel> headerAddressViewModelProvider;
    public final Provider<HeaderCallViewModel> headerCallViewModelProvider;
    public final Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider;
    public final ConfigurationProvider configurationProvider;
    public final FindLocationProviderWrapper findLocationProviderWrapper;
    public final DistanceUnitHelper distanceUnitHelper;
    public final SearchProvider searchProvider;
    public final SearchResponseDistanceMapper searchResponseDistanceMapper;
    public final Provider<HeaderEditorialViewModel> headerEditorialViewModelProvider;
    public final DetailsMapperManager detailsMapperManager;

    public DestinationDetailsMapper(Provider<HeaderViewModel> headerViewModelProvider,
                                    Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
                                    Provider<HeaderCallViewModel> headerCallViewModelProvider,
                                    Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider,
                                    ConfigurationProvider configurationProvider,
                                    FindLocationProviderWrapper findLocationProviderWrapper,
                                    DistanceUnitHelper distanceUnitHelper,
                                    SearchProvider searchProvider,
                                    SearchResponseDistanceMapper searchResponseDistanceMapper,
                                    Provider<HeaderEditorialViewModel> headerEditorialViewModelProvider,
                                    DetailsMapperManager detailsMapperManager) {
        this.headerViewModelProvider = headerViewModelProvider;
        this.headerAddressViewModelProvider = headerAddressViewModelProvider;
        this.headerCallViewModelProvider = headerCallViewModelProvider;
        this.headerGenericFavoriteViewModelProvider = headerGenericFavoriteViewModelProvider;
        this.configurationProvider = configurationProvider;
        this.findLocationProviderWrapper = findLocationProviderWrapper;
        this.distanceUnitHelper = distanceUnitHelper;
        this.searchProvider = searchProvider;
        this.searchResponseDistanceMapper = searchResponseDistanceMapper;
        this.headerEditorialViewModelProvider = headerEditorialViewModelProvider;
        this.detailsMapperManager = detailsMapperManager;
    }

    @Override
    public HeaderViewModel mapHeader(int searchContextUi, DestinationLocationWrapper location) {
        List<HeaderAdapterItem> subsections = new ArrayList<>();
        DetailsWrapper details = location.getDetails();

        HeaderAddressViewModel headerAddressViewModel = headerAddressViewModelProvider.get();
        headerAddressViewModel.setHeaderData(details.getName(), details,
                new SearchContextExtrasProvider().getExtras(searchContextUi).getDrawable());
        subsections.add(headerAddressViewModel);

        HeaderAdapterItem directions = detailsMapperManager.getHeaderAdapterItemFromMapperDetails(searchContextUi,
                R.string.find_fuel_details_directions_label, location.getDistanceFromUser().or(location.getDistance()), details);
        if (directions != null) {
            subsections.add(directions);
        }

        if (configurationProvider.getConfiguration().isFavoritesEnabled()) {
            HeaderGenericFavoriteViewModel favoriteViewModel = headerGenericFavoriteViewModelProvider.get();
            favoriteViewModel.setData(searchContextUi, details);
            subsections.add(favoriteViewModel);
        }

        String phone = details.getPhone();
        if (phone != null && !phone.trim().isEmpty()) {
            SparseArrayCompat<String> phoneNumbers = new SparseArrayCompat<>();
            phoneNumbers.put(0, phone);
            HeaderCallViewModel headerCallViewModel = headerCallViewModelProvider.get();
            headerCallViewModel.setData(searchContextUi, R.string.find_fuel_details_call_label, R.drawable.ic_call, phoneNumbers);
            subsections.add(headerCallViewModel);
        }

        List<String> editorial = details.getEditorial();
        if (editorial != null && !editorial.isEmpty()) {
            HeaderEditorialViewModel headerEditorialViewModel = headerEditorialViewModelProvider.get();
            headerEditorialViewModel.setData(editorial);
            subsections.add(headerEditorialViewModel);
        }

        HeaderViewModel headerViewModel = headerViewModelProvider.get();
        headerViewModel.setData(subsections);
        return headerViewModel;
    }
}
