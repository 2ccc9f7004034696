/*
 * Abstract base for destination rows in the find list. Subclasses supply only getIcon and
 * getUIContext, while this class fills the bindable icon, name, address and distance fields from a
 * SearchItem. setDestinationListItemData stores the item, so it must run before
 * sendFindListDirectionsIntent. The delegate decides through its consent callback whether the
 * distance is shown or hidden.
 */
package com.brilenor.mobileapp.find.list.destinations;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.melbevan.poi.models.wrappers.DestinationLocationWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;
import com.lincoln.lincolnway.R;

public abstract class DestinationListItemViewModel extends BaseFindListItem {
    public final FindListItemDelegate findListItemDelegate;
    public final AddressLineFormatter addressLineFormatter;

    /**
     * Starts as the food drawable and is replaced with the subclass's icon when data is set.
     */
    public final ObservableInt icon = new ObservableInt(R.drawable.ic_find_list_food);
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> distance = new ObservableField<>();
    /**
     * Stays true unless the delegate runs the hide action.
     */
    public final ObservableBoolean distanceVisibility = new ObservableBoolean(true);

    public DestinationListItemViewModel(
            TransientDataProvider transientDataProvider,
            FindListItemDelegate findListItemDelegate,
            AddressLineFormatter addressLineFormatter) {
        super(transientDataProvider);
        this.findListItemDelegate = findListItemDelegate;
        this.addressLineFormatter = addressLineFormatter;
    }

    public void sendFindListDirectionsIntent() {
        // The context code comes from the subclass, for example 10 for a coffee row or 21 for an
        // accommodation row.
        findListItemDelegate.sendFindListDirectionsIntent(searchItem, getUIContext());
    }

    public void setDestinationListItemData(SearchItem searchItem) {
        this.searchItem = searchItem;
        // The cast requires the search result's location to be a DestinationLocationWrapper; any
        // other type throws ClassCastException.
        DestinationLocationWrapper destinationLocationWrapper =
                (DestinationLocationWrapper) searchItem.getLocation();
        // getIcon is dispatched to the concrete subclass, so the bound icon matches the row type
        // rather than the default.
        icon.set(getIcon());

        name.set(destinationLocationWrapper.getDetails().getName());
        // The first address line and the formatter's output are joined with no separator; a null
        // first line appears as the text "null".
        final String destinationAddress = String.format("%s%s", destinationLocationWrapper.getDetails().getAddress().getAddress1(),
                addressLineFormatter.formatAddressLinesWithEvTripPlan(destinationLocationWrapper.getDetails(), true));
        address.set(destinationAddress);
        // The first action formats the distance without the int cast used by the dealer row; the
        // second hides the distance field, leaving the distance text unset.
        findListItemDelegate.onConsentStatusDoAction(() ->
                        distance.set(findListItemDelegate.getFormattedDistance(
                                destinationLocationWrapper, destinationLocationWrapper.getDistance())),
                () -> distanceVisibility.set(false)
        );
    }

    public abstract int getIcon();
}
