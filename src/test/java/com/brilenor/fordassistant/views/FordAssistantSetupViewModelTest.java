package com.brilenor.fordassistant.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.fordassistant.FordAssistantUtil;
import com.brilenor.fordassistant.R;
import com.brilenor.fordassistant.models.FordAssistantRadioItem;
import com.brilenor.fordassistant.usecases.FordAssistantVinUseCase;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartPillarFragmentEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.vehicle.profile.VehicleProfileRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The assistant's setup goes on to its privacy page only with a vehicle picked, handing that vehicle on; without
 * one (or once the pick is cleared) it warns instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FordAssistantSetupViewModelTest {

    @Test
    public void thePrivacyPageNeedsAPickedVehicle() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        UnboundViewEventBus eventBus = component.provider(UnboundViewEventBus.class).get();
        FordAssistantSetupViewModel viewModel = new FordAssistantSetupViewModel(eventBus,
                component.provider(VehicleCapabilitiesRepository.class).get(), component.provider(VehicleProfileRepository.class).get(),
                transientData, new FordAssistantUtil());
        List<StartPillarFragmentEvent> opened = new ArrayList<>();
        eventBus.events(StartPillarFragmentEvent.class).subscribe(opened::add);

        viewModel.navigateToPrivacyScreen();
        assertTrue(viewModel.getShouldShowWarningBanner().get());
        assertEquals(R.string.move_moveida_ida_setup_error_msg,
                transientData.remove(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());

        viewModel.getVehicleList().set(Arrays.asList(new FordAssistantRadioItem("2021 Aviator", "VIN1", true),
                new FordAssistantRadioItem("2022 Nautilus", "VIN2", true)));
        viewModel.onRadioButtonClick(1);
        viewModel.navigateToPrivacyScreen();
        assertFalse(viewModel.getShouldShowWarningBanner().get());
        assertEquals("VIN2", transientData.get(FordAssistantVinUseCase.class).getVin());
        assertEquals(FordAssistantPrivacyFragment.class.getName(), opened.get(0).getPillarFragmentToStart());

        viewModel.onRadioButtonClick(-1);
        viewModel.navigateToPrivacyScreen();
        assertTrue(viewModel.getShouldShowWarningBanner().get());
        assertEquals(1, opened.size());
    }
}
