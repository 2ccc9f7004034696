/*
 * Supplies the preview panel entry for a vehicle result, reusing the shared preview panel view
 * model but switching off its details and send-to-vehicle actions. setData fills the name,
 * timestamp, address and location, and it shows or hides the distance and directions views
 * depending on whether a distance is given. The directions action builds an intent from the stored
 * location and the last mile state, then posts it through the list item event bus wrapper. The
 * constructor gives the timestamp an initial text built from character codes.
 */
package com.brilenor.mobileapp.move;

import android.content.Intent;
import android.location.Location;

import androidx.databinding.ObservableField;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import app.util.IntOperation;
import util.IntSeedGenerator;
import app.util.StringCharIterator;

public class VehiclePanelItemViewModel extends PreviewPanelViewModel {

    /**
     * Holds the constructor-built text until setData replaces it.
     */
    public final ObservableField<String> timestamp;
    /**
     * Null until setData runs; sendPreviewPanelDirectionsUseCase passes whatever is stored here to
     * the directions builder.
     */
    public Location location;

    public VehiclePanelItemViewModel(DirectionsIntentBuilder directionsIntentBuilder,
                                     ListItemEventBusWrapper listItemEventBusWrapper,
                                     TransientDataProvider transientDataProvider,
                                     LastMileDisplayedState lastMileDisplayedState,
                                     FindAnalyticsManager findAnalyticsManager,
                                     GarageVehicleProvider garageVehicleProvider,
                                     SharedPrefsUtil sharedPrefsUtil,
                                     SearchContextExtrasProvider searchContextExtrasProvider) {
        // All eight dependencies go to the parent; directionsIntentBuilder,
        // listItemEventBusWrapper and lastMileDisplayedState are read below as inherited members.
        super(directionsIntentBuilder, listItemEventBusWrapper, transientDataProvider,
                lastMileDisplayedState, findAnalyticsManager, garageVehicleProvider,
                sharedPrefsUtil, searchContextExtrasProvider);

        // Initial timestamp text, built from an encoded string
        int seed = IntSeedGenerator.seed();
        // Both values come from separate seed calls and shift every character code in the loop
        // below.
        short offset = (short) (~-19425 & seed | ~seed & ~0x4be0);
        short mask = (short) (IntSeedGenerator.seed() ^ 0xffffb034);
        // One slot per character of the literal, so the array can never overflow, because index
        // advances once per character.
        int[] codes = new int["RS".length()];
        StringCharIterator iterator = new StringCharIterator("RS");
        int index = 0;
        while (iterator.hasNext()) {
            int character = iterator.next();
            IntOperation operation = IntOperation.of(character);
            // Each code is moved down by offset plus its position and by mask, then turned back
            // into a code by the same IntOperation chosen for that character.
            codes[index] = operation.fromCode(operation.codeOf(character) - (offset + index) - mask);
            // This loop adds one to index using only bit operations. For index 1: sum = 1 ^ 1 = 0,
            // carry = 2, then sum = 0 ^ 2 = 2, carry = 0, so index becomes 2.
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        // index now equals the number of characters processed, which is the count of codes filled.
        String initialTimestamp = new String(codes, 0, index);
        this.timestamp = new ObservableField<>(initialTimestamp);
    }

    @Override
    public void sendStartDetailsActivityUseCase() {
        // this is a no-op for Vehicle results
    }

    @Override
    public void startSendToVehicleActivity() {
        // this is a no-op for Vehicle results
    }

    /**
     * The location must be set by setData first, because the builder takes it as the route's
     * endpoint before the last mile setting is applied and the intent is built.
     */
    @Override
    public void sendPreviewPanelDirectionsUseCase() {
        directionsIntentBuilder.fromVehicleLocationItemViewModel(location);
        directionsIntentBuilder.excludeRalraTro(lastMileDisplayedState.get());

        Intent intent = directionsIntentBuilder.build();
        listItemEventBusWrapper.sendDirectionsEvent(intent);
    }

    private void showLocationViews(String distance) {
        this.distance.set(distance);
        distanceVisibility.set(true);
        directionsVisibility.set(true);
    }

    private void hideLocationViews() {
        distanceVisibility.set(false);
        directionsVisibility.set(false);
    }

    /**
     * A distance that TextUtils.isBlank reports as blank hides both the distance and the
     * directions views, while any other value shows them together with its text. The location is
     * stored in both cases.
     */
    public void setData(String name, String timestamp, String address, String distance, Location location) {
        this.name.set(name);
        this.timestamp.set(timestamp);
        this.address.set(address);
        this.location = location;

        if (TextUtils.isBlank(distance)) {
            hideLocationViews();
        } else {
            showLocationViews(distance);
        }
    }
}
