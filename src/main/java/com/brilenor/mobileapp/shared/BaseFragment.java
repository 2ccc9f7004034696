package com.brilenor.mobileapp.shared;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.utils.BrowserUtil;
import com.melbevan.utils.ExceptionLogger;
import com.brilenor.core.BaseActivity;
import com.brilenor.core.ViewCallbackEmitter;
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;
import com.brilenor.mobileapp.shared.events.CancelNotificationEvent;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.NotificationEvent;
import com.brilenor.mobileapp.shared.events.RequestPermissionEvent;
import com.brilenor.mobileapp.shared.events.SnackbarEvent;
import com.brilenor.mobileapp.shared.events.StartResolutionEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.StopServiceEvent;
import com.squareup.leakcanary.RefWatcher;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's fragments. Like the screens, a fragment subscribes to its view models' events
 * in registerUnboundViewEvents() (from onStart to onStop) and hands them to its activity's
 * handlers; subscribeOnLifecycle keeps other subscriptions until the view is destroyed.
 */
public class BaseFragment extends Fragment {

    public FordDialogFactory fordDialogFactory;
    public RefWatcher refWatcher;
    public PermissionsRequestHelper permissionsRequestHelper;
    public BrowserUtil browserUtil;
    public AlarmManager alarmManager;
    public ExceptionLogger exceptionLogger;

    private ViewCallbackEmitter viewCallbackEmitter;
    private Object unboundViewEventSubscriptions;
    private final CompositeDisposable lifecycleSubscriptions = new CompositeDisposable();

    /**
     * The fragment's subscriptions to its view models' events, or null when it has none; a
     * Disposable returned here is disposed in onStop.
     */
    public Object registerUnboundViewEvents() {
        return null;
    }

    public ViewCallbackEmitter getViewCallbackEmitter() {
        if (viewCallbackEmitter == null) {
            viewCallbackEmitter = new ViewCallbackEmitter(getLifecycle());
        }
        return viewCallbackEmitter;
    }

    public void subscribeOnLifecycle(Disposable disposable) {
        lifecycleSubscriptions.add(disposable);
    }

    /**
     * Injects the fragment through the application's injector when the app component binds one for
     * its class (the tab roots and the screens' fragments); other fragments inject themselves. The
     * alarm manager that the delayed notifications use is the system's where no injector set it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onAttach(Context context) {
        Object application = context.getApplicationContext();
        if (application instanceof HasAndroidInjector) {
            AndroidInjector<Object> injector = ((HasAndroidInjector) application).androidInjector();
            if (injector instanceof DispatchingAndroidInjector) {
                ((DispatchingAndroidInjector<Object>) injector).maybeInject(this);
            }
        }
        if (alarmManager == null) {
            alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        }
        super.onAttach(context);
    }

    @Override
    public void onStart() {
        super.onStart();
        unboundViewEventSubscriptions = registerUnboundViewEvents();
    }

    @Override
    public void onStop() {
        if (unboundViewEventSubscriptions instanceof Disposable) {
            ((Disposable) unboundViewEventSubscriptions).dispose();
        }
        unboundViewEventSubscriptions = null;
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubscriptions.clear();
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            getViewCallbackEmitter().onHidden();
        } else {
            getViewCallbackEmitter().onUnhidden();
        }
    }

    public boolean onBackPressed() {
        return getViewCallbackEmitter().onFragmentBackPressed();
    }

    private BaseActivity baseActivity() {
        FragmentActivity activity = getActivity();
        return activity instanceof BaseActivity ? (BaseActivity) activity : null;
    }

    public void startActivity(StartActivityEvent event) {
        if (baseActivity() != null) {
            baseActivity().startActivity(event);
        } else if (event.getStartActivity() != null) {
            startActivity(new Intent(getContext(), event.getStartActivity()));
        }
    }

    public void finishActivity(FinishActivityEvent event) {
        if (baseActivity() != null) {
            baseActivity().finishActivity(event);
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public void stopService(StopServiceEvent event) {
        if (baseActivity() != null) {
            baseActivity().stopService(event);
        }
    }

    public void showFordDialog(FordDialogEvent event) {
        if (baseActivity() != null) {
            baseActivity().showFordDialog(event);
        }
    }

    public void showSnackbar(SnackbarEvent event) {
        if (baseActivity() != null) {
            baseActivity().showSnackbar(event);
        }
    }

    public void dismissSnackbar() {
        if (baseActivity() != null) {
            baseActivity().dismissSnackbar();
        }
    }

    /** Hands the event's resolution (such as turning location on) to the app's activity that shows it. */
    public void startResolution(StartResolutionEvent event) {
        if (getActivity() instanceof com.brilenor.mobileapp.shared.BaseActivity) {
            ((com.brilenor.mobileapp.shared.BaseActivity) getActivity()).startResolution(event);
        }
    }

    /** Asks for the event's permissions through the app's activity. */
    public void requestPermissions(RequestPermissionEvent event) {
        if (getActivity() instanceof com.brilenor.mobileapp.shared.BaseActivity) {
            ((com.brilenor.mobileapp.shared.BaseActivity) getActivity()).requestPermissions(event);
        }
    }

    public void hideKeyboard(HideKeyboardEvent event) {
        if (baseActivity() != null) {
            baseActivity().hideKeyboard(event);
        }
    }

    public void launchDialer(DialerEvent event) {
        if (baseActivity() != null) {
            baseActivity().launchDialer(event);
        }
    }

    public void launchExternalSite(LaunchExternalBrowserEvent event) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(event.getUrl())));
    }

    /**
     * Has the event's notification broadcast sent after its delay (milliseconds), replacing one
     * already waiting for the same broadcast.
     */
    public void sendDelayedNotification(NotificationEvent event) {
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + event.getDelay(),
                notificationBroadcast(event.getNotificationIntent()));
    }

    /** Drops the waiting notification of the event's broadcast, if any. */
    public void cancelDelayedNotification(CancelNotificationEvent event) {
        alarmManager.cancel(notificationBroadcast(event.getNotificationIntent()));
    }

    private PendingIntent notificationBroadcast(Intent notificationIntent) {
        return PendingIntent.getBroadcast(requireContext().getApplicationContext(), 0, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
