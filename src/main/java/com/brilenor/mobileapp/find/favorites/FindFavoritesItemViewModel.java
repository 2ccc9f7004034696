package com.brilenor.mobileapp.find.favorites;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.poi.models.favorite.FavoriteLocationData;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerActivity;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchEntityUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the favorites list: the place's category icon, name, address and distance. A tap
 * searches the place on the Find map (the favorites screen closes); the directions button opens
 * the directions app; the trip button starts an EV trip plan.
 */
public class FindFavoritesItemViewModel {
    public final UnboundViewEventBus eventBus;
    public final FindFavoritesItemHelper findFavoritesItemHelper;
    public final DirectionsIntentBuilder directionsIntentBuilder;
    public final TransientDataProvider transientDataProvider;
    public final CoordinateConverter coordinateConverter;
    public final FindAnalyticsManager findAnalyticsManager;
    public final ConfigurationProvider configurationProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;
    public final SearchContextExtrasProvider searchContextExtrasProvider;

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> distance = new ObservableField<>();
    public final ObservableBoolean distanceVisibility = new ObservableBoolean(false);
    public final ObservableField<Drawable> icon = new ObservableField<>();
    public final ObservableBoolean evTripButtonVisibility = new ObservableBoolean(false);
    public final ObservableField<String> evTripPlannerButtonText = new ObservableField<>();

    public FavoriteLocationData data;

    public FindFavoritesItemViewModel(UnboundViewEventBus eventBus, FindFavoritesItemHelper findFavoritesItemHelper,
                                      DirectionsIntentBuilder directionsIntentBuilder, TransientDataProvider transientDataProvider,
                                      CoordinateConverter coordinateConverter, FindAnalyticsManager findAnalyticsManager,
                                      ConfigurationProvider configurationProvider, ErrorMessageUtil errorMessageUtil,
                                      SharedPrefsUtil sharedPrefsUtil, DynatraceLoggerProvider dynatraceLoggerProvider,
                                      SearchContextExtrasProvider searchContextExtrasProvider) {
        this.eventBus = eventBus;
        this.findFavoritesItemHelper = findFavoritesItemHelper;
        this.directionsIntentBuilder = directionsIntentBuilder;
        this.transientDataProvider = transientDataProvider;
        this.coordinateConverter = coordinateConverter;
        this.findAnalyticsManager = findAnalyticsManager;
        this.configurationProvider = configurationProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
    }

    public FavoriteLocationData getData() {
        return data;
    }

    public void setData(FavoriteLocationData data) {
        this.data = data;
        title.set(data.getName());
        address.set(addressLine(data));
        int iconRes = searchContextExtrasProvider.getExtras(searchContextExtrasProvider.getSearchContextUi(data.getSearchContext())).getDrawable();
        if (iconRes != 0) {
            icon.set(directionsIntentBuilder.resourceProvider.getDrawable(iconRes));
        }
        findFavoritesItemHelper.getDistance(data).subscribe(text -> {
            distance.set(text);
            distanceVisibility.set(true);
        }, Throwable::printStackTrace);
    }

    private static String addressLine(FavoriteLocationData data) {
        List<String> parts = new ArrayList<>();
        for (String part : new String[] {data.getAddressLine1(), data.getCity(),
                TextUtils.isEmpty(data.getState()) ? data.getPostalCode()
                        : TextUtils.isEmpty(data.getPostalCode()) ? data.getState() : data.getState() + " " + data.getPostalCode()}) {
            if (!TextUtils.isEmpty(part)) {
                parts.add(part);
            }
        }
        return TextUtils.join(", ", parts);
    }

    /** Searches the favorite on the Find map and closes the favorites screen. */
    public void favoriteItemClicked(View view) {
        findAnalyticsManager.trackFindSelectFavorite(searchContextExtrasProvider.getSearchContextUi(data.getSearchContext()), true);
        transientDataProvider.save(new SearchEntityUseCase(data.getLocationId(), data.getName()));
        eventBus.send(FinishActivityEvent.build(this));
    }

    /** Opens the directions app at the favorite. */
    public void getDirectionsClicked(View view) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.setIntent(directionsIntentBuilder.setLatitude(data.getCoordinates().getLat())
                .setLongitude(data.getCoordinates().getLng()).setName(data.getName()).build());
        event.launchExternalApplication(true);
        eventBus.send(event);
    }

    /** Starts an EV trip plan. */
    public void createTripPlanClicked() {
        eventBus.send(StartActivityEvent.build(this).activityName(EvTripPlannerActivity.class));
    }
}
