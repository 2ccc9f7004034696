package com.brilenor.ev.publiccharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.FrameLayout;
import com.brilenor.ev.publiccharging.payforcharging.views.ChargingStationDetailViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographAdapter;
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedUseCase;
import com.brilenor.mobileapp.find.details.FindDetailsActivity;
import com.brilenor.mobileapp.shared.datashare.usecases.StartFindDetailsActivityUseCase;
import com.melbevan.poi.models.ChargeProducts;
import com.melbevan.poi.models.LocationReview;
import com.melbevan.poi.models.User;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.melbevan.poi.models.ChargeStationProduct;
import com.melbevan.poi.models.wrappers.ChargeLocationWrapper;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.wrappers.CslDetailsWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.models.SearchItem;
import java.util.Arrays;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel;
import com.brilenor.ev.publiccharging.config.PayForChargeEvssConfig;
import com.brilenor.ev.publiccharging.config.PayForChargeSubscriptionBalanceConfig;
import com.brilenor.ev.publiccharging.services.VehicleLocationProvider;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import io.reactivex.Single;
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingNetworkProduct;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackUseCase;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncSubscriptionActivity;
import com.brilenor.mobileapp.find.map.FindLandingFragment;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusImpl;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import org.robolectric.shadows.ShadowDialog;
import java.time.Duration;
import java.io.IOException;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import com.brilenor.ev.publiccharging.payforcharging.models.Connector;
import com.brilenor.ev.publiccharging.payforcharging.models.ConnectorType;
import com.brilenor.ev.publiccharging.payforcharging.models.PfcSubscriberType;
import com.brilenor.ev.publiccharging.payforcharging.usecase.ConnectorActivationFailedUseCase;
import com.brilenor.ev.publiccharging.payforcharging.usecase.ConnectorListUseCase;
import com.brilenor.ev.publiccharging.payforcharging.usecase.PfcSubscriptionRetrieveFailedUseCase;
import com.brilenor.ev.publiccharging.payforcharging.usecase.SelectedConnectorUseCase;
import com.brilenor.ev.publiccharging.payforcharging.views.ConnectorListActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.BalanceRange;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailUseCase;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.PfcSubscriptionActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.PrimarySubscriberFragment;
import com.brilenor.ev.publiccharging.views.PublicChargingActivity;
import com.brilenor.ev.publiccharging.views.PublicChargingSmartCardStarterActivity;
import com.brilenor.ev.publiccharging.managerfid.views.ManageRfidActivity;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsActivity;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The pay for charging screens: the public charging smart card, the charging networks, a network's
 * connectors, the subscription and a station's plug scores, each opened by its Intent as the program
 * opens it (what they show handed over through the TransientDataProvider as their starters save it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PayForChargingScreensTest {

    private final ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
    private TransientDataProvider transientData;

    @Before
    public void thisTestsHosts() {
        // The vehicle hosts' addresses are hidden strings: this test's own (no call answers).
        LocalHostsBinding.bind(component);
        transientData = component.provider(TransientDataProvider.class).get();
    }

    @Test
    public void theSmartCardsTripPlannerLinkOpensTheTripPlanner() {
        PublicChargingSmartCardStarterActivity activity = open(PublicChargingSmartCardStarterActivity.class);

        activity.publicChargingSmartCardStarterViewModel.launchTripPlannerHomeScreen();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(EvTripPlannerSearchSuggestionsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theChargingNetworksOpenTheRfidCard() {
        PublicChargingActivity activity = open(PublicChargingActivity.class);

        activity.viewModel.launchManageRfidActivity();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ManageRfidActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNetworksConnectorsAreListedAndSelectingOneOpensItsActivation() {
        Connector connector = aNetworksConnectorsListed();

        ConnectorListActivity activity = open(ConnectorListActivity.class);

        assertEquals(1, activity.connectorListViewModel.getConnectorsViewModels().size());
        assertTrue(activity.connectorListViewModel.getConnectorsViewModels().get(0).getSelectEnabled());
        activity.connectorListViewModel.getConnectorsViewModels().get(0).getOnSelectListener().onClick(null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ActivateConnectorActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(connector, transientData.remove(SelectedConnectorUseCase.class).getConnector());
    }

    /** Back from a connector whose activation the host refused (see EvWiredScreensTest), the connectors show that it failed. */
    @Test
    public void theConnectorsShowThatTheActivationFailed() throws Exception {
        aNetworksConnectorsListed();
        transientData.save(new ConnectorActivationFailedUseCase(false));

        ConnectorListActivity activity = open(ConnectorListActivity.class);
        LooperWait.await(activity.infoMessageBannerViewModel.isBannerVisible()::get);

        assertEquals("move_ev_payforcharging_payforcharging_error_activation_failure", activity.infoMessageBannerViewModel.getInfoMessageString().get());
        assertFalse(transientData.containsUseCase(ConnectorActivationFailedUseCase.class));
    }

    /** A charge station's photo, tapped on its details, opens the station's photos enlarged at that photo. */
    @Test
    public void aChargeStationsTappedPhotoOpensItsPhotosEnlargedAtIt() throws Exception {
        capabilitiesOfVin1();
        FindDetailsActivity activity = openTheStationsDetails(Arrays.asList("https://photos/a.jpg", "https://photos/b.jpg"),
                "{\"evseId\":\"7e\",\"chargingNetwork\":\"Greenway\",\"networkAccepted\":true,\"plugNCharge\":false}");
        PhotographAdapter photos = stationDetail(activity).getPhotographAdapter();
        assertEquals(2, photos.getItemCount());

        PhotographAdapter.PhotographViewHolder second = photos.onCreateViewHolder(new FrameLayout(activity), 0);
        photos.onBindViewHolder(second, 1);
        second.itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PhotographEnlargedActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, transientData.get(PhotographEnlargedUseCase.class).getCurrentPosition());
    }

    /** A battery EV's primary subscriber sees, on an Electrify America station's details, the bundle's balance that the billing host gives. */
    @Test
    public void anElectrifyAmericaStationShowsTheBundlesBalanceFromTheBillingHost() throws Exception {
        try (MockWebServer billing = billingOfVin1(new MockResponse().setBody(
                "{\"subscriptions\":[{\"type\":\"CHARGING_BUNDLE\",\"currentBalance\":150,\"totalBalance\":250}]}"))) {
            capabilitiesOfVin1("BEV", "PFC_PRIMARY");
            FindDetailsActivity activity = openTheStationsDetails(Collections.emptyList(), ELECTRIFY_AMERICA);

            assertEquals(1, billing.getRequestCount());
            TextView balance = networkRow(activity).findViewById(R.id.ea_balance_value);
            assertEquals(View.VISIBLE, networkRow(activity).findViewById(R.id.ea_balance_view_divider_line).getVisibility());
            assertEquals(activity.getString(com.brilenor.ev.publiccharging.R.string.move_ev_payforcharging_payforcharging_EAbalancekWh, "150"),
                    balance.getText().toString());
        }
    }

    /** A balance that the billing host fails shows as unknown on the station's Electrify America row, under the something-went-wrong banner. */
    @Test
    public void anElectrifyAmericaBalanceTheBillingHostFailsShowsAsUnknownWithTheErrorBanner() throws Exception {
        try (MockWebServer billing = billingOfVin1(new MockResponse().setResponseCode(500))) {
            capabilitiesOfVin1("BEV", "PFC_PRIMARY");
            FindDetailsActivity activity = openTheStationsDetails(Collections.emptyList(), ELECTRIFY_AMERICA);

            TextView balance = networkRow(activity).findViewById(R.id.ea_balance_value);
            assertEquals(activity.getString(com.brilenor.ev.publiccharging.R.string.move_ev_common_text_unknown), balance.getText().toString());
            assertEquals(com.brilenor.ev.publiccharging.R.string.common_error_something_went_wrong,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        }
    }

    /** An Electrify America (network 47) charge product that the vehicle's subscription accepts. */
    private static final String ELECTRIFY_AMERICA =
            "{\"evseId\":\"47e\",\"chargingNetworkId\":47,\"chargingNetwork\":\"Electrify America\",\"networkAccepted\":true,\"plugNCharge\":false}";

    /**
     * Find's details of a charge station with these photos and one charge product, opened as Find's list row opens them
     * (it hands the station over), once the station's charging networks, asked for as the details open, are loaded.
     */
    private FindDetailsActivity openTheStationsDetails(List<String> photos, String chargeProductJson) throws InterruptedException {
        Address address = new Address("1 Main St", null, "Dearborn", "MI", "48126", "USA", new com.melbevan.search.common.models.Coordinates(42.3, -83.2));
        SearchItem station = new SearchItem(23, new ChargeLocationWrapper(23, new DetailsWrapper("7", "Plaza chargers", null, address, null,
                Collections.emptyList()), new CslDetailsWrapper(), 0f, 800, null, "24 hours", null, null, 0, 0, null, 0, null, null, null,
                Collections.emptyList(), photos, null, null), Collections.emptyList());
        ChargeProducts products = new ChargeProducts();
        products.chargeStationProductList = Collections.singletonList(new Gson().fromJson(chargeProductJson, ChargeStationProduct.class));
        station.setChargeProducts(products);
        transientData.save(new StartFindDetailsActivityUseCase(station));
        FindDetailsActivity activity = open(FindDetailsActivity.class);
        LooperWait.await(() -> activity.viewModel.findDetailsAdapter.getItemCount() > 1);
        LooperWait.await(() -> stationDetail(activity).getNetworkAdapter().getItemCount() > 0);
        return activity;
    }

    private static ChargingStationDetailViewModel stationDetail(FindDetailsActivity activity) {
        return (ChargingStationDetailViewModel) activity.viewModel.findDetailsAdapter.items.get(1).getViewModel();
    }

    /** The first charging network's row of the station's details. */
    private static View networkRow(FindDetailsActivity activity) {
        RecyclerView networks = new RecyclerView(activity);
        networks.setLayoutManager(new LinearLayoutManager(activity));
        networks.setAdapter(stationDetail(activity).getNetworkAdapter());
        return RecyclerRows.row(networks, 0);
    }

    /** The billing (subscription balance) host with its answers. */
    private MockWebServer billingOfVin1(MockResponse... answers) throws IOException {
        MockWebServer billing = new MockWebServer();
        for (MockResponse answer : answers) {
            billing.enqueue(answer);
        }
        billing.start();
        String host = billing.url("/").toString();
        component.bind(PayForChargeSubscriptionBalanceConfig.class, () -> new PayForChargeSubscriptionBalanceConfig() {
            @Override public long getTimeoutInSeconds() { return 10L; }
            @Override public List<Interceptor> getInterceptors() { return Collections.emptyList(); }
            @Override public String getHost() { return host; }
        });
        return billing;
    }

    /** A station's network row hands its connector group (one CCS connector) over as it opens the list: the connector. */
    private Connector aNetworksConnectorsListed() {
        Connector connector = new Connector(7, "provider", "CCS 1", false, "ext", "0.40/kWh", true, 50, 1, "source", "evse", false, false, false);
        transientData.save(new ConnectorListUseCase(1, "EVgo", true, new ConnectorType(3, Collections.singletonList(connector)),
                true, PfcSubscriberType.PRIMARY_SUBSCRIBER, false, new ChargingBalanceUiModel(false, null, BalanceRange.UNKNOWN)));
        return connector;
    }

    @Test
    public void aPrimarySubscriberSeesThePrimarySubscribersPageWhoseEducationLeadsBackToIt() {
        // The launcher puts the subscriber type's ordinal under a key that is a hidden string (it
        // stays encoded on the host): the screen reads the intent's one int extra.
        PfcSubscriptionActivity activity = open(PfcSubscriptionActivity.class, new Intent(RuntimeEnvironment.getApplication(), PfcSubscriptionActivity.class)
                .putExtra("", PfcSubscriberType.PRIMARY_SUBSCRIBER.ordinal()));

        assertEquals(PfcSubscriberType.PRIMARY_SUBSCRIBER, activity.subscriptionViewModel.getSubscriberType());
        assertEquals(R.id.fragmentPrimarySubscriber, shownPage(activity));
        ((PrimarySubscriberFragment) shownFragment(activity)).launchEducationScreen();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.fragmentPayForChargeEducation, shownPage(activity));

        shownFragment(activity).requireView().findViewById(R.id.toolbar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.fragmentPrimarySubscriber, shownPage(activity));
        assertFalse(activity.isFinishing());
    }

    /** A secondary subscriber's page, its sharing given by the host, leads through its learn-more link to the education and back. */
    @Test
    public void aSecondarySubscribersLearnMoreLinkOpensTheEducationWhoseBackLeadsBackToIt() throws Exception {
        MockWebServer evss = evssOfVin1(component, new MockResponse().setBody("{\"sharedAccess\":true}"));
        PfcSubscriptionActivity activity = open(PfcSubscriptionActivity.class, new Intent(RuntimeEnvironment.getApplication(), PfcSubscriptionActivity.class)
                .putExtra("", PfcSubscriberType.SECONDARY_SUBSCRIBER.ordinal()));
        LooperWait.await(() -> evss.getRequestCount() == 1 && activity.subscriptionViewModel.isSharedAccessEnabled().get());
        assertEquals(R.id.fragmentSecondarySubscriber, shownPage(activity));

        shownFragment(activity).requireView().findViewById(R.id.pfc_link_to_more_info_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.fragmentPayForChargeEducation, shownPage(activity));

        shownFragment(activity).requireView().findViewById(R.id.toolbar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.fragmentSecondarySubscriber, shownPage(activity));
        assertFalse(activity.isFinishing());
        evss.shutdown();
    }

    @Test
    public void theSmartCardsPayForChargingLinkOpensItsEducationWhoseBackClosesTheScreen() {
        PublicChargingSmartCardStarterActivity card = open(PublicChargingSmartCardStarterActivity.class);
        card.publicChargingSmartCardStarterViewModel.launchPfcEducationScreen();
        shadowOf(Looper.getMainLooper()).idle();

        PfcSubscriptionActivity activity = open(PfcSubscriptionActivity.class, shadowOf(card).getNextStartedActivity());
        assertEquals(R.id.fragmentPayForChargeEducation, shownPage(activity));
        shownFragment(activity).requireView().findViewById(R.id.toolbar).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sharingThatTheHostRefusesGoesBackAndShowsThePrimarySubscribersErrorBanner() throws Exception {
        MockWebServer evss = evssOfVin1(component, new MockResponse().setBody("{\"sharedAccess\":false}"), new MockResponse().setResponseCode(500));
        PfcSubscriptionActivity activity = open(PfcSubscriptionActivity.class, new Intent(RuntimeEnvironment.getApplication(), PfcSubscriptionActivity.class)
                .putExtra("", PfcSubscriberType.PRIMARY_SUBSCRIBER.ordinal()));
        LooperWait.await(() -> evss.getRequestCount() == 1 && !Boolean.TRUE.equals(activity.subscriptionViewModel.getShowProgressSpinner().getValue()));

        activity.subscriptionViewModel.onSharedAccessToggled(true);
        LooperWait.await(activity.infoMessageBannerViewModel.displayMessageBanner::get);

        assertEquals("move_ev_payforcharging_payforcharging_toggleonerror_banner", activity.infoMessageBannerViewModel.infoMessageString.get());
        assertFalse(activity.subscriptionViewModel.isSharedAccessEnabled().get());
        evss.shutdown();
    }

    @Test
    public void aSecondarySubscribersPageWhoseSharingTheHostCannotGiveClosesWithItsError() throws Exception {
        MockWebServer evss = evssOfVin1(component, new MockResponse().setResponseCode(500));
        PfcSubscriptionActivity activity = open(PfcSubscriptionActivity.class, new Intent(RuntimeEnvironment.getApplication(), PfcSubscriptionActivity.class)
                .putExtra("", PfcSubscriberType.SECONDARY_SUBSCRIBER.ordinal()));
        LooperWait.await(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals(com.brilenor.ev.publiccharging.R.string.common_error_something_went_wrong,
                transientData.get(PfcSubscriptionRetrieveFailedUseCase.class).getInfoMessage().getMessageResource());
        evss.shutdown();
    }

    /** A rated station lists its reviews, each with its writer and comment; a review of no connector is left out. */
    @Test
    public void aStationsReviewsAreListedWithTheirWritersAndComments() {
        transientData.save(new PlugScoreDetailUseCase(Arrays.asList(new LocationReview(1, "Fast", 2, null, new User("Ann", null)),
                new LocationReview(-1, "Broken", 0, null, new User("Bob", null))), "8.5", "aggregator-1", null, "Station",
                Collections.emptyList()));
        // Its binding's include tags are hidden strings that stay encoded on the host: its list is shown as the screen's list shows it.
        PlugScoreDetailsActivity activity = Robolectric.buildActivity(PlugScoreDetailsActivity.class).get();
        AndroidInjection.inject(activity);
        activity.chargeStationPlugScoreDetailsViewModel.loadReviewsInList();
        RecyclerView reviews = new RecyclerView(activity);
        reviews.setLayoutManager(new LinearLayoutManager(activity));
        reviews.setAdapter(activity.chargeStationPlugScoreDetailsViewModel.getDataAdapter());

        View row = RecyclerRows.row(reviews, 0);
        assertEquals(1, reviews.getAdapter().getItemCount());
        assertEquals("Ann", ((TextView) row.findViewById(R.id.item_plug_score_user_name)).getText().toString());
        assertEquals("Fast", ((TextView) row.findViewById(R.id.comment)).getText().toString());
    }

    @Test
    public void aStationWithoutRatingsShowsItHasNone() {
        transientData.save(new PlugScoreDetailUseCase(Collections.emptyList(), "", "aggregator-1", null, "Station",
                Collections.emptyList()));

        // Its binding's include tags are hidden strings that stay encoded on the host: checked through its injection.
        PlugScoreDetailsActivity activity = Robolectric.buildActivity(PlugScoreDetailsActivity.class).get();
        AndroidInjection.inject(activity);
        activity.chargeStationPlugScoreDetailsViewModel.loadReviewsInList();

        assertEquals("Station", activity.chargeStationPlugScoreDetailsViewModel.getStationName().get());
        assertTrue(activity.chargeStationPlugScoreDetailsViewModel.getHasNoRatingsNoReviews().get());
        assertFalse(activity.chargeStationPlugScoreDetailsViewModel.getShowLeaveFeedbackBtn().get());
    }

    @Test
    public void aBalanceTheBillingHostCannotGiveShowsAsUnknownWithItsBannerAndFindingChargersShowsTheSpinner() throws IOException, InterruptedException {
        MockWebServer billing = billingOfVin1(new MockResponse().setResponseCode(500));
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        component.bind(VehicleLocationProvider.class, () -> vin -> Single.never());

        PublicChargingActivity activity = open(PublicChargingActivity.class);
        ChargingBalanceUiModel unknown = new ChargingBalanceUiModel(true,
                activity.getString(com.brilenor.ev.publiccharging.R.string.move_ev_common_text_unknown), BalanceRange.UNKNOWN);
        // The balance is asked on a worker thread.
        LooperWait.await(() -> unknown.equals(activity.viewModel.getChargeBalanceUiModel().get()));

        assertEquals(1, billing.getRequestCount());
        assertEquals(unknown, activity.viewModel.getChargeBalanceUiModel().get());
        assertEquals(com.brilenor.ev.publiccharging.R.string.move_ev_payforcharging_manageev_eabalance_unknown_info_message,
                transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        TextView balance = activity.findViewById(R.id.ea_balance_value);
        assertEquals(View.VISIBLE, ((View) balance.getParent()).getVisibility());
        assertEquals(activity.getString(com.brilenor.ev.publiccharging.R.string.move_ev_common_text_unknown), balance.getText().toString());

        // The vehicle's location is still being sought.
        activity.findViewById(R.id.nearby_charge_station_cta).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, ((View) activity.findViewById(R.id.searching_animation_view).getParent()).getVisibility());
        billing.shutdown();
    }

    /**
     * A primary subscriber's vehicle shows the pay for charge and plug and charge rows (not the RFID card's, which no
     * country's configuration turns on); pay for charge opens the subscription as the primary subscriber's.
     */
    @Test
    public void aPrimarySubscribersRowsShowAndPayForChargeOpensThePrimarySubscribersSubscription() {
        PublicChargingActivity activity = openPublicChargingWithFeatures("PFC_PRIMARY", "PNC_PRIMARY");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ev_pay_for_charge).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ev_plug_and_charge).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ev_manage_rfid).getVisibility());

        activity.findViewById(R.id.ev_pay_for_charge).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        PfcSubscriptionActivity subscription = open(PfcSubscriptionActivity.class, shadowOf(activity).getNextStartedActivity());
        assertEquals(PfcSubscriberType.PRIMARY_SUBSCRIBER, subscription.subscriptionViewModel.getSubscriberType());
    }

    @Test
    public void thePlugAndChargeRowOpensPlugAndCharge() {
        PublicChargingActivity activity = openPublicChargingWithFeatures("PNC_SECONDARY");
        assertEquals(View.GONE, activity.findViewById(R.id.ev_pay_for_charge).getVisibility());

        activity.findViewById(R.id.ev_plug_and_charge).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PncSubscriptionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aVehicleWithoutSubscriptionsShowsNoRowsAndTheNoSubscriptionBanner() {
        TestObserver<InfoMessageBannerUseCase> banners = transientData.observeUseCase(InfoMessageBannerUseCase.class).test();

        PublicChargingActivity activity = openPublicChargingWithFeatures();

        assertEquals(View.GONE, activity.findViewById(R.id.ev_pay_for_charge).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ev_plug_and_charge).getVisibility());
        assertEquals(com.brilenor.ev.publiccharging.R.string.move_ev_payforcharging_payforcharging_no_subscription_banner,
                banners.values().get(0).getInfoMessage().getMessageResource());
    }

    /** The subscription page that closed with its error (see the secondary subscriber's) leaves it to the charging networks, which show it. */
    @Test
    public void theChargingNetworksShowTheErrorOfTheSubscriptionPageThatClosed() {
        transientData.save(new PfcSubscriptionRetrieveFailedUseCase(
                new InfoMessage(0, com.brilenor.ev.publiccharging.R.string.common_error_something_went_wrong)));
        TestObserver<InfoMessageBannerUseCase> banners = transientData.observeUseCase(InfoMessageBannerUseCase.class).test();

        open(PublicChargingActivity.class);

        assertFalse(transientData.containsUseCase(PfcSubscriptionRetrieveFailedUseCase.class));
        assertEquals(com.brilenor.ev.publiccharging.R.string.common_error_something_went_wrong,
                banners.values().get(0).getInfoMessage().getMessageResource());
    }

    /** Finding chargers opens Find's nearby chargers, nearest first, around where the vehicle last reported itself. */
    @Test
    public void findingChargersOpensFindsNearbyChargersAroundTheVehicle() {
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        VehicleStatus status = new Gson().fromJson("{\"gps\":{\"latitude\":42.3,\"longitude\":-83.2}}", NgsdnVehicleStatusImpl.class);
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.just(Optional.of(status)));
        TestObserver<DeepLinkEvent> deepLinks = component.provider(UnboundViewEventBus.class).get().events(DeepLinkEvent.class).test();
        PublicChargingActivity activity = open(PublicChargingActivity.class);

        activity.findViewById(R.id.nearby_charge_station_cta).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(TabBarActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(FindLandingFragment.class.getName(), deepLinks.values().get(0).getDestinationPillar());
        DeepLinkParams search = deepLinks.values().get(0).getParams();
        assertEquals(42.3, search.getLatitude(), 0.0);
        assertEquals(-83.2, search.getLongitude(), 0.0);
    }

    @Test
    public void theBalancesInfoButtonExplainsTheBalance() {
        PublicChargingActivity activity = open(PublicChargingActivity.class);

        activity.findViewById(R.id.info_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(com.brilenor.ev.publiccharging.R.string.move_ev_payforcharging_manageev_eabalance_unknown_info_message),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_content)).getText().toString());
    }

    @Test
    public void theSmartCardsPlugAndChargeLinkClosesItAndOpensPlugAndCharge() {
        PublicChargingSmartCardStarterActivity card = open(PublicChargingSmartCardStarterActivity.class);

        card.publicChargingSmartCardStarterViewModel.launchPncEducationScreen();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(card.isFinishing());
        assertEquals(PncSubscriptionActivity.class.getName(), shadowOf(card).getNextStartedActivity().getComponent().getClassName());
    }

    /** A rated station's leave feedback button opens the feedback form with the station and its networks. */
    @Test
    public void aStationsLeaveFeedbackButtonOpensTheFormWithTheStationsNetworks() {
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        List<ChargingNetworkProduct> networks = Collections.singletonList(new ChargingNetworkProduct(1, "EVgo", true, Collections.emptyList()));
        transientData.save(new PlugScoreDetailUseCase(Collections.emptyList(), "8.5", "aggregator-1", "location-1", "Station", networks));
        // Its binding's include tags are hidden strings that stay encoded on the host: checked through its injection.
        PlugScoreDetailsActivity activity = Robolectric.buildActivity(PlugScoreDetailsActivity.class).get();
        AndroidInjection.inject(activity);
        TestObserver<StartActivityEvent> starts = activity.eventBus.startActivity(activity.chargeStationPlugScoreDetailsViewModel).test();
        activity.chargeStationPlugScoreDetailsViewModel.loadReviewsInList();
        assertTrue(activity.chargeStationPlugScoreDetailsViewModel.getShowLeaveFeedbackBtn().get());

        activity.chargeStationPlugScoreDetailsViewModel.launchLeaveFeedbackActivity();

        assertEquals(LeaveFeedbackActivity.class, starts.values().get(0).getStartActivity());
        assertEquals(new LeaveFeedbackUseCase("aggregator-1", "location-1", "Station", networks), transientData.get(LeaveFeedbackUseCase.class));
    }

    /** Public charging as Manage EV opens it, for the vehicle VIN1 (chosen) whose capabilities host gives these eligible features. */
    private PublicChargingActivity openPublicChargingWithFeatures(String... features) {
        capabilitiesOfVin1(features);
        return open(PublicChargingActivity.class);
    }

    /** The vehicle VIN1 (chosen), whose capabilities host gives these eligible features. */
    private void capabilitiesOfVin1(String... features) {
        StringBuilder json = new StringBuilder("{\"result\":{\"features\":[");
        for (int i = 0; i < features.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"feature\":\"").append(features[i]).append("\",\"state\":{\"eligible\":true}}");
        }
        VehicleCapabilitiesResponse capabilities = new Gson().fromJson(json.append("]}}").toString(), VehicleCapabilitiesResponse.class);
        LocalHostsBinding.capabilities(component, Observable.just(capabilities));
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
    }

    /** The pay-for-charge host with its answers, for the vehicle VIN1 (chosen). */
    static MockWebServer evssOfVin1(ApplicationComponentImpl component, MockResponse... answers) throws IOException {
        MockWebServer evss = new MockWebServer();
        for (MockResponse answer : answers) {
            evss.enqueue(answer);
        }
        evss.start();
        String host = evss.url("/").toString();
        component.bind(PayForChargeEvssConfig.class, () -> new PayForChargeEvssConfig() {
            @Override public long getTimeoutInSeconds() { return 10L; }
            @Override public List<Interceptor> getInterceptors() { return Collections.emptyList(); }
            @Override public String getHost() { return host; }
        });
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        return evss;
    }

    private static int shownPage(PfcSubscriptionActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    private static Fragment shownFragment(PfcSubscriptionActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
