package com.brilenor.mobileapp.account.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.View;

import com.brilenor.mobileapp.account.userauthentication.UserAuthenticationActivity;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.country.MexicoConfiguration;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProfileUpdateSuccessSnackbarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.UserAuthenticationUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.userservice.updateprofile.models.AccountProfile;

import java.util.concurrent.TimeUnit;

import app.util.EditProfileViewModel;

import dagger.android.AndroidInjection;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The profile and its edit form, checked through their injection (their progress bar include's layout name is a
 * hidden string that stays encoded on the host): the profile's edit link goes to the form, and the
 * camera permission granted for the profile's photo opens the camera.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ProfileScreensTest {

    @Test
    public void theProfilesEditLinkOpensTheForm() {
        UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ViewEditProfileLandingActivity profile = Robolectric.buildActivity(ViewEditProfileLandingActivity.class).get();
        AndroidInjection.inject(profile);
        TestObserver<StartActivityEvent> starts = profile.viewModel.eventBus.startActivity(profile.viewModel).test();

        profile.viewModel.editYourInformation();

        assertEquals(EditProfileActivity.class, starts.values().get(0).getStartActivity());
    }

    @Test
    public void aCameraPermissionGrantedOnTheProfileOpensTheCameraForItsPhoto() {
        UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ViewEditProfileLandingActivity profile = Robolectric.buildActivity(ViewEditProfileLandingActivity.class).get();
        AndroidInjection.inject(profile);
        // As the screen's creation joins them (its layout stops on the hidden include name first).
        profile.viewModel.setViewCallbackEmitter(profile.getViewCallbackEmitter());
        profile.permissionsRequestHelper = profile.viewModel.permissionsRequestHelper;
        profile.viewModel.OPTION_SELECTED = DialogInterface.BUTTON_POSITIVE;
        TestObserver<StartActivityEvent> starts = profile.viewModel.eventBus.startActivity(profile.viewModel).test();

        profile.onRequestPermissionsResult(2115, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});

        assertEquals(2115, starts.values().get(0).getRequestCode());
    }

    /** The photo's delete icon asks first; confirmed, the profile shows no photo and no delete icon. */
    @Test
    public void aConfirmedPhotoDeleteLeavesTheProfileWithoutAPhoto() {
        UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ViewEditProfileLandingActivity profile = Robolectric.buildActivity(ViewEditProfileLandingActivity.class).get();
        AndroidInjection.inject(profile);
        profile.viewModel.profilePicturePresent.set(true);
        profile.viewModel.isDeleteIconVisible.set(true);
        TestObserver<FordDialogEvent> dialogs = profile.viewModel.eventBus.fordDialog(profile.viewModel).test();

        profile.viewModel.deleteProfilePicture();
        assertTrue(profile.viewModel.profilePicturePresent.get());
        dialogs.values().get(0).getListener().onButtonClickedAtIndex(0);

        assertFalse(profile.viewModel.profilePicturePresent.get());
        assertFalse(profile.viewModel.isDeleteIconVisible.get());
    }

    /** Changing the user name from the profile asks for the password first. */
    @Test
    public void editingTheUserNameAsksForThePasswordFirst() {
        UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ViewEditProfileLandingActivity profile = Robolectric.buildActivity(ViewEditProfileLandingActivity.class).get();
        AndroidInjection.inject(profile);
        TestObserver<StartActivityEvent> starts = profile.viewModel.eventBus.startActivity(profile.viewModel).test();

        profile.viewModel.editUsername();

        assertEquals(UserAuthenticationActivity.class, starts.values().get(0).getStartActivity());
        assertTrue(((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .containsUseCase(UserAuthenticationUseCase.class));
    }

    /** On resume the profile shows the account's user name, name and phone number. */
    @Test
    public void theProfileShowsTheAccountsDetails() throws Exception {
        ApplicationComponentImpl c = UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The account database's tables are named by hidden strings: the account's profile is handed over.
        AccountProfile account = UnitedStatesAccountBinding.bind(c);
        account.setUserId("ada@example.com");
        account.setFirstName("Ada");
        account.setPhoneNumber("3135550100");
        ViewEditProfileLandingActivity profile = Robolectric.buildActivity(ViewEditProfileLandingActivity.class).get();
        AndroidInjection.inject(profile);

        profile.viewModel.fetchAccountInformation();
        LooperWait.await(() -> "Ada".equals(profile.viewModel.firstName.get()));

        assertEquals("ada@example.com", profile.viewModel.userName.get());
        assertEquals("3135550100", profile.viewModel.phoneNumber.get());
        // in its field, which stands inside its input layout (the outline, label and error line around it)
        View screen = profile.getLayoutInflater().inflate(R.layout.activity_view_edit_profile_landing, null);
        assertSame(screen.findViewById(R.id.view_edit_profile_phone_number_edit_text),
                ((TextInputLayout) screen.findViewById(R.id.view_edit_profile_phone_number_input_layout)).getEditText());
    }

    /** The form loads the account from the user service; a saved edit is sent back, kept, and the form closes. */
    @Test
    public void aSavedEditIsSentToTheUserServiceAndTheFormCloses() throws Exception {
        MockWebServer server = userService(new MockResponse().setBody("{\"status\":200}"));
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        AccountProfile[] kept = UserServicesHostBinding.onHost(c, server.url("/").toString());
        EditProfileActivity form = openForm();
        TestObserver<FinishActivityEvent> finishes = form.eventBus.finishActivity(EditProfileViewModel.class).test();

        form.viewModel.firstName.set("Grace");
        form.viewModel.updateAccountProfile();

        LooperWait.await(() -> finishes.valueCount() > 0);
        server.takeRequest(1, TimeUnit.SECONDS);
        RecordedRequest update = server.takeRequest(1, TimeUnit.SECONDS);
        server.shutdown();
        assertEquals("PUT", update.getMethod());
        assertTrue(update.getBody().readUtf8().contains("\"Grace\""));
        assertEquals("Grace", kept[0].getFirstName());
        assertEquals("Grace", c.provider(SharedPrefsUtil.class).get().getFirstName());
        assertTrue(c.provider(TransientDataProvider.class).get().containsUseCase(ProfileUpdateSuccessSnackbarUseCase.class));
    }

    /** An edit the user service refuses leaves the form open and says that something went wrong. */
    @Test
    public void aRefusedEditKeepsTheFormOpenAndSaysSo() throws Exception {
        MockWebServer server = userService(new MockResponse().setResponseCode(500));
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        UserServicesHostBinding.onHost(c, server.url("/").toString());
        EditProfileActivity form = openForm();
        TestObserver<FinishActivityEvent> finishes = form.eventBus.finishActivity(EditProfileViewModel.class).test();
        TransientDataProvider data = c.provider(TransientDataProvider.class).get();

        form.viewModel.firstName.set("Grace");
        form.viewModel.updateAccountProfile();

        LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));
        server.shutdown();
        assertEquals(R.string.common_error_something_went_wrong, data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        assertEquals(0, finishes.valueCount());
    }

    /** A name changed on the loaded form and left passes its check (a name is only required) and enables Save. */
    @Test
    public void aChangedNameEnablesSave() throws Exception {
        MockWebServer server = userService(new MockResponse().setBody("{\"status\":200}"));
        UserServicesHostBinding.onHost((ApplicationComponentImpl) FordApplication.getComponent(), server.url("/").toString());
        EditProfileActivity form = openForm();
        server.shutdown();

        form.viewModel.firstName.set("Grace");
        form.viewModel.onFirstNameFocusChanged(false);

        assertEquals("", form.viewModel.firstNameError.get());
        assertTrue(form.viewModel.canSave.get());
    }

    /** A Mexican account's form can be saved only with the second last name filled in. */
    @Test
    public void aMexicanProfileNeedsItsSecondLastName() throws Exception {
        MockWebServer server = userService(new MockResponse().setBody("{\"status\":200}"));
        ApplicationComponentImpl c = (ApplicationComponentImpl) FordApplication.getComponent();
        UserServicesHostBinding.onHost(c, server.url("/").toString());
        // The configuration's country lookup decodes a hidden string: the form reads Mexico's, as for a Mexican account.
        BuildConfigWrapper buildConfig = c.provider(BuildConfigWrapper.class).get();
        c.bind(ConfigurationFactory.class, () -> new ConfigurationFactory(null, buildConfig) {
            @Override
            public Configuration getConfiguration() {
                return new MexicoConfiguration(buildConfig);
            }
        });
        EditProfileActivity form = openForm();
        server.shutdown();

        form.viewModel.firstName.set("Grace");
        assertFalse(form.viewModel.canSave.get());
        form.viewModel.secondLastName.set("Garc\u00eda");
        assertTrue(form.viewModel.canSave.get());
    }

    /** A last name emptied on the loaded form is marked once its field is left, and Save stays off. */
    @Test
    public void anEmptiedLastNameIsMarkedAndKeepsSaveOff() throws Exception {
        MockWebServer server = userService(new MockResponse().setBody("{\"status\":200}"));
        UserServicesHostBinding.onHost((ApplicationComponentImpl) FordApplication.getComponent(), server.url("/").toString());
        EditProfileActivity form = openForm();
        server.shutdown();

        form.viewModel.lastName.set(" ");
        form.viewModel.onLastNameFocusChanged(false);

        assertEquals(form.getString(R.string.common_error_invalid_lname), form.viewModel.lastNameError.get());
        assertFalse(form.viewModel.canSave.get());
        // The binding shows it on the last name's layout, which holds the field.
        View screen = form.getLayoutInflater().inflate(R.layout.activity_edit_profile, null);
        assertSame(screen.findViewById(R.id.edit_profile_last_name_text), ((TextInputLayout) screen.findViewById(R.id.edit_profile_last_name_layout)).getEditText());
    }

    /** A profile the user service can't give says that something went wrong. */
    @Test
    public void aProfileTheUserServiceCantGiveSaysSomethingWentWrong() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        ApplicationComponentImpl c = UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        UserServicesHostBinding.onHost(c, server.url("/").toString());
        ViewEditProfileLandingActivity profile = Robolectric.buildActivity(ViewEditProfileLandingActivity.class).get();
        AndroidInjection.inject(profile);
        TransientDataProvider data = c.provider(TransientDataProvider.class).get();

        profile.viewModel.fetchAccountInformation();
        LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));
        server.shutdown();

        assertEquals(1, server.getRequestCount());
        assertEquals(R.string.common_error_something_went_wrong, data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
    }

    /** A user service that answers the account's profile and then the given answer to its update. */
    private static MockWebServer userService(MockResponse updateAnswer) throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":200,\"profile\":{\"firstName\":\"Ada\",\"lastName\":\"Lovelace\",\"country\":\"USA\"}}"));
        server.enqueue(updateAnswer);
        server.start();
        UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        return server;
    }

    /** The edit form with the account loaded (its progress bar include's layout name is a hidden string: its view model runs as its creation calls it). */
    private static EditProfileActivity openForm() throws Exception {
        EditProfileActivity form = Robolectric.buildActivity(EditProfileActivity.class).get();
        AndroidInjection.inject(form);
        form.viewModel.onCreateLoadAccountInfo();
        LooperWait.await(() -> "Ada".equals(form.viewModel.firstName.get()));
        return form;
    }
}
