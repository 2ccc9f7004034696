/*
 * Bindable item model for one saved charge-station row. It exposes the station's name and first
 * two address lines, and builds a third line from city, state and postal code using decoded
 * separators. It also holds a charge-now toggle seeded from the station's charge profile. Equality
 * and hash use the toggle's current value and the station but leave out the row position, so two
 * items for the same station differ once one toggle is flipped.
 */
package com.brilenor.mobileapp.move.ev.chargelocation;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

import com.melbevan.evcommon.models.ChargeStation;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.IntOperation;
import app.util.RandomSource;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class ChargeSavedLocationItemViewModel extends BaseObservable {
    public final ChargeStation chargeStation;

    /**
     * Stays false when the station or its charge profile is null; otherwise it starts from
     * isChargeNow.
     */
    public final ObservableBoolean chargeNowToggle = new ObservableBoolean(false);

    /**
     * Plain row index set through setPosition; it is not part of equals or hashCode.
     */
    public int position;

    public ChargeSavedLocationItemViewModel(ChargeStation chargeStation,
                                            CalendarProvider calendarProvider) {
        this.chargeStation = chargeStation;

        if (chargeStation != null && chargeStation.getChargeProfile() != null) {
            chargeNowToggle.set(chargeStation.getChargeProfile().isChargeNow());
        }
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public ChargeStation getChargeStation() {
        return chargeStation;
    }

    /**
     * This and the address getters read straight from chargeStation and its address, so they
     * expect a non-null station that has an address.
     */
    public String getTitle() {
        return chargeStation.getLocationName();
    }

    public String getAddressOne() {
        return chargeStation.getAddress().getAddress1();
    }

    public String getAddressTwo() {
        return chargeStation.getAddress().getAddress2();
    }

    public String getAddressThree() {
        String city = chargeStation.getAddress().getCity();
        String state = chargeStation.getAddress().getState();
        String zip = chargeStation.getAddress().getPostalCode();

        // Parts are joined with no separator, so each part after the city carries its own prefix.
        // For example, city and zip set with state empty give the city, then the postal-code
        // prefix and the zip; all three empty give an empty string.
        List<String> addresses = new ArrayList<>();
        if (!TextUtils.isEmpty(city)) {
            addresses.add(city);
        }
        if (!TextUtils.isEmpty(state)) {
            addresses.add(statePrefix() + state);
        }
        if (!TextUtils.isEmpty(zip)) {
            addresses.add(postalCodePrefix() + zip);
        }
        return TextUtils.join("", addresses);
    }

    // Decodes the separator placed before the state.
    private static String statePrefix() {
        // Key and step come from two RandomSource.seed() calls, each mixed with fixed masks.
        int seed = RandomSource.seed();
        short key = (short) ((seed | 0x2a5f) & (~seed | ~10847));
        int secondSeed = RandomSource.seed();
        short step = (short) (~18742 & secondSeed | ~secondSeed & 0x4936);
        int[] codePoints = new int["rQ".length()];
        StringCharIterator iterator = new StringCharIterator("rQ");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(next);
            // Each code point's offset is reduced by position times step XORed with key, so the
            // shift differs at each position.
            codePoints[index] = operation.fromOffset(operation.toOffset(next) - (index * step ^ key));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    // Decodes the separator placed before the postal code.
    private static String postalCodePrefix() {
        short key = (short) (RotatingStateStore.seed() ^ 0xffffdcea);
        int seed = RotatingStateStore.seed();
        // StringDecoder.decode receives the one-character literal, a key from one
        // RotatingStateStore.seed() call and a second value masked from another call.
        return StringDecoder.decode("\u001f", key, (short) (~-18703 & seed | ~seed & ~0x490e));
    }

    public Integer getSavedLocationId() {
        return chargeStation.getSavedLocationId();
    }

    public ObservableBoolean getChargeNowToggle() {
        return chargeNowToggle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || ChargeSavedLocationItemViewModel.class != o.getClass()) {
            return false;
        }

        ChargeSavedLocationItemViewModel that = (ChargeSavedLocationItemViewModel) o;

        // Two items are unequal when only one has a toggle or when the toggle values differ; after
        // that the stations are compared, with null matching null.
        if (chargeNowToggle != null ? that.chargeNowToggle == null
                || chargeNowToggle.get() != that.chargeNowToggle.get()
                : that.chargeNowToggle != null) {
            return false;
        }
        return chargeStation != null ? chargeStation.equals(that.chargeStation)
                : that.chargeStation == null;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the hash follows
        // the toggle's current value, so it changes when the toggle flips.
        int result = chargeNowToggle != null ? (chargeNowToggle.get() ? 1231 : 1237) : 0;
        result = 31 * result + (chargeStation != null ? chargeStation.hashCode() : 0);
        return result;
    }
}
