/*
 * Turns a charging-station SearchItem into the three views the find screen uses: a list row, a
 * preview panel and a map pin. The two view model dependencies are held as Providers and asked for
 * a value on every build call rather than once. The icon mapper and locate utility are single
 * instances shared by every pin this builder creates. No build method stores anything in the
 * builder, so the three can be called in any order.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.models.SearchItem;
import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil;
import com.brilenor.mobileapp.find.FuelIconMapper;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.list.chargingstation.ChargingStationListItemViewModel;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.brilenor.mobileapp.find.panels.chargestation.ChargeStationPanelItemViewModel;

import javax.inject.Provider;

public class ChargingStationsMapLocationBuilder implements MapLocationBuilder {

    /**
     * Kept as providers instead of instances so that each buildListItem or buildPreviewPanel call
     * can get its own view model rather than refilling one shared object.
     */
    public final Provider<ChargingStationListItemViewModel> chargeStationListItemViewModelProvider;
    public final Provider<ChargeStationPanelItemViewModel> chargeStationPanelItemViewModelProvider;
    public final FuelIconMapper fuelIconMapper;
    public final LocateChargeStationUtil locateChargeStationUtil;

    public ChargingStationsMapLocationBuilder(Provider<ChargingStationListItemViewModel> chargeStationListItemViewModelProvider,
                                              Provider<ChargeStationPanelItemViewModel> chargeStationPanelItemViewModelProvider,
                                              FuelIconMapper fuelIconMapper,
                                              LocateChargeStationUtil locateChargeStationUtil) {
        this.fuelIconMapper = fuelIconMapper;
        this.chargeStationListItemViewModelProvider = chargeStationListItemViewModelProvider;
        this.chargeStationPanelItemViewModelProvider = chargeStationPanelItemViewModelProvider;
        this.locateChargeStationUtil = locateChargeStationUtil;
    }

    @Override
    public BaseFindListItem buildListItem(SearchItem item) {
        // The view model is filled with the item after it is retrieved. The same object is
        // returned, typed as a list item.
        ChargingStationListItemViewModel viewModel = chargeStationListItemViewModelProvider.get();
        viewModel.setChargingStationListItemData(item);
        return viewModel;
    }

    @Override
    public PreviewPanelViewModel buildPreviewPanel(SearchItem item) {
        ChargeStationPanelItemViewModel panelItemViewModel = chargeStationPanelItemViewModelProvider.get();
        panelItemViewModel.setData(item);
        // Single-select mode is switched on after setData, for every panel this builder returns.
        panelItemViewModel.enableSingleSelectMode();
        return panelItemViewModel;
    }

    @Override
    public BaseMapMarkerData buildPin(SearchItem item) {
        // Walks from location to details to address to coordinates. Each step must be non-null, or
        // this line throws NullPointerException.
        Coordinates coordinates = item.getLocation().getDetails().getAddress().getCoordinates();
        // Converts the search model Coordinates into the location package's Coordinates that the
        // marker data constructor takes, copying latitude and then longitude.
        com.melbevan.location.Coordinates location = new com.melbevan.location.Coordinates(coordinates.getLat(), coordinates.getLng());

        // These values are fixed for every pin this builder makes. The marker also receives the
        // whole item, along with the shared mapper and utility.
        int pinType = 22;
        String ariaIdentifier = "";
        String extraIdentifier = "";

        return new ChargeStationPoiMarkerData(
                locateChargeStationUtil,
                fuelIconMapper,
                location,
                pinType,
                ariaIdentifier,
                extraIdentifier,
                item);
    }
}
