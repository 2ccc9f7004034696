package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class GenabilityInfoViewModelTest {

    @Test
    public void continueHandsTheTakenUseCaseOnToTheProviderScreen() {
        TransientDataProvider store = new TransientDataProvider();
        UnboundViewEventBus bus = new UnboundViewEventBus();
        GenabilityUseCase useCase = new GenabilityUseCase("48126", "USA");
        store.save(useCase);
        List<StartActivityEvent> started = new ArrayList<>();
        bus.startActivity(GenabilityInfoViewModel.class).subscribe(started::add);

        GenabilityInfoViewModel viewModel = new GenabilityInfoViewModel(bus, store);
        assertFalse(store.containsUseCase(GenabilityUseCase.class));

        viewModel.onContinueButtonClicked();

        assertSame(useCase, store.get(GenabilityUseCase.class));
        assertEquals(1, started.size());
        assertEquals(GenabilitySelectProviderActivity.class, started.get(0).startActivity);
    }
}
