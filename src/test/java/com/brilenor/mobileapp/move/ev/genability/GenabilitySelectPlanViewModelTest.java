package com.brilenor.mobileapp.move.ev.genability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeUpCheaperActivity;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.lincoln.lincolnway.R;
import com.melbevan.evcommon.managers.GenabilityManager;
import com.melbevan.evcommon.models.genability.Plan;
import com.melbevan.evcommon.services.GenabilityService;
import com.melbevan.evsmartcharging.models.Utility;
import com.melbevan.evsmartcharging.models.UtilityTariff;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GenabilitySelectPlanViewModelTest {

    /** Collaborators the page does not reach on the path under test. */
    @SuppressWarnings("unchecked")
    private static <T> T unused(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            throw new AssertionError(method.getName());
        });
    }

    @Test
    public void plansOfTheChosenUtilityArePreselectedAndNoPlanLeadsToCheaperChargeTimes() {
        Application application = RuntimeEnvironment.getApplication();
        TransientDataProvider store = new TransientDataProvider();
        UnboundViewEventBus bus = new UnboundViewEventBus();
        GenabilityUseCase useCase = new GenabilityUseCase("48126", "USA");
        useCase.setProviderName("DTE");
        useCase.setProviderId("p1");
        useCase.setPlanId("t2");
        useCase.setUtilities(Arrays.asList(
                new Utility("u0", "Consumers", Collections.singletonList(new UtilityTariff("c1", "Standard"))),
                new Utility("u1", "DTE", Arrays.asList(new UtilityTariff("t1", "Residential"), new UtilityTariff("t2", "Time of day")))));
        store.save(useCase);
        List<StartActivityEvent> started = new ArrayList<>();
        bus.startActivity(GenabilitySelectPlanViewModel.class).subscribe(started::add);
        GenabilitySelectPlanViewModel viewModel = new GenabilitySelectPlanViewModel(bus,
                new GenabilityManager(unused(GenabilityService.class), unused(NgsdnNetworkTransformer.class)), store,
                new ResourceProvider(application),
                new GenabilitySelectPlanAdapter.GenabilitySelectPlanAdapterFactory(new AdapterDataNotifier()),
                unused(CurrentVehicleSelectionProvider.class), unused(GarageVehicleProvider.class),
                unused(EvAnalyticsManager.class), unused(AmplitudeAnalytics.class));

        viewModel.onPageLoad();

        assertEquals("DTE", viewModel.getProviderName().get());
        assertEquals(3, viewModel.getGenabilitySelectPlanAdapter().getItemCount());
        GenabilitySelectPlanItemViewModel preselected = viewModel.getLastSelectedPlan();
        assertEquals(new Plan("t2", "Time of day"), preselected.getPlan());
        assertTrue(preselected.isChecked().get());
        assertTrue(viewModel.isEnableNextButton().get());

        viewModel.onPlanSelected(new GenabilitySelectPlanItemViewModel(
                new Plan("", application.getString(R.string.move_ev_smartcharging_utility_plan_unavailable)), new ObservableBoolean(false)));
        assertFalse(preselected.isChecked().get());
        viewModel.onNextSelected();

        assertEquals(1, started.size());
        assertEquals(ChargeUpCheaperActivity.class, started.get(0).startActivity);
    }
}
