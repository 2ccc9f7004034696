/*
 * Drives one vehicle-details list item that shows the vehicle's location as an address, a map icon
 * and a timestamp, all held in data-binding observables. On each resume it asks, through the event
 * bus, whether a permission rationale applies. Each vehicle update then picks one of three states:
 * location disabled, located, or unable to locate. It may also show an explanation dialog whose OK
 * button requests the permission. The located state reverse-geocodes the coordinates and sets the
 * address, timestamp and clickability when the lookup answers; a tap saves a
 * VehicleLocationUseCase and starts VehicleLocationActivity.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import android.content.DialogInterface;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.androidutils.permissions.PermissionsRequester;
import com.melbevan.map.ReverseGeocodeAddress;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.vehicle.enums.CcsPageId;
import com.melbevan.vehiclecommon.enums.Source;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.brilenor.cnc.CcsAlertBannerManager;
import com.brilenor.mobileapp.move.VehicleLocationActivity;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleLocationUseCase;
import com.brilenor.mobileapp.shared.events.DialogEvent;
import com.brilenor.mobileapp.shared.events.RequestPermissionEvent;
import com.brilenor.mobileapp.shared.events.RequestPermissionRationaleEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.MapInitializer;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import io.reactivex.Single;

import app.util.ClockHash;
import app.util.IntOperation;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class VehicleLocationListItemViewModel extends BaseVehicleInfoComponentViewModel {
    public int flag = 8;
    public final ResourceProvider resourceProvider;
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final GeocodeFactory geocodeFactory;
    public final AccountInfoProvider accountInfoProvider;
    public final PermissionsRequestHelper permissionsRequestHelper;
    public final MapInitializer mapInitializer;
    public ObservableField<String> address;
    public ObservableBoolean clickable;
    public ObservableInt mapIcon;
    public ObservableBoolean isTimestampVisible = new ObservableBoolean(false);
    public final ConfigurationProvider configurationProvider;
    /**
     * Set to true when OK is tapped on the explanation dialog, before the permission result is
     * known, so later vehicle updates in this instance never show the dialog again, even after a
     * denial.
     */
    public boolean permissionsAsked = false;
    /**
     * Mirrors the last rationale answer (true when it was false) and, while true, stops
     * vehicleInfoUpdated from showing the explanation dialog.
     */
    public boolean isDoNotShowStoragePermissionReqPopup = false;

    /**
     * A one-element array, because checkSelfPermissions and the permission request take an array
     * while the rationale check and the grant result read element 0.
     */
    public static final String[] STORAGE_PERMISSIONS_REQUEST;
    public final ObservableField<String> vehicleLocationTimestamp;
    public final DateUtil dateUtil;
    public CcsAlertBannerManager ccsAlertBannerManager;

    // Decodes the requested permission name at class load
    static {
        // The key depends on ClockHash.get(), so every decoded code point depends on that value at
        // class load.
        short key = (short) (ClockHash.get() ^ 0xffffa231);
        int[] codePoints = new int["@NETRMI\u0014WM[WT_`W^^\u001fIE=I;V=QN@NK?K_TVRVFML".length()];
        StringCharIterator iterator = new StringCharIterator("@NETRMI\u0014WM[WT_`W^^\u001fIE=I;V=QN@NK?K_TVRVFML");
        int i = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            IntOperation operation = IntOperation.of(c);
            int value = operation.toInt(c);
            int doubledKey = key + key;
            // (a & b) + (a | b) equals a + b, so offset starts as doubledKey + key, that is three
            // times key.
            int offset = (doubledKey & key) + (doubledKey | key);
            int carry = i;
            // Adds i to offset using only XOR, AND and shift; for offset 30 and i 2 the carries
            // run 4, 8, 16, 32, then 0, leaving offset 32, so each position is shifted by 3 * key
            // + i.
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // The subtraction is done on the int form given by IntOperation, then turned back into
            // a code point by the same operation.
            codePoints[i] = operation.fromInt(value - offset);
            i++;
        }
        // i has counted every code point written, so the string spans exactly the decoded
        // characters.
        STORAGE_PERMISSIONS_REQUEST = new String[] {new String(codePoints, 0, i)};
    }

    /**
     * Every observable is created before anything can bind to it; address starts as the generic
     * location text, which onReverseGeocodeResponse later treats as the not-located marker.
     */
    public VehicleLocationListItemViewModel(UnboundViewEventBus eventBus,
                                            TransientDataProvider transientDataProvider,
                                            ResourceProvider resourceProvider,
                                            GeocodeFactory geocodeFactory,
                                            AccountInfoProvider accountInfoProvider,
                                            PermissionsRequestHelper permissionsRequestHelper,
                                            MapInitializer mapInitializer,
                                            ConfigurationProvider configurationProvider,
                                            DateUtil dateUtil,
                                            CcsAlertBannerManager ccsAlertBannerManager) {
        address = new ObservableField<>("");
        mapIcon = new ObservableInt(R.drawable.ic_move_vehicle_details_vehicle_location_map_default);
        clickable = new ObservableBoolean(false);
        int seed;
        // (seed | 0x5339) & (~seed | ~0x5339) is seed XOR 0x5339 (21305), narrowed to a short;
        // this initial text stays until setVehicleLocationTimestampForTcuAuthorized finds a date.
        vehicleLocationTimestamp = new ObservableField<>(StringDecoder.decode("NO",
                (short) (((seed = RotatingStateStore.get()) | 0x5339) & (~seed | ~21305))));
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.geocodeFactory = geocodeFactory;
        this.accountInfoProvider = accountInfoProvider;
        this.resourceProvider = resourceProvider;
        this.permissionsRequestHelper = permissionsRequestHelper;
        this.mapInitializer = mapInitializer;
        this.configurationProvider = configurationProvider;
        this.dateUtil = dateUtil;
        this.ccsAlertBannerManager = ccsAlertBannerManager;

        // The same string resource is the fallback after a failed lookup and the value compared
        // against to decide clickability.
        address.set(resourceProvider.getString(R.string.move_vehicle_details_vehicle_location_text));
    }

    /**
     * Runs on every resume, so the rationale answer is refreshed each time the screen returns to
     * the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void initialize() {
        RequestPermissionRationaleEvent event = RequestPermissionRationaleEvent.build(this);
        event.permissionRequestRationale(STORAGE_PERMISSIONS_REQUEST[0]);
        event.resultRationaleListener(this::getStoragePermissionRationaleListener);
        eventBus.send(event);
    }

    /**
     * Equivalent to storing !result; only vehicleInfoUpdated reads the flag.
     */
    private void getStoragePermissionRationaleListener(boolean result) {
        if (result) {
            isDoNotShowStoragePermissionReqPopup = false;
        } else {
            isDoNotShowStoragePermissionReqPopup = true;
        }
    }

    /**
     * The use case is saved before the activity starts, so the new screen can read the same VIN,
     * profile, timestamp text and address text this item shows; it reads the inherited
     * vehicleAuthStatusProfile, not a parameter.
     */
    public void navigateToVehicleLocation() {
        GarageVehicleProfile garageVehicleProfile = vehicleAuthStatusProfile.getGarageVehicleProfile();
        transientDataProvider.save(new VehicleLocationUseCase(
                garageVehicleProfile.getVin(),
                garageVehicleProfile,
                vehicleLocationTimestamp.get(),
                address.get()));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(VehicleLocationActivity.class);
        eventBus.send(event);
    }

    @Override
    public void vehicleInfoUpdated(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        // The inherited vehicleAuthStatusProfile field, not this parameter, is what
        // navigateToVehicleLocation and onReverseGeocodeResponse read later.
        super.vehicleInfoUpdated(vehicleAuthStatusProfile);
        Optional<VehicleStatus> vehicleStatus = vehicleAuthStatusProfile.getVehicleStatus();
        GarageVehicleProfile garageVehicleProfile = vehicleAuthStatusProfile.getGarageVehicleProfile();
        // Without a vehicle status the location view is left as it was; the permission dialog
        // check below still runs.
        if (vehicleStatus.isPresent()) {
            // The error branch also falls back to false, so a view state is always chosen once a
            // status is present.
            subscribeOnLifecycle(isOnlyCcsLocationTurnedOff(garageVehicleProfile, vehicleStatus.get())
                    .subscribe(
                            isOnlyCcsLocationTurnedOff -> setUpLocationView(garageVehicleProfile, vehicleStatus, isOnlyCcsLocationTurnedOff),
                            throwable -> setUpLocationView(garageVehicleProfile, vehicleStatus, false)
                    ));
        }
        // The dialog shows only when it has not been answered, the permission is not held, and the
        // last rationale answer did not suppress it.
        if (!permissionsAsked && !permissionsRequestHelper.checkSelfPermissions(STORAGE_PERMISSIONS_REQUEST) && !isDoNotShowStoragePermissionReqPopup) {
            DialogEvent dialogEvent = DialogEvent.build(this);
            dialogEvent.dialogTitle(R.string.move_vehicle_details_map_permission_title);
            dialogEvent.dialogBody(R.string.move_vehicle_details_map_permission_popup);
            dialogEvent.positiveButton(R.string.common_button_ok);
            // Not cancelable and with only a positive button, so the only way out is OK, which the
            // listener handles.
            dialogEvent.cancelable(false);
            dialogEvent.onClickListener(onDialogListener());
            eventBus.send(dialogEvent);
        }
    }

    private Single<Boolean> isOnlyCcsLocationTurnedOff(GarageVehicleProfile garageVehicleProfile,
                                                       VehicleStatus vehicleStatus) {
        // Takes only the first banner emission; the result is true only when vehicle data and
        // connectivity are both on while location alone is off, e.g. data on, connectivity on,
        // location off gives true, and connectivity off gives false.
        return ccsAlertBannerManager.getCcsBannerVisibilityData(garageVehicleProfile, vehicleStatus, CcsPageId.VEHICLE_LOCATION)
                .firstOrError()
                .map(alertBannerData -> !alertBannerData.getCcsSettings().isVehicleDataOff() &&
                        !alertBannerData.getCcsSettings().isVehicleConnectivityOff() &&
                        alertBannerData.getCcsSettings().isVehicleLocationOff())
                .onErrorReturnItem(false);
    }

    private void setUpLocationView(GarageVehicleProfile garageVehicleProfile, Optional<VehicleStatus> vehicleStatus, Boolean isOnlyCcsLocationTurnedOff) {
        // The disabled check comes first, so it wins even when coordinates are present; for an
        // SOURCE_ASDN TCU source the disabled view is never chosen.
        if (garageVehicleProfile.getSDNSourceForTCU() != Source.SOURCE_ASDN && isOnlyCcsLocationTurnedOff) {
            setupLocationDisabledView();
        } else if (vehicleStatus.get().getLatitude().isPresent() && vehicleStatus.get().getLongitude().isPresent()
                && permissionsRequestHelper.checkSelfPermissions(STORAGE_PERMISSIONS_REQUEST)) {
            setupLocationDetailsView(vehicleStatus.get());
        } else {
            setupUnableToLocateView();
        }
    }

    public DialogInterface.OnClickListener onDialogListener() {
        return (dialogInterface, i) -> {
            if (i == DialogInterface.BUTTON_POSITIVE) {
                permissionsAsked = true;
                // Request code 3002 tags this request; the grant result goes to
                // getStoragePermissionListener.
                RequestPermissionEvent event = RequestPermissionEvent.build(this)
                        .permissionRequest(STORAGE_PERMISSIONS_REQUEST)
                        .permissionRequestCode(3002)
                        .resultListener(this::getStoragePermissionListener);
                eventBus.send(event);
                dialogInterface.dismiss();
            }
        };
    }

    /**
     * Only a grant changes state, making the item clickable and initialising the map; a denial
     * leaves the current view.
     */
    private void getStoragePermissionListener(PermissionsRequester.Result result) {
        if (result.isPermissionGranted(STORAGE_PERMISSIONS_REQUEST[0])) {
            clickable.set(true);
            mapInitializer.init();
        }
    }

    private void setupLocationDetailsView(VehicleStatus vehicleStatus) {
        // Coordinates are checked again; the map icon switches right away, while address and
        // clickability wait for the geocode answer.
        if (vehicleStatus.getLongitude().isPresent() && vehicleStatus.getLatitude().isPresent()) {
            double latitude = vehicleStatus.getLatitude().get();
            double longitude = vehicleStatus.getLongitude().get();
            mapIcon.set(R.drawable.ic_move_vehicle_details_vehicle_location_map);

            reverseGeocode(latitude, longitude);
        }
    }

    private void setVehicleLocationTimestampForTcuAuthorized(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        Optional<VehicleStatus> vehicleStatus = vehicleAuthStatusProfile.getVehicleStatus();
        // A GPS time stamp is used only for a non-ASDN TCU source; otherwise the last refresh date
        // is used, and with neither the timestamp text stays unchanged.
        if (vehicleAuthStatusProfile.getGarageVehicleProfile().getSDNSourceForTCU() != Source.SOURCE_ASDN && vehicleStatus.isPresent()
                && vehicleStatus.get().getGpsTimeStamp().isPresent()) {
            this.vehicleLocationTimestamp.set(dateUtil.getDateInUpdatedStringFormat(vehicleStatus.get().getGpsTimeStamp().get()));
        } else if (vehicleStatus.isPresent() && vehicleStatus.get().getLastRefreshDate().isPresent()) {
            this.vehicleLocationTimestamp.set(dateUtil.getDateInUpdatedStringFormat(vehicleStatus.get().getLastRefreshDate().get()));
        }
    }

    private void reverseGeocode(double latitude, double longitude) {
        // The account's country picks the geocode provider, using cached account info unless
        // stale; any failure along the chain is reported as a null address.
        subscribeOnLifecycle(accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                .map(accountProfile -> geocodeFactory.getGeocodeProvider(accountProfile.getCountry()))
                .flatMap(geocodeProvider -> geocodeProvider.reverseGeocode(latitude, longitude))
                .subscribe(this::onReverseGeocodeResponse, throwable -> onReverseGeocodeResponse(null)));
    }

    /**
     * A null address means the lookup failed and selects the generic location text.
     */
    private void onReverseGeocodeResponse(ReverseGeocodeAddress reverseGeocodeAddress) {
        boolean isAddressValid = reverseGeocodeAddress != null;
        if (configurationProvider.getConfiguration().isPostalCodeIncluded()) {
            address.set(isAddressValid ? reverseGeocodeAddress.getFormattedAddress() :
                    resourceProvider.getString(R.string.move_vehicle_details_vehicle_location_text));
        } else {
            address.set(isAddressValid ? reverseGeocodeAddress.getFormattedAddressWithoutPostalCode() :
                    resourceProvider.getString(R.string.move_vehicle_details_vehicle_location_text));
        }
        // These two sets are provisional: the comparison below sets the final visibility and
        // clickability.
        isTimestampVisible.set(isAddressValid);

        clickable.set(isAddressValid);
        // Decided by the text, not by the lookup result, so a returned address equal (ignoring
        // case) to the generic text is also shown as not located.
        if (address.get().equalsIgnoreCase(resourceProvider.getString(R.string.move_vehicle_details_vehicle_location_text))) {
            isTimestampVisible.set(false);
            clickable.set(false);
        } else {
            isTimestampVisible.set(true);
            // The timestamp is only filled in once an address is shown, from the profile stored by
            // the last vehicle update.
            setVehicleLocationTimestampForTcuAuthorized(vehicleAuthStatusProfile);
            clickable.set(true);
        }
    }

    /**
     * Uses the same text as the unable-to-locate view but a location-off icon, and, unlike that
     * view, stays clickable.
     */
    private void setupLocationDisabledView() {
        address.set(resourceProvider.getString(R.string.move_vehicle_details_vehicle_location_disabled));
        mapIcon.set(R.drawable.ic_move_vehicle_details_vehicle_location_map_location_off);
        isTimestampVisible.set(false);
        clickable.set(true);
    }

    /**
     * Resets the default icon and disables taps, so a previous located state does not linger.
     */
    private void setupUnableToLocateView() {
        address.set(resourceProvider.getString(R.string.move_vehicle_details_vehicle_location_disabled));
        mapIcon.set(R.drawable.ic_move_vehicle_details_vehicle_location_map_default);
        isTimestampVisible.set(false);
        clickable.set(false);
    }
}
