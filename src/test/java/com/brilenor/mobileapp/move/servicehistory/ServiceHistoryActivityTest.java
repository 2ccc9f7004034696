package com.brilenor.mobileapp.move.servicehistory;

import com.lincoln.lincolnway.R;
import com.brilenor.mobileapp.shared.RecyclerRows;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import android.view.ViewGroup;
import android.view.View;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.LooperWait;
import io.reactivex.observers.TestObserver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.databinding.TextOnlyViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceHistoryDetailsLaunchUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.data.enums.LogoutReason;
import com.brilenor.mobileapp.shared.moduleconfigs.BaseLogoutManager;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import io.reactivex.Single;
import java.net.UnknownHostException;
import com.melbevan.servicehistory.models.ServiceHistoryEvent;
import com.melbevan.servicehistory.models.ServiceHistoryResponse;
import com.melbevan.servicehistory.providers.ServiceHistoryProvider;
import com.melbevan.servicehistory.services.ServiceHistoryService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Service history as the app component wires it, its hosts pointed at a local server: the
 * vehicle's records come from the host newest first (undated ones last), and a record opens its
 * details screen with the date, mileage and services done.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ServiceHistoryActivityTest {

    private static final String RECORDS = "{\"ownerFlag\":true,"
            + "\"dealerServiceEvents\":[{\"serviceId\":\"dealer-2023\",\"serviceDate\":\"2023-01-10\",\"currentOwnershipPeriod\":true,"
            + "\"vehicleMileage\":21000,\"serviceOperations\":[{\"description\":\"Oil change\"},{\"description\":\"Tire rotation\"}]}],"
            + "\"userServiceEvents\":[{\"serviceId\":\"user-2021\",\"serviceDate\":\"2021-06-01\",\"currentOwnershipPeriod\":true},"
            + "{\"serviceId\":\"user-undated\",\"currentOwnershipPeriod\":true},"
            + "{\"serviceId\":\"user-2024\",\"serviceDate\":\"2024-05-02\",\"currentOwnershipPeriod\":true}]}";

    private final MockWebServer server = new MockWebServer();
    private ApplicationComponentImpl component;

    @Before
    public void pointTheHostsAtALocalServer() throws Exception {
        server.start();
        component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.bind(ServiceHistoryService.class, () -> LocalHostsBinding.host(component, server.url("/").toString()).create(ServiceHistoryService.class));
        // The login manager behind the session's re-authorization signs in to the ASDN host too.
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override
            public String getHost() {
                return server.url("/asdn/").toString();
            }

            @Override
            public String getAppSrc() {
                return "";
            }
        });
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(RECORDS));
    }

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    private ServiceHistoryResponse fetch() throws Exception {
        ServiceHistoryProvider provider = component.provider(ServiceHistoryProvider.class).get();
        // The provider answers on the main thread: the test runs its looper until the answer comes.
        TestObserver<ServiceHistoryResponse> answer = provider.getSortedServiceHistory("1FTEW1EP5KFA00001", "USA").test();
        LooperWait.await(() -> answer.valueCount() > 0);
        return answer.assertValueCount(1).values().get(0);
    }

    @Test
    public void theHostsRecordsComeNewestFirstUndatedLast() throws Exception {
        ServiceHistoryResponse response = fetch();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/servicehistory/v1/service-history?vin=1FTEW1EP5KFA00001&countryCode=USA", request.getPath());
        List<String> ids = new ArrayList<>();
        for (ServiceHistoryEvent event : response.getServiceHistoryEvents()) {
            ids.add(event.serviceId);
        }
        assertEquals(List.of("user-2024", "dealer-2023", "user-2021", "user-undated"), ids);
        assertTrue(response.getServiceHistoryEvents().get(1).isCertified);
    }

    @Test
    public void aRecordOpensItsDetails() throws Exception {
        ServiceHistoryEvent dealerRecord = fetch().getServiceHistoryEvents().get(1);
        component.provider(TransientDataProvider.class).get()
                .save(new ServiceHistoryDetailsLaunchUseCase(dealerRecord, "Jan 10, 2023"));

        ServiceHistoryDetailsActivity activity = Robolectric.buildActivity(ServiceHistoryDetailsActivity.class).setup().get();

        List<String> rows = new ArrayList<>();
        for (TextOnlyViewModel row : activity.viewModel.adapter.viewModels) {
            rows.add(row.value.get());
        }
        assertTrue(rows.toString(), rows.contains("Jan 10, 2023"));
        assertTrue(rows.toString(), rows.stream().anyMatch(row -> row.startsWith("21000 ")));
        assertEquals(List.of("Oil change", "Tire rotation"), rows.subList(rows.size() - 2, rows.size()));

        // Each row is bound as the list lays it out: the service date and, last, the services done.
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        List<String> shown = new ArrayList<>();
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            shown.add(textsOf(RecyclerRows.row(list, position)));
        }
        assertTrue(shown.toString(), shown.stream().anyMatch(row -> row.contains("Jan 10, 2023")));
        assertTrue(shown.toString(), shown.get(shown.size() - 1).contains("Tire rotation"));
    }

    /**
     * The host refuses the session (401) while the token host can't be reached to renew it: the call fails with
     * the connection error and the user stays signed in (only a renewal that the token host refuses signs out).
     */
    @Test
    public void aRenewalThatCannotReachTheTokenHostKeepsTheUserSignedIn() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(401);
            }
        });
        component.bind(CustomerAuthManager.class, () -> new CustomerAuthManager(null, null, null, null, null, null, null, null, null, null) {
            @Override
            public Single<CustomerAuthTokenResponse> fetchToken() {
                return Single.error(new UnknownHostException("token host"));
            }
        });
        TestObserver<LogoutReason> logouts = ((BaseLogoutManager) component.logoutManager()).throttleSubject.test();

        TestObserver<ServiceHistoryResponse> answer = component.provider(ServiceHistoryProvider.class).get()
                .getSortedServiceHistory("1FTEW1EP5KFA00001", "USA").test();
        LooperWait.await(() -> answer.errorCount() > 0);

        answer.assertError(UnknownHostException.class);
        logouts.assertNoValues();
    }

    private static String textsOf(View row) {
        if (row instanceof TextView) {
            return ((TextView) row).getText() + " ";
        }
        StringBuilder texts = new StringBuilder();
        for (int child = 0; row instanceof ViewGroup && child < ((ViewGroup) row).getChildCount(); child++) {
            texts.append(textsOf(((ViewGroup) row).getChildAt(child)));
        }
        return texts.toString();
    }
}
