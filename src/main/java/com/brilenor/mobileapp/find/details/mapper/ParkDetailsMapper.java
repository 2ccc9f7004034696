package com.brilenor.mobileapp.find.details.mapper;

import com.melbevan.park.models.v2.ParkSpace;
import com.melbevan.park.models.wrappers.ParkLocationWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.wrappers.MaxDimensionsWrapper;
import com.melbevan.search.common.models.wrappers.OperatingHoursWrapper;
import com.brilenor.mobileapp.find.details.amenities.AmenitiesMapper;
import com.brilenor.mobileapp.find.details.amenities.AmenitiesRowViewModel;
import com.brilenor.mobileapp.find.details.amenities.AmenitiesViewModel;
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.find.details.header.HeaderViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderGenericFavoriteViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderRatingViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HoursViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class ParkDetailsMapper implements DetailsMapper<ParkLocationWrapper, ParkSpace> {

    public final AmenitiesMapper amenitiesMapper;
    public final Provider<HeaderViewModel> headerViewModelProvider;
    public final Provider<HoursViewModel> hoursViewModelProvider;
    public final Provider<HeaderRatingViewModel> headerRatingViewModelProvider;
    public final Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider;
    public final Provider<HeaderAddressViewModel> headerAddressViewModelProvider;
    public final ConfigurationProvider configurationProvider;
    public final DetailsMapperManager detailsMapperManager;

    @Inject
    public ParkDetailsMapper(AmenitiesMapper amenitiesMapper,
                             Provider<HoursViewModel> hoursViewModelProvider,
                             Provider<HeaderRatingViewModel> headerRatingViewModelProvider,
                             Provider<HeaderViewModel> headerViewModelProvider,
                             Provider<HeaderGenericFavoriteViewModel> headerGenericFavoriteViewModelProvider,
                             Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
                             ConfigurationProvider configurationProvider,
                             DetailsMapperManager detailsMapperManager) {
        this.amenitiesMapper = amenitiesMapper;
        this.hoursViewModelProvider = hoursViewModelProvider;
        this.headerRatingViewModelProvider = headerRatingViewModelProvider;
        this.headerViewModelProvider = headerViewModelProvider;
        this.headerGenericFavoriteViewModelProvider = headerGenericFavoriteViewModelProvider;
        this.headerAddressViewModelProvider = headerAddressViewModelProvider;
        this.configurationProvider = configurationProvider;
        this.detailsMapperManager = detailsMapperManager;
    }

    @Override
    public AmenitiesViewModel mapAmenities(ParkLocationWrapper parkLocationWrapper) {
        List<AmenitiesRowViewModel> amenities = new ArrayList<>();
        MaxDimensionsWrapper maxDimensionsWrapper = parkLocationWrapper.getMaxDimensions();

        if (maxDimensionsWrapper != null) {
            int height = maxDimensionsWrapper.getHeight();
            amenities.add(amenitiesMapper.mapMaxDimensionToAmenitiesRowViewModel(height));
        }

        for (int amenityRaw : parkLocationWrapper.getAmenities()) {
            try {
                amenities.add(amenitiesMapper.map(amenityRaw));
            } catch (IllegalArgumentException ignore) {
            }
        }

        return new AmenitiesViewModel(R.string.find_park_details_amenities_header, amenities);
    }

    @Override
    public HeaderViewModel mapHeader(ParkLocationWrapper parkWrapper) {

        List<HeaderAdapterItem> subsections = new ArrayList<>();
        DetailsWrapper detailsWrapper = parkWrapper.getDetails();
        // headerAddressViewModel
        final HeaderAddressViewModel headerAddressViewModel = headerAddressViewModelProvider.get();
        headerAddressViewModel.setHeaderData(detailsWrapper.getName(),
                detailsWrapper,
                R.drawable.ic_park);
        subsections.add(headerAddressViewModel);

        // directionsSection
        int distance = parkWrapper.getDistanceFromUser().or(parkWrapper.getDistance());
        HeaderAdapterItem directionsButton = detailsMapperManager.getHeaderAdapterItemFromMapperDetails(1,
                R.string.find_park_details_directions_label,
                distance, parkWrapper.getDetails());
        subsections.add(directionsButton);

        if (configurationProvider.getConfiguration().isFavoritesEnabled()) {
            HeaderGenericFavoriteViewModel headerGenericFavoriteViewModel = headerGenericFavoriteViewModelProvider.get();
            headerGenericFavoriteViewModel.setData(1, detailsWrapper);
            subsections.add(headerGenericFavoriteViewModel);
        }

        // headerHoursSection
        List<OperatingHoursWrapper> operatingHoursWrapperList = parkWrapper.getOperatingHours();
        if (operatingHoursWrapperList.size() != 0) {
            HoursViewModel hoursViewModel = hoursViewModelProvider.get();
            hoursViewModel.setData(R.string.find_park_details_hours_subheader, operatingHoursWrapperList);
            subsections.add(hoursViewModel);
        }

        // headerRatingSection
        if (parkWrapper.getRatings() != null) {
            HeaderRatingViewModel headerRatingViewModel = headerRatingViewModelProvider.get();
            headerRatingViewModel.setData(R.string.find_park_details_rating_subheader,
                    parkWrapper.getRatings().getRatingCount(),
                    parkWrapper.getRatings().getScore());
            subsections.add(headerRatingViewModel);
        }

        HeaderViewModel headerViewModel = headerViewModelProvider.get();
        headerViewModel.setData(subsections);

        return headerViewModel;
    }
}
