/*
 * Adds reservation availability to the parking list item. Before the base fill runs, it reads the
 * first ParkSpace's remaining space count and quote id and picks the low or high availability
 * resources. One to five spaces selects the low set, and more than five or exactly -1 selects the
 * high set. Zero and other negatives set nothing, so the reservable fields keep whatever they held
 * before.
 */
package com.brilenor.mobileapp.find.list.park;

import android.annotation.SuppressLint;

import com.melbevan.park.models.v2.ParkSpace;
import com.melbevan.search.models.SearchItem;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;
import com.lincoln.lincolnway.R;

import app.util.SeedSourceOne;
import app.util.CodecUtils;

public class ParkListItemViewModel extends BaseParkListItemViewModel {

    public final ResourceProvider resourceProvider;

    public ParkListItemViewModel(TransientDataProvider transientDataProvider, ResourceProvider resourceProvider, FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
        super(transientDataProvider, findListItemDelegate, addressLineFormatter);
        this.resourceProvider = resourceProvider;
    }

    /**
     * Sets the calendar drawable only when a quote id is present, and shows the count text and
     * colour only when the count is not -1. For example, -1 with a quote id gives the
     * high-availability drawable but no text, while 3 without a quote id gives low-availability
     * text and colour but no drawable.
     */
    @SuppressLint("DefaultLocale")
    private void setupAvailabilityData(int lowHighAvailabilityResourceId, int lowHighAvailabilityColorResourceId, int spacesAvailable, String quoteId) {
        if (!TextUtils.isEmpty(quoteId)) {
            reservableDrawable.set(resourceProvider.getDrawable(lowHighAvailabilityResourceId));
        }

        if (spacesAvailable != -1) {
            reservableVisibility.set(true);
            reservableColor.set(resourceProvider.getColor(lowHighAvailabilityColorResourceId));
            // The decoded pattern receives the count first and the localized label second.
            reservableText.set(String.format(CodecUtils.decode("[N8kw", (short) (SeedSourceOne.getSeed() ^ 0xffffe884),
                    (short) (SeedSourceOne.getSeed() ^ 0xffffa4ed)), spacesAvailable, resourceProvider.getString(R.string.common_label_spots_available)));
        }
    }

    @Override
    public void setParkingListItemData(SearchItem searchItem) {
        int spacesAvailable = ((ParkSpace) searchItem.getProducts().get(0)).getSpacesRemaining();
        String quoteId = ((ParkSpace) searchItem.getProducts().get(0)).getQuoteId();

        if (spacesAvailable >= 1 && spacesAvailable <= 5) {
            setupAvailabilityData(R.drawable.ic_calendar_low_availability, R.color.low_availability, spacesAvailable, quoteId);
        } else if (spacesAvailable > 5 || spacesAvailable == -1) {
            setupAvailabilityData(R.drawable.ic_calendar_high_availability, R.color.high_availability, spacesAvailable, quoteId);
        }

        // The base call fills every other field and stores the search item, and it never touches
        // the reservable fields set above.
        super.setParkingListItemData(searchItem);
    }
}
