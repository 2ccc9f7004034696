package com.brilenor.mobileapp.shared;

import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.utils.BrowserUtil;
import com.melbevan.utils.ExceptionLogger;
import com.brilenor.core.LogoutActivityProvider;
import com.brilenor.core.VersionCheck;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.versioncheck.VersionCheckManager;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.collection.SparseArrayCompat;
import androidx.fragment.app.Fragment;

import com.brilenor.mobileapp.find.details.FindDetailsBottomSheetDialogFragment;
import com.brilenor.mobileapp.shared.events.ComponentStateEvent;
import com.brilenor.mobileapp.shared.events.DatePickerEvent;
import com.brilenor.mobileapp.shared.events.PhoneNumberPickerEvent;
import com.brilenor.mobileapp.shared.events.TimePickerEvent;

import com.brilenor.mobileapp.move.ChargeTimePickerDialogFragment;
import com.brilenor.mobileapp.shared.events.ChargeTimePickerEvent;
import com.brilenor.mobileapp.shared.events.RequestPermissionEvent;
import com.brilenor.mobileapp.shared.events.RequestPermissionRationaleEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.TimePickerEvent;
import com.brilenor.mobileapp.shared.customviews.CustomTimePickerDialog;

import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import com.brilenor.mobileapp.shared.events.StartResolutionEvent;
import com.brilenor.mobileapp.shared.events.ToastEvent;
import android.widget.Toast;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's own screens: the library base (com.brilenor.core.BaseActivity) handles the
 * events and callbacks; this one adds what the app injects into every screen. Each screen
 * subscribes to its view models' events in registerUnboundViewEvents().
 */
public abstract class BaseActivity extends com.brilenor.core.BaseActivity {

    public PermissionsRequestHelper permissionsRequestHelper;
    public BrowserUtil browserUtil;
    public VersionCheckManager versionCheckManager;
    public ExceptionLogger exceptionLogger;
    public ConfigurationProvider configurationProvider;
    public BuildConfigWrapper buildConfigWrapper;

    private final CompositeDisposable permissionRequests = new CompositeDisposable();

    /**
     * Gives the library base the version check, the sign-out and the screens they open, and this
     * base the permissions helper, from the app component, as the screens' injectors do not set them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        super.versionCheckManager = component.provider(VersionCheck.class).get();
        logoutManager = component.logoutManager();
        logoutActivityProvider = component.provider(LogoutActivityProvider.class).get();
        permissionsRequestHelper = component.provider(PermissionsRequestHelper.class).get();
        super.onCreate(savedInstanceState);
    }

    /**
     * Asks for the event's permissions (those not granted yet); the answer goes to the event's
     * listener.
     */
    public void requestPermissions(RequestPermissionEvent event) {
        permissionRequests.add(permissionsRequestHelper.requestPermissionsIfNecessary(this,
                event.getPermissionRequestCode(), event.getPermissionRequest())
                .subscribe(result -> {
                    if (event.getListener() != null) {
                        event.getListener().onPermissionResult(result);
                    }
                }, Throwable::printStackTrace));
    }

    /**
     * Tells the event's listener whether a rationale should be shown for the event's permission.
     */
    public void requestPermissionsRationale(RequestPermissionRationaleEvent event) {
        rationaleResult(event, permissionsRequestHelper.shouldShowRequestPermissionRationale(this,
                event.getPermissionRequestRationale()));
    }

    private void rationaleResult(RequestPermissionRationaleEvent event, boolean shouldShowRationale) {
        if (event.getPermissionRequestRationaleListener() != null) {
            event.getPermissionRequestRationaleListener().onPermissionRationaleResult(shouldShowRationale);
        }
    }

    /**
     * Hands the event's intent to another app; nothing happens when no app takes it.
     */
    public void launchExternalApplication(StartActivityEvent event) {
        try {
            startActivity(event.getIntent());
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a 5-minute-step time picker at the event's time; the view model that sent it, when it
     * listens for times, gets the chosen one.
     */
    public void showTimePickerDialog(TimePickerEvent event) {
        TimePickerDialog.OnTimeSetListener listener = event.getEmitter() instanceof TimePickerDialog.OnTimeSetListener
                ? (TimePickerDialog.OnTimeSetListener) event.getEmitter() : null;
        CustomTimePickerDialog dialog = new CustomTimePickerDialog(this, listener, event.getHour(), event.getMinute(), event.getIs24Hour());
        if (event.getTitle() != null) {
            dialog.setTitle(event.getTitle());
        }
        dialog.show();
    }

    @Override
    public void onDestroy() {
        permissionRequests.clear();
        super.onDestroy();
    }

    /**
     * A back press goes first to the screen's fragments on show; one whose view models handle it
     * keeps it (such as a flow's step that asks before it drops what was entered).
     */
    @Override
    public void onBackPressed() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment && fragment.isVisible() && ((BaseFragment) fragment).onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionsRequestHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Shows the system's dialog that resolves the event's status (such as turning location on);
     * its answer comes back in onActivityResult under the event's request code.
     */
    public void startResolution(StartResolutionEvent event) {
        try {
            event.getStatus().startResolutionForResult(this, event.getRequestCode());
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the charge time picker (one hour, or a from-to range) the event asks for; the picked
     * times come back to the sender as a TimePickerValueUseCase.
     */
    public void showChargeTimePickerDialog(ChargeTimePickerEvent event) {
        ChargeTimePickerDialogFragment.newInstance(event)
                .show(getSupportFragmentManager(), ChargeTimePickerDialogFragment.TAG);
    }

    /**
     * Turns the event's app component (such as a broadcast receiver) on or off: the state is a
     * PackageManager.COMPONENT_ENABLED_STATE_* value.
     */
    public void componentState(ComponentStateEvent event) {
        getPackageManager().setComponentEnabledSetting(new ComponentName(this, event.getComponentClass()),
                event.getComponentState(), PackageManager.DONT_KILL_APP);
    }

    /**
     * Lets the user pick one of the event's numbers (keyed by their label's string resource) in the
     * Find details' bottom sheet, whose rows dial them.
     */
    public void showPhoneNumberPicker(PhoneNumberPickerEvent event) {
        SparseArrayCompat<String> phoneNumbers = event.getPhoneNumbers();
        if (phoneNumbers == null || phoneNumbers.isEmpty()) {
            return;
        }
        new FindDetailsBottomSheetDialogFragment(phoneNumbers).show(getSupportFragmentManager(), null);
    }

    /**
     * Shows a date picker on the event's date, within its bounds when set; the date picked goes to
     * the emitter when it listens for one.
     */
    public void showDatePickerDialog(DatePickerEvent event) {
        DatePickerDialog.OnDateSetListener listener = event.getEmitter() instanceof DatePickerDialog.OnDateSetListener
                ? (DatePickerDialog.OnDateSetListener) event.getEmitter() : null;
        DatePickerDialog dialog = new DatePickerDialog(this, listener, event.getYear(), event.getMonth(), event.getDay());
        if (event.getMinimumDate() > 0) {
            dialog.getDatePicker().setMinDate(event.getMinimumDate());
        }
        if (event.getMaximumDate() > 0) {
            dialog.getDatePicker().setMaxDate(event.getMaximumDate());
        }
        if (event.getTitle() != null) {
            dialog.setTitle(event.getTitle());
        }
        dialog.show();
    }

    /** Shows the event's message in a short toast. */
    public void showToast(ToastEvent event) {
        Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
