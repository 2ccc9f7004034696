package com.brilenor.mobileapp.move.zonelighting.zonelightingcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingActivity;
import com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingCapabilityUseCase;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.google.common.base.Optional;
import com.melbevan.vehiclecommon.enums.Source;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.observers.TestObserver;

/**
 * The vehicle details' zone lighting item opens the zone lighting page for the vehicle: it saves the vehicle's
 * capability under its nickname, or its model's name when it has none, with the network its commands take;
 * without a VIN it opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleZoneLightingViewModelTest {

    private static VehicleAuthStatusProfile vehicle(String vin, Optional<String> nickName) {
        return new VehicleAuthStatusProfile(new EmptyGarageVehicleProfile() {
            @Override public String getVin() { return vin; }
            @Override public Optional<String> getNickName() { return nickName; }
            @Override public Optional<String> getLocalizedModelName() { return Optional.of("Bronco Sport"); }
            @Override public String getModel() { return "Bronco"; }
            @Override public String getYear() { return "2022"; }
            @Override public Source getSDNSourceForTCU() { return Source.SOURCE_NGSDN; }
        }, Optional.absent(), Optional.absent());
    }

    @Test
    public void theItemSavesTheVehicleUnderItsNicknameOrModelNameAndOpensThePage() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        LocalHostsBinding.bind(component);
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        TestObserver<StartActivityEvent> started = component.provider(UnboundViewEventBus.class).get().events(StartActivityEvent.class).test();
        VehicleZoneLightingViewModel item = component.provider(VehicleZoneLightingViewModel.class).get();

        item.vehicleInfoUpdated(vehicle("", Optional.of("Trail")));
        item.launchZoneLighting();
        started.assertNoValues();

        item.vehicleInfoUpdated(vehicle("3FMCR9C60NRD00001", Optional.absent()));
        item.launchZoneLighting();
        ZoneLightingCapabilityUseCase useCase = data.get(ZoneLightingCapabilityUseCase.class);
        assertEquals("Bronco Sport", useCase.getVehicleNickName());
        assertEquals("3FMCR9C60NRD00001", useCase.getVin());
        assertEquals("Bronco", useCase.getModelName());
        assertEquals(1, useCase.getSdnSourceForTCU());
        started.assertValueCount(1);
        assertSame(ZoneLightingActivity.class, started.values().get(0).startActivity);

        item.vehicleInfoUpdated(vehicle("3FMCR9C60NRD00001", Optional.of("Trail")));
        item.launchZoneLighting();
        assertEquals("Trail", data.get(ZoneLightingCapabilityUseCase.class).getVehicleNickName());
    }
}
