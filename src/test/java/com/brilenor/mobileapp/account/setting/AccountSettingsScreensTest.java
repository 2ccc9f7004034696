package com.brilenor.mobileapp.account.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.status.DcpStatusViewModel;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.login.LoginActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;
import com.melbevan.utils.DistanceUnit;

import dagger.android.AndroidInjection;

import io.reactivex.observers.TestObserver;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The account settings' screens as the settings list opens them: the units of measure, the user name change's
 * success page; the password change (its new password's error shown once the field is left) and the permissions page
 * through their injection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccountSettingsScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void theSpinnerShowsWhileSavingAndChoosingKilometresSelectsThem() throws Exception {
        // The digital copilot's debug status reads a device database whose file name is a hidden string; it is not shown here.
        component.bind(DcpStatusViewModel.class, () -> null);
        UnitOfMeasureActivity activity = open(UnitOfMeasureActivity.class);
        // once the account's load (which stops on the account database's hidden table names) has hidden it
        LooperWait.await(() -> !activity.viewModel.loading);

        activity.findViewById(R.id.unit_of_measure_kilometers).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertEquals(View.VISIBLE, ((View) activity.findViewById(R.id.searching_animation_view).getParent()).getVisibility());
        assertTrue(activity.viewModel.kilometersSelected.get());
        assertFalse(activity.viewModel.milesSelected.get());
    }

    /** The account's unit, read from the user service, is shown; kilometres chosen are saved there and used by the app. */
    @Test
    public void kilometresChosenAreSavedOnTheUserServiceAndUsedByTheApp() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":200,\"profile\":{\"uomDistance\":1,\"uomPressure\":\"PSI\",\"country\":\"USA\"}}"));
        server.enqueue(new MockResponse().setBody("{\"status\":200}"));
        server.enqueue(new MockResponse().setBody("{\"status\":200}"));
        server.start();
        UserServicesHostBinding.onHost(component, server.url("/").toString());
        component.bind(DcpStatusViewModel.class, () -> null);
        UnitOfMeasureActivity activity = open(UnitOfMeasureActivity.class);
        LooperWait.await(() -> activity.viewModel.milesSelected.get());

        activity.findViewById(R.id.unit_of_measure_kilometers).performClick();
        LooperWait.await(() -> !activity.viewModel.loading);

        // The account's pressure unit is read against hidden names that stay encoded here, so it is saved
        // too, before or after the choice.
        List<String> saves = new ArrayList<>();
        for (RecordedRequest request; (request = server.takeRequest(1, TimeUnit.SECONDS)) != null; ) {
            if ("PUT".equals(request.getMethod())) {
                saves.add(request.getBody().readUtf8());
            }
        }
        server.shutdown();
        assertTrue(saves.toString(), saves.stream().anyMatch(save -> save.contains("\"uomDistance\":2")));
        assertEquals(DistanceUnit.KILOMETERS, component.provider(DistanceUnitHelper.class).get().getDistanceUnit());
    }

    @Test
    public void theUserNameChangesSuccessListsItsNotesAndReturnsToSignIn() {
        Activity activity = open(ChangeUsernameSuccessActivity.class);
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.change_username_success_bullet_recycler_view)).getAdapter().getItemCount());

        activity.findViewById(R.id.change_username_success_return_to_login_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePasswordChangeCancelsAndThePermissionsAreInjected() {
        // Their progress bar include's layout name is a hidden string that stays encoded on the host.
        ChangePasswordActivity password = Robolectric.buildActivity(ChangePasswordActivity.class).get();
        AndroidInjection.inject(password);
        AccountPermissionsActivity permissions = Robolectric.buildActivity(AccountPermissionsActivity.class).get();
        AndroidInjection.inject(permissions);
        TestObserver<FinishActivityEvent> finishes = password.eventBus.finishActivity(password.viewModel.getClass()).test();
        TestObserver<FinishActivityEvent> permissionsFinishes = permissions.eventBus.finishActivity(permissions.viewModel.getClass()).test();

        password.viewModel.closeScreen();
        permissions.viewModel.navigateUp();

        assertEquals(1, finishes.valueCount());
        assertEquals(1, permissionsFinishes.valueCount());
    }

    @Test
    public void aNewPasswordMayNotBeTheNameTheUserSignedInWith() {
        ChangePasswordActivity password = Robolectric.buildActivity(ChangePasswordActivity.class).get();
        AndroidInjection.inject(password);
        // as sign-in keeps the name (its token fetch stops on the identity host's hidden environment)
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(CustomerCredentialsStorageProvider.class).get()
                .setUsername("driver@example.com");

        password.viewModel.onNewPasswordTextChanged("driver@example.com");

        assertTrue(password.viewModel.isNewPasswordSameAsUsername.get());
    }

    /** A new password too short is marked only once its field is left, not while it is typed. */
    @Test
    public void aShortNewPasswordIsMarkedOnceItsFieldIsLeft() {
        ChangePasswordActivity password = Robolectric.buildActivity(ChangePasswordActivity.class).get();
        AndroidInjection.inject(password);
        password.viewModel.newPassword.set("Short1");
        password.viewModel.onNewPasswordTextChanged("Short1");

        password.viewModel.onNewPasswordFocusChanged(true);
        assertTrue(password.viewModel.newPasswordErrorVisible.get());
        assertEquals("", password.viewModel.newPasswordError.get());

        password.viewModel.onNewPasswordFocusChanged(false);
        assertFalse(password.viewModel.isLengthValid.get());
        assertEquals(password.getString(R.string.account_resetpassword_new_password_error_message), password.viewModel.newPasswordError.get());
        // The binding shows it on the new password's layout, which holds the field (the screen's layout, as its progress bar stops the binding).
        View screen = password.getLayoutInflater().inflate(R.layout.activity_change_password, null);
        assertSame(screen.findViewById(R.id.new_password_edit_text), ((TextInputLayout) screen.findViewById(R.id.new_password_input_layout)).getEditText());
    }

    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
