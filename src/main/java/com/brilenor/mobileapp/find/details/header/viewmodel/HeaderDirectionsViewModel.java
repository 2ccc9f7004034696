package com.brilenor.mobileapp.find.details.header.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.melbevan.search.common.models.Coordinates;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DirectionsActionUseCase;

/**
 * Directions row of a details header: its title, the distance to the place, and a tap that asks
 * the screen for directions (to the place itself, or to the destination given in DirectionData).
 */
public class HeaderDirectionsViewModel implements HeaderAdapterItem {

    public final TransientDataProvider transientDataProvider;
    public final DistanceUnitHelper distanceUnitHelper;
    public final FindAnalyticsManager findAnalyticsManager;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;

    public final ObservableInt title = new ObservableInt();
    public final ObservableField<String> distance = new ObservableField<>();
    public final ObservableBoolean distanceVisibility = new ObservableBoolean(true);

    public int searchContextUi;
    public DirectionData directionData;

    public HeaderDirectionsViewModel(TransientDataProvider transientDataProvider, DistanceUnitHelper distanceUnitHelper,
                                     FindAnalyticsManager findAnalyticsManager, DynatraceLoggerProvider dynatraceLoggerProvider) {
        this.transientDataProvider = transientDataProvider;
        this.distanceUnitHelper = distanceUnitHelper;
        this.findAnalyticsManager = findAnalyticsManager;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    }

    /** A row whose distance is filled in later (or not at all). */
    public void setData(int searchContextUi, int title) {
        this.searchContextUi = searchContextUi;
        this.title.set(title);
    }

    /** A row with the distance in metres; a distance of 0 or less is not shown. */
    public void setData(int searchContextUi, int title, int distanceInMetres) {
        setData(searchContextUi, title);
        distanceVisibility.set(distanceInMetres > 0);
        distance.set(distanceInMetres > 0 ? distanceUnitHelper.getFormattedDistance(distanceInMetres) : null);
    }

    public void setData(int searchContextUi, int title, int distanceInMetres, DirectionData directionData) {
        setData(searchContextUi, title, distanceInMetres);
        this.directionData = directionData;
    }

    public void onItemClicked() {
        findAnalyticsManager.trackFindDetailsDirectionsCta(searchContextUi);
        DirectionsActionUseCase useCase = new DirectionsActionUseCase();
        if (directionData != null) {
            useCase.setDate(directionData);
        }
        transientDataProvider.save(useCase);
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    /** Where directions lead when it is not the place the header shows. */
    public static class DirectionData {
        public final Coordinates coordinates;
        public final String name;
        public final String phoneNumber;
        public final String address;
        public final String city;

        public DirectionData(Coordinates coordinates, String name, String phoneNumber, String address, String city) {
            this.coordinates = coordinates;
            this.name = name;
            this.phoneNumber = phoneNumber;
            this.address = address;
            this.city = city;
        }
    }
}
