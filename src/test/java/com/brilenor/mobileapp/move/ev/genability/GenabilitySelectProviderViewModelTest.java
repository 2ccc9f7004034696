package com.brilenor.mobileapp.move.ev.genability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundActivity;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.google.common.base.Optional;
import com.melbevan.evcommon.managers.GenabilityManager;
import com.melbevan.evcommon.services.GenabilityService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GenabilitySelectProviderViewModelTest {

    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }

    @Test
    public void failedProviderLookupWhileEditingLeadsToProviderNotFoundWithTheUseCaseKept() {
        TransientDataProvider store = new TransientDataProvider();
        UnboundViewEventBus bus = new UnboundViewEventBus();
        GenabilityUseCase useCase = new GenabilityUseCase("48126", "USA");
        useCase.setEditEnabled(true);
        store.save(useCase);
        List<StartActivityEvent> started = new ArrayList<>();
        bus.startActivity(GenabilitySelectProviderViewModel.class).subscribe(started::add);
        GenabilityService service = answering(GenabilityService.class,
                (proxy, method, args) -> Observable.error(new IOException("host down")));
        NgsdnNetworkTransformer transformer = answering(NgsdnNetworkTransformer.class,
                (proxy, method, args) -> (ObservableTransformer<Object, Object>) upstream -> upstream);
        GenabilitySelectProviderViewModel viewModel = new GenabilitySelectProviderViewModel(bus,
                new GenabilityManager(service, transformer), store, new ResourceProvider(RuntimeEnvironment.getApplication()),
                answering(GarageVehicleProvider.class, (proxy, method, args) -> Observable.never()),
                answering(CurrentVehicleSelectionProvider.class, (proxy, method, args) -> Observable.just(Optional.of("VIN1"))),
                answering(EvAnalyticsManager.class, (proxy, method, args) -> null),
                new GenabilitySelectProviderAdapter.GenabilitySelectProviderAdapterFactory(new AdapterDataNotifier()));

        viewModel.onPageLoad();

        assertEquals("48126", viewModel.getZipCode().get());
        assertEquals(1, started.size());
        assertEquals(GenabilityProviderNotFoundActivity.class, started.get(0).startActivity);
        assertSame(useCase, store.get(GenabilityUseCase.class));
    }
}
