package com.brilenor.ubi.provider;

import static org.junit.Assert.assertEquals;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.ubi.UbiSkuConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.subscriptionmanagement.models.Geo;
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementActiveService;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementService;
import com.melbevan.subscriptionmanagement.services.SubscriptionOrderService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A vehicle's usage-based insurance eligibility, from the subscription host (this test's own): eligible when an
 * offer is available or, failing that, when the insurance is among its active subscriptions; the answer is kept,
 * so the host is asked once per vehicle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class UbiEligibilityTest {

    private final MockWebServer server = new MockWebServer();
    private final List<String> asked = new ArrayList<>();

    @After
    public void stopTheHost() throws Exception {
        server.shutdown();
    }

    @Test
    public void anOfferOrAnActiveInsuranceMakesTheVehicleEligibleOnce() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        String ubiSku = component.provider(UbiSkuConfig.class).get().getUbiSku();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().readUtf8();
                String vin = body.contains("VIN1") ? "VIN1" : body.contains("VIN2") ? "VIN2" : "VIN3";
                boolean offers = request.getPath().endsWith("offers/viewOfferDetails");
                asked.add(vin + (offers ? " offers" : " active"));
                String answer = offers ? ("VIN1".equals(vin) ? "{\"value\":{}}" : "{}")
                        : "{\"value\":[{\"productSku\":\"" + ("VIN2".equals(vin) ? ubiSku : "OTHER-SKU") + "\"}]}";
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(answer);
            }
        });
        server.start();
        Retrofit host = LocalHostsBinding.host(component, server.url("/").toString());
        component.bind(SubscriptionManagementProvider.class, () -> new SubscriptionManagementProvider(
                host.create(SubscriptionManagementService.class), host.create(SubscriptionOrderService.class),
                host.create(SubscriptionManagementActiveService.class), component.provider(NgsdnNetworkTransformer.class).get()));
        UbiProvider provider = component.provider(UbiProvider.class).get();
        Geo geo = new Geo("USA", "MI");

        assertEquals(true, eligible(provider, "VIN1", geo));
        assertEquals(true, eligible(provider, "VIN2", geo));
        assertEquals(false, eligible(provider, "VIN3", geo));
        assertEquals(true, eligible(provider, "VIN1", geo));
        assertEquals(false, eligible(provider, "VIN3", geo));

        assertEquals(Arrays.asList("VIN1 offers", "VIN2 offers", "VIN2 active", "VIN3 offers", "VIN3 active"), asked);
    }

    /** The answer comes back on the main thread once the worker threads have read the host and the cache. */
    private static Boolean eligible(UbiProvider provider, String vin, Geo geo) throws InterruptedException {
        AtomicReference<Object> answer = new AtomicReference<>();
        provider.isVinEligibleForUbi(vin, geo).subscribe(answer::set, answer::set);
        LooperWait.await(() -> answer.get() != null);
        if (answer.get() instanceof Throwable) {
            throw new AssertionError((Throwable) answer.get());
        }
        return (Boolean) answer.get();
    }
}
