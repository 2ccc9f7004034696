package com.brilenor.ev.publiccharging.payforcharging.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingNetworkProduct;
import com.brilenor.ev.publiccharging.payforcharging.models.Connector;
import com.brilenor.ev.publiccharging.payforcharging.models.LocateChargeStationUiModel;
import com.brilenor.ev.publiccharging.payforcharging.models.PfcSubscriberType;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.melbevan.poi.models.ChargeConnector;
import com.melbevan.poi.models.ChargeStationProduct;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pay for charging: how a location's stations become networks and connectors, and when a connector can be chosen. */
@RunWith(RobolectricTestRunner.class)
public class PayForChargingConnectorRulesTest {

    private final ResourceProvider resources = new ResourceProvider(RuntimeEnvironment.getApplication());
    private final ConnectorUtil connectorUtil = new ConnectorUtil(new ConnectorTypeMapper(resources), resources);

    private static ChargeStationProduct station(int networkId, String network, Boolean accepted, boolean evseAvailable,
                                                List<String> authorizationMethods, ChargeConnector... connectors) {
        ChargeStationProduct station = new ChargeStationProduct();
        station.chargingNetworkId = networkId;
        station.chargingNetwork = network;
        station.networkAccepted = accepted;
        station.evseAvailability = evseAvailable;
        station.authorizationMethods = authorizationMethods;
        station.evseId = "EVSE" + networkId;
        station.providerId = "P";
        station.evseAPIDataSource = "S";
        station.chargeConnectors = new ArrayList<>(Arrays.asList(connectors));
        return station;
    }

    private static ChargeConnector connector(int id, int typeId, String status, double speed) {
        return new ChargeConnector(id, typeId, null, null, status, null, speed, null, null, null, null, null);
    }

    private static Connector model(Integer id, int status, String evseId) {
        return new Connector(id, "P", null, false, null, null, false, 50, status, "S", evseId, false, false, false);
    }

    @Test
    public void stationsBecomeAcceptedNetworksFirstWithTheirConnectorsByPlugType() {
        List<ChargingNetworkProduct> networks = new ChargingNetworkProductsConverter().convert(Arrays.asList(
                station(5, "Zeta", true, false, Collections.singletonList("rfid_token"),
                        connector(1, 2, "2", 7.0), connector(2, 2, "1", 11.0)),
                station(47, "Alpha", false, true, Arrays.asList("RFID_TOKEN", "APP"), connector(3, 13, "4", 50.0)),
                station(9, "Beta", true, false, null, connector(4, 2, null, 7.0))));

        assertEquals(Arrays.asList(9, 5, 47), Arrays.asList(networks.get(0).getNetworkId(),
                networks.get(1).getNetworkId(), networks.get(2).getNetworkId()));
        Connector beta = networks.get(0).getConnectorTypes().get(0).getConnectors().get(0);
        assertEquals(0, beta.getStatus());
        assertFalse(beta.isRfidChargeCardOnly());

        assertEquals(1, networks.get(1).getConnectorTypes().size());
        List<Connector> zeta = networks.get(1).getConnectorTypes().get(0).getConnectors();
        assertEquals(Arrays.asList(2, 1), Arrays.asList(zeta.get(0).getId(), zeta.get(1).getId()));
        assertTrue(zeta.get(0).isRfidChargeCardOnly());
        assertFalse(zeta.get(0).isBalanceNetwork());

        // A station the host reports available makes each of its connectors available.
        Connector alpha = networks.get(2).getConnectorTypes().get(0).getConnectors().get(0);
        assertEquals(1, alpha.getStatus());
        assertTrue(alpha.isBalanceNetwork());
        assertFalse(alpha.isRfidChargeCardOnly());
    }

    @Test
    public void thePreviewShowsAvailabilityWhenAConnectorIsFreeOrAllAreInUseButNotWhenSomeAreUnknown() {
        LocateChargeStationUtil util = new LocateChargeStationUtil(new ChargingNetworkProductsConverter(), connectorUtil, resources);

        LocateChargeStationUiModel free = util.getPreviewPanelUiModel(Collections.singletonList(
                station(5, "Zeta", true, false, null, connector(1, 2, "2", 7.0), connector(2, 2, "1", 11.0))));
        assertTrue(free.isNetworkAccepted());
        assertTrue(free.getHasAnyConnectorAvailable());
        assertTrue(free.getShouldShowConnectorAvailabilityStatus());

        LocateChargeStationUiModel busy = util.getPreviewPanelUiModel(Collections.singletonList(
                station(5, "Zeta", null, false, null, connector(1, 2, "2", 7.0), connector(2, 2, "2", 11.0))));
        assertFalse(busy.isNetworkAccepted());
        assertFalse(busy.getHasAnyConnectorAvailable());
        assertTrue(busy.getShouldShowConnectorAvailabilityStatus());

        LocateChargeStationUiModel unknown = util.getPreviewPanelUiModel(Collections.singletonList(
                station(5, "Zeta", true, false, null, connector(1, 2, "2", 7.0), connector(2, 2, "0", 11.0))));
        assertFalse(unknown.getShouldShowConnectorAvailabilityStatus());
    }

    @Test
    public void aConnectorCanBeChosenOnlyBySubscribersOfAnAcceptedNetworkWhileItIsFreeOrUnknownAndFullyDescribed() {
        assertTrue(connectorUtil.isSelectVisible(false, true, true, PfcSubscriberType.PRIMARY_SUBSCRIBER, false));
        assertFalse(connectorUtil.isSelectVisible(true, true, true, PfcSubscriberType.PRIMARY_SUBSCRIBER, false));
        assertFalse(connectorUtil.isSelectVisible(false, false, true, PfcSubscriberType.PRIMARY_SUBSCRIBER, false));
        assertFalse(connectorUtil.isSelectVisible(false, true, false, PfcSubscriberType.PRIMARY_SUBSCRIBER, false));
        assertFalse(connectorUtil.isSelectVisible(false, true, true, PfcSubscriberType.SECONDARY_SUBSCRIBER, false));
        assertTrue(connectorUtil.isSelectVisible(false, true, true, PfcSubscriberType.SECONDARY_SUBSCRIBER, true));

        assertTrue(connectorUtil.isSelectEnabled(PfcSubscriberType.PRIMARY_SUBSCRIBER, 1, model(7, 1, "E")));
        assertTrue(connectorUtil.isSelectEnabled(PfcSubscriberType.SECONDARY_SUBSCRIBER, 0, model(7, 0, "E")));
        assertFalse(connectorUtil.isSelectEnabled(PfcSubscriberType.PRIMARY_SUBSCRIBER, 2, model(7, 2, "E")));
        assertFalse(connectorUtil.isSelectEnabled(PfcSubscriberType.NON_SUBSCRIBER, 1, model(7, 1, "E")));
        assertFalse(connectorUtil.isSelectEnabled(PfcSubscriberType.PRIMARY_SUBSCRIBER, 1, model(7, 1, " ")));
        assertFalse(connectorUtil.isSelectEnabled(PfcSubscriberType.PRIMARY_SUBSCRIBER, 1, model(null, 1, "E")));

        // A connector without a name is called by its id, or without an id by its plug type.
        assertEquals("CCS", connectorUtil.getDisplayName(7, "CCS", 2));
        assertEquals("7", connectorUtil.getDisplayName(7, " ", 2));
        assertEquals(resources.getString(R.string.find_charging_filter_plug_types_id_2), connectorUtil.getDisplayName(null, null, 2));
    }
}
