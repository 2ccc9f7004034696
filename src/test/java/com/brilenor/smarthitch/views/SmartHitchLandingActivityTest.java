package com.brilenor.smarthitch.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.Spinner;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.smarthitch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The smart hitch landing as the vehicle details row starts it (its Intent), injected through the
 * application's injector (a stand-in here for the app component, which is not in the build yet).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SmartHitchLandingActivityTest.InjectingApplication.class)
public class SmartHitchLandingActivityTest {

    public static class InjectingApplication extends Application implements HasAndroidInjector {
        static AndroidInjector<Object> injector;

        @Override
        public AndroidInjector<Object> androidInjector() {
            return injector;
        }
    }

    @Test
    public void landingOffersTheTrailerTypesAndOpensTheQuickSetup() {
        UnboundViewEventBus eventBus = new UnboundViewEventBus();
        InjectingApplication.injector = instance -> {
            SmartHitchLandingActivity activity = (SmartHitchLandingActivity) instance;
            activity.eventBus = eventBus;
            activity.viewModel = new SmartHitchLandingViewModel(eventBus, new ResourceProvider(activity));
        };
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmartHitchLandingActivity.class);
        SmartHitchLandingActivity activity = Robolectric.buildActivity(SmartHitchLandingActivity.class, intent)
                .setup().get();

        Spinner trailerTypes = activity.findViewById(R.id.smart_hitch_spinner);
        assertEquals(4, trailerTypes.getAdapter().getCount());

        activity.findViewById(R.id.smart_hitch_quick_setup).performClick();

        assertEquals(SmartHitchQuickSetupActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
