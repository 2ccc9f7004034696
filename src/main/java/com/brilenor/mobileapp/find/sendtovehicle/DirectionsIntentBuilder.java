package com.brilenor.mobileapp.find.sendtovehicle;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Parcelable;

import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.directions.DirectionsIntentProvider;
import com.melbevan.applink.models.AppLinkDestination;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.shared.ContextProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

/**
 * Builds the intent that hands a destination to a maps app: a chooser of the apps that show
 * a place, this app's send-to-vehicle screen among them unless excluded. The destination's
 * name, address, phone and city ride along as extras for the send-to-vehicle screen.
 * One builder is shared: each from.../set... call sets what the next build() uses.
 */
public class DirectionsIntentBuilder {

    public static final String EXTRA_NAME = "directions_name";
    public static final String EXTRA_ADDRESS = "directions_address";
    public static final String EXTRA_PHONE_NUMBER = "directions_phone_number";
    public static final String EXTRA_CITY = "directions_city";
    public static final String EXTRA_LATITUDE = "directions_latitude";
    public static final String EXTRA_LONGITUDE = "directions_longitude";

    public final DirectionsIntentProvider directionsIntentProvider;
    public final FindCenServiceManager findCenServiceManager;
    public final ResourceProvider resourceProvider;
    public final ContextProvider contextProvider;

    public double latitude;
    public double longitude;
    public String name;
    public String address;
    public String phoneNumber;
    public String city;
    public SearchItem searchItem;
    public boolean excludeRalraTro;

    public DirectionsIntentBuilder(DirectionsIntentProvider directionsIntentProvider, FindCenServiceManager findCenServiceManager,
                                   ResourceProvider resourceProvider, ContextProvider contextProvider) {
        this.directionsIntentProvider = directionsIntentProvider;
        this.findCenServiceManager = findCenServiceManager;
        this.resourceProvider = resourceProvider;
        this.contextProvider = contextProvider;
    }

    public DirectionsIntentBuilder fromSearchItem(SearchItem searchItem) {
        reset();
        this.searchItem = searchItem;
        DetailsWrapper details = searchItem.getLocation().getDetails();
        Address detailsAddress = details.getAddress();
        Coordinates coordinates = detailsAddress.getCoordinates();
        if (coordinates != null) {
            latitude = coordinates.getLat();
            longitude = coordinates.getLng();
        }
        name = details.getName() != null ? details.getName() : details.getCompany();
        address = detailsAddress.getAddress1();
        phoneNumber = details.getPhone();
        city = detailsAddress.getCity();
        return this;
    }

    public DirectionsIntentBuilder fromComponents(SearchItem searchItem, Coordinates coordinates, String name, String phoneNumber,
                                                  String address, String city) {
        reset();
        this.searchItem = searchItem;
        this.latitude = coordinates.getLat();
        this.longitude = coordinates.getLng();
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.address = address;
        this.city = city;
        return this;
    }

    public DirectionsIntentBuilder fromAppLinkDestination(AppLinkDestination appLinkDestination) {
        reset();
        latitude = appLinkDestination.getLatitude();
        longitude = appLinkDestination.getLongitude();
        name = appLinkDestination.getName();
        address = appLinkDestination.getAddress();
        phoneNumber = appLinkDestination.getPhoneNumber();
        return this;
    }

    public DirectionsIntentBuilder fromVehicleLocationItemViewModel(Location location) {
        reset();
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        return this;
    }

    public DirectionsIntentBuilder setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public DirectionsIntentBuilder setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public DirectionsIntentBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public DirectionsIntentBuilder setAddress(String address) {
        this.address = address;
        return this;
    }

    public DirectionsIntentBuilder setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    /** Leaves this app's send-to-vehicle screen out of the chooser. */
    public DirectionsIntentBuilder excludeRalraTro(boolean exclude) {
        this.excludeRalraTro = exclude;
        return this;
    }

    /** A chooser of the maps apps for the destination. */
    public Intent build() {
        Intent mapsIntent = withDestinationExtras(directionsIntentProvider.createMapsQueryIntent(latitude, longitude));
        findCenServiceManager.searchItemToBeStored = searchItem;
        Intent chooser = Intent.createChooser(mapsIntent, resourceProvider.getString(R.string.common_details_get_directions));
        if (excludeRalraTro || !findCenServiceManager.getNavigationCapability()) {
            Context context = contextProvider.get();
            chooser.putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS,
                    new Parcelable[]{new ComponentName(context, SendToVehicleIntentReceiver.class)});
        }
        return chooser;
    }

    /** The destination addressed to this app's send-to-vehicle screen alone. */
    public Intent buildExplicitIntent() {
        Intent intent = withDestinationExtras(directionsIntentProvider.createMapsQueryIntent(latitude, longitude));
        findCenServiceManager.searchItemToBeStored = searchItem;
        intent.setClass(contextProvider.get(), SendToVehicleIntentReceiver.class);
        return intent;
    }

    private Intent withDestinationExtras(Intent intent) {
        intent.putExtra(EXTRA_LATITUDE, latitude);
        intent.putExtra(EXTRA_LONGITUDE, longitude);
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_ADDRESS, address);
        intent.putExtra(EXTRA_PHONE_NUMBER, phoneNumber);
        intent.putExtra(EXTRA_CITY, city);
        return intent;
    }

    private void reset() {
        latitude = 0d;
        longitude = 0d;
        name = null;
        address = null;
        phoneNumber = null;
        city = null;
        searchItem = null;
        excludeRalraTro = false;
    }
}
