package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.BaseWarrantyInfoUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DealerWebsiteUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.OwnerManualWebsiteUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;
import com.brilenor.mobileapp.find.map.FindLandingFragment;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.lincoln.lincolnway.R;
import com.melbevan.warranty.WarrantyConfig;

import io.reactivex.observers.TestObserver;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The vehicle support pages of the Move tab: vehicle support opens the alerts guide; the owner's manual, the manual's page and the dealer's website show
 * the page they were handed; the base warranty shows its terms; the oil life, find-your-VIN and
 * remove-vehicle pages close or lead on as their buttons say (the oil life's find-a-dealer to the Find tab).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleSupportScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void bindTheHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The warranty host is a hidden string as well: a local address of the test's own (no call reaches it).
        component.bind(WarrantyConfig.class, () -> new WarrantyConfig() {
            @Override public String getWarrantyCoverageUrl() { return LocalHostsBinding.HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
    }

    @Test
    public void vehicleSupportOpensTheAlertsGuide() {
        Activity activity = Robolectric.buildActivity(VehicleSupportActivity.class).setup().get();

        activity.findViewById(R.id.vehicle_support_alerts_guide).performClick();
        assertEquals(AlertsGuideActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void vehicleSupportClosesFromTheToolbar() {
        assertClosesFromTheToolbar(Robolectric.buildActivity(VehicleSupportActivity.class).setup().get(), R.id.toolbar);
    }

    @Test
    public void ownersManualPageLoadsTheManualItWasHanded() {
        save(new OwnerManualWebsiteUseCase("https://owner.example.com/manual.pdf"));
        OwnersManualWebViewActivity activity = Robolectric.buildActivity(OwnersManualWebViewActivity.class).setup().get();

        assertEquals("https://owner.example.com/manual.pdf", activity.viewModel.loadUrl.get());
    }

    /** While the manual loads, its spinner lies in the middle of the page (the whole screen), not in a slot below it. */
    @Test
    public void ownersManualPagesSpinnerLiesInTheMiddleOfThePage() {
        save(new OwnerManualWebsiteUseCase("https://owner.example.com/manual.pdf"));
        OwnersManualWebViewActivity activity = Robolectric.buildActivity(OwnersManualWebViewActivity.class).setup().get();
        View page = activity.findViewById(android.R.id.content), spinner = activity.findViewById(R.id.rsa_web_view_loading_progress_bar);
        int[] top = new int[2], at = new int[2];
        page.getLocationInWindow(top);
        spinner.getLocationInWindow(at);

        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals(top[1] + page.getHeight() / 2, at[1] + spinner.getHeight() / 2, 1);
    }

    @Test
    public void dealerWebsiteLoadsTheDealersPage() {
        save(new DealerWebsiteUseCase("https://dealer.example.com/"));
        DealerWebsiteActivity activity = Robolectric.buildActivity(DealerWebsiteActivity.class).setup().get();

        assertEquals("https://dealer.example.com/", activity.viewModel.loadUrl.get());
        assertTrue(activity.onSupportNavigateUp());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void baseWarrantyWithoutItsInfoShowsTheNoDataPage() {
        BaseWarrantyActivity activity = Robolectric.buildActivity(BaseWarrantyActivity.class).setup().get();
        settle();

        assertTrue(activity.baseWarrantyViewModel.error.get());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.base_warranty_no_data).getVisibility());
    }

    @Test
    public void baseWarrantyClosesFromTheToolbar() {
        assertClosesFromTheToolbar(Robolectric.buildActivity(BaseWarrantyActivity.class).setup().get(), R.id.base_warranty_toolbar);
    }

    @Test
    public void ownersManualClosesFromTheToolbar() {
        OwnersManualActivity activity = Robolectric.buildActivity(OwnersManualActivity.class).setup().get();

        assertClosesFromTheToolbar(activity, R.id.toolbar);
    }

    @Test
    public void oilLifeInfoClosesFromTheToolbar() {
        assertClosesFromTheToolbar(Robolectric.buildActivity(OilLifeInfoActivity.class).setup().get(), R.id.toolbar);
    }

    /** The oil life's find-a-dealer button opens the Find tab on its dealer search. */
    @Test
    public void oilLifeInfosFindADealerOpensTheFindTabsDealerSearch() {
        OilLifeInfoActivity activity = Robolectric.buildActivity(OilLifeInfoActivity.class).setup().get();
        TestObserver<DeepLinkEvent> deepLinks = component.provider(UnboundViewEventBus.class).get().events(DeepLinkEvent.class).test();

        activity.findViewById(R.id.preferred_dealer_search_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(FindLandingFragment.class.getName(), deepLinks.values().get(0).getDestinationPillar());
        assertEquals(6, deepLinks.values().get(0).getParams().getSearchContextUi());
        assertEquals(TabBarActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void findYourVinClosesFromTheToolbar() {
        assertClosesFromTheToolbar(Robolectric.buildActivity(FindYourVinActivity.class).setup().get(), R.id.toolbar);
    }

    @Test
    public void removeElectricVehicleOptionsLeadToTheRemoveInstructions() {
        RemoveElectricVehicleOptionsActivity activity = Robolectric.buildActivity(RemoveElectricVehicleOptionsActivity.class).setup().get();

        activity.findViewById(R.id.request_authorization_button).performClick();
        assertEquals(RemoveVehicleInstructionsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void removeVehicleInstructionsCloseFromTheirButton() {
        RemoveVehicleInstructionsActivity activity = Robolectric.buildActivity(RemoveVehicleInstructionsActivity.class).setup().get();

        activity.findViewById(R.id.close_button).performClick();
        assertTrue(activity.isFinishing());
    }

    private void save(UseCase useCase) {
        component.provider(TransientDataProvider.class).get().save(useCase);
    }

    /** Runs the pending bindings (they wait for the next frame) and posted work. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    public static void assertClosesFromTheToolbar(Activity activity, int toolbarId) {
        settle();
        ToolbarBackArrow.tapOrToolbar(activity.findViewById(toolbarId));
        assertTrue(activity.isFinishing());
    }
}
