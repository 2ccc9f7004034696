package com.brilenor.preferreddealer.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.find.map.FindLandingFragment;
import com.brilenor.mobileapp.move.smartt.SmarttActivity;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.brilenor.preferreddealer.providers.PreferredDealerProvider;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.melbevan.dealer.models.SingleDealerSearchResponse;
import com.melbevan.dealer.providers.DealerProvider;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The preferred dealer card's buttons, from the selected vehicle's dealer: an online-booking dealer offers
 * scheduling (calling and another dealer as lesser choices), any other dealer its call and another dealer, and no
 * dealer or a dealer that can't be found only the dealer search.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PreferredDealerCommonViewModelTest {

    private ApplicationComponentImpl component;
    private String dealerId;
    private String dealerJson;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(CurrentVehicleSelectionProvider.class, () -> new CurrentVehicleSelectionProvider() {
            @Override public Observable<Optional<String>> getCurrentSelectedVin() { return Observable.just(Optional.of("VIN1")); }
            @Override public Observable<Boolean> waitForVinValidationThenSetVin(String vin, long intervalSeconds) { return Observable.never(); }
        });
        component.bind(PreferredDealerProvider.class, () -> vin -> Observable.just(dealerId));
        component.bind(DealerProvider.class, () -> new DealerProvider(null, null, null) {
            @Override
            public Observable<SingleDealerSearchResponse> searchDealerByCupidId(String cupidId, String brand, String country, String language) {
                return dealer();
            }

            @Override
            public Observable<SingleDealerSearchResponse> searchDealerById(String id, String brand, String country, String language) {
                return dealer();
            }
        });
    }

    private Observable<SingleDealerSearchResponse> dealer() {
        return dealerJson == null ? Observable.error(new IllegalStateException("no such dealer"))
                : Observable.just(new Gson().fromJson(dealerJson, SingleDealerSearchResponse.class));
    }

    @Test
    public void anOnlineBookingDealerOffersSchedulingAnyOtherItsCall() {
        dealerId = "D1";
        dealerJson = "{\"dealer_id\":\"D1\",\"dealer\":{\"location\":{\"details\":{\"onlineServiceBooking\":true,\"phone\":\"5550100\"}}}}";
        PreferredDealerCommonViewModel booking = open();
        assertTrue(booking.getScheduleServiceVisibility().get());
        assertTrue(booking.getCallDealerVisibility().get());
        assertTrue(booking.getTertiaryFindAnotherDealerVisibility().get());
        assertFalse(booking.getEnabledCallDealerVisibility().get());
        assertFalse(booking.getFindAnotherDealerVisibility().get());
        assertFalse(booking.getFindDealerVisibility().get());

        dealerJson = "{\"dealer_id\":\"D1\",\"dealer\":{\"location\":{\"details\":{\"onlineServiceBooking\":false,"
                + "\"phone\":\"5550100\",\"services\":[\"Sales\"]}}}}";
        PreferredDealerCommonViewModel calling = open();
        assertFalse(calling.getScheduleServiceVisibility().get());
        assertTrue(calling.getEnabledCallDealerVisibility().get());
        assertTrue(calling.getFindAnotherDealerVisibility().get());
        assertFalse(calling.getCallDealerVisibility().get());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.move_onlineservicebooking_call_dealer),
                calling.getCallButtonText().get());
        List<DialerEvent> dialled = new ArrayList<>();
        component.provider(UnboundViewEventBus.class).get().dialer(calling).subscribe(dialled::add);
        calling.onClickCallDealer();
        assertEquals("5550100", dialled.get(0).getPhoneNumber());
    }

    @Test
    public void noDealerOrOneThatCantBeFoundLeavesOnlyTheSearch() {
        dealerId = "";
        PreferredDealerCommonViewModel none = open();
        assertTrue(none.getFindDealerVisibility().get());
        assertFalse(none.getScheduleServiceVisibility().get());
        assertFalse(none.getEnabledCallDealerVisibility().get());

        dealerId = "D2";
        dealerJson = null;
        PreferredDealerCommonViewModel missing = open();
        assertTrue(missing.getFindDealerVisibility().get());
        assertFalse(missing.getCallDealerVisibility().get());
        assertFalse(missing.getFindAnotherDealerVisibility().get());
    }

    /** A vehicle without a dealer, picked between two with one, leaves only the search, and the next one's dealer shows. */
    @Test
    public void aVehicleWithoutADealerBetweenTwoWithOneLeavesOnlyTheSearch() {
        PublishSubject<Optional<String>> selected = PublishSubject.create();
        component.bind(CurrentVehicleSelectionProvider.class, () -> new CurrentVehicleSelectionProvider() {
            @Override public Observable<Optional<String>> getCurrentSelectedVin() { return selected; }
            @Override public Observable<Boolean> waitForVinValidationThenSetVin(String vin, long intervalSeconds) { return Observable.never(); }
        });
        component.bind(PreferredDealerProvider.class, () -> vin -> Observable.just(vin.equals("VIN2") ? "" : "D1"));
        dealerJson = "{\"dealer_id\":\"D1\",\"dealer\":{\"location\":{\"details\":{\"onlineServiceBooking\":true}}}}";
        PreferredDealerCommonViewModel card = open();

        selected.onNext(Optional.of("VIN1"));
        assertTrue(card.getScheduleServiceVisibility().get());
        selected.onNext(Optional.of("VIN2"));
        assertTrue(card.getFindDealerVisibility().get());
        assertFalse(card.getScheduleServiceVisibility().get());
        selected.onNext(Optional.of("VIN3"));
        assertTrue(card.getScheduleServiceVisibility().get());
    }

    /** An online-booking dealer's schedule service opens the region's booking for the selected vehicle. */
    @Test
    public void scheduleServiceOpensTheRegionsBooking() {
        dealerId = "D1";
        dealerJson = "{\"dealer_id\":\"D1\",\"dealer\":{\"location\":{\"details\":{\"onlineServiceBooking\":true}}}}";
        PreferredDealerCommonViewModel booking = open();
        TestObserver<StartActivityEvent> starts = component.provider(UnboundViewEventBus.class).get().startActivity(booking).test();

        booking.onClickScheduleService();

        assertEquals(SmarttActivity.class, starts.values().get(0).getStartActivity());
    }

    /** With no dealer, find a dealer opens the Find tab on the dealer search. */
    @Test
    public void findADealerOpensFindOnTheDealerSearch() {
        dealerId = "";
        PreferredDealerCommonViewModel none = open();
        UnboundViewEventBus eventBus = component.provider(UnboundViewEventBus.class).get();
        TestObserver<DeepLinkEvent> deepLinks = eventBus.events(DeepLinkEvent.class).test();
        TestObserver<StartActivityEvent> starts = eventBus.startActivity(none).test();

        none.onClickFindDealer();

        assertEquals(FindLandingFragment.class.getName(), deepLinks.values().get(0).destinationPillar);
        assertEquals(6, deepLinks.values().get(0).params.getSearchContextUi());
        assertEquals(TabBarActivity.class, starts.values().get(0).getStartActivity());
    }

    private PreferredDealerCommonViewModel open() {
        PreferredDealerCommonViewModel viewModel = component.provider(PreferredDealerCommonViewModel.class).get();
        viewModel.onCreateSetDealerButtons();
        return viewModel;
    }
}
