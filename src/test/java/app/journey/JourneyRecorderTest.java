package app.journey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.UiModeManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import com.brilenor.mobileapp.shared.LooperWait;
import com.galnezo.core.callbacks.MerlinCallbacks;
import com.galnezo.core.callbacks.MerlinOperations;
import com.galnezo.core.data.JourneyDataSource;
import com.galnezo.core.data.entity.EventEntity;
import com.galnezo.core.data.entity.JourneyLocationEntity;
import com.galnezo.core.di.component.AppComponentImpl;
import com.galnezo.core.di.MerlinDaggerWrapper;
import com.galnezo.core.journeyTracking.location.service.LocationService;
import com.galnezo.core.models.AppPermissionsState;
import com.galnezo.core.models.JourneyType;
import com.galnezo.core.models.MerlinState;
import com.galnezo.core.models.NotificationParams;

import com.galnezo.merlin.drivehelper.FloEventCode;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class JourneyRecorderTest {
    private Application app;
    private MerlinOperations merlin;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MerlinDaggerWrapper.appComponent = null;
        merlin = MerlinDaggerWrapper.INSTANCE.getInstance(app).getMerlinManager();
    }

    /**
     * Driving a straight kilometre in car mode (a fix every 5 s, 111 m apart) saves its fixes, goes through the drive
     * analyzer's checks and saves its distance-completed event for the journey's upload.
     */
    @Test
    public void aDrivenKilometreSavesItsDistanceCompletedEvent() throws Exception {
        double[][] places = new double[12][];
        for (int i = 0; i < places.length; i++) {
            places[i] = new double[] {51.5 + i * 0.001, -0.12, 0};
        }
        JourneyDataSource journeys = driveInCarMode(places);
        assertEquals(places[11][0], latestLocation(journeys).getLatitude(), 1e-9);

        LooperWait.await(() -> !events(journeys).isEmpty());
        assertEquals(FloEventCode.distancecompleted.value, events(journeys).get(0).getEventType());
    }

    /**
     * A right turn driven in car mode (north, then east, a fix every 5 s about 111 m apart) goes through the drive
     * analyzer's corner detection and saves its cornering event for the journey's upload.
     */
    @Test
    public void aDrivenRightTurnSavesItsCorneringEvent() throws Exception {
        double[][] places = new double[16][];
        for (int i = 0; i < places.length; i++) {
            places[i] = new double[] {51.5 + Math.min(i, 7) * 0.001, -0.12 + Math.max(i - 7, 0) * 0.0016, i <= 7 ? 0 : 90};
        }
        JourneyDataSource journeys = driveInCarMode(places);

        LooperWait.await(() -> events(journeys).stream().anyMatch(event -> event.getEventType() == FloEventCode.normalcornering.value));
        assertTrue(events(journeys).stream().anyMatch(event -> event.getEventType() == FloEventCode.normalcornering.value));
    }

    /**
     * A steady drive at 28 m/s for 50 s, then a hard stop (26, 25, 9 m/s, a fix every 5 s), goes through the drive
     * analyzer's constant-speed and braking checks and saves both events for the journey's upload. The recorder stamps
     * each fix with the wall-clock time it comes at; instrumented, its clock is Robolectric's.
     */
    @Test
    @Config(instrumentedPackages = "app.data.store.TripManager")
    public void aSteadyDriveAndAHardStopSaveTheirConstantSpeedAndHardBrakingEvents() throws Exception {
        double[] speeds = {28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 26, 25, 9, 9, 9, 9, 9};
        double[][] places = new double[speeds.length][];
        double latitude = 51.5;
        for (int i = 0; i < speeds.length; i++) {
            latitude += speeds[i] * 5 / 111_195.0;
            places[i] = new double[] {latitude, -0.12, 0, speeds[i]};
        }
        JourneyDataSource journeys = driveInCarMode(places);

        LooperWait.await(() -> savedEvent(journeys, FloEventCode.hardbreaking) && savedEvent(journeys, FloEventCode.slowconstantspeed));
        assertTrue(savedEvent(journeys, FloEventCode.slowconstantspeed));
        assertTrue(savedEvent(journeys, FloEventCode.hardbreaking));
    }

    private static boolean savedEvent(JourneyDataSource journeys, FloEventCode code) {
        return events(journeys).stream().anyMatch(event -> event.getEventType() == code.value);
    }

    /**
     * Starts a manual journey in car mode and drives through the places (latitude, longitude, bearing, and speed where
     * given, else 25 m/s), a fix every 5 s; gives the journeys' store.
     */
    private JourneyDataSource driveInCarMode(double[][] places) throws Exception {
        Intent started = startManualRecording();
        app.getSystemService(UiModeManager.class).enableCarMode(0);
        Robolectric.buildService(LocationService.class, started).create();
        LocationManager locations = app.getSystemService(LocationManager.class);
        LooperWait.await(() -> !shadowOf(locations).getLocationUpdateListeners().isEmpty());
        JourneyDataSource journeys = AppComponentImpl.getDataRepository((AppComponentImpl) MerlinDaggerWrapper.appComponent);

        for (double[] place : places) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(place[0]);
            fix.setLongitude(place[1]);
            fix.setBearing((float) place[2]);
            fix.setSpeed(place.length > 3 ? (float) place[3] : 25f);
            fix.setAccuracy(5f);
            ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(locations).simulateLocation(fix);
            LooperWait.await(() -> latestLocation(journeys) != null && latestLocation(journeys).getLatitude() == place[0]
                    && latestLocation(journeys).getLongitude() == place[1]);
            Thread.sleep(50);
        }
        return journeys;
    }

    private static List<EventEntity> events(JourneyDataSource journeys) {
        return CompletableFuture.supplyAsync(() -> journeys.getEventsBetween(0, Long.MAX_VALUE).getCompleted()).join();
    }

    @Test
    public void initialiseWithoutLocationPermissionReportsIt() throws Exception {
        CompletableFuture<AppPermissionsState> error = new CompletableFuture<>();
        merlin.initialiseMerlin("guid", "VIN", new NotificationParams("t", "x", "s", 0), false,
            new MerlinCallbacks() {
                @Override public void onPermissionsError(AppPermissionsState state) { error.complete(state); }
                @Override public void onStateReceived(MerlinState merlinState) { error.complete(null); }
            });
        assertEquals(AppPermissionsState.LocationPermissionsError.INSTANCE,
            waitFor(error));
    }

    /** A manual recording starts the location service, whose notification takes the title and subtext Merlin was started with. */
    @Test
    public void theRecordingsNotificationShowsTheTitleMerlinWasStartedWith() throws Exception {
        CompletableFuture<Object> told = new CompletableFuture<>();
        merlin.initialiseMerlin("guid", "VIN", new NotificationParams("Recording your journey", "", "Tap to open", 0), true,
            new MerlinCallbacks() {
                @Override public void onPermissionsError(AppPermissionsState state) { told.complete(state); }
                @Override public void onStateReceived(MerlinState merlinState) { told.complete(merlinState); }
            });
        waitFor(told);

        Intent started = startManualRecording();
        assertEquals(LocationService.class.getName(), started.getComponent().getClassName());
        LocationService service = Robolectric.buildService(LocationService.class, started).create().get();

        LooperWait.await(() -> shadowOf(service).getLastForegroundNotification().extras.getCharSequence(Notification.EXTRA_TITLE) != null);
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("Recording your journey", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Tap to open", shown.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
    }

    /** Starts a manual journey and returns the location service it starts, once it is started. */
    private Intent startManualRecording() throws InterruptedException {
        merlin.startJourneyRecording(JourneyType.MANUAL_RECORD);
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            started = shadowOf(app).getNextStartedService();
            if (started == null) Thread.sleep(50);
        }
        return started;
    }

    /** The latest saved location (Room reads off the main thread). */
    private static JourneyLocationEntity latestLocation(JourneyDataSource journeys) {
        return CompletableFuture.supplyAsync(() -> journeys.getLatestLocation().getCompleted()).join();
    }

    static <T> T waitFor(CompletableFuture<T> future) throws Exception {
        for (int i = 0; i < 100 && !future.isDone(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return future.get(1, TimeUnit.SECONDS);
    }
}
