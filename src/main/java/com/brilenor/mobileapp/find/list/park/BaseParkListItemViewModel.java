/*
 * Fills a parking search result's bindable display fields from a SearchItem and forwards
 * directions requests to a shared delegate. setParkingListItemData is the only entry point: it
 * stores the item, reads the first product as a ParkSpace and the location as a
 * ParkLocationWrapper, then sets title, address, price, distance, rating and icon. Distance goes
 * through the delegate's consent callback, which decides between filling the distance text and
 * hiding it. The icon is chosen by comparing the company name with a string rebuilt at run time
 * from a seed-derived key. sendDirectionsIntent relies on the searchItem that method stored.
 */
package com.brilenor.mobileapp.find.list.park;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.melbevan.park.models.v2.ParkSpace;
import com.melbevan.park.models.wrappers.ParkLocationWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;
import com.lincoln.lincolnway.R;

import app.util.SeedSourceOne;
import app.util.StringCharIterator;
import app.util.IntOperation;

public abstract class BaseParkListItemViewModel extends BaseFindListItem {

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> price = new ObservableField<>();
    public final ObservableField<String> distance = new ObservableField<>();
    public final ObservableField<String> reservableText = new ObservableField<>();
    public final ObservableField<Drawable> reservableDrawable = new ObservableField<>();

    /**
     * Never set in this class, so it stays hidden until a subclass turns it on.
     */
    public final ObservableBoolean reservableVisibility = new ObservableBoolean(false);
    /**
     * Starts shown and is switched off only by the delegate's second action in
     * setParkingListItemData.
     */
    public final ObservableBoolean distanceVisibility = new ObservableBoolean(true);

    /**
     * Defaults to the generic parking icon, and setParkingListItemData sets it again on every
     * call, so a refilled item does not keep an earlier logo.
     */
    public final ObservableInt icon = new ObservableInt(R.drawable.ic_find_list_parking);
    public final ObservableInt rating = new ObservableInt();
    public final ObservableInt reservableColor = new ObservableInt();

    public final FindListItemDelegate findListItemDelegate;
    public final AddressLineFormatter addressLineFormatter;

    public BaseParkListItemViewModel(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate,
                                     AddressLineFormatter addressLineFormatter) {
        super(transientDataProvider);
        this.findListItemDelegate = findListItemDelegate;
        this.addressLineFormatter = addressLineFormatter;
    }

    public int getRating() {
        return rating.get();
    }

    @Override
    public int getUIContext() {
        // Fixed context value handed to the delegate with each directions request.
        return 1;
    }

    public void sendDirectionsIntent() {
        findListItemDelegate.sendFindListDirectionsIntent(searchItem, getUIContext());
    }

    public void setParkingListItemData(SearchItem searchItem) {
        this.searchItem = searchItem;
        // Throws if the product list is empty or its first element is not a ParkSpace, and the
        // location must likewise be a ParkLocationWrapper.
        ParkSpace park = (ParkSpace) searchItem.getProducts().get(0);
        ParkLocationWrapper locationWrapper = (ParkLocationWrapper) searchItem.getLocation();

        DetailsWrapper details = locationWrapper.getDetails();
        title.set(details.getName());
        address.set(locationWrapper.getDetails().getAddress().getAddress1() + addressLineFormatter.formatAddressLinesWithEvTripPlan(locationWrapper.getDetails(), true));
        price.set(park.getPriceFormatted());
        // The delegate receives two actions and decides which one runs: the first formats and sets
        // the distance, the second hides the distance row.
        findListItemDelegate.onConsentStatusDoAction(() -> distance.set(findListItemDelegate.getFormattedDistance(locationWrapper, locationWrapper.getDistance())), () -> distanceVisibility.set(false));

        // The cast drops any fractional part of the score, so a score of 4.7 would show as 4.
        rating.set((int) locationWrapper.getRatings().getScore());

        String company = locationWrapper.getDetails().getCompany();

        // Decodes the company name that gets its own logo
        int seed = SeedSourceOne.getSeed();
        // The two constants are the same int value, so this is the seed XOR that constant, cut to
        // 16 bits.
        short key = (short) ((seed | 0xffffd1a4) & (~seed | ~-11868));
        int[] codePoints = new int["rfv".length()];
        StringCharIterator iterator = new StringCharIterator("rfv");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            // Each code point is shifted down by key XOR its position.
            codePoints[index] = operation.fromInt(operation.toInt(codePoint) - ((key | index) & (~key | ~index)));
            // Equals index + 1, because (a & b) + (a | b) == a + b, so after the loop index holds
            // the count of code points written.
            index = (index & 1) + (index | 1);
        }

        // A null company throws here, and the else branch resets the icon in case the same
        // instance is filled again.
        if (company.equals(new String(codePoints, 0, index))) {
            icon.set(R.mipmap.map_park_ncp_logo);
        } else {
            icon.set(R.drawable.ic_find_list_parking);
        }
    }
}
