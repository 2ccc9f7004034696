package com.brilenor.mobileapp.move.journeys;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingDetailsActivity;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingLandingActivity;
import com.brilenor.mobileapp.move.journeys.ui.JourneyDetailsActivity;
import com.brilenor.mobileapp.move.journeys.ui.JourneyMonthlySummaryActivity;
import com.brilenor.mobileapp.move.journeys.ui.JourneysEntryActivity;
import com.brilenor.mobileapp.move.journeys.ui.JourneysFiltersActivity;
import com.brilenor.mobileapp.move.journeys.ui.JourneysFiltersViewModel;
import com.brilenor.mobileapp.move.journeys.ui.JourneysLandingActivity;
import com.brilenor.mobileapp.move.journeys.ui.TripLogDetailsActivity;
import com.brilenor.mobileapp.move.journeys.ui.TripLogsActivity;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dagger.android.AndroidInjection;

/**
 * The journeys and trip log screens, opened from their Intents as the journeys list, the journeys
 * entry and the EV landing open them. Those whose layout or extras the tree cannot give (the
 * monthly summary's no-data tile binding, the filters' and onboarding's extras named by hidden
 * strings, the trip log details' progress bar include) are checked through their injection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class JourneysScreensTest {

    @Before
    public void localHosts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    private static Intent intent(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    private static <T extends Activity> T injected(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen, intent(screen)).get();
        AndroidInjection.inject(activity);
        return activity;
    }

    @Test
    public void aJourneysDetailsListTheMapsEvents() {
        JourneyDetailsActivity activity = Robolectric.buildActivity(JourneyDetailsActivity.class,
                intent(JourneyDetailsActivity.class)).setup().get();

        RecyclerView events = activity.findViewById(R.id.eventsRecyclerView);
        assertSame(activity.getJourneyMapViewModel().getJourneyEventsListAdapter(), events.getAdapter());
    }

    @Test
    public void theTripLogsListTheirViewModelsTripLogs() {
        TripLogsActivity activity = Robolectric.buildActivity(TripLogsActivity.class, intent(TripLogsActivity.class)).setup().get();

        RecyclerView tripLogs = activity.findViewById(R.id.trip_logs_recycler_view);
        assertSame(activity.getListViewModel().getAdapter(), tripLogs.getAdapter());
    }

    @Test
    public void theFiltersMakeTheirViewModelThroughTheAppsFactory() {
        JourneysFiltersActivity activity = injected(JourneysFiltersActivity.class);

        JourneysFiltersViewModel viewModel = new ViewModelProvider(
                activity, activity.getViewModelFactory()).get(JourneysFiltersViewModel.class);
        assertNotNull(viewModel.getAdapter());
    }

    @Test
    public void theOtherJourneyScreensAreInjected() {
        JourneyMonthlySummaryActivity summary = injected(JourneyMonthlySummaryActivity.class);
        assertNotNull(summary.getSummaryViewModel().getNoDataItemViewModel().getTotalJourneysTileViewModel());
        JourneysOnboardingDetailsActivity onboarding = injected(JourneysOnboardingDetailsActivity.class);
        assertNotNull(onboarding.getJourneySummaryViewModel());
        assertNotNull(onboarding.getJourneyMapViewModel().getJourneyEventsListAdapter());
        TripLogDetailsActivity tripLogDetails = injected(TripLogDetailsActivity.class);
        assertNotNull(tripLogDetails.getViewModel());
    }

    @Test
    public void theJourneysEntryIsInjected() {
        // Its latest journey include's layout name is a hidden string that stays encoded on the host.
        JourneysEntryActivity activity = injected(JourneysEntryActivity.class);

        assertNotNull(activity.viewModel.getAdapter());
        assertNotNull(activity.eventBus);
    }

    @Test
    public void theJourneysLandingsAreInjected() {
        // The landing's find banner include does not match its binding, and the onboarding's sample
        // journey (res/raw/journeys_mock_list_item_json.gz) is not in the tree: both checked through their injection.
        JourneysLandingActivity landing = injected(JourneysLandingActivity.class);
        assertNotNull(landing.sharedViewModel.getJourneyListPagerAdapter());
        assertNotNull(landing.viewModel.getJourneysPermissionsHelper());
        JourneysOnboardingLandingActivity onboarding = injected(JourneysOnboardingLandingActivity.class);
        assertNotNull(onboarding.journeysOnboardingLandingViewModel.getJourneysListItemViewModel());
        assertNotNull(onboarding.normalizedHereStaticMap);
    }
}
