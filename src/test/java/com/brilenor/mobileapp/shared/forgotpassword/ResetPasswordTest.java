package com.brilenor.mobileapp.shared.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.login.LoginActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.ngsdnuser.providers.CustomerCredentialsStorageProvider;

import java.util.List;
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
 * The reset password form's own jobs: sending the new password with the temporary code, telling of a refused reset,
 * marking a confirmation that does not match, and going back to sign-in. (Its user name and repeated-character checks
 * rest on a hidden selector and hidden patterns, which stay encoded on the host, so the form itself never turns valid
 * here: its submit is pressed through the view model, as the button's click calls it.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ResetPasswordTest {

    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void anAcceptedResetSendsTheCodeAndNewPasswordAndOpensTheSuccessPage() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"status\":200}"));
            UserServicesHostBinding.onHost(component, server.url("/").toString());
            ResetPasswordActivity activity = open();

            submit(activity);

            RecordedRequest reset = server.takeRequest(5, TimeUnit.SECONDS);
            String body = reset.getBody().readUtf8();
            assertTrue(reset.getPath() + body, reset.getPath().startsWith("/users/passwords/token")
                    && body.contains("\"TEMP-123\"") && body.contains("\"Secret12\""));
            LooperWait.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
            assertEquals(ResetPasswordSuccessActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** The new password goes to the user service off the main thread, as a phone requires. */
    @Test
    public void theResetIsSentOffTheMainThread() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"status\":200}"));
            List<Thread> callers = UserServicesHostBinding.callersOn(component, server);
            ResetPasswordActivity activity = open();

            submit(activity);

            assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().startsWith("/users/passwords/token"));
            assertFalse(callers.contains(Looper.getMainLooper().getThread()));
        }
    }

    /** With the user service down (413), the form says so and stays open. */
    @Test
    public void aResetRefusedWhileTheServiceIsDownSaysSo() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"status\":413,\"error\":{\"message\":\"unavailable\"}}"));
            UserServicesHostBinding.onHost(component, server.url("/").toString());
            TransientDataProvider data = component.provider(TransientDataProvider.class).get();
            ResetPasswordActivity activity = open();

            submit(activity);

            LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));
            assertEquals(R.string.account_resetpasswordNGSDNDown, data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    /** A reset the host fails (an error answer, not a refusal in its body) says that something went wrong. */
    @Test
    public void aResetTheHostFailsSaysSomethingWentWrong() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(500));
            UserServicesHostBinding.onHost(component, server.url("/").toString());
            TransientDataProvider data = component.provider(TransientDataProvider.class).get();
            ResetPasswordActivity activity = open();

            submit(activity);

            LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));
            assertEquals(R.string.common_error_something_went_wrong, data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        }
    }

    @Test
    public void aConfirmationThatDoesNotMatchIsMarkedUntilItDoes() {
        ResetPasswordActivity activity = open();
        TextInputLayout confirm = activity.findViewById(R.id.reset_password_confirm_password);

        ((EditText) activity.findViewById(R.id.reset_password_new_password_edit_text)).setText("Secret12");
        ((EditText) activity.findViewById(R.id.reset_password_confirm_password_edit_text)).setText("Secret13");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.account_resetpassword_confirm_password_error_message), String.valueOf(confirm.getError()));

        ((EditText) activity.findViewById(R.id.reset_password_confirm_password_edit_text)).setText("Secret12");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(confirm.getError());
    }

    /** A new password that breaks the rules is marked once it is confirmed. */
    @Test
    public void aNewPasswordThatBreaksTheRulesIsMarkedOnceConfirmed() {
        ResetPasswordActivity activity = open();
        TextInputLayout newPassword = activity.findViewById(R.id.reset_password_new_password);

        ((EditText) activity.findViewById(R.id.reset_password_new_password_edit_text)).setText("abc");
        ((EditText) activity.findViewById(R.id.reset_password_confirm_password_edit_text)).setText("abc");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.account_resetpassword_new_password_error_message), String.valueOf(newPassword.getError()));
    }

    /** The password rules show once the new password takes the focus, as on the change password form. */
    @Test
    public void thePasswordRulesShowOnceTheNewPasswordTakesTheFocus() {
        ResetPasswordActivity activity = open();
        View rules = activity.findViewById(R.id.password_requirements_label);
        View lengthRule = activity.findViewById(R.id.password_rule_character_length);
        assertEquals(View.GONE, rules.getVisibility());

        activity.findViewById(R.id.reset_password_new_password_edit_text).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, rules.getVisibility());
        assertEquals(View.VISIBLE, lengthRule.getVisibility());
    }

    @Test
    public void aRememberedUserNameIsFilledIn() {
        component.provider(SharedPrefsUtil.class).get().setRememberUsernameStatus(true);
        component.provider(CustomerCredentialsStorageProvider.class).get().setUsername("ada@example.com");

        ResetPasswordActivity activity = open();

        assertEquals("ada@example.com", activity.viewModel.username.get());
    }

    @Test
    public void theToolbarGoesBackToSignIn() {
        ResetPasswordActivity activity = open();
        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK,
                started.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static void submit(ResetPasswordActivity activity) {
        ((EditText) activity.findViewById(R.id.reset_password_temp_password_edit_text)).setText("TEMP-123");
        ((EditText) activity.findViewById(R.id.reset_password_new_password_edit_text)).setText("Secret12");
        ((EditText) activity.findViewById(R.id.reset_password_confirm_password_edit_text)).setText("Secret12");
        shadowOf(Looper.getMainLooper()).idle();
        activity.viewModel.submitPasswordChange();
    }

    private static ResetPasswordActivity open() {
        ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ResetPasswordActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
