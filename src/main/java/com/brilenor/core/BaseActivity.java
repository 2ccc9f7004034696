package com.brilenor.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;

import com.google.android.material.snackbar.Snackbar;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;
import com.brilenor.mobileapp.shared.customviews.FordMultipleSelectionViewAdapter;
import com.brilenor.mobileapp.shared.events.BindServiceEvent;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.DialogEvent;
import com.brilenor.mobileapp.shared.events.DismissFordDialogEvent;
import com.brilenor.mobileapp.shared.events.DismissSnackbarEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.PopupMenuEvent;
import com.brilenor.mobileapp.shared.events.SnackbarEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.StartServiceEvent;
import com.brilenor.mobileapp.shared.events.StopServiceEvent;
import com.brilenor.mobileapp.shared.events.UnbindServiceEvent;
import com.brilenor.data.enums.LogoutReason;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Base of the app's screens. A screen subscribes to the events its view models send on the
 * UnboundViewEventBus in registerUnboundViewEvents(); those subscriptions live from onStart to
 * onStop. The handlers below (startActivity, finishActivity, showDialog, showSnackbar ...) do what
 * each event asks. The view models get the screen's callbacks through getViewCallbackEmitter().
 * While started, a screen opens the force-update screen when the version check requires an update,
 * and the screen that the LogoutActivityProvider names for a sign-out's reason.
 */
public class BaseActivity extends AppCompatActivity {

    public CoreBuildConfigProvider coreBuildConfigProvider;
    public DialogFactory dialogFactory;
    public VersionCheck versionCheckManager;
    public FordDialogFactory fordDialogFactory;
    public LogoutManager logoutManager;
    public LogoutActivityProvider logoutActivityProvider;
    public DistractedDriverManager distractedWarningManager;
    public AdobeAnalyticsWrapper adobeAnalyticsWrapper;

    private ViewCallbackEmitter viewCallbackEmitter;
    private CompositeDisposable unboundViewEventSubscriptions;
    private Dialog fordDialog;
    private Snackbar snackbar;

    /**
     * Subscribes the screen to the events its view models send; disposed in onStop. Screens
     * without events keep this empty set.
     */
    public CompositeDisposable registerUnboundViewEvents() {
        return new CompositeDisposable();
    }

    public ViewCallbackEmitter getViewCallbackEmitter() {
        if (viewCallbackEmitter == null) {
            viewCallbackEmitter = new ViewCallbackEmitter(getLifecycle());
        }
        return viewCallbackEmitter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        CompositeDisposable events = registerUnboundViewEvents();
        unboundViewEventSubscriptions = events != null ? events : new CompositeDisposable();
        if (logoutManager != null) {
            unboundViewEventSubscriptions.add(logoutManager.getLogoutObservable()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::openLogoutActivity, Throwable::printStackTrace));
        }
        if (versionCheckManager != null && !getClass().equals(logoutActivityProvider.getForceUpdateActivity())) {
            unboundViewEventSubscriptions.add(Observable.defer(versionCheckManager::isVersionUpdateRequired)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .filter(Boolean::booleanValue)
                    .subscribe(updateRequired -> openInNewTask(logoutActivityProvider.getForceUpdateActivity()),
                            Throwable::printStackTrace));
        }
    }

    /**
     * After a sign-out, opens the screen the provider names for its reason (a username change its
     * success screen, a password reset the forgot-password screen, any other the sign-in screen).
     */
    private void openLogoutActivity(LogoutReason logoutReason) {
        if (logoutReason == LogoutReason.UsernameChange) {
            openInNewTask(logoutActivityProvider.getChangeUserNameSuccessActivity());
        } else if (logoutReason == LogoutReason.PasswordReset) {
            openInNewTask(logoutActivityProvider.getForgotPasswordActivity());
        } else {
            openInNewTask(logoutActivityProvider.getLoginActivity());
        }
    }

    /** Opens the screen in place of all the app's screens. */
    private void openInNewTask(Class<?> activity) {
        startActivity(new Intent(this, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Override
    public void onStop() {
        if (unboundViewEventSubscriptions != null) {
            unboundViewEventSubscriptions.dispose();
            unboundViewEventSubscriptions = null;
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (fordDialog != null && fordDialog.isShowing()) {
            fordDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        getViewCallbackEmitter().onPostResume();
    }

    @Override
    public void onBackPressed() {
        if (getViewCallbackEmitter().onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getViewCallbackEmitter().onActivityResult(new ActivityResult(requestCode, resultCode, data));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getViewCallbackEmitter().onWindowFocusChanged(hasFocus);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        getViewCallbackEmitter().onOptionsItemSelected(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getViewCallbackEmitter().onPermissionsResult(new PermissionResult(this, requestCode, permissions, grantResults));
    }

    /**
     * Distraction warnings are shown on screens that keep this true.
     */
    public boolean isDistractionWarningEnabled() {
        return true;
    }

    public void startActivity(StartActivityEvent event) {
        Intent intent = event.getIntent();
        if (intent == null && event.isLaunchingExternalApplication() && event.getIntentAction() != null) {
            // Another app is opened by its action and data (the event's uri, else its parameter),
            // not by a class of this one.
            Uri data = event.getIntentUri() == null && event.getIntentParameter() != null
                    ? Uri.parse(event.getIntentParameter()) : event.getIntentUri();
            intent = new Intent(event.getIntentAction(), data);
        }
        if (intent == null || !event.isLaunchingExternalApplication()) {
            Class startActivity = event.getStartActivity();
            if (startActivity == null && intent == null) {
                return;
            }
            Intent start = startActivity != null ? new Intent(this, startActivity) : new Intent(intent);
            if (intent != null && startActivity != null && intent.getExtras() != null) {
                start.putExtras(intent.getExtras());
            }
            if (event.getIntentFlags() != 0) {
                start.addFlags(event.getIntentFlags());
            }
            if (event.getIntentAction() != null) {
                start.setAction(event.getIntentAction());
            }
            intent = start;
        }
        if (event.isStartActivityForResult()) {
            startActivityForResult(intent, event.getRequestCode());
        } else {
            startActivity(intent);
        }
    }

    public void finishActivity(FinishActivityEvent event) {
        if (event.getResultCode() != null) {
            Object result = event.getResult();
            if (result instanceof Intent) {
                setResult(event.getResultCode(), (Intent) result);
            } else {
                setResult(event.getResultCode());
            }
        }
        if (event.isFinishAffinity()) {
            finishAffinity();
        } else {
            finish();
        }
    }

    public void startService(StartServiceEvent event) {
        Intent intent = new Intent(this, event.getServiceClass());
        if (event.getAction() != null) {
            intent.setAction(event.getAction());
        }
        startService(intent);
    }

    public void stopService(StopServiceEvent event) {
        stopService(new Intent(this, event.getServiceClass()));
    }

    public void bindService(BindServiceEvent event) {
        bindService(new Intent(this, event.getServiceClass()), event.getServiceConnection(), Context.BIND_AUTO_CREATE);
    }

    public void unbindService(UnbindServiceEvent event) {
        unbindService(event.getServiceConnection());
    }

    public void showDialog(DialogEvent event) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setCancelable(event.isCancelable());
        if (event.hasStringTitle()) {
            builder.setTitle(event.dialogStringTitle);
        } else if (event.getDialogTitle() != -1) {
            builder.setTitle(event.getDialogTitle());
        }
        if (event.hasBody()) {
            builder.setMessage(event.getDialogBody());
        }
        if (event.hasRadioGroupList()) {
            builder.setSingleChoiceItems(event.dialogSingleChoiceList.toArray(new CharSequence[0]),
                    event.getCurrentRadioGroupOption(), event.onClickListener);
        }
        if (event.hasPositiveButton()) {
            builder.setPositiveButton(event.positiveButton, event.onClickListener);
        }
        if (event.negativeButton != -1) {
            builder.setNegativeButton(event.negativeButton, event.onClickListener);
        }
        builder.show();
    }

    /** A popup menu at the event's anchor: its menu resource, then the event's own items, in order. */
    public void showPopupMenu(PopupMenuEvent event) {
        PopupMenu popupMenu = new PopupMenu(this, event.getAnchorView());
        if (event.getMenuResource() != 0) {
            popupMenu.inflate(event.getMenuResource());
        }
        List<String> items = event.getMenuValues();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                popupMenu.getMenu().add(Menu.NONE, i, i, items.get(i));
            }
        }
        popupMenu.setOnMenuItemClickListener(event.getPopupMenuClickListener());
        popupMenu.show();
    }

    public void showFordDialog(FordDialogEvent event) {
        showFordDialog(event, new FordMultipleSelectionViewAdapter());
    }

    /**
     * A multiple selection dialog whose items the event's own adapter draws.
     */
    public void showMultiSelectionDialog(FordDialogEvent event) {
        showFordDialog(event, event.getFordMultipleSelectionViewAdapter());
    }

    private void showFordDialog(FordDialogEvent event, FordMultipleSelectionViewAdapter adapter) {
        if (fordDialog != null && fordDialog.isShowing()) {
            fordDialog.dismiss();
        }
        if (!event.getIsShown()) {
            return;
        }
        Object body = event.getSpannedDialogBody();
        fordDialog = (fordDialogFactory != null ? fordDialogFactory : new FordDialogFactory()).createCustomMultiSelectionDialog(this,
                text(event.getDialogTitle()), text(event.getDialogBody()),
                body instanceof Spanned ? (Spanned) body : null, text(event.getSecondaryDialogBody()),
                text(event.getTertiaryDialogBody()), event.getSecondaryMessageBodyStyle(),
                event.getIsSecondaryMessageBoldAndCentered(), event.getBulletContents(),
                event.getMultipleSelectionContents(), event.getCheckBoxVisibility(), text(event.getCheckBoxText()),
                event.getIsCheckBoxDefaultChecked(), text(event.getEditTextHint()), event.getLottieSpinnerVisibility(),
                event.getIsDismissableByClickingOutside(), event.getIsDismissable(), event.getButtons(),
                event.getListener(), event.getIconResId(), adapter);
        fordDialog.show();
    }

    public void showSnackbar(SnackbarEvent event) {
        View view = findViewById(event.viewId);
        if (view == null) {
            return;
        }
        snackbar = Snackbar.make(view, event.textId, event.length);
        if (event.onActionClickListener != null) {
            snackbar.setAction(event.actionTextId, event.onActionClickListener);
        }
        if (event.callback != null) {
            snackbar.addCallback(event.callback);
        }
        snackbar.show();
    }

    public void dismissSnackbar(DismissSnackbarEvent event) {
        dismissSnackbar();
    }

    public void dismissFordDialog(DismissFordDialogEvent event) {
        if (fordDialog != null && fordDialog.isShowing()) {
            fordDialog.dismiss();
        }
    }

    public void dismissSnackbar() {
        if (snackbar != null) {
            snackbar.dismiss();
        }
    }

    public void hideKeyboard(HideKeyboardEvent event) {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void launchDialer(DialerEvent event) {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + text(event.getPhoneNumber()))));
    }

    public void launchExternalSite(LaunchExternalBrowserEvent event) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(event.getUrl())));
    }

    private String text(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Integer) {
            return getString((Integer) value);
        }
        return value.toString();
    }
}
