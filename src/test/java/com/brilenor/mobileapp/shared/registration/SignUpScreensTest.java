package com.brilenor.mobileapp.shared.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.configuration.country.MexicoConfiguration;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ForcedUpgradeUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.NavigateToActivityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PrivacyPolicyUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.addvehicle.EnterVinActivity;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;
import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.userservice.updateprofile.providers.UpdateUserProfileProvider;
import com.melbevan.userservice.updateprofile.providers.UpdateUserProfileProviderImpl;
import com.melbevan.userservice.updateprofile.services.UpdateProfileService;

import dagger.android.AndroidInjection;

import io.reactivex.observers.TestObserver;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Sign-up's screens as its steps open them: the create account form and its registration, the
 * success page, the add vehicle explanation; terms and privacy, location consent and the add address
 * step through their injection (accepting the terms reads the account and goes on).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SignUpScreensTest {

    @Before
    public void localHosts() {
        signUpHosts();
    }

    /** The user service on its local host, and no push registration; gives the app component. */
    static ApplicationComponentImpl signUpHosts() {
        ApplicationComponentImpl component = UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The form registers the device for push messages through Firebase, whose components the build's merged
        // manifest would start: here the device is not registered.
        component.bind(PushManager.class, () -> new PushManager() {
            @Override public void registerForPush() { }
            @Override public void clearState() { }
            @Override public boolean isRegisteredWithPush() { return false; }
            @Override public void unregisterForPush(DeviceRegistrationListener listener) { listener.onSuccess(); }
        });
        return component;
    }

    /** The form's terms link, beside its box and tapped with a finger, reads the region's terms from the terms host and opens them. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theCreateAccountFormOpensTheTerms() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"title\":\"Terms of use\",\"text\":\"The terms\",\"llid\":\"T-1\"}"));
        server.start();
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        LocalHostsBinding.terms(component, server.url("/").toString());
        Activity activity = open(CreateAccountActivity.class);
        server.takeRequest(5, TimeUnit.SECONDS);

        View terms = activity.findViewById(R.id.create_account_terms_condition);
        FingerTap.scrolledTo(terms);
        FingerTap.tap(terms);

        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        LooperWait.await(() -> data.containsUseCase(TermsAndPrivacyUseCase.class));
        server.shutdown();
        assertStarted(activity, TermsAndPrivacyActivity.class);
        assertEquals("Terms of use", data.get(TermsAndPrivacyUseCase.class).getTncResponse().getTNCTitle());
    }

    @Test
    public void theCreateAccountFormKeepsTheEnteredNames() {
        CreateAccountActivity activity = (CreateAccountActivity) open(CreateAccountActivity.class);

        ((EditText) activity.findViewById(R.id.create_account_first_name_text)).setText("Ada");
        ((EditText) activity.findViewById(R.id.create_account_last_name_text)).setText("Lovelace");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Ada", activity.viewModel.firstName.get());
        assertEquals("Lovelace", activity.viewModel.lastName.get());
        assertFalse(activity.findViewById(R.id.create_account_next_button).isEnabled());
    }

    /** A Mexican account's form asks for the second last name too, and marks it once it is left empty. */
    @Test
    public void aMexicanAccountsSecondLastNameMayNotBeLeftEmpty() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The configuration's country lookup decodes a hidden string: the form reads Mexico's, as for a Mexican account.
        BuildConfigWrapper buildConfig = component.provider(BuildConfigWrapper.class).get();
        component.bind(ConfigurationProvider.class, () -> new ConfigurationProvider(null) {
            @Override
            public Configuration getConfiguration() {
                return new MexicoConfiguration(buildConfig);
            }
        });
        Activity activity = open(CreateAccountActivity.class);
        TextInputLayout field = activity.findViewById(R.id.create_account_second_last_name_layout);
        assertEquals(View.VISIBLE, field.getVisibility());

        ((EditText) activity.findViewById(R.id.create_account_second_last_name_text)).setText("Garc\u00eda");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, field.getError());
        ((EditText) activity.findViewById(R.id.create_account_second_last_name_text)).setText(" ");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.account_registration_second_last_name_error_text), String.valueOf(field.getError()));
        assertFalse(activity.findViewById(R.id.create_account_next_button).isEnabled());
    }

    @Test
    public void creatingAnAccountSendsTheFormToTheUserServiceAndAnExistingUserIsToldSo() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":313}"));
        server.start();
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.bind(UpdateUserProfileProvider.class, () -> new UpdateUserProfileProviderImpl(
                LocalHostsBinding.host(component, server.url("/").toString()).create(UpdateProfileService.class)));
        CreateAccountActivity activity = (CreateAccountActivity) open(CreateAccountActivity.class);
        activity.viewModel.firstName.set("Ada");
        activity.viewModel.lastName.set("Lovelace");
        activity.viewModel.username.set("ada@example.com");

        activity.viewModel.createUserAccount();

        RecordedRequest registration = server.takeRequest(5, TimeUnit.SECONDS);
        String form = registration.getBody().readUtf8();
        assertTrue(form, registration.getPath().startsWith("/users") && form.contains("\"ada@example.com\"")
                && form.contains("\"Ada\"") && form.contains("\"Lovelace\""));
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));
        server.shutdown();
        assertEquals(R.string.account_registration_error_user_exists,
                data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
    }

    @Test
    public void theSuccessPageGoesOnToAddingAVehicle() {
        Activity activity = open(RegistrationSuccessActivity.class);

        activity.findViewById(R.id.registration_success_next).performClick();

        assertStarted(activity, AddVehicleExplanationActivity.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addingAVehicleAsksFirstForTheAddressTheAccountLacks() {
        Activity activity = open(AddVehicleExplanationActivity.class);

        activity.findViewById(R.id.add_a_vehicle_add_button).performClick();

        assertStarted(activity, RegistrationAddAddressActivity.class);
    }

    /** The address step sends the entered address to the user service, keeps it and goes on to entering the VIN. */
    @Test
    public void theAddressStepSendsTheAddressAndGoesOnToEnteringTheVin() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":200,\"profile\":{\"firstName\":\"Ada\",\"country\":\"USA\"}}"));
        server.enqueue(new MockResponse().setBody("{\"status\":200}"));
        server.start();
        AccountProfile[] kept = UserServicesHostBinding.onHost((ApplicationComponentImpl) FordApplication.getComponent(), server.url("/").toString());
        // Its progress bar include's layout name is a hidden string: its view model runs as its creation calls it.
        RegistrationAddAddressActivity address = Robolectric.buildActivity(RegistrationAddAddressActivity.class).get();
        AndroidInjection.inject(address);
        TestObserver<StartActivityEvent> starts = address.viewModel.eventBus.startActivity(address.viewModel).test();
        address.viewModel.onCreate();
        LooperWait.await(() -> address.viewModel.accountProfile != null);

        address.viewModel.address1.set("1 American Road");
        address.viewModel.city.set("Dearborn");
        address.viewModel.state.set("MI");
        address.viewModel.zip.set("48126");
        address.viewModel.updateAccountProfile();

        LooperWait.await(() -> starts.valueCount() > 0);
        server.takeRequest(1, TimeUnit.SECONDS);
        RecordedRequest update = server.takeRequest(1, TimeUnit.SECONDS);
        server.shutdown();
        assertTrue(update.getBody().readUtf8().contains("\"Dearborn\""));
        assertEquals("1 American Road", kept[0].getAddress1());
        assertEquals(EnterVinActivity.class, starts.values().get(0).getStartActivity());
    }

    /** The location consent's privacy policy link fetches the policy from the terms host and opens it. */
    @Test
    public void theLocationConsentsPolicyLinkOpensThePolicyFromTheTermsHost() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"title\":\"Privacy policy\",\"text\":\"How we use your data\",\"llid\":\"P-1\"}"));
        server.start();
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        LocalHostsBinding.terms(component, server.url("/").toString());
        // Its progress bar include's layout name is a hidden string that stays encoded on the host.
        LocationConsentActivity consent = Robolectric.buildActivity(LocationConsentActivity.class).get();
        AndroidInjection.inject(consent);
        TestObserver<StartActivityEvent> starts = consent.viewModel.eventBus.startActivity(consent.viewModel).test();

        consent.viewModel.fetchPrivacyAndPolicyContent();

        LooperWait.await(() -> starts.valueCount() > 0);
        server.shutdown();
        assertEquals(TermsAndPrivacyActivity.class, starts.values().get(0).getStartActivity());
        TermsAndPrivacyUseCase policy = component.provider(TransientDataProvider.class).get().get(TermsAndPrivacyUseCase.class);
        assertEquals("Privacy policy", policy.getTncResponse().getTNCTitle());
    }

    /** The location consent's policy link, with the terms host failing, says that something went wrong and opens nothing. */
    @Test
    public void theLocationConsentsPolicyLinkSaysSomethingWentWrongWhenTheTermsHostFails() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(500));
            ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
            LocalHostsBinding.terms(component, server.url("/").toString());
            TransientDataProvider data = component.provider(TransientDataProvider.class).get();
            // Its progress bar include's layout name is a hidden string that stays encoded on the host.
            LocationConsentActivity consent = Robolectric.buildActivity(LocationConsentActivity.class).get();
            AndroidInjection.inject(consent);
            TestObserver<StartActivityEvent> starts = consent.viewModel.eventBus.startActivity(consent.viewModel).test();

            consent.viewModel.fetchPrivacyAndPolicyContent();

            LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));
            assertEquals(R.string.common_error_something_went_wrong, data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertEquals(0, starts.valueCount());
        }
    }

    /** Allowing the location's use saves the consent on the consent host, then the consent closes. */
    @Test
    public void allowingTheLocationsUseSendsTheConsentAndCloses() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(200));
        server.start();
        LocalHostsBinding.consent((ApplicationComponentImpl) FordApplication.getComponent(), server.url("/").toString());
        // Its progress bar include's layout name is a hidden string that stays encoded on the host.
        LocationConsentActivity consent = Robolectric.buildActivity(LocationConsentActivity.class).get();
        AndroidInjection.inject(consent);
        TestObserver<FinishActivityEvent> finishes = consent.viewModel.eventBus.finishActivity(consent.viewModel).test();

        consent.viewModel.onClickUpdateConsent(true);

        RecordedRequest update = server.takeRequest(5, TimeUnit.SECONDS);
        LooperWait.await(() -> finishes.valueCount() > 0);
        server.shutdown();
        String body = update.getBody().readUtf8();
        assertTrue(body, update.getPath().startsWith("/consent/v3") && body.contains("\"status\":1"));
    }

    /** Allowing the location's use while the consent host fails says that something went wrong, and the consent stays open. */
    @Test
    public void allowingTheLocationsUseOnAFailingConsentHostSaysSomethingWentWrongAndStays() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(500));
            ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
            LocalHostsBinding.consent(component, server.url("/").toString());
            TransientDataProvider data = component.provider(TransientDataProvider.class).get();
            // Its progress bar include's layout name is a hidden string that stays encoded on the host.
            LocationConsentActivity consent = Robolectric.buildActivity(LocationConsentActivity.class).get();
            AndroidInjection.inject(consent);
            TestObserver<FinishActivityEvent> finishes = consent.viewModel.eventBus.finishActivity(consent.viewModel).test();

            consent.viewModel.onClickUpdateConsent(true);

            LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));
            assertEquals(R.string.common_error_something_went_wrong, data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertEquals(0, finishes.valueCount());
        }
    }

    /**
     * Terms still to accept (as the create account form opens them): the accept button shows, the toolbar hides
     * and the terms host's text fills the page.
     */
    @Test
    public void termsStillToAcceptShowTheAcceptButtonAndTheServedTerms() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"title\":\"Terms of use\",\"text\":\"Drive safely\",\"llid\":\"T-1\"}"));
        server.start();
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        LocalHostsBinding.terms(component, server.url("/").toString());
        TermsAndPrivacyActivity terms = Robolectric.buildActivity(TermsAndPrivacyActivity.class).get();
        AndroidInjection.inject(terms);
        terms.viewModel.transientDataProvider.save(new TermsAndPrivacyUseCase(true, "terms"));

        // As the screen's create calls it (its layout stops on the hidden include name first).
        terms.viewModel.loadWebview();

        LooperWait.await(() -> terms.viewModel.title.get() != null);
        server.shutdown();
        assertEquals("Drive safely", terms.viewModel.content.get());
        assertFalse(terms.viewModel.isTermsAccepted.get());
        assertFalse(terms.viewModel.isToolbarVisible.get());
    }

    /** The privacy policy (as account settings opens it) shows the terms host's policy without the accept button. */
    @Test
    public void thePrivacyPolicyShowsTheServedPolicyWithoutTheAcceptButton() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"title\":\"Privacy policy\",\"text\":\"How we use your data\",\"llid\":\"P-1\"}"));
        server.start();
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        LocalHostsBinding.terms(component, server.url("/").toString());
        TermsAndPrivacyActivity terms = Robolectric.buildActivity(TermsAndPrivacyActivity.class).get();
        AndroidInjection.inject(terms);
        terms.viewModel.transientDataProvider.save(new PrivacyPolicyUseCase(true));

        // As the screen's create calls it (its layout stops on the hidden include name first).
        terms.viewModel.loadWebview();

        LooperWait.await(() -> terms.viewModel.title.get() != null);
        server.shutdown();
        assertEquals("How we use your data", terms.viewModel.content.get());
        assertTrue(terms.viewModel.isTermsAccepted.get());
        assertTrue(terms.viewModel.isToolbarVisible.get());
    }

    /** Accepting the terms while the account can't be read says that something went wrong; accepting again goes on. */
    @Test
    public void acceptingTheTermsWhenTheAccountCannotBeReadShowsTheErrorAndCanBeTriedAgain() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(500));
            server.enqueue(new MockResponse().setBody("{\"status\":200,\"profile\":{\"firstName\":\"Ada\",\"country\":\"USA\"}}"));
            ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
            UserServicesHostBinding.onHost(component, server.url("/").toString());
            TransientDataProvider data = component.provider(TransientDataProvider.class).get();
            TermsAndPrivacyActivity terms = Robolectric.buildActivity(TermsAndPrivacyActivity.class).get();
            AndroidInjection.inject(terms);
            TestObserver<StartActivityEvent> starts = terms.viewModel.eventBus.startActivity(terms.viewModel).test();

            // As the screen's resume and its accept button call them (its layout stops on the hidden include name first).
            terms.viewModel.initShowPrivacyNetworkCalls();
            terms.viewModel.showPrivacyPolicy();
            LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));
            assertEquals(R.string.common_error_something_went_wrong, data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertEquals(0, starts.valueCount());

            terms.viewModel.showPrivacyPolicy();
            LooperWait.await(() -> starts.valueCount() > 0);
            assertEquals(TabBarActivity.class, starts.values().get(0).getStartActivity());
        }
    }

    /** Coming from the create account form, the address step offers a skip, which goes on to the add vehicle explanation. */
    @Test
    public void theAddressStepAfterCreatingTheAccountCanBeSkipped() {
        // Its progress bar include's layout name is a hidden string: its view model runs as its creation calls it.
        RegistrationAddAddressActivity address = Robolectric.buildActivity(RegistrationAddAddressActivity.class).get();
        AndroidInjection.inject(address);
        // As the create account form hands over before opening the address step.
        address.viewModel.transientDataProvider.save(new NavigateToActivityUseCase(CreateAccountActivity.class));
        TestObserver<StartActivityEvent> starts = address.viewModel.eventBus.startActivity(address.viewModel).test();
        address.viewModel.onCreate();

        assertTrue(address.viewModel.shouldShowSkipButton.get());
        address.viewModel.onSkipClicked();

        assertEquals(AddVehicleExplanationActivity.class, starts.values().get(0).getStartActivity());
    }

    /** A Mexican account's address step takes a Mexican post code: six characters at most, and a US ZIP+4 keeps Save off. */
    @Test
    public void aMexicanAccountsAddressStepTakesAMexicanPostCode() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The configuration's country lookup decodes a hidden string: the step reads Mexico's, as for a Mexican account.
        BuildConfigWrapper buildConfig = component.provider(BuildConfigWrapper.class).get();
        component.bind(ConfigurationFactory.class, () -> new ConfigurationFactory(null, buildConfig) {
            @Override
            public Configuration getConfiguration() {
                return new MexicoConfiguration(buildConfig);
            }
        });
        // Its progress bar include's layout name is a hidden string: its view model runs as its creation calls it.
        RegistrationAddAddressActivity address = Robolectric.buildActivity(RegistrationAddAddressActivity.class).get();
        AndroidInjection.inject(address);
        address.viewModel.onCreate();

        address.viewModel.address1.set("Paseo de la Reforma 222");
        address.viewModel.city.set("Ciudad de M\u00e9xico");
        address.viewModel.state.set("CDMX");
        address.viewModel.zip.set("06600");
        // As the form's text watchers do.
        address.viewModel.validateToEnableSave();
        assertTrue(address.viewModel.saveEnabled.get());
        address.viewModel.zip.set("48126-1234");
        address.viewModel.validateToEnableSave();

        assertEquals(6, address.viewModel.postalCodeMaxLength.get());
        assertFalse(address.viewModel.saveEnabled.get());
        // The binding gives the post code's layout its hint and error line: the layout holds the field.
        View screen = address.getLayoutInflater().inflate(R.layout.activity_registration_add_address, null);
        assertSame(screen.findViewById(R.id.registration_add_address_zipcode_text),
                ((TextInputLayout) screen.findViewById(R.id.registration_add_address_zipcode_layout)).getEditText());
    }

    /** The address step's toolbar (its binding's click) leaves the step for the tab bar and closes it. */
    @Test
    public void theAddressStepsToolbarGoesToTheTabBar() {
        // Its progress bar include's layout name is a hidden string: its view model runs as its creation calls it.
        RegistrationAddAddressActivity address = Robolectric.buildActivity(RegistrationAddAddressActivity.class).get();
        AndroidInjection.inject(address);
        TestObserver<StartActivityEvent> starts = address.viewModel.eventBus.startActivity(address.viewModel).test();
        TestObserver<FinishActivityEvent> finishes = address.viewModel.eventBus.finishActivity(address.viewModel).test();
        address.viewModel.onCreate();

        address.viewModel.navigateToTabBar();

        assertEquals(TabBarActivity.class, starts.values().get(0).getStartActivity());
        assertEquals(1, finishes.valueCount());
    }

    @Test
    public void acceptingTheTermsGoesOnToTheTabBarOrAfterAForcedUpgradeToTheMarketingOptions() {
        UnitedStatesAccountBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());

        assertEquals(TabBarActivity.class, screenAfterAcceptingTheTerms(false));
        assertEquals(MarketingOptionsActivity.class, screenAfterAcceptingTheTerms(true));
    }

    private static Class<?> screenAfterAcceptingTheTerms(boolean forcedUpgrade) {
        TermsAndPrivacyActivity terms = Robolectric.buildActivity(TermsAndPrivacyActivity.class).get();
        AndroidInjection.inject(terms);
        if (forcedUpgrade) {
            terms.viewModel.transientDataProvider.save(new ForcedUpgradeUseCase());
        }
        TestObserver<StartActivityEvent> starts = terms.viewModel.eventBus.startActivity(terms.viewModel).test();

        // As the screen's resume and its accept button call them (its layout stops on the hidden include name first).
        terms.viewModel.initShowPrivacyNetworkCalls();
        terms.viewModel.showPrivacyPolicy();
        shadowOf(Looper.getMainLooper()).idle();

        return starts.values().get(0).getStartActivity();
    }

    private static Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertStarted(Activity activity, Class<? extends Activity> next) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
