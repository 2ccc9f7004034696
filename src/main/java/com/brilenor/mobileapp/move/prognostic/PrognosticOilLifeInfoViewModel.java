package com.brilenor.mobileapp.move.prognostic;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.utils.MessageUtil;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehiclehealth.providers.PrognosticProvider;
import com.melbevan.xapialerts.providers.XapiAlertsProvider;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.move.PickupAndDeliveryLandingActivity;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.UriUtil;

import dagger.Lazy;

import app.util.AppLinkManager;
import util.CharCodec;
import util.KeyProvider;
import util.SecondaryKeyProvider;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class PrognosticOilLifeInfoViewModel extends BasePrognosticOilLifeInfoViewModel {

    public final MoveAnalyticsManager moveAnalyticsManager;

    public PrognosticOilLifeInfoViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                          LocaleProvider localeProvider, ResourceProvider resourceProvider, TimeZoneProvider timeZoneProvider, DateUtil dateUtil,
                                          MessageUtil messageUtil, DeepLinkHandler deepLinkHandler, NgsdnMessageManager ngsdnMessageManager, PrognosticProvider prognosticProvider,
                                          SharedPrefsUtil sharedPrefsUtil, NetworkingErrorUtil networkingErrorUtil, MoveAnalyticsManager moveAnalyticsManager,
                                          AccountAnalyticsManager accountAnalyticsManager, PrognosticUtil prognosticUtil, UnitOfMeasurementProvider unitOfMeasurementProvider, ConfigurationProvider configurationProvider,
                                          GarageVehicleProvider garageVehicleProvider, Lazy<XapiAlertsProvider> xapiAlertsProvider, VehicleCapabilitiesRepository vehicleCapabilitiesRepository,
                                          Lazy<AppLinkManager> appLinkManager, UriUtil uriUtil) {

        super(eventBus, transientDataProvider, localeProvider, resourceProvider, timeZoneProvider, dateUtil, messageUtil, deepLinkHandler, ngsdnMessageManager, prognosticProvider,
                sharedPrefsUtil, networkingErrorUtil, accountAnalyticsManager, prognosticUtil, unitOfMeasurementProvider, configurationProvider, garageVehicleProvider, xapiAlertsProvider,
                vehicleCapabilitiesRepository, appLinkManager, uriUtil);

        adapter = new PrognosticOilLifeMenuAdapter(this);
        this.moveAnalyticsManager = moveAnalyticsManager;
    }

    public void launchPickupAndDeliveryLandingActivity() {
        UnboundViewEventBus eventBus = this.eventBus;
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PickupAndDeliveryLandingActivity.class);
        eventBus.send(event);
        MoveAnalyticsManager moveAnalyticsManager = this.moveAnalyticsManager;
        String vin = vehicleInfo.getVin();
        String model = vehicleInfo.getModel();
        String year = vehicleInfo.getYear();

        // Decodes the obfuscated analytics action name
        int actionKey = KeyProvider.get();
        short offset = (short) (~-1047 & actionKey | ~actionKey & ~0x416);
        short shift = (short) (KeyProvider.get() ^ 0xffffbbd5);
        int[] codePoints = new int[""
                .length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            CharCodec codec = CharCodec.of(current);
            int value = codec.toValue(current);
            int sum = offset + index;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codePoints[index] = codec.fromValue(sum - shift);
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        String action = new String(codePoints, 0, index);
        int detailKey = SecondaryKeyProvider.get();
        int detailShift = SecondaryKeyProvider.get();
        moveAnalyticsManager.trackActionWithVehicleInfo(action,
                StringDecoder.decode("", (short) (~26684 & detailKey | ~detailKey & 0x683c),
                        (short) (~14156 & detailShift | ~detailShift & 0x374c)), vin, model, year);
    }

}
