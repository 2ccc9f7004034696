/*
 * Builds map pins, list items and preview panels for parking search results, reading the first
 * product of each item as a parking space. The pin carries the formatted price, the location's
 * company, a reservable flag and an availability level. The level is chosen from the partner name
 * and the spaces remaining. Items with no products get no pin, and items with zero spaces get none
 * unless the first partner check matches. The list item and panel are taken from their providers
 * on each call and filled with the item.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.park.models.v2.ParkSpace;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.models.SearchItem;
import com.melbevan.utils.CurrencyFormatter;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.list.park.ParkListItemViewModel;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.brilenor.mobileapp.find.panels.park.ParkPanelItemViewModel;

import javax.inject.Provider;

import app.util.CipherUtil;
import app.util.StringDecoder;
import app.util.SlotStore;
import app.util.RotatingStateStore;

public class ParkMapLocationBuilder implements MapLocationBuilder {
    public final Provider<ParkListItemViewModel> parkListItemViewModelProvider;
    public final Provider<ParkPanelItemViewModel> parkPanelItemViewModelProvider;

    public ParkMapLocationBuilder(Provider<ParkListItemViewModel> parkListItemViewModelProvider,
                                  Provider<ParkPanelItemViewModel> parkPanelItemViewModelProvider,
                                  CurrencyFormatter currencyFormatter) {
        this.parkListItemViewModelProvider = parkListItemViewModelProvider;
        this.parkPanelItemViewModelProvider = parkPanelItemViewModelProvider;
    }

    @Override
    public BaseMapMarkerData buildPin(SearchItem item) {
        // Only the first product is read, and an item without products gets no pin.
        if (item.getProducts().isEmpty()) {
            return null;
        }
        com.melbevan.park.models.v2.ParkSpace parkSpace = (com.melbevan.park.models.v2.ParkSpace) item.getProducts().get(0);
        String company = item.getLocation().getCslDetails().getPartner();
        int availability;
        int spacesRemaining = parkSpace.getSpacesRemaining();
        int key = RotatingStateStore.key();
        // This partner check runs before the zero-spaces check, so a matching partner gets
        // availability 2 and a pin even when no spaces remain.
        if (StringDecoder.decode("\\\\", (short) ((key | 0xffff8c4b) & (~key | ~-29621)),
                (short) (RotatingStateStore.key() ^ 0xfffffaf4)).equals(company)) {
            availability = 2;
        } else if (spacesRemaining == 0) {
            return null; //Dont show pin
        } else if (1 <= spacesRemaining && spacesRemaining <= 5) {
            availability = 1;
        } else if (spacesRemaining > 5 || (spacesRemaining == -1
                && CipherUtil.decode("cd", (short) (SlotStore.key() ^ 0x491b)).equals(company))) {
            availability = 0;
        } else {
            availability = 2;
        }

        // A non-empty quote id marks the space as reservable; the boolean expression passed below
        // reduces to this flag.
        boolean reservable = !com.melbevan.utils.TextUtils.isEmpty(parkSpace.getQuoteId());
        BaseMapMarkerData pin;
        Coordinates coordinates = item.getLocation().getDetails().getAddress().getCoordinates();
        String price = parkSpace.getPriceFormatted();
        // Coordinates are converted from the search model type to the location type the marker
        // needs.
        pin = new ParkPoiMarkerData(new com.melbevan.location.Coordinates(coordinates.getLat(), coordinates.getLng()),
                2, price,
                item.getLocation().getDetails().getCompany(),
                (reservable && true) || (!reservable && false),
                availability, item);
        return pin;
    }

    @Override
    public BaseFindListItem buildListItem(SearchItem item) {
        // Callers must pass an item with at least one product, since get(0) is called here without
        // an empty check.
        com.melbevan.park.models.v2.ParkSpace parkSpace = (com.melbevan.park.models.v2.ParkSpace) item.getProducts().get(0);
        // A space count of 0 returns null whatever the partner, unlike buildPin.
        if (parkSpace.getSpacesRemaining() == 0) {
            return null;
        }
        ParkListItemViewModel parkListItemViewModel = parkListItemViewModelProvider.get();
        parkListItemViewModel.setParkingListItemData(item);

        return parkListItemViewModel;
    }

    @Override
    public PreviewPanelViewModel buildPreviewPanel(SearchItem item) {
        com.melbevan.park.models.v2.ParkSpace parkSpace = (com.melbevan.park.models.v2.ParkSpace) item.getProducts().get(0);
        if (parkSpace.getSpacesRemaining() == 0) {
            return null;
        }
        ParkPanelItemViewModel parkPanelItemViewModel = parkPanelItemViewModelProvider.get();
        parkPanelItemViewModel.setData(item);

        return parkPanelItemViewModel;
    }
}
