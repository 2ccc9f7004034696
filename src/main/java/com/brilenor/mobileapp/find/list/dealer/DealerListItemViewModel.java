/*
 * Holds the bindable display state for one dealer row in a find list and fills it from a
 * SearchItem. setDealerListItemData stores the item that sendDirectionsIntent later passes to the
 * shared FindListItemDelegate, so it must run first. Name and address come from the dealer
 * details, and one of two icon flags is raised based on the dealer's services. The distance text
 * is either set or hidden, depending on which callback the delegate runs.
 */
package com.brilenor.mobileapp.find.list.dealer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.dealer.models.wrappers.DealerLocationWrappper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import java.util.List;

import app.util.AssetExtractor;
import app.util.RotatingStateStore;

public class DealerListItemViewModel extends BaseFindListItem {
    public final FindListItemDelegate findListItemDelegate;
    public final AddressLineFormatter addressLineFormatter;

    /**
     * Row text bound to the layout; distance stays null when the delegate takes the hide path.
     */
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> distance = new ObservableField<>();

    /**
     * Both flags start false, and setDealerListItemData sets exactly one of them to true.
     */
    public final ObservableBoolean showIconQuicklane = new ObservableBoolean(false);
    public final ObservableBoolean showIconDealer = new ObservableBoolean(false);
    /**
     * Starts true and is switched to false only by the delegate's second callback in
     * setDealerListItemData.
     */
    public final ObservableBoolean distanceVisibility = new ObservableBoolean(true);
    /**
     * Set only through enableSelectMode; nothing in this class sets it back to false.
     */
    public final ObservableBoolean singleSelectMode = new ObservableBoolean(false);

    public DealerListItemViewModel(
            TransientDataProvider transientDataProvider,
            FindListItemDelegate findListItemDelegate,
            AddressLineFormatter addressLineFormatter) {
        super(transientDataProvider);
        this.findListItemDelegate = findListItemDelegate;
        this.addressLineFormatter = addressLineFormatter;
    }

    public void enableSelectMode() {
        singleSelectMode.set(true);
    }

    public void sendDirectionsIntent() {
        // Sends the item stored by setDealerListItemData, tagged with this row's context code.
        findListItemDelegate.sendFindListDirectionsIntent(searchItem, getUIContext());
    }

    @Override
    public int getUIContext() {
        // Context code 6 identifies dealer rows to the delegate when directions are requested.
        return 6;
    }

    public void setDealerListItemData(SearchItem searchItem) {
        this.searchItem = searchItem;
        // The cast requires the search result's location to be a DealerLocationWrappper; any other
        // location type throws ClassCastException here.
        DealerLocationWrappper location = (DealerLocationWrappper) searchItem.getLocation();
        DetailsWrapper dealer = location.getDetails();

        List<String> services = dealer.getServices();
        int stateHash = RotatingStateStore.getCachedIntHash();
        // The key passed to decodeStringXor is built from the cached state hash and narrowed to
        // short. If the services list contains the decoded string, the quicklane flag is raised.
        // Any other list, including an empty one, raises the dealer flag.
        if (services.contains(AssetExtractor.decodeStringXor("~x", (short) ((stateHash | 0xffffcd74) & (~stateHash | ~-12940))))) {
            showIconQuicklane.set(true);
        } else {
            showIconDealer.set(true);
        }
        name.set(dealer.getName());
        // The first address line is joined to the formatter's output with no separator, so any
        // spacing comes from the formatter's result; a null first line is rendered by
        // String.format as the text "null".
        final String dealerAddress = String.format("%s%s", dealer.getAddress().getAddress1(),
                addressLineFormatter.formatAddressLinesWithEvTripPlan(dealer, true));

        address.set(dealerAddress);

        // The delegate chooses which action runs: the first writes a formatted distance, the
        // second hides the distance. The distance is cast to int before formatting, so a
        // fractional value such as 12.9 would be passed as 12.
        findListItemDelegate.onConsentStatusDoAction(
                () -> distance.set(findListItemDelegate.getFormattedDistance(location, (int) location.getDistance())),
                () -> distanceVisibility.set(false)
        );
    }
}
