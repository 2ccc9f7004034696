package com.brilenor.mobileapp.find.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.brilenor.mobileapp.move.VehicleLocationActivityTest.mapOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.FindTripAndDestinationScreensTest;
import com.brilenor.mobileapp.find.pinmyspot.FindLandingHidePinMySpotPanelUseCase;
import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel;
import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotImageActivity;
import com.brilenor.mobileapp.shared.datashare.usecases.FindShowPinMySpotPanelUseCase;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.shared.LooperWait;
import io.reactivex.observers.TestObserver;
import com.google.common.base.Optional;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.find.sendtovehicle.FindConnectToVehicleActivity;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.park.models.ParkingSpot;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.melbevan.utils.TimeProvider;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapRoute;
import com.here.android.mpa.mapping.MapView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;


/**
 * The Find tab's root with its park-my-spot view model: the connect-to-vehicle screen it opens and
 * the warning before it, the spot it parks where the landing's map stopped moving, the user's place
 * and the walk to a spot parked nearby on the map, and the
 * landing following its panel (the floating pin shown while no spot is saved, the panel closed), and
 * the camera permission its photo button asks for, a saved spot's photo, a saved spot deleted once its dialog is confirmed,
 * a saved spot's directions, a saved spot's timer going on when the tab opens again, the timer's time picker, and the panel closed by a touch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FindLandingFragmentTest {

    @Test
    public void connectingToTheVehicleWarnsAndroidAutoUsersThenOpensTheConnectScreen() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        TabBarActivity tabBar = (TabBarActivity) openFind().requireActivity();
        FindCenServiceManager manager = component.provider(FindCenServiceManager.class).get();
        while (shadowOf(tabBar).getNextStartedActivity() != null) {
            // Screens the tab bar opened as it started.
        }

        manager.postToFindConnectToVehicleActivityBehaviorSubjectEvent(true);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning != null && warning.isShowing());

        // Once the user asked not to see the warning again, the screen opens at once.
        component.provider(SharedPrefsUtil.class).get().setHasCheckedDoNotShowAndroidAutoWarningAgain(true);
        manager.postToFindConnectToVehicleActivityBehaviorSubjectEvent(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FindConnectToVehicleActivity.class.getName(),
                shadowOf(tabBar).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSpotIsParkedAtTheCenterOfTheMapTheLandingLastShowed() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        parkAtTheMapsCenter();

        ParkingSpot spot = storedSpot(component.provider(LocalParkingSpotProvider.class).get()).get();
        assertEquals(42.5, spot.getLatitude(), 1e-9);
        assertEquals(-83.1, spot.getLongitude(), 1e-9);
    }

    /** Opened with the device's location on, the Find tab's map shows where the user is. */
    @Test
    public void theMapShowsTheUsersPlaceWhenTheLocationIsOn() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        UnitedStatesAccountBinding.bind(component);
        FindTripAndDestinationScreensTest.allowALocationFix();
        FindLandingFragment find = openFind();

        LooperWait.await(() -> find.mapContainer.getChildAt(0) instanceof MapView
                && ((MapView) find.mapContainer.getChildAt(0)).getPositionIndicator().isVisible());
        assertTrue(((MapView) find.mapContainer.getChildAt(0)).getPositionIndicator().isVisible());
    }

    /** With a spot parked near the user, the Find tab opened with the location on shows the walk from the user to the spot. */
    @Test
    public void theMapShowsTheWalkToASpotParkedNearby() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        UnitedStatesAccountBinding.bind(component);
        component.provider(LocalParkingSpotProvider.class).get().overwriteUserParkingSpot(
                new ParkingSpot.ParkingSpotBuilder().setLatitude(42.301).setLongitude(-83.2).setCreatedTime(1L)
                        .setExpireTime(0).setNotes(null).setImageLocation(null).setVehicleVin(null).build());
        FindTripAndDestinationScreensTest.allowALocationFix();
        FindLandingFragment find = openFind();

        LooperWait.await(() -> mapOf(find.mapContainer) != null
                && mapOf(find.mapContainer).getMapObjects().stream().anyMatch(MapRoute.class::isInstance));
        MapRoute walk = (MapRoute) mapOf(find.mapContainer).getMapObjects().stream()
                .filter(MapRoute.class::isInstance).findFirst().get();
        List<GeoCoordinate> points = walk.getRoute().getRouteGeometry();
        assertEquals(42.3, points.get(0).getLatitude(), 1e-9);
        assertEquals(42.301, points.get(points.size() - 1).getLatitude(), 1e-9);
    }

    /** A saved spot's delete button asks first; confirmed, the spot is deleted. */
    @Test
    public void aSavedSpotIsDeletedOnceTheDialogIsConfirmed() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        FindLandingFragment find = openFind();
        find.findPinMySpotViewModel.onSubmitButtonClick(null);
        LocalParkingSpotProvider spots = component.provider(LocalParkingSpotProvider.class).get();
        assertTrue(storedSpot(spots).isPresent());
        List<FordDialogEvent> dialogs = new ArrayList<>();
        component.provider(UnboundViewEventBus.class).get().events(FordDialogEvent.class, find.findPinMySpotViewModel).subscribe(dialogs::add);

        find.findPinMySpotViewModel.onDeleteButtonClick(null);
        assertTrue(storedSpot(spots).isPresent());
        dialogs.get(0).listener.onButtonClickedAtIndex(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(storedSpot(spots).isPresent());
    }

    /** A saved spot's directions icon opens the maps apps' chooser at the spot, without send-to-vehicle. */
    @Test
    public void aSavedSpotsDirectionsOpenTheMapsAppsAtTheSpot() throws Exception {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        FindLandingFragment find = parkAtTheMapsCenter();
        while (shadowOf(find.requireActivity()).getNextStartedActivity() != null) {
            // Screens the tab bar opened as it started.
        }

        find.findPinMySpotViewModel.onDirectionsIconClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent chooser = shadowOf(find.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent maps = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(42.5, maps.getDoubleExtra(DirectionsIntentBuilder.EXTRA_LATITUDE, 0), 1e-9);
        assertEquals(-83.1, maps.getDoubleExtra(DirectionsIntentBuilder.EXTRA_LONGITUDE, 0), 1e-9);
        assertNotNull(chooser.getParcelableArrayExtra(Intent.EXTRA_EXCLUDE_COMPONENTS));
    }

    /** A spot saved with a photo: its photo button opens the photo screen, which shows the spot's photo. */
    @Test
    public void aSavedSpotsPhotoOpensOnItsOwnScreen() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.provider(LocalParkingSpotProvider.class).get().overwriteUserParkingSpot(
                new ParkingSpot.ParkingSpotBuilder().setLatitude(42.301).setLongitude(-83.2).setCreatedTime(1L)
                        .setExpireTime(0).setNotes(null).setImageLocation("/data/spot.jpg").setVehicleVin(null).build());
        FindLandingFragment find = openFind();
        while (shadowOf(find.requireActivity()).getNextStartedActivity() != null) {
            // Screens the tab bar opened as it started.
        }

        find.findPinMySpotViewModel.onShowParkingSpotImageClick(null);
        shadowOf(Looper.getMainLooper()).idle();

        Intent photo = shadowOf(find.requireActivity()).getNextStartedActivity();
        assertEquals(FindPinMySpotImageActivity.class.getName(), photo.getComponent().getClassName());
        FindPinMySpotImageActivity screen = Robolectric.buildActivity(FindPinMySpotImageActivity.class, photo).setup().get();
        LooperWait.await(() -> screen.viewModel.imageFile.get() != null);
        assertEquals("/data/spot.jpg", screen.viewModel.imageFile.get().getPath());
    }

    @Test
    public void theCameraButtonAsksForTheCameraPermission() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        FindLandingFragment find = openFind();

        find.findPinMySpotViewModel.onCameraButtonClick(null);
        shadowOf(Looper.getMainLooper()).idle();

        // The permissions' names are hidden strings, which the activity cannot ask for here: the request is pending.
        assertNotNull(component.provider(PermissionsRequestHelper.class).get().requestMap.get(2118));
    }

    @Test
    public void aSpotSavedWithATimerSchedulesItsReminder() throws Exception {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        FindLandingFragment find = openFind();

        find.findPinMySpotViewModel.timerMillisRemaining.set(60_000f);
        long saved = SystemClock.elapsedRealtime();
        find.findPinMySpotViewModel.onSubmitButtonClick(null);
        shadowOf(Looper.getMainLooper()).idle();

        AlarmManager alarms = (AlarmManager) find.requireActivity().getSystemService(Context.ALARM_SERVICE);
        assertEquals(saved + 60_000, shadowOf(alarms).getNextScheduledAlarm().triggerAtTime, 1_000);
    }

    /** A saved spot's parking timer counts down (from its new length once changed and saved again) and, once it has run out, is cleared. */
    @Test
    public void aSavedSpotsTimerCountsDownAndClearsOnceRunOut() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        FindPinMySpotViewModel pinMySpot = openFind().findPinMySpotViewModel;
        pinMySpot.timerMillisRemaining.set(60_000f);
        pinMySpot.onSubmitButtonClick(null);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(pinMySpot.timerActive.get());
        assertEquals(30_000f, pinMySpot.timerMillisRemaining.get(), 1_000);

        pinMySpot.onTimeSet(null, 0, 1);
        pinMySpot.onSubmitButtonClick(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(pinMySpot.timerActive.get());
        assertEquals(30_000f, pinMySpot.timerMillisRemaining.get(), 1_000);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertFalse(pinMySpot.timerActive.get());
        assertEquals(0f, pinMySpot.timerMillisRemaining.get(), 0);
    }

    /** A spot saved with an hour's parking timer half an hour ago: the Find tab opened again shows the timer still counting down. */
    @Test
    public void aSavedSpotsTimerGoesOnWhenTheFindTabOpensAgain() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        long now = System.currentTimeMillis();
        // The panel counts the half hour left from its clock: held at the saving's time, however long the tab takes to open.
        component.bind(TimeProvider.class, () -> new TimeProvider() {
            @Override
            public long currentTimeMillis() {
                return now;
            }
        });
        component.provider(LocalParkingSpotProvider.class).get().overwriteUserParkingSpot(
                new ParkingSpot.ParkingSpotBuilder().setLatitude(42.301).setLongitude(-83.2).setCreatedTime(now - 1_800_000)
                        .setExpireTime(now + 1_800_000).setNotes(null).setImageLocation(null).setVehicleVin(null).build());

        FindPinMySpotViewModel pinMySpot = openFind().findPinMySpotViewModel;
        // The panel's own read of the stored spot runs on an io thread of its own, so it may answer after the test's.
        LooperWait.await(() -> pinMySpot.savedParkingSpot.get().isPresent());

        assertTrue(pinMySpot.timerActive.get());
        assertEquals(3_600_000f, pinMySpot.timerLengthMillis.get(), 0);
        assertEquals(1_800_000f, pinMySpot.timerMillisRemaining.get(), 5_000);
    }

    /** The timer button opens a time picker from zero; the picked hours and minutes become the parking timer. */
    @Test
    public void theTimerButtonsPickedTimeBecomesTheParkingTimer() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        FindPinMySpotViewModel pinMySpot = openFind().findPinMySpotViewModel;

        pinMySpot.onTimerButtonClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        picker.updateTime(1, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(90 * 60_000f, pinMySpot.timerLengthMillis.get(), 0);
        assertEquals(90 * 60_000f, pinMySpot.timerMillisRemaining.get(), 0);
    }

    @Test
    public void theLandingShowsTheFloatingPinUntilASpotIsSavedAndHidesThePanelOnceItCloses() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        openFind();
        FindLandingViewModel landing = component.provider(FindLandingViewModel.class).get();
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();

        data.save(new FindShowPinMySpotPanelUseCase(false, false));
        LooperWait.await(landing.pinMySpotFloatingPinVisibility::get);
        assertTrue(landing.pinMySpotFloatingPinVisibility.get());

        data.save(new FindLandingHidePinMySpotPanelUseCase());
        LooperWait.await(() -> landing.viewState.get() == 9);
        assertEquals(9, landing.viewState.get());
    }

    /** A touch down on the open pin-my-spot panel closes it and the landing hides it; any other touch leaves it open. */
    @Test
    public void aTouchDownOnThePinMySpotPanelClosesIt() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        FindPinMySpotViewModel pinMySpot = openFind().findPinMySpotViewModel;
        FindLandingViewModel landing = component.provider(FindLandingViewModel.class).get();
        component.provider(TransientDataProvider.class).get().save(new FindShowPinMySpotPanelUseCase(false, false));
        LooperWait.await(pinMySpot.panelVisibility::get);
        assertTrue(pinMySpot.panelVisibility.get());

        pinMySpot.onPinMySpotPanelTouchEvent(R.id.container_pin_my_spot_panel, MotionEvent.ACTION_MOVE);
        assertTrue(pinMySpot.panelVisibility.get());
        pinMySpot.onPinMySpotPanelTouchEvent(R.id.container_pin_my_spot_panel, MotionEvent.ACTION_DOWN);

        assertFalse(pinMySpot.panelVisibility.get());
        LooperWait.await(() -> landing.viewState.get() == 9);
        assertEquals(9, landing.viewState.get());
    }

    /** Moves the Find tab's map to (42.5, -83.1), as a pan would, and parks the spot where it stopped. */
    private static FindLandingFragment parkAtTheMapsCenter() throws Exception {
        // The map is the account country's (the account database's tables are named by hidden strings).
        UnitedStatesAccountBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        FindLandingFragment find = openFind();
        LooperWait.await(() -> mapOf(find.mapContainer) != null);
        mapOf(find.mapContainer).setCenter(new GeoCoordinate(42.5, -83.1), Map.Animation.NONE);
        find.findPinMySpotViewModel.onSubmitButtonClick(null);
        return find;
    }

    /** The Find tab's root, as the tab bar shows it. */
    private static FindLandingFragment openFind() {
        TabBarActivity tabBar = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        tabBar.bottomTabBarViewModel.navigateToTab(TabBarActivity.TABS[1][1]);
        shadowOf(Looper.getMainLooper()).idle();
        // The pin-my-spot panel reads the stored spot as it opens (its zero state clears any timer): this read, made
        // after it, has mostly let it answer; each runs on an io thread of its own, so a test that needs the panel's
        // answer waits for it.
        try {
            storedSpot(((ApplicationComponentImpl) FordApplication.getComponent()).provider(LocalParkingSpotProvider.class).get());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return (FindLandingFragment) tabBar.getSupportFragmentManager().findFragmentByTag(TabBarActivity.TABS[1][1]);
    }

    /** The stored parking spot, which the provider answers on the main thread. */
    private static Optional<ParkingSpot> storedSpot(LocalParkingSpotProvider spots) throws InterruptedException {
        TestObserver<Optional<ParkingSpot>> answer = spots.getUserParkingLocation().test();
        LooperWait.await(() -> answer.valueCount() > 0);
        return answer.assertValueCount(1).values().get(0);
    }
}
