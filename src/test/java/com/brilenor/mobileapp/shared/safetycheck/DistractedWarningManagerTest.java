package com.brilenor.mobileapp.shared.safetycheck;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brilenor.core.DistractedDriverManager;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.safetycheck.FindSafetyCheckViewModel;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's one distracted-driving guard: the safety check's "I'm not driving" is remembered for
 * the whole app (the screens' DistractedDriverManager is the same guard) until it is reset.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class DistractedWarningManagerTest {

    @Test
    public void notDrivingIsRememberedAppWideUntilReset() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        DistractedWarningManager guard = component.distractedWarningManager();
        assertFalse(guard.isDistractedWarningShown());

        new FindSafetyCheckViewModel(component.provider(UnboundViewEventBus.class).get(), guard).onImNotDrivingClicked();

        assertTrue(component.distractedWarningManager().isDistractedWarningShown());
        assertSame(guard, component.provider(DistractedDriverManager.class).get());
        guard.resetDistractedWarning(null);
        assertFalse(component.distractedWarningManager().isDistractedWarningShown());
    }
}
