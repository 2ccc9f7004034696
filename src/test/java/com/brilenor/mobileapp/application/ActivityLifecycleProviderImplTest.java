package com.brilenor.mobileapp.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.brilenor.mobileapp.move.enums.ActivityID;
import com.brilenor.mobileapp.move.utils.ManagedRenewConnectible;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleProviderImplTest {

    private final ActivityLifecycleProviderImpl provider =
            new ActivityLifecycleProviderImpl(id -> Activity.class, RuntimeEnvironment.getApplication());

    @Test
    public void theApplicationsSubscriptionsEndWithItsLastScreen() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        Disposable subscription = Disposables.empty();
        provider.disposeOnApplicationDestroyed(subscription);

        first.pause().stop().destroy();
        assertFalse(subscription.isDisposed());
        second.pause().stop().destroy();
        assertTrue(subscription.isDisposed());
    }

    @Test
    public void aScreensConnectibleIsMadeAgainAfterTheScreenIsDestroyed() {
        AtomicInteger made = new AtomicInteger();
        ManagedRenewConnectible<Integer> connectible = provider.disposeAndRenewOn(ActivityID.TabBarActivity,
                () -> Observable.just(made.incrementAndGet()).replay(1));
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Integer.valueOf(1), connectible.getObservable().blockingFirst());
        assertEquals(Integer.valueOf(1), connectible.getObservable().blockingFirst());

        screen.pause().stop().destroy();
        assertEquals(Integer.valueOf(2), connectible.getObservable().blockingFirst());
    }
}
