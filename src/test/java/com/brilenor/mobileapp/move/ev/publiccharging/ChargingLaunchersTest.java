package com.brilenor.mobileapp.move.ev.publiccharging;

import static org.junit.Assert.assertEquals;

import com.brilenor.ev.core.services.CcsEducationLauncher;
import com.brilenor.ev.publiccharging.plugandcharge.manager.ContactGuideLauncher;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.guides.GuidesLandingFragment;
import com.brilenor.mobileapp.move.CcsEducationActivity;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.observers.TestObserver;

/**
 * The plug and charge subscription's links as the app component wires them: "contact a guide"
 * opens the Guides tab (the call screen needs a guide's callback details, which this link does not
 * have) and the CCS banner opens the CCS education screen, each started
 * for the screen that asked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ChargingLaunchersTest {

    private final ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
    private final Object screen = new Object();

    @Test
    public void contactGuideOpensTheGuidesTab() {
        TestObserver<DeepLinkEvent> deepLinks = component.provider(UnboundViewEventBus.class).get().events(DeepLinkEvent.class).test();
        TestObserver<StartActivityEvent> started = startsFor(screen);
        component.provider(ContactGuideLauncher.class).get().launch(screen);
        assertEquals(GuidesLandingFragment.class.getName(), deepLinks.values().get(0).getDestinationPillar());
        assertEquals(TabBarActivity.class, started.values().get(0).getStartActivity());
    }

    @Test
    public void ccsBannerOpensTheCcsEducationScreen() {
        TestObserver<StartActivityEvent> started = startsFor(screen);
        component.provider(CcsEducationLauncher.class).get().launch(screen);
        assertEquals(CcsEducationActivity.class, started.values().get(0).getStartActivity());
    }

    private TestObserver<StartActivityEvent> startsFor(Object emitter) {
        return component.provider(UnboundViewEventBus.class).get().startActivity(emitter).test();
    }
}
