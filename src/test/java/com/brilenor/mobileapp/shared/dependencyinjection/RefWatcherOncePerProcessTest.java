package com.brilenor.mobileapp.shared.dependencyinjection;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.squareup.leakcanary.RefWatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The fragments' leak watcher: LeakCanary is installed once per process, so a component built later
 * in the same process (another application object) is given the watcher already installed instead
 * of installing LeakCanary again, which it refuses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class RefWatcherOncePerProcessTest {

    @Test
    public void aLaterComponentGetsTheWatcherAlreadyInstalled() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        RefWatcher watcher = component.provider(RefWatcher.class).get();
        assertNotNull(watcher);

        ApplicationComponentImpl another = ApplicationComponentImpl.builder()
                .application(RuntimeEnvironment.getApplication()).build();

        assertSame(watcher, another.provider(RefWatcher.class).get());
    }
}
