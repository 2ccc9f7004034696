package com.brilenor.mobileapp.find.list.chargingstation;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.poi.models.ChargeStationProduct;
import com.melbevan.poi.models.wrappers.ChargeLocationWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.ev.publiccharging.payforcharging.models.LocateChargeStationUiModel;
import com.brilenor.ev.publiccharging.payforcharging.utils.LocateChargeStationUtil;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import java.util.List;

/**
 * A charging station row of the Find results list (item_find_charging_station_list): name,
 * address, distance (with location consent), networks, connector availability and the DC fast
 * charger badge, as the station's preview panel shows them.
 */
public class ChargingStationListItemViewModel extends BaseFindListItem {
    /** The charging stations' search UI context. */
    private static final int CHARGING_UI_CONTEXT = 22;

    public final FindListItemDelegate findListItemDelegate;
    public final AddressLineFormatter addressLineFormatter;
    public final LocateChargeStationUtil locateChargeStationUtil;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;

    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> address = new ObservableField<>("");
    public final ObservableField<String> distance = new ObservableField<>("");
    public final ObservableBoolean distanceVisibility = new ObservableBoolean(true);
    public final ObservableField<String> networkName = new ObservableField<>("");
    public final ObservableBoolean networkAccepted = new ObservableBoolean(false);
    public final ObservableField<String> connectorAvailabilityText = new ObservableField<>("");
    public final ObservableBoolean hasAnyConnectorAvailable = new ObservableBoolean(true);
    public final ObservableField<Drawable> connectorAvailabilityIcon = new ObservableField<>();
    public final ObservableBoolean hasDCFastCharger = new ObservableBoolean(false);
    public final ObservableBoolean shouldShowConnectorAvailabilityStatus = new ObservableBoolean(false);

    public ChargingStationListItemViewModel(TransientDataProvider transientDataProvider,
                                            FindListItemDelegate findListItemDelegate,
                                            AddressLineFormatter addressLineFormatter,
                                            LocateChargeStationUtil locateChargeStationUtil,
                                            DynatraceLoggerProvider dynatraceLoggerProvider) {
        super(transientDataProvider);
        this.findListItemDelegate = findListItemDelegate;
        this.addressLineFormatter = addressLineFormatter;
        this.locateChargeStationUtil = locateChargeStationUtil;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    }

    @Override
    public int getUIContext() {
        return CHARGING_UI_CONTEXT;
    }

    public void sendDirectionsIntent() {
        findListItemDelegate.sendFindListDirectionsIntent(searchItem, getUIContext());
    }

    /** The item's location must be a ChargeLocationWrapper. */
    public void setChargingStationListItemData(SearchItem item) {
        this.searchItem = item;
        ChargeLocationWrapper location = (ChargeLocationWrapper) item.getLocation();
        DetailsWrapper details = location.getDetails();
        title.set(details.getName());
        address.set(details.getAddress().getAddress1()
                + addressLineFormatter.formatAddressLinesWithEvTripPlan(details, true));
        findListItemDelegate.onConsentStatusDoAction(
                () -> distance.set(findListItemDelegate.getFormattedDistance(location, location.getDistance())),
                () -> distanceVisibility.set(false));

        List<ChargeStationProduct> products = item.getChargeProducts().getChargeStationProductList();
        networkName.set(locateChargeStationUtil.getNetworkNameList(products));
        LocateChargeStationUiModel uiModel = locateChargeStationUtil.getPreviewPanelUiModel(products);
        networkAccepted.set(uiModel.isNetworkAccepted());
        connectorAvailabilityText.set(uiModel.getConnectorAvailabilityText());
        hasAnyConnectorAvailable.set(uiModel.getHasAnyConnectorAvailable());
        connectorAvailabilityIcon.set(uiModel.getConnectorAvailabilityIcon());
        hasDCFastCharger.set(uiModel.getHasDcFastCharger());
        shouldShowConnectorAvailabilityStatus.set(uiModel.getShouldShowConnectorAvailabilityStatus());
    }
}
