/*
 * Base for driver tracking screens. On ON_CREATE it takes a DriverTrackingDetailUseCase out of the
 * transient store, and on each ON_RESUME it passes that use case to the subclass's getTripDetails
 * when one is present. It holds observable driver, trip and banner fields for binding, and a
 * default map centre read from dimension resources. Its helpers move the map camera, provide a
 * 60-second interval stream and look up the account country. setDriverDetails fills the driver
 * fields and stamps the current time after an "updated" label.
 */
package com.brilenor.mobileapp.move;

import android.location.Location;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.location.Coordinates;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.mapusecases.CameraMoveMapEvent;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.RxOperatorWrapper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DriverTrackingDetailUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import util.CharCodec;
import app.util.SeedSourceOne;
import app.util.StringCharIterator;

public abstract class BaseDriverTrackingViewModel extends BaseLifecycleViewModel{
    public final AccountInfoProvider accountInfoProvider;
    public final ResourceProvider resourceProvider;
    public final MapViewModel mapViewModel;
    public final DateUtil dateUtil;
    public final TransientDataProvider transientDataProvider;
    public final RxOperatorWrapper rxOperatorWrapper;
    public final UnboundViewEventBus eventBus;

    /**
     * The map centre comes from R.dimen resources, and its provider string is empty. It also
     * serves as the value checked to pick the resource zoom level.
     */
    public final Location defaultLocation;
    /**
     * Null when no use case was in the transient store at create time; fetchTripDetails then does
     * nothing.
     */
    public DriverTrackingDetailUseCase useCase;

    public final ObservableBoolean shouldShowContactButton = new ObservableBoolean(false);
    public final ObservableBoolean shouldShowErrorBanner = new ObservableBoolean(false);
    public final ObservableField<String> driverImageUrl = new ObservableField<>("");
    public final ObservableField<String> driverName = new ObservableField<>("");
    public final ObservableField<String> tripStatus = new ObservableField<>("");
    public final ObservableField<String> tripTimestamp = new ObservableField<>("");

    public BaseDriverTrackingViewModel(AccountInfoProvider accountInfoProvider,
                                       ResourceProvider resourceProvider,
                                       MapViewModel mapViewModel,
                                       DateUtil dateUtil,
                                       TransientDataProvider transientDataProvider,
                                       RxOperatorWrapper rxOperatorWrapper,
                                       UnboundViewEventBus eventBus) {
        this.accountInfoProvider = accountInfoProvider;
        this.resourceProvider = resourceProvider;
        this.mapViewModel = mapViewModel;
        this.dateUtil = dateUtil;
        this.transientDataProvider = transientDataProvider;
        this.rxOperatorWrapper = rxOperatorWrapper;
        this.eventBus = eventBus;
        defaultLocation = new Location("");
        defaultLocation.setLatitude(resourceProvider.getDimensionTypedValue(R.dimen.map_center_latitude).getFloat());
        defaultLocation.setLongitude(resourceProvider.getDimensionTypedValue(R.dimen.map_center_longitude).getFloat());
    }

    private CameraMoveMapEvent getLocationCoordinatesWithZoomLevel(final double locationLatitude, final double locationLongitude, final boolean animate) {
        // Any location other than the default centre gets zoom 16. Coordinates exactly equal to
        // the default centre get the configured map_zoom_level instead.
        double zoomLevel = 16;

        // This is an exact double comparison, so only coordinates identical to defaultLocation's
        // values match.
        if (locationLatitude == defaultLocation.getLatitude()
                && locationLongitude == defaultLocation.getLongitude()) {
            zoomLevel = resourceProvider.getDimensionTypedValue(R.dimen.map_zoom_level).getFloat();
        }

        CameraMoveMapEvent.Builder builder = new CameraMoveMapEvent.Builder();
        builder.target(new Coordinates(locationLatitude, locationLongitude));
        builder.zoom(zoomLevel);
        builder.animate(animate);

        return builder.build();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (transientDataProvider.containsUseCase(DriverTrackingDetailUseCase.class)) {
            // remove takes the use case out of the shared store, so it is consumed once, while
            // this field keeps it for every later resume.
            useCase = transientDataProvider.remove(DriverTrackingDetailUseCase.class);
        }

    }

    public Observable<Long> getUpdateIntervalObservable() {
        // Ticks every 60 seconds through RxOperatorWrapper; the caller decides what to refresh on
        // each tick.
        return rxOperatorWrapper.interval(60, TimeUnit.SECONDS);
    }

    public Observable<String> getCountry(){
        // Reads cached account info unless it is stale and emits only the country from each
        // profile.
        return accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
                .map(AccountProfile::getCountry);
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    public void contactButtonClicked() {
    }

    public void closePressed() {
        eventBus.send(FinishActivityEvent.build(this));
    }

    public void centerMapWithDefaultLocation() {
        mapViewModel.publishCameraMoveMapEvent(getLocationCoordinatesWithZoomLevel(defaultLocation.getLatitude(), defaultLocation.getLongitude(), true));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void fetchTripDetails() {
        // Runs on every resume, so trip details are requested again each time the screen comes
        // back to the foreground.
        if (useCase != null) {
            getTripDetails(useCase);
        }
    }

    public void setDriverDetails(final String driverFullName, final List<String> driverImageUrl) {
        this.driverName.set(driverFullName);

        // Only the first image URL is used; a null or empty list keeps the previous URL, which
        // starts as an empty string.
        if(driverImageUrl != null && !driverImageUrl.isEmpty()){
            this.driverImageUrl.set(driverImageUrl.get(0));
        }

        // The timestamp is the device time at this call, not a time taken from the trip data.
        String stringDate = dateUtil.getFormattedTimeString(new Date());
        String updatedLabel = resourceProvider.getString(R.string.move_pdl_trackvalet_map_updated);
        // decode the obfuscated string placed between label and time
        short key = (short) (SeedSourceOne.getSeed() ^ 0xffffce96);
        // The separator comes from a one-character literal, shifted down by twice the key plus its
        // index and then re-encoded.
        int[] codes = new int["W".length()];
        StringCharIterator iterator = new StringCharIterator("W");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            CharCodec codec = CharCodec.of(next);
            codes[index] = codec.encode(codec.decode(next) - (key + key + index));
            index++;
        }
        tripTimestamp.set(updatedLabel + new String(codes, 0, index) + stringDate);
    }

    /**
     * Subclasses load and show trip details for the use case; within this class it is called only
     * from fetchTripDetails, with a non-null use case.
     */
    public abstract void getTripDetails(final DriverTrackingDetailUseCase useCase);
}
