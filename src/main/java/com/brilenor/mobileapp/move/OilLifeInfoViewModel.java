package com.brilenor.mobileapp.move;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.OilLifeUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PreferredDealerVisibilityManagerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceBookingRequirementTextUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonPageParams;
import com.lincoln.lincolnway.R;

import codec.CharCodec;
import codec.SeedSource;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class OilLifeInfoViewModel extends BaseLifecycleViewModel {

    public final TransientDataProvider transientDataProvider;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final Configuration configuration;
    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;

    public OilLifeInfoViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                MoveAnalyticsManager moveAnalyticsManager, ResourceProvider resourceProvider, ConfigurationProvider configurationProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.resourceProvider = resourceProvider;
        configuration = configurationProvider.getConfiguration();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        subscribeOnLifecycle(transientDataProvider.useCaseObservable(OilLifeUseCase.class)
                .subscribe(oluc -> {
                    GarageVehicleProfile vehicleInfo = oluc.getVehicleInfo();
                    setPreferredDealer(vehicleInfo);
                    String vin = vehicleInfo.getVin();
                    // Decodes the analytics state name at runtime
                    short key = (short) (SeedSource.value() ^ 0x333d);
                    int seed = SeedSource.value();
                    short multiplier = (short) (~30058 & seed | ~seed & 0x756a);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int current = iterator.next();
                        CharCodec codec = CharCodec.of(current);
                        int value = codec.decode(current);
                        short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
                        int product = index * multiplier;
                        codes[index] = codec.encode(value - (tableValue ^ (product & key) + (product | key)));
                        index = (index & 1) + (index | 1);
                    }
                    moveAnalyticsManager.trackStateWithVin(new String(codes, 0, index), vin);
                }, Throwable::printStackTrace));
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    private void setPreferredDealer(GarageVehicleProfile garageVehicleProfile) {
        // Decodes the page name at runtime
        int seed = SeedSource.value();
        short key = (short) (~31834 & seed | ~seed & 0x7c5a);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            CharCodec codec = CharCodec.of(current);
            int value = codec.decode(current);
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int secondCarry = key;
            while (secondCarry != 0) {
                int partial = sum ^ secondCarry;
                secondCarry = (sum & secondCarry) << 1;
                sum = partial;
            }
            int shifted = (sum & index) + (sum | index);
            while (value != 0) {
                int partial = shifted ^ value;
                value = (shifted & value) << 1;
                shifted = partial;
            }
            codes[index] = codec.encode(shifted);
            index = (index & 1) + (index | 1);
        }
        String pageName = new String(codes, 0, index);
        PreferredDealerButtonPageParams preferredDealerButtonPageParams = new PreferredDealerButtonPageParams(garageVehicleProfile,
                pageName);
        transientDataProvider.save(new PreferredDealerVisibilityManagerUseCase(preferredDealerButtonPageParams));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void setPrepopulateTextForServiceBookingRequirement() {
        String prepopulateServiceBookingRequirementText = "";
        if(configuration.doPrepopulateChangeOilLifeTextForOSB()) {
            prepopulateServiceBookingRequirementText = resourceProvider.getString(R.string.move_moveFNOS_oil_change_required);
        }
        transientDataProvider.save(new ServiceBookingRequirementTextUseCase(prepopulateServiceBookingRequirementText));
    }
}
