package com.brilenor.mobileapp.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.telephony.PhoneNumberUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.data.enums.SdnType;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.MapLocationPickerActivity;
import com.brilenor.mobileapp.move.MapLocationPickerSearchTest;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.brilenor.mobileapp.move.PredictiveLocationSearchActivity;
import com.brilenor.mobileapp.move.fnol.MapLocationPickerUseCase;
import com.brilenor.mobileapp.databinding.ItemRsaRequestLandingContactInfoBinding;
import com.brilenor.mobileapp.databinding.ItemRsaRequestLandingContactInfoBindingImpl;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.addvehicle.EnterVinActivity;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlPredictiveSearchDealerSelectedUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PredictiveSearchFindDealerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSACancelUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSAPreDraftIDUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSAPreferredDealerSearchUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSASelectedVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSAViewRequestIdUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;
import com.google.gson.Gson;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.dashboard.DashboardConfig;
import com.melbevan.dealer.models.DealerData;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.mapusecases.CameraMoveMapEvent;
import com.melbevan.map.mapusecases.MapMarkerDataMapEvent;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.ngsdnvehicle.models.VehicleDetails;
import com.melbevan.ngsdnvehicle.models.VehicleDetailsResponse;
import com.melbevan.rsa.RSAConfig;
import com.melbevan.rsa.models.QuestionAndAnswers;
import com.melbevan.rsa.providers.RSAProvider;
import com.melbevan.rsa.services.RSAService;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.melbevan.vehicle.details.VehicleDetailsDatabase;

import dagger.android.AndroidInjection;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.observers.TestObserver;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Roadside assistance's screens as the RSA button and the vehicle choice open them: the request form for the
 * chosen vehicle, the charge station page; the assistance landing's view model with the garage's active request;
 * the RSA button itself; the answers of the form's questions, a tow's dealer and the contact phone number; a
 * request's cancel and its call to an agent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class RoadsideScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void bindTheConfiguration() {
        component = LocalHostsBinding.bind(MoveTestComponent.component());
        // The roadside assistance host is a hidden string: the request goes to a local address.
        component.bind(RSAConfig.class, () -> new RSAConfig() {
            @Override
            public String getRSAUrl() {
                return "http://localhost/";
            }

            @Override
            public long getNetworkTimeoutInSeconds() {
                return 10L;
            }
        });
    }

    @Test
    public void theRequestFormListsItsSectionsForTheChosenVehicle() throws Exception {
        component.provider(TransientDataProvider.class).get().save(new RSASelectedVehicleUseCase(new EmptyGarageVehicleProfile()));

        RSARequestLandingActivity activity = Robolectric.buildActivity(RSARequestLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RSARequestLandingActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Vehicle, location, location type, assistance, contact, notes and submit: no questions until they are answered.
        assertEquals(7, activity.viewModel.getAdapter().getItemCount());
        awaitTheDraftsFailure();
    }

    /** The assistance types come from the roadside host; the one picked loads its questions, which join the form. */
    @Test
    public void theAssistancePickedAddsItsQuestionsToTheRequestForm() throws Exception {
        MockWebServer server = roadsideHost("/roadsideassistancena/v1/symptoms",
                "{\"status\":200,\"symptoms\":[{\"id\":\"S1\",\"name\":\"Flat tire\"},{\"id\":\"S2\",\"name\":\"Lockout\"}]}",
                "/roadsideassistancena/v1/questionnaire/S2",
                "{\"status\":200,\"questionnaire\":[{\"question\":\"Are the keys inside?\",\"answers\":[{\"value\":\"Yes\"},{\"value\":\"No\"}]}]}");
        try {
            component.provider(TransientDataProvider.class).get().save(new RSASelectedVehicleUseCase(new EmptyGarageVehicleProfile()));
            RSARequestLandingActivity activity = Robolectric.buildActivity(RSARequestLandingActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), RSARequestLandingActivity.class)).setup().get();
            // The form is scrolled to its assistance row (the fourth).
            scrollTheFormTo(activity, 3, () -> {
                Spinner types = activity.findViewById(R.id.assistance_type_spinner);
                return types != null && types.getCount() == 3;
            });

            Spinner types = activity.findViewById(R.id.assistance_type_spinner);
            assertEquals("Lockout", types.getItemAtPosition(2));
            types.setSelection(2);
            // Vehicle, location, location type, assistance, the picked assistance's one question, contact, notes and submit.
            LooperWait.await(() -> activity.viewModel.getAdapter().getItemCount() == 8);
            assertEquals(8, activity.viewModel.getAdapter().getItemCount());
        } finally {
            server.shutdown();
        }
    }

    /** Answering that there is no good spare warns that a tow is needed; its button turns the request's assistance into a tow. */
    @Test
    public void noGoodSpareTurnsTheAssistanceIntoATow() throws Exception {
        String tow = RuntimeEnvironment.getApplication().getString(R.string.guides_rsa_request_detail_tow_selectedoption_desc);
        String spare = RuntimeEnvironment.getApplication().getString(R.string.guide_rsa_request_landing_flattire_nogoodcondtn_qn_desc);
        MockWebServer server = roadsideHost("/roadsideassistancena/v1/symptoms",
                "{\"status\":200,\"symptoms\":[{\"id\":\"S1\",\"name\":\"Flat tire\"},{\"id\":\"S9\",\"name\":\"" + tow + "\"}]}",
                "/roadsideassistancena/v1/questionnaire/S1", "{\"status\":200,\"questionnaire\":[{\"question\":\"" + spare
                        + "\",\"answers\":[{\"value\":\"Yes\"},{\"value\":\"No\"},{\"value\":\"Not sure\"}]}]}",
                "/roadsideassistancena/v1/questionnaire/S9", "{\"status\":200,\"questionnaire\":[]}");
        try {
            component.provider(TransientDataProvider.class).get().save(new RSASelectedVehicleUseCase(new EmptyGarageVehicleProfile()));
            RSARequestLandingActivity activity = Robolectric.buildActivity(RSARequestLandingActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), RSARequestLandingActivity.class)).setup().get();
            scrollTheFormTo(activity, 3, () -> {
                Spinner types = activity.findViewById(R.id.assistance_type_spinner);
                return types != null && types.getCount() == 3;
            });
            ((Spinner) activity.findViewById(R.id.assistance_type_spinner)).setSelection(1);
            LooperWait.await(() -> activity.viewModel.getAdapter().getItemCount() == 8);
            RSARequestLandingAdapter form = activity.viewModel.getAdapter();
            RSARequestLandingQAItemViewModel spareQuestion = (RSARequestLandingQAItemViewModel) form.viewModels.get(4);
            TestObserver<FordDialogEvent> dialogs = component.provider(UnboundViewEventBus.class).get()
                    .events(FordDialogEvent.class, spareQuestion).test();

            // As the question's "No" button does.
            spareQuestion.onAnswerSelected(1);
            dialogs.values().get(0).getListener().onButtonClickedAtIndex(0);
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(tow, ((BaseRSARequestLandingAssistanceNeededItemViewModel) form.viewModels.get(3)).getAssistanceType().get());
            // The spare's question goes with the flat tire.
            assertEquals(7, form.getItemCount());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void theRequestFormClosesFromItsToolbar() {
        component.provider(TransientDataProvider.class).get().save(new RSASelectedVehicleUseCase(new EmptyGarageVehicleProfile()));
        RSARequestLandingActivity activity = Robolectric.buildActivity(RSARequestLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RSARequestLandingActivity.class)).setup().get();

        ToolbarBackArrow.tap(activity.findViewById(R.id.native_rsa_toolbar));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theChargeStationPageClosesFromItsToolbar() {
        RsaChargeStationActivity activity = Robolectric.buildActivity(RsaChargeStationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RsaChargeStationActivity.class)).setup().get();

        activity.findViewById(R.id.native_rsa_toolbar).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAssistanceLandingFindsTheGaragesActiveRequestAndOpensItsDetails() throws Exception {
        MockWebServer server = roadsideHost("/api/dashboard/", "{\"vehicles\":[{\"vin\":\"VIN1\",\"modelName\":\"Pickup\"}]}",
                "/roadsideassistancena/v1/event/active", "{\"status\":200,\"event\":{\"id\":\"E7\",\"caseNumber\":\"C42\",\"status\":\"OPEN\"}}");
        try {
            component.bind(DashboardConfig.class, () -> () -> server.url("/").toString());
            // The capability host's names of the back ends are hidden strings: the vehicle's back end as it caches it.
            component.provider(VehicleSdnTypeProvider.class).get().setVehicleSdnType("VIN1", SdnType.NGSDN);
            // Its progress bar include's layout name is a hidden string that stays encoded on the host:
            // its view model runs as the screen's creation and resume call it.
            RoadSideAssistanceActivity activity = Robolectric.buildActivity(RoadSideAssistanceActivity.class).get();
            AndroidInjection.inject(activity);
            RoadSideAssistanceViewModel viewModel = activity.viewModel;
            TestObserver<StartActivityEvent> starts = viewModel.eventBus.startActivity(viewModel).test();
            String viewDetails = activity.getString(R.string.guides_rsa_landing_viewdetails_cta_desc);

            viewModel.onCreate();
            viewModel.getVehicleInfoList();
            viewModel.getActiveRSA();
            TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
            // The request's case number is the last thing the host's answer sets.
            LooperWait.await(() -> transientData.containsUseCase(RSAViewRequestIdUseCase.class));
            viewModel.navigateToNextPage();

            assertEquals(viewDetails, viewModel.startRequestCTAText.get());
            assertEquals(RSAViewRequestDetailsActivity.class, starts.values().get(0).getStartActivity());
            assertEquals("C42", transientData.get(RSAViewRequestIdUseCase.class).caseNumber);
        } finally {
            server.shutdown();
        }
    }

    /**
     * With no active request (the roadside host answers with a status that it found none), the landing's start button
     * opens the request form for the garage's only vehicle.
     */
    @Test
    public void withNoActiveRequestStartingOneOpensTheFormForTheOnlyVehicle() throws Exception {
        MockWebServer server = roadsideHost("/api/dashboard/", "{\"vehicles\":[{\"vin\":\"VIN1\",\"modelName\":\"Pickup\"}]}",
                "/roadsideassistancena/v1/event/active", "{\"status\":404}");
        try {
            RoadSideAssistanceViewModel viewModel = landingOn(server);
            TestObserver<StartActivityEvent> starts = viewModel.eventBus.startActivity(viewModel).test();
            TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
            LooperWait.await(() -> viewModel.vehicleList != null && transientData.containsUseCase(ProgressBarUseCase.class)
                    && !transientData.get(ProgressBarUseCase.class).isShowProgressBar());

            viewModel.navigateToNextPage();

            assertEquals(RSARequestLandingActivity.class, starts.values().get(0).getStartActivity());
            assertEquals("VIN1", transientData.get(RSASelectedVehicleUseCase.class).selectedVehicle.getVin());
        } finally {
            server.shutdown();
        }
    }

    /** With an empty garage, the start button asks to add a vehicle first; its add button opens the VIN entry. */
    @Test
    public void anEmptyGarageAsksToAddAVehicleWhoseButtonOpensTheVinEntry() throws Exception {
        MockWebServer server = roadsideHost("/api/dashboard/", "{\"vehicles\":[]}");
        try {
            RoadSideAssistanceViewModel viewModel = landingOn(server);
            TestObserver<StartActivityEvent> starts = viewModel.eventBus.startActivity(viewModel).test();
            TestObserver<FordDialogEvent> dialogs = viewModel.eventBus.events(FordDialogEvent.class, viewModel).test();
            LooperWait.await(() -> viewModel.vehicleList != null);

            viewModel.navigateToNextPage();
            assertEquals(R.string.guides_rsa_garageempty_title_desc, dialogs.values().get(0).getDialogTitle());
            dialogs.values().get(0).getListener().onButtonClickedAtIndex(0);

            assertEquals(EnterVinActivity.class, starts.values().get(0).getStartActivity());
        } finally {
            server.shutdown();
        }
    }

    /** The start button tapped before the garage is in asks to add a vehicle. */
    @Test
    public void startingBeforeTheGarageIsInAsksToAddAVehicle() throws Exception {
        MockWebServer server = roadsideHost();
        try {
            RoadSideAssistanceViewModel viewModel = landingOn(server);
            TestObserver<FordDialogEvent> dialogs = viewModel.eventBus.events(FordDialogEvent.class, viewModel).test();

            viewModel.navigateToNextPage();

            assertEquals(R.string.guides_rsa_garageempty_title_desc, dialogs.values().get(0).getDialogTitle());
        } finally {
            server.shutdown();
        }
    }

    /** The assistance landing's view model on the garage host, as the screen's creation and resume run it. */
    private RoadSideAssistanceViewModel landingOn(MockWebServer server) {
        component.bind(DashboardConfig.class, () -> () -> server.url("/").toString());
        component.provider(VehicleSdnTypeProvider.class).get().setVehicleSdnType("VIN1", SdnType.NGSDN);
        // Its progress bar include's layout name is a hidden string that stays encoded on the host.
        RoadSideAssistanceActivity activity = Robolectric.buildActivity(RoadSideAssistanceActivity.class).get();
        AndroidInjection.inject(activity);
        RoadSideAssistanceViewModel viewModel = activity.viewModel;
        viewModel.onCreate();
        viewModel.getVehicleInfoList();
        viewModel.getActiveRSA();
        return viewModel;
    }

    /** A low clearance answered yes asks for the clearance height, which may not be left empty; answered no, the height goes. */
    @Test
    public void aLowClearanceAsksForItsHeight() {
        ResourceProvider resources = component.provider(ResourceProvider.class).get();
        // As the request form builds a question the roadside host sends for the picked assistance.
        RSARequestLandingQAItemViewModel item = new RSARequestLandingQAItemViewModel(new QuestionAndAnswers(
                resources.getString(R.string.guides_rsa_requestdetail_lowclearance_qn_title_desc),
                Arrays.asList(new QuestionAndAnswers.Answer("Yes"), new QuestionAndAnswers.Answer("No"))),
                resources, component.provider(UnboundViewEventBus.class).get());
        item.onCreate();

        item.onAnswerSelected(0);
        assertTrue(item.getClearanceHeightVisibility().get());
        item.validateClearanceHeight(false);
        assertTrue(item.isClearanceHeightEmpty().get());
        item.getClearanceHeight().set("9 ft");
        item.validateClearanceHeight(false);
        assertFalse(item.isClearanceHeightEmpty().get());

        item.onAnswerSelected(1);
        assertFalse(item.getClearanceHeightVisibility().get());
        assertEquals("", item.getClearanceHeight().get());
    }

    /** More than one damaged tire, picked from the question's list, explains that the vehicle needs a tow. */
    @Test
    public void severalFlatTiresCallForATow() {
        ResourceProvider resources = component.provider(ResourceProvider.class).get();
        UnboundViewEventBus eventBus = component.provider(UnboundViewEventBus.class).get();
        String several = resources.getString(R.string.guides_rsa_request_landing_assistance_needed_flattire_multiple_desc);
        RSARequestLandingQAItemViewModel item = new RSARequestLandingQAItemViewModel(new QuestionAndAnswers(
                resources.getString(R.string.guides_rsa_request_landing_assistance_needed_flattire_qn_desc),
                Arrays.asList(new QuestionAndAnswers.Answer("Front left"), new QuestionAndAnswers.Answer("Front right"),
                        new QuestionAndAnswers.Answer("Rear"), new QuestionAndAnswers.Answer(several))),
                resources, eventBus);
        item.onCreate();
        TestObserver<FordDialogEvent> dialogs = eventBus.events(FordDialogEvent.class, item).test();

        item.setAnswer("Front left");
        assertFalse(item.isAnswerSpinnerNotSelected().get());
        assertEquals(0, dialogs.valueCount());
        item.setAnswer(several);

        assertEquals(resources.getString(R.string.guides_rsa_request_nogoodspare_pop_title_desc), dialogs.values().get(0).getDialogTitle());
    }

    /** Locked out with a child or pet inside: the warning's call button dials roadside's locked-out number, and the answer turns to no. */
    @Test
    public void aChildOrPetLockedInsideIsToldToCallWhoseButtonDials() {
        ResourceProvider resources = component.provider(ResourceProvider.class).get();
        UnboundViewEventBus eventBus = component.provider(UnboundViewEventBus.class).get();
        RSARequestLandingQAItemViewModel item = new RSARequestLandingQAItemViewModel(new QuestionAndAnswers(
                resources.getString(R.string.guides_rsa_requestdetail_lockedout_qn_desc),
                Arrays.asList(new QuestionAndAnswers.Answer("Yes"), new QuestionAndAnswers.Answer("No"))),
                resources, eventBus);
        item.onCreate();
        TestObserver<FordDialogEvent> dialogs = eventBus.events(FordDialogEvent.class, item).test();
        TestObserver<DialerEvent> dials = eventBus.events(DialerEvent.class, item).test();

        item.onAnswerSelected(0);
        dialogs.values().get(0).getListener().onButtonClickedAtIndex(0);

        assertEquals(resources.getString(R.string.guides_rsa_requestdetail_lockedout_qn_callno_desc), dials.values().get(0).getPhoneNumber());
        assertEquals(1, item.getSelectedAnswer().get());

        // Yes again warns again.
        item.onAnswerSelected(0);
        assertEquals(0, item.getSelectedAnswer().get());
        assertEquals(2, dialogs.valueCount());
    }

    /** The form's submit with nothing filled in scrolls back to the location row, which says it is missing. */
    @Test
    public void submittingAnEmptyFormMarksTheMissingLocationAndScrollsToIt() throws Exception {
        component.provider(TransientDataProvider.class).get().save(new RSASelectedVehicleUseCase(new EmptyGarageVehicleProfile()));
        RSARequestLandingActivity activity = Robolectric.buildActivity(RSARequestLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RSARequestLandingActivity.class)).setup().get();
        scrollTheFormTo(activity, 6, () -> activity.findViewById(R.id.submit_request_button) != null);

        activity.findViewById(R.id.submit_request_button).performClick();

        assertEquals(1, activity.viewModel.isScrollToPosition().get());
        scrollTheFormTo(activity, 1, () -> activity.findViewById(R.id.error_text_service_location) != null
                && activity.findViewById(R.id.error_text_service_location).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.error_text_service_location).getVisibility());
        awaitTheDraftsFailure();
    }

    /** The form's draft, asked for from the local address, fails: its banner came back after the test had ended. */
    private void awaitTheDraftsFailure() throws InterruptedException {
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));
    }

    /** A request's cancel asks first; confirmed, the request is cancelled on the roadside host and the details close, telling the landing. */
    @Test
    public void aConfirmedCancelCancelsTheRequestOnTheHost() throws Exception {
        MockWebServer server = roadsideHost("/roadsideassistancena/v1/event/E7/detail", "{\"caseNumber\":\"C42\",\"status\":\"OPEN\",\"canCancel\":true}",
                "/roadsideassistancena/v1/event/cancel/E7", "{\"id\":\"E7\",\"status\":\"CANCELLED\"}");
        try {
            TransientDataProvider data = component.provider(TransientDataProvider.class).get();
            // As the assistance landing hands over its active request.
            data.save(new RSAViewRequestIdUseCase("E7", "C42"));
            RSAViewRequestDetailsActivity activity = Robolectric.buildActivity(RSAViewRequestDetailsActivity.class).setup().get();
            LooperWait.await(() -> activity.viewModel.isCancelVisible().get());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.rsa_request_cancel).getVisibility());
            TestObserver<FordDialogEvent> dialogs = component.provider(UnboundViewEventBus.class).get()
                    .events(FordDialogEvent.class, activity.viewModel).test();

            activity.findViewById(R.id.rsa_request_cancel).performClick();
            assertEquals(1, server.getRequestCount());
            dialogs.values().get(0).getListener().onButtonClickedAtIndex(0);
            LooperWait.await(() -> data.containsUseCase(RSACancelUseCase.class));

            server.takeRequest();
            RecordedRequest cancel = server.takeRequest();
            assertEquals("DELETE /roadsideassistancena/v1/event/cancel/E7", cancel.getMethod() + " " + cancel.getPath());
            assertEquals(activity.getString(R.string.guides_rsa_requestsubmitted_cancel_successmsg_desc), data.get(RSACancelUseCase.class).infoMessage);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
        } finally {
            server.shutdown();
        }
    }

    /** A tow's dealer, picked in the dealer search, is called from the assistance row. */
    @Test
    public void aTowsPickedDealerIsCalledFromTheAssistanceRow() throws Exception {
        MockWebServer server = towHost();
        try {
            TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
            ActivityController<RSARequestLandingActivity> controller = openWithATow();
            RSARequestLandingActivity activity = controller.get();

            // As the dealer search hands back the dealer picked for the tow.
            transientData.save(new PdlPredictiveSearchDealerSelectedUseCase(new Gson().fromJson(
                    "{\"location\":{\"details\":{\"name\":\"Lincoln of Troy\",\"phone\":\"3135550100\"}}}", DealerData.class)));
            controller.pause().resume();
            shadowOf(Looper.getMainLooper()).idle();
            activity.findViewById(R.id.dealer_contact).performClick();

            Intent dial = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:(313) 555-0100", dial.getDataString());
        } finally {
            server.shutdown();
        }
    }

    /** A tow with no dealer yet: its select dealer button opens the dealer search, as a dealer search. */
    @Test
    public void aTowsSelectDealerButtonOpensTheDealerSearch() throws Exception {
        MockWebServer server = towHost();
        try {
            RSARequestLandingActivity activity = openWithATow().get();

            activity.findViewById(R.id.select_dealer_button).performClick();

            assertEquals(PredictiveLocationSearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(component.provider(TransientDataProvider.class).get().get(PredictiveSearchFindDealerUseCase.class).isFindDealerFlow());
        } finally {
            server.shutdown();
        }
    }

    /**
     * A tow for a vehicle whose stored details name its preferred dealer: the dealer host describes that dealer, and the
     * select dealer button hands it to the dealer search.
     */
    @Test
    public void aTowsDealerSearchIsHandedTheVehiclesPreferredDealer() throws Exception {
        MockWebServer server = towHost("/dealer", "{\"dealer\":{\"location\":{\"details\":{\"name\":\"Lincoln of Troy\"}}}}");
        try {
            LocalHostsBinding.dealers(component, server.url("/").toString());
            UnitedStatesAccountBinding.bind(component).setLanguage("en-US");
            VehicleDetails stored = new VehicleDetails();
            stored.setPreferredDealerId("D1");
            VehicleDetailsDatabase database = component.provider(VehicleDetailsDatabase.class).get();
            Completable.fromAction(() -> database.vehicleDetailsDao().insertVehicleDetails(
                    new VehicleDetailsResponse("", stored, System.currentTimeMillis()))).subscribeOn(Schedulers.io()).blockingAwait();
            ActivityController<RSARequestLandingActivity> controller = theForm();
            RSARequestLandingActivity activity = controller.get();
            LooperWait.await(() -> activity.viewModel.getDealerId().equals("D1"));
            pickATow(activity);

            View select = activity.findViewById(R.id.select_dealer_button);
            assertEquals(View.VISIBLE, select.getVisibility());
            // The dealer host answers while the form is shown: the button is pressed until the search is handed a dealer.
            TransientDataProvider data = component.provider(TransientDataProvider.class).get();
            LooperWait.await(() -> {
                select.performClick();
                return data.get(RSAPreferredDealerSearchUseCase.class).getDealerData() != null;
            });
            assertEquals("Lincoln of Troy", data.get(RSAPreferredDealerSearchUseCase.class).getDealerData().getLocation().getDetails().getName());
            RecordedRequest lookUp = server.takeRequest(1, TimeUnit.SECONDS);
            while (!lookUp.getPath().equals("/dealer")) {
                lookUp = server.takeRequest(1, TimeUnit.SECONDS);
            }
            assertTrue(lookUp.getBody().readUtf8().contains("\"D1\""));
        } finally {
            server.shutdown();
        }
    }

    /** The roadside host, whose only assistance type is a tow, and the other hosts' answers by path prefix. */
    private MockWebServer towHost(String... otherPrefixesAndBodies) throws Exception {
        String tow = RuntimeEnvironment.getApplication().getString(R.string.guides_rsa_request_detail_tow_selectedoption_desc);
        String[] prefixesAndBodies = Arrays.copyOf(new String[] {"/roadsideassistancena/v1/symptoms",
                "{\"status\":200,\"symptoms\":[{\"id\":\"T1\",\"name\":\"" + tow + "\"}]}"}, 2 + otherPrefixesAndBodies.length);
        System.arraycopy(otherPrefixesAndBodies, 0, prefixesAndBodies, 2, otherPrefixesAndBodies.length);
        return roadsideHost(prefixesAndBodies);
    }

    /** The request form for a vehicle, with a tow picked as its assistance. */
    private ActivityController<RSARequestLandingActivity> openWithATow() throws Exception {
        ActivityController<RSARequestLandingActivity> controller = theForm();
        pickATow(controller.get());
        return controller;
    }

    /** The request form for a vehicle (one with no VIN), as the vehicle choice opens it. */
    private ActivityController<RSARequestLandingActivity> theForm() {
        component.provider(TransientDataProvider.class).get().save(new RSASelectedVehicleUseCase(new EmptyGarageVehicleProfile()));
        return Robolectric.buildActivity(RSARequestLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RSARequestLandingActivity.class)).setup();
    }

    /** Picks a tow, the host's only assistance type, in the form's assistance row. */
    private static void pickATow(RSARequestLandingActivity activity) throws InterruptedException {
        // The form is scrolled to its assistance row (the fourth).
        scrollTheFormTo(activity, 3, () -> {
            Spinner types = activity.findViewById(R.id.assistance_type_spinner);
            return types != null && types.getCount() == 2;
        });
        ((Spinner) activity.findViewById(R.id.assistance_type_spinner)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The roadside button opens assistance; once the garage's active request is found, it opens that request's details. */
    @Test
    public void theRoadsideButtonOpensAssistanceOrTheActiveRequestsDetails() throws Exception {
        MockWebServer server = roadsideHost("/api/dashboard/", "{\"vehicles\":[{\"vin\":\"VIN1\",\"modelName\":\"Pickup\"}]}",
                "/roadsideassistancena/v1/event/active", "{\"status\":200,\"event\":{\"id\":\"E7\",\"caseNumber\":\"C42\",\"status\":\"OPEN\"}}");
        try {
            component.bind(DashboardConfig.class, () -> () -> server.url("/").toString());
            component.provider(VehicleSdnTypeProvider.class).get().setVehicleSdnType("VIN1", SdnType.NGSDN);
            RsaButtonViewModel button = component.provider(RsaButtonViewModel.class).get();
            TestObserver<StartActivityEvent> starts = component.provider(UnboundViewEventBus.class).get().startActivity(button).test();

            button.launchRsaActivity();
            // As the screen that shows the button resumes.
            button.subscribeToActiveCaseUpdate();
            button.subscribeToRsaUpdates();
            LooperWait.await(() -> button.getRsaIcon().get() == R.drawable.ic_rsa_on);
            button.launchRsaActivity();

            assertEquals(RoadSideAssistanceActivity.class, starts.values().get(0).getStartActivity());
            assertEquals(RSAViewRequestDetailsActivity.class, starts.values().get(1).getStartActivity());
            assertEquals("C42", component.provider(TransientDataProvider.class).get().get(RSAViewRequestIdUseCase.class).caseNumber);
        } finally {
            server.shutdown();
        }
    }

    /** A request on its way whose driver's tracking the host refuses stays the button's active request. */
    @Test
    public void anEnRouteRequestWhoseTrackingFailsStaysActive() throws Exception {
        MockWebServer server = roadsideHost("/api/dashboard/", "{\"vehicles\":[{\"vin\":\"VIN1\",\"modelName\":\"Pickup\"}]}",
                "/roadsideassistancena/v1/event/active", "{\"status\":200,\"event\":{\"id\":\"E7\",\"caseNumber\":\"C42\",\"status\":\"ENROUTE\"}}");
        try {
            component.bind(DashboardConfig.class, () -> () -> server.url("/").toString());
            component.provider(VehicleSdnTypeProvider.class).get().setVehicleSdnType("VIN1", SdnType.NGSDN);
            RsaButtonViewModel button = component.provider(RsaButtonViewModel.class).get();
            TestObserver<StartActivityEvent> starts = component.provider(UnboundViewEventBus.class).get().startActivity(button).test();
            button.subscribeToActiveCaseUpdate();
            button.subscribeToRsaUpdates();
            // The garage, its active request, then the driver's tracking.
            LooperWait.await(() -> server.getRequestCount() == 3);
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();

            button.launchRsaActivity();

            assertEquals(R.drawable.ic_rsa_on, button.getRsaIcon().get());
            assertEquals(RSAViewRequestDetailsActivity.class, starts.values().get(0).getStartActivity());
        } finally {
            server.shutdown();
        }
    }

    /** The live tracking of a request (as the RSA button opens it) shows the case and its call button opens the dialer. */
    @Test
    public void theLiveTrackingsCallButtonDialsRoadside() throws Exception {
        MockWebServer server = roadsideHost();
        try {
            component.provider(TransientDataProvider.class).get().save(new RSAViewRequestIdUseCase("E7", "C42"));
            RSACaseTrackingActivity activity = Robolectric.buildActivity(RSACaseTrackingActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.viewModel.getCaseNumber().get().endsWith("C42"));

            activity.findViewById(R.id.call_rsa_button).performClick();

            Intent dial = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertTrue(dial.getDataString().startsWith("tel:"));
        } finally {
            server.shutdown();
        }
    }

    /** The live tracking pins the driver where the roadside host places them and centres the map on them. */
    @Test
    public void theLiveTrackingPinsTheDriverAndCentresTheMapOnThem() throws Exception {
        MockWebServer server = roadsideHost("/roadsideassistancena/v1/event/E7/tracking",
                "{\"id\":\"E7\",\"assistanceProviderLocation\":{\"lat\":42.3,\"lng\":-83.2}}");
        try {
            MapViewModel map = component.provider(MapViewModel.class).get();
            TestObserver<CameraMoveMapEvent> moves = map.cameraMoveMapEventSubject.test();
            TestObserver<MapMarkerDataMapEvent> pins = map.mapMarkerDataMapEventSubject.test();
            component.provider(TransientDataProvider.class).get().save(new RSAViewRequestIdUseCase("E7", "C42"));
            ActivityController<RSACaseTrackingActivity> tracking = Robolectric.buildActivity(RSACaseTrackingActivity.class).setup();

            LooperWait.await(() -> moves.valueCount() > 0);
            tracking.pause().stop().destroy();

            assertTrue(pins.values().get(0).getMapMarkerData().get(0) instanceof RsaTowingPoiMarkerData);
            assertEquals(42.3, moves.values().get(0).target.getLatitude(), 0);
            assertEquals(-83.2, moves.values().get(0).target.getLongitude(), 0);
            assertEquals(16, moves.values().get(0).zoom, 0);
            assertFalse(tracking.get().viewModel.getShouldShowErrorBanner().get());
        } finally {
            server.shutdown();
        }
    }

    /** The live tracking shows its map, first centred on the default place (the driver is not placed yet). */
    @Test
    public void theLiveTrackingShowsItsMapCentredOnTheDefaultPlace() throws Exception {
        MockWebServer server = roadsideHost();
        try {
            UnitedStatesAccountBinding.bind(component);
            TestObserver<CameraMoveMapEvent> moves = component.provider(MapViewModel.class).get().cameraMoveMapEventSubject.test();
            RSACaseTrackingActivity activity = Robolectric.buildActivity(RSACaseTrackingActivity.class).setup().get();

            assertEquals(1, ((ViewGroup) activity.findViewById(R.id.rsa_vehicle_location_landing_map)).getChildCount());
            assertEquals(activity.getResources().getFloat(R.dimen.map_center_latitude), moves.values().get(0).target.getLatitude(), 1e-4);
            assertEquals(activity.getResources().getFloat(R.dimen.map_zoom_level), moves.values().get(0).zoom, 1e-4);
        } finally {
            server.shutdown();
        }
    }

    /** A request's status row calls the roadside agents' number. */
    @Test
    public void theRequestsStatusRowCallsAnAgent() throws Exception {
        MockWebServer server = roadsideHost("/roadsideassistancena/v1/event/E7/detail", "{\"caseNumber\":\"C42\",\"status\":\"OPEN\"}");
        try {
            component.provider(TransientDataProvider.class).get().save(new RSAViewRequestIdUseCase("E7", "C42"));
            RSAViewRequestDetailsActivity activity = Robolectric.buildActivity(RSAViewRequestDetailsActivity.class).setup().get();
            LooperWait.await(() -> activity.findViewById(R.id.ic_call_agent) != null);

            activity.findViewById(R.id.ic_call_agent).performClick();

            Intent dial = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:" + PhoneNumberUtils.normalizeNumber(activity.getString(R.string.guides_rsa_contact_number)), dial.getDataString());
        } finally {
            server.shutdown();
        }
    }

    /** The contact row's phone number is checked as it is typed, and a valid one is formatted once the field is left. */
    @Test
    public void theContactPhoneNumberIsCheckedAndFormattedOnLeavingIt() throws Exception {
        // The account's profile (its table's name is a hidden string) as the form reads it.
        UnitedStatesAccountBinding.bind(component).setFirstName("Ada");
        component.provider(TransientDataProvider.class).get().save(new RSASelectedVehicleUseCase(new EmptyGarageVehicleProfile()));
        RSARequestLandingActivity activity = Robolectric.buildActivity(RSARequestLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RSARequestLandingActivity.class)).setup().get();
        // The form is scrolled to its contact row (the fifth).
        scrollTheFormTo(activity, 4, () -> activity.findViewById(R.id.rsa_schedule_contact_phone_number_text) != null);
        EditText phone = activity.findViewById(R.id.rsa_schedule_contact_phone_number_text);
        RSARequestLandingContactInfoItemViewModel contact = ((ItemRsaRequestLandingContactInfoBinding) DataBindingUtil.findBinding(phone)).mViewModel;
        LooperWait.await(() -> "Ada".equals(contact.getFirstName().get()));

        phone.setText("555");
        phone.getOnFocusChangeListener().onFocusChange(phone, false);
        assertEquals(activity.getString(R.string.common_error_invalid_phonenumber), contact.getPhoneNumberErrorText().get());
        assertEquals("555", contact.getPhoneNumber().get());
        // on the phone number's layout, which holds the field
        assertSame(phone, ((TextInputLayout) activity.findViewById(R.id.rsa_contact_phone_number)).getEditText());

        phone.setText("3135550100");
        phone.getOnFocusChangeListener().onFocusChange(phone, false);
        assertEquals("", contact.getPhoneNumberErrorText().get());
        assertEquals("(313) 555-0100", contact.getPhoneNumber().get());
    }

    /** The contact row's push notification info icon explains the notifications; the explanation's button closes the form. */
    @Test
    public void thePushNotificationInfoExplainsThemAndItsButtonClosesTheForm() throws Exception {
        component.provider(TransientDataProvider.class).get().save(new RSASelectedVehicleUseCase(new EmptyGarageVehicleProfile()));
        RSARequestLandingActivity activity = Robolectric.buildActivity(RSARequestLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RSARequestLandingActivity.class)).setup().get();
        scrollTheFormTo(activity, 4, () -> activity.findViewById(R.id.rsa_schedule_contact_phone_number_text) != null);
        ItemRsaRequestLandingContactInfoBindingImpl row = (ItemRsaRequestLandingContactInfoBindingImpl)
                DataBindingUtil.findBinding(activity.findViewById(R.id.rsa_schedule_contact_phone_number_text));
        TestObserver<FordDialogEvent> dialogs = component.provider(UnboundViewEventBus.class).get()
                .events(FordDialogEvent.class, row.mViewModel).test();

        row.mboundView7.performClick();
        assertEquals(activity.getString(R.string.guides_rsa_requestlanding_pushnotification_popup_title_desc), dialogs.values().get(0).getDialogTitle());
        dialogs.values().get(0).getListener().onButtonClickedAtIndex(0);

        assertTrue(activity.isFinishing());
    }

    /** The location row's button opens the map picker; the place picked there comes back as the request's location, its address shown. */
    @Test
    public void aPlacePickedOnTheMapBecomesTheRequestsLocation() throws Exception {
        UnitedStatesAccountBinding.placesAreFoundAt(component, "1 Main St, Dearborn");
        component.provider(TransientDataProvider.class).get().save(new RSASelectedVehicleUseCase(new EmptyGarageVehicleProfile()));
        ActivityController<RSARequestLandingActivity> controller = Robolectric.buildActivity(RSARequestLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RSARequestLandingActivity.class)).setup();
        RSARequestLandingActivity activity = controller.get();
        scrollTheFormTo(activity, 1, () -> activity.findViewById(R.id.select_location_button) != null);

        activity.findViewById(R.id.select_location_button).performClick();
        assertEquals(MapLocationPickerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        MapLocationPickerSearchTest.pickThePlaceAt(controller, 42.32, -83.21);

        scrollTheFormTo(activity, 1, () -> "1 Main St, Dearborn".equals(((TextView) activity.findViewById(R.id.vehicle_address)).getText().toString()));
        assertEquals("1 Main St, Dearborn", ((TextView) activity.findViewById(R.id.vehicle_address)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.vehicle_address).getVisibility());
        assertEquals(42.32, activity.viewModel.getVehicleLatitude(), 0.001);
    }

    /** Submitting a form whose assistance question is left unanswered scrolls to that question. */
    @Test
    public void submittingWithTheAssistancesQuestionUnansweredScrollsToIt() throws Exception {
        MockWebServer server = roadsideHost("/roadsideassistancena/v1/locationtypes", "{\"status\":200,\"locationTypes\":[{\"name\":\"Highway\"}]}",
                "/roadsideassistancena/v1/symptoms", "{\"status\":200,\"symptoms\":[{\"id\":\"S2\",\"name\":\"Lockout\"}]}",
                "/roadsideassistancena/v1/questionnaire/S2",
                "{\"status\":200,\"questionnaire\":[{\"question\":\"Are the keys inside?\",\"answers\":[{\"value\":\"Yes\"},{\"value\":\"No\"}]}]}");
        try {
            UnitedStatesAccountBinding.placesAreFoundAt(component, "1 Main St, Dearborn");
            RSARequestLandingActivity activity = formWithAPlaceItsTypeAndAnAssistance(new EmptyGarageVehicleProfile());
            LooperWait.await(() -> activity.viewModel.getAdapter().getItemCount() == 8);
            scrollTheFormTo(activity, 7, () -> activity.findViewById(R.id.submit_request_button) != null);

            activity.findViewById(R.id.submit_request_button).performClick();

            // Vehicle, location, location type, assistance, then the question.
            assertEquals(4, activity.viewModel.isScrollToPosition().get());
        } finally {
            server.shutdown();
        }
    }

    /** Submitting a form for an assistance without questions and no phone scrolls to the contact row. */
    @Test
    public void submittingWithoutAPhoneScrollsToTheContactRow() throws Exception {
        MockWebServer server = roadsideHostForAFilledForm(false, false);
        try {
            UnitedStatesAccountBinding.placesAreFoundAt(component, "1 Main St, Dearborn");
            RSARequestLandingActivity activity = formWithAPlaceItsTypeAndAnAssistance(new EmptyGarageVehicleProfile());
            scrollTheFormTo(activity, 6, () -> activity.findViewById(R.id.submit_request_button) != null);

            activity.findViewById(R.id.submit_request_button).performClick();

            // Vehicle, location, location type, assistance, then the contact.
            assertEquals(4, activity.viewModel.isScrollToPosition().get());
        } finally {
            server.shutdown();
        }
    }

    /** A filled form's submit saves the contact phone's consent and sends the request to the roadside host, then goes back to the landing. */
    @Test
    public void aFilledFormIsSentToTheRoadsideHost() throws Exception {
        MockWebServer server = roadsideHostForAFilledForm(true, true);
        try {
            TestObserver<StartActivityEvent> starts = component.provider(UnboundViewEventBus.class).get().events(StartActivityEvent.class).test();

            submitAFilledForm(server);

            LooperWait.await(() -> starts.valueCount() > 0);
            RecordedRequest sent = null;
            for (RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS); request != null; request = server.takeRequest(1, TimeUnit.SECONDS)) {
                if (request.getPath().equals("/roadsideassistancena/v1/event")) {
                    sent = request;
                }
            }
            String body = sent.getBody().readUtf8();
            assertTrue(body, body.contains("\"VIN1\"") && body.contains("Highway") && body.contains("42.32") && body.contains("1 Main St, Dearborn")
                    && body.contains("Jump start") && body.contains("\"firstName\":\"Ada\"") && body.contains("\"D9\""));
            assertEquals(RoadSideAssistanceActivity.class, starts.values().get(0).getStartActivity());
        } finally {
            server.shutdown();
        }
    }

    /** A phone consent the host refuses asks whether to go on; the dialog's button sends the request all the same. */
    @Test
    public void aRefusedPhoneConsentAsksAndItsButtonSendsTheRequestAnyway() throws Exception {
        MockWebServer server = roadsideHostForAFilledForm(false, true);
        try {
            UnboundViewEventBus eventBus = component.provider(UnboundViewEventBus.class).get();
            TestObserver<FordDialogEvent> dialogs = eventBus.fordDialog(RSARequestLandingSubmitRequestItemViewModel.class).test();
            TestObserver<StartActivityEvent> starts = eventBus.events(StartActivityEvent.class).test();

            submitAFilledForm(server);
            LooperWait.await(() -> dialogs.valueCount() > 0);
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.guide_rsa_requestlanding_consent_failure_popup_title_desc),
                    dialogs.values().get(0).getDialogTitle());
            dialogs.values().get(0).getListener().onButtonClickedAtIndex(0);

            LooperWait.await(() -> starts.valueCount() > 0);
            assertEquals(RoadSideAssistanceActivity.class, starts.values().get(0).getStartActivity());
        } finally {
            server.shutdown();
        }
    }

    /** With the signed-in user's own token, whose answers come off the main thread, a phone consent the host refuses asks on the form whether to go on. */
    @Test
    public void aPhoneConsentRefusedWithTheUsersOwnTokenAsksOnTheForm() throws Exception {
        MockWebServer server = roadsideHostForAFilledForm(false, true);
        try {
            component.bind(AuthTokenProvider.class, component.provider(CustomerAuthManager.class));
            LocalHostsBinding.signedInSession(component);

            submitAFilledForm(server);
            LooperWait.await(() -> ShadowDialog.getLatestDialog() != null);

            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.guide_rsa_requestlanding_consent_failure_popup_title_desc),
                    ((TextView) dialog.findViewById(R.id.common_dialog_title)).getText().toString());
        } finally {
            server.shutdown();
        }
    }

    /** A request the roadside host refuses: the form says something went wrong. */
    @Test
    public void aRefusedRequestSaysSomethingWentWrong() throws Exception {
        MockWebServer server = roadsideHostForAFilledForm(true, false);
        try {
            TransientDataProvider data = component.provider(TransientDataProvider.class).get();

            submitAFilledForm(server);

            LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));
            assertEquals(R.string.common_error_something_went_wrong_no_try_again,
                    data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        } finally {
            server.shutdown();
        }
    }

    /**
     * The roadside host for a form with one location type and one assistance without questions; the consent host and
     * the request's host answer only if told to.
     */
    private MockWebServer roadsideHostForAFilledForm(boolean consentSaved, boolean requestTaken) throws Exception {
        return roadsideHost(consentSaved ? "/consent/v3" : "/no-consent", "",
                "/roadsideassistancena/v1/locationtypes", "{\"status\":200,\"locationTypes\":[{\"name\":\"Highway\"}]}",
                "/roadsideassistancena/v1/symptoms", "{\"status\":200,\"symptoms\":[{\"id\":\"S3\",\"name\":\"Jump start\"}]}",
                "/roadsideassistancena/v1/questionnaire/S3", "{\"status\":200,\"questionnaire\":[]}",
                "/roadsideassistancena/v1/event/predraft", "{\"status\":200,\"id\":\"D9\"}",
                requestTaken ? "/roadsideassistancena/v1/event" : "/no-request", "{\"id\":\"E1\",\"caseNumber\":\"C1\",\"status\":\"OPEN\"}");
    }

    /** Fills the request form for VIN1 (place, location type, assistance, Ada's phone) and submits it. */
    private void submitAFilledForm(MockWebServer server) throws InterruptedException {
        UnitedStatesAccountBinding.placesAreFoundAt(component, "1 Main St, Dearborn");
        UnitedStatesAccountBinding.bind(component).setFirstName("Ada");
        LocalHostsBinding.consent(component, server.url("/").toString(), component.provider(AuthTokenProvider.class).get());
        RSARequestLandingActivity activity = formWithAPlaceItsTypeAndAnAssistance(new EmptyGarageVehicleProfile() {
            @Override
            public String getVin() {
                return "VIN1";
            }

            @Override
            public String getYear() {
                return "2021";
            }
        });
        scrollTheFormTo(activity, 4, () -> activity.findViewById(R.id.rsa_schedule_contact_phone_number_text) != null);
        EditText phone = activity.findViewById(R.id.rsa_schedule_contact_phone_number_text);
        phone.setText("3135550100");
        phone.getOnFocusChangeListener().onFocusChange(phone, false);
        scrollTheFormTo(activity, 6, () -> activity.findViewById(R.id.submit_request_button) != null);
        activity.findViewById(R.id.submit_request_button).performClick();
    }

    /** The request form starts a draft of the request on the roadside host and keeps its id for the assistance landing. */
    @Test
    public void theFormKeepsTheDraftTheHostStarts() throws Exception {
        MockWebServer server = roadsideHost("/roadsideassistancena/v1/event/predraft", "{\"status\":200,\"id\":\"D9\"}");
        try {
            TransientDataProvider data = openTheFormForAVehicle();

            LooperWait.await(() -> data.containsUseCase(RSAPreDraftIDUseCase.class));
            assertEquals("D9", data.get(RSAPreDraftIDUseCase.class).getPreDraftId());
        } finally {
            server.shutdown();
        }
    }

    /** A draft the roadside host refuses: the form says something went wrong. */
    @Test
    public void aRefusedDraftSaysSomethingWentWrong() throws Exception {
        MockWebServer server = roadsideHost();
        try {
            TransientDataProvider data = openTheFormForAVehicle();

            LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));
            assertEquals(R.string.common_error_alert_something_went_wrong,
                    data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertFalse(data.containsUseCase(RSAPreDraftIDUseCase.class));
        } finally {
            server.shutdown();
        }
    }

    /** Opens the request form for a vehicle, as the vehicle choice does; returns the data the screens share. */
    private TransientDataProvider openTheFormForAVehicle() {
        theForm();
        return component.provider(TransientDataProvider.class).get();
    }

    /**
     * Back on the assistance landing, a draft the form left is handed to the next request; after a cancel, the landing
     * shows the cancel's message and the next request starts without the cancelled one's draft.
     */
    @Test
    public void theLandingReusesTheFormsDraftButNotAfterACancel() throws Exception {
        MockWebServer server = roadsideHost("/api/dashboard/", "{\"vehicles\":[{\"vin\":\"VIN1\",\"modelName\":\"Pickup\"}]}",
                "/roadsideassistancena/v1/event/active", "{\"status\":404}");
        try {
            TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
            RoadSideAssistanceViewModel viewModel = landingOn(server);
            LooperWait.await(() -> viewModel.vehicleList != null && transientData.containsUseCase(ProgressBarUseCase.class)
                    && !transientData.get(ProgressBarUseCase.class).isShowProgressBar());

            // As the form leaves its draft, and the landing's resume runs.
            transientData.save(new RSAPreDraftIDUseCase("D7"));
            viewModel.showInfoBanner();
            viewModel.updatePreDraftID();
            viewModel.navigateToNextPage();
            assertEquals("D7", transientData.get(RSAPreDraftIDUseCase.class).getPreDraftId());

            // As the request's details leave their cancel.
            transientData.save(new RSACancelUseCase("Request cancelled"));
            viewModel.showInfoBanner();
            viewModel.updatePreDraftID();
            viewModel.navigateToNextPage();
            assertEquals("Request cancelled", transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageString());
            assertEquals("", transientData.get(RSAPreDraftIDUseCase.class).getPreDraftId());
        } finally {
            server.shutdown();
        }
    }

    /**
     * The request form for the vehicle with a place handed back as the map picker does, and the host's only location
     * type and only assistance chosen.
     */
    private RSARequestLandingActivity formWithAPlaceItsTypeAndAnAssistance(GarageVehicleProfile vehicle) throws InterruptedException {
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        data.save(new RSASelectedVehicleUseCase(vehicle));
        ActivityController<RSARequestLandingActivity> controller = Robolectric.buildActivity(RSARequestLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RSARequestLandingActivity.class)).setup();
        RSARequestLandingActivity activity = controller.get();
        data.save(new MapLocationPickerUseCase(42.32, -83.21, "", 0, "", "", false));
        controller.pause().resume();
        chooseTheOnlyOption(activity, 2, R.id.location_type_spinner);
        chooseTheOnlyOption(activity, 3, R.id.assistance_type_spinner);
        return activity;
    }

    /** Scrolls the form to a row whose spinner holds "Select" and one option from the host, and chooses that option. */
    private static void chooseTheOnlyOption(RSARequestLandingActivity activity, int position, int spinnerId) throws InterruptedException {
        scrollTheFormTo(activity, position, () -> {
            Spinner options = activity.findViewById(spinnerId);
            return options != null && options.getCount() == 2;
        });
        ((Spinner) activity.findViewById(spinnerId)).setSelection(1);
    }

    /** Lays the request form out scrolled to one of its rows (its rows bind only once laid out) until the row is shown. */
    private static void scrollTheFormTo(RSARequestLandingActivity activity, int position, BooleanSupplier shown) throws InterruptedException {
        RecyclerView form = activity.findViewById(R.id.rsa_details_recycler_view);
        LooperWait.await(() -> {
            form.scrollToPosition(position);
            form.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            form.layout(0, 0, 1080, 1920);
            return shown.getAsBoolean();
        });
    }

    /**
     * A local server that answers each path prefix with its JSON (404 elsewhere), the user's token, and the
     * roadside host's client pointed at it: the roadside host's session headers are named by hidden strings,
     * which OkHttp refuses, so its calls go to the server as the app's other hosts' clients send them.
     */
    private MockWebServer roadsideHost(String... prefixesAndBodies) throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                for (int i = 0; i < prefixesAndBodies.length; i += 2) {
                    if (request.getPath().startsWith(prefixesAndBodies[i])) {
                        return new MockResponse().setHeader("Content-Type", "application/json").setBody(prefixesAndBodies[i + 1]);
                    }
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(RSAProvider.class, () -> new RSAProvider(
                LocalHostsBinding.host(component, server.url("/").toString()).create(RSAService.class),
                component.provider(AuthTokenProvider.class).get(), component.provider(NetworkUtilsConfig.class).get(),
                component.provider(NgsdnErrorResponseTransformerProvider.class).get()));
        return server;
    }
}
