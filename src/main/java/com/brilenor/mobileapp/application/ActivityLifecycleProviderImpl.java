package com.brilenor.mobileapp.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.brilenor.mobileapp.move.enums.ActivityID;
import com.brilenor.mobileapp.move.providers.ActivityClassProvider;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.move.utils.ManagedRenewConnectible;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Consumer;
import io.reactivex.observables.ConnectableObservable;

/**
 * Follows the application's screens: counts the live ones (the subscriptions kept for the
 * application are disposed when the last one is destroyed), renews the connectables tied to a
 * screen when that screen is destroyed, and tells listeners of each screen that starts.
 */
public class ActivityLifecycleProviderImpl implements ActivityLifecycleProvider, Application.ActivityLifecycleCallbacks {

    private final ActivityClassProvider activityClassProvider;
    private final CompositeDisposable applicationDisposables = new CompositeDisposable();
    private final List<Renewal> renewals = new CopyOnWriteArrayList<>();
    private final List<Consumer<Activity>> startedConsumers = new CopyOnWriteArrayList<>();
    private int liveActivities;

    public ActivityLifecycleProviderImpl(ActivityClassProvider activityClassProvider, Application application) {
        this.activityClassProvider = activityClassProvider;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void disposeOnApplicationDestroyed(Disposable... disposables) {
        applicationDisposables.addAll(disposables);
    }

    @Override
    public <T> ManagedRenewConnectible<T> disposeAndRenewOn(ActivityID activityID, Callable<ConnectableObservable<T>> factory) {
        ManagedRenewConnectible<T> connectible = new ManagedRenewConnectible<>(factory);
        renewals.add(new Renewal(activityClassProvider.get(activityID), connectible));
        return connectible;
    }

    @Override
    public Disposable onActivityStarted(Consumer<Activity> consumer) {
        startedConsumers.add(consumer);
        return Disposables.fromAction(() -> startedConsumers.remove(consumer));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        liveActivities++;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (Consumer<Activity> consumer : startedConsumers) {
            try {
                consumer.accept(activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (Renewal renewal : renewals) {
            if (renewal.activityClass.isInstance(activity)) {
                renewal.connectible.renew();
            }
        }
        liveActivities--;
        if (liveActivities <= 0 && !activity.isChangingConfigurations()) {
            liveActivities = 0;
            applicationDisposables.clear();
        }
    }

    private static final class Renewal {
        final Class<?> activityClass;
        final ManagedRenewConnectible<?> connectible;

        Renewal(Class<?> activityClass, ManagedRenewConnectible<?> connectible) {
            this.activityClass = activityClass;
            this.connectible = connectible;
        }
    }
}
