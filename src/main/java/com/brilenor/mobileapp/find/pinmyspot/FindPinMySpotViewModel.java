package com.brilenor.mobileapp.find.pinmyspot;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TimePicker;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.OnLifecycleEvent;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.melbevan.androidutils.permissions.PermissionsRequester;
import com.melbevan.applink.models.AppLinkDestination;
import com.melbevan.applink.models.FirstMileInfo;
import com.melbevan.location.Coordinates;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.mapusecases.CameraMoveMapEvent;
import com.melbevan.map.mapusecases.ClearWalkingRouteMapEvent;
import com.melbevan.map.mapusecases.MapMarkerDataMapEvent;
import com.melbevan.map.mapusecases.PinnedParkLocationMapEvent;
import com.melbevan.map.mapusecases.PinnedParkLocationRemovalMapEvent;
import com.melbevan.map.mapusecases.PinnedParkLocationSelectionMapEvent;
import com.melbevan.map.mapusecases.ViewportCenterMapEvent;
import com.melbevan.park.models.ParkingSpot;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.melbevan.send_to_vehicle.FindCenSubjectProvider;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.TimeProvider;
import com.brilenor.cnc.CountDownTimerProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.cen.mile.FirstMileManager;
import com.brilenor.mobileapp.find.cen.mile.LastMileManager;
import com.brilenor.mobileapp.find.map.FindClearLastMileUseCase;
import com.brilenor.mobileapp.find.map.FindPinMySpotFloatingPinVisibilityUseCase;
import com.brilenor.mobileapp.find.map.markers.PinnedParkLocationMarkerData;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.find.sendtovehicle.FindConnectToVehicleActivity;
import com.brilenor.mobileapp.find.sendtovehicle.FindHideCenSnackbarUseCase;
import com.brilenor.mobileapp.find.sendtovehicle.FindSyncConnectHelpActivity;
import com.brilenor.mobileapp.shared.AndroidAutoWarningHelper;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CameraResultsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindConnectToVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindShowPinMySpotPanelUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MapDirectionsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TimePickerListenerUseCase;
import com.brilenor.mobileapp.shared.events.CancelNotificationEvent;
import com.brilenor.mobileapp.shared.events.DismissSnackbarEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.NotificationEvent;
import com.brilenor.mobileapp.shared.events.RequestPermissionEvent;
import com.brilenor.mobileapp.shared.events.SnackbarEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.TimePickerEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.notifications.NotificationIntentBuilder;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.util.CharCodec;
import app.util.ImageShareHelper;
import app.util.KeySeed;
import app.util.KeyedDecoder;
import app.util.LabelDecoder;
import app.util.MaskSeed;
import app.util.OffsetSeed;
import app.util.PadSeed;
import app.util.SaltSeed;
import app.util.ShiftSeed;
import app.util.ShortDecoder;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringUnscrambler;
import app.util.TextDecoder;
import app.util.ValueDecoder;
import app.util.XorSeed;

import static androidx.lifecycle.Lifecycle.Event.ON_CREATE;
import static androidx.lifecycle.Lifecycle.Event.ON_DESTROY;
import static androidx.lifecycle.Lifecycle.Event.ON_RESUME;
import static com.google.common.base.Optional.absent;
import static com.google.common.base.Optional.of;

public class FindPinMySpotViewModel extends BaseLifecycleViewModel implements TimePickerDialog.OnTimeSetListener {
    public static final String[] permissions;

    static {
        int firstSeed = KeySeed.value();
        int secondSeed = KeySeed.value();
        String first = TextDecoder.decode("",
                (short) ((firstSeed | 0xffff9e3b) & (~firstSeed | ~-25029)),
                (short) ((secondSeed | 0xffff90e6) & (~secondSeed | ~-28442)));
        short key = (short) (MaskSeed.value() ^ 0x4ce9);
        int thirdSeed = MaskSeed.value();
        String second = LabelDecoder.decode("", key, (short) (~21503 & thirdSeed | ~thirdSeed & 0x53ff));
        permissions = new String[]{first, second};
    }

    private static final String EMPTY_STRING = "";
    public final TransientDataProvider transientDataProvider;
    public final FindCenServiceManager findCenServiceManager;
    public final FindCenSubjectProvider findCenSubjectProvider;
    public final ImageShareHelper cameraUtil;
    public final LocalParkingSpotProvider localParkingSpotProvider;
    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final MapViewModel mapViewModel;
    public final CountDownTimerProvider countDownTimerProvider;
    public final ParkingSpot.ParkingSpotBuilder parkingSpotBuilder;
    public final TimeProvider timeProvider;
    public final DirectionsIntentBuilder directionsIntentBuilder;
    public final NotificationIntentBuilder notificationIntentBuilder;
    public final AndroidAutoWarningHelper androidAutoWarningHelper;
    public final DateUtil dateUtil;
    public final FirstMileManager firstMileManager;
    public final LastMileManager lastMileManager;
    public final FindAnalyticsManager findAnalyticsManager;

    public final ObservableBoolean isEditable = new ObservableBoolean(true);
    public final ObservableBoolean timerActive = new ObservableBoolean(false);
    public final ObservableBoolean panelVisibility = new ObservableBoolean(false);
    public final ObservableInt maxTextLength = new ObservableInt();
    public final ObservableFloat timerLengthMillis = new ObservableFloat(0f);
    public final ObservableFloat timerMillisRemaining = new ObservableFloat(0f);
    public final ObservableField<String> noteText = new ObservableField<>(EMPTY_STRING);
    public final ObservableField<String> noteLength = new ObservableField<>(EMPTY_STRING);
    public final ObservableField<String> spotSavedTime = new ObservableField<>(EMPTY_STRING);
    public final ObservableField<Optional<ParkingSpot>> savedParkingSpot = new ObservableField<>(absent());
    public final ObservableField<Drawable> cameraButtonIcon = new ObservableField<>();
    public boolean returningFromCameraActivity = false;

    public Coordinates latestPinCoordinates = Coordinates.EMPTY;
    public CountDownTimer activeCountdownTimer;
    public PinnedParkLocationMarkerData mapMarkerData;
    public Intent pmsNotificationIntent;
    public long timerStart;
    public String imageLocation;

    public FindPinMySpotViewModel(TransientDataProvider transientDataProvider,
                                  FindCenServiceManager findCenServiceManager,
                                  FindCenSubjectProvider findCenSubjectProvider,
                                  ImageShareHelper cameraUtil,
                                  LocalParkingSpotProvider localParkingSpotProvider,
                                  UnboundViewEventBus eventBus,
                                  ResourceProvider resourceProvider,
                                  MapViewModel mapViewModel,
                                  CountDownTimerProvider countDownTimerProvider,
                                  ParkingSpot.ParkingSpotBuilder parkingSpotBuilder,
                                  TimeProvider timeProvider,
                                  DirectionsIntentBuilder directionsIntentBuilder,
                                  NotificationIntentBuilder notificationIntentBuilder,
                                  AndroidAutoWarningHelper androidAutoWarningHelper,
                                  DateUtil dateUtil,
                                  FirstMileManager firstMileManager,
                                  LastMileManager lastMileManager,
                                  FindAnalyticsManager findAnalyticsManager) {
        this.transientDataProvider = transientDataProvider;
        this.findCenServiceManager = findCenServiceManager;
        this.findCenSubjectProvider = findCenSubjectProvider;
        this.cameraUtil = cameraUtil;
        this.localParkingSpotProvider = localParkingSpotProvider;
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.mapViewModel = mapViewModel;
        this.countDownTimerProvider = countDownTimerProvider;
        this.parkingSpotBuilder = parkingSpotBuilder;
        this.timeProvider = timeProvider;
        this.directionsIntentBuilder = directionsIntentBuilder;
        this.notificationIntentBuilder = notificationIntentBuilder;
        this.androidAutoWarningHelper = androidAutoWarningHelper;
        this.dateUtil = dateUtil;
        this.firstMileManager = firstMileManager;
        this.lastMileManager = lastMileManager;
        this.findAnalyticsManager = findAnalyticsManager;
    }

    @OnLifecycleEvent(ON_CREATE)
    public void setCameraButtonIconResource() {
        cameraButtonIcon.set(resourceProvider.getDrawable(R.drawable.ic_camera_icon));
        maxTextLength.set(resourceProvider.getInteger(R.integer.pin_my_spot_max_text_length));
        int seed = XorSeed.value();
        noteLength.set(StringUnscrambler.decode("", (short) ((seed | 0xffffea2c) & (~seed | ~-5588))) + maxTextLength.get());
    }

    @OnLifecycleEvent(ON_RESUME)
    public void subscribeToShowPinMySpotPanel() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(FindShowPinMySpotPanelUseCase.class)
                .map(c -> transientDataProvider.remove(FindShowPinMySpotPanelUseCase.class))
                .subscribe(this::onShowPinMySpotPanel, Throwable::printStackTrace));
    }

    @OnLifecycleEvent(ON_RESUME)
    public void subscribeToCurrentMapCoordinates() {
        subscribeOnLifecycle(mapViewModel.viewportCenterMapEventObservable()
                .subscribe(this::setLatestPinCoordinates, Throwable::printStackTrace));
    }

    @OnLifecycleEvent(ON_RESUME)
    public void subscribeToZeroStateUseCase() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(OnFindLandingFragmentZeroStateUseCase.class)
                .subscribe(c -> refreshLastMileAndApplinkDestinationStates(transientDataProvider.remove(OnFindLandingFragmentZeroStateUseCase.class)),
                        Throwable::printStackTrace));
    }

    @OnLifecycleEvent(ON_RESUME)
    public void subscribeToClearLastMileUseCase() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(FindClearLastMileUseCase.class)
                .map(c -> transientDataProvider.remove(FindClearLastMileUseCase.class))
                .subscribe(fclmuc -> clearLastMile(), Throwable::printStackTrace));
    }

    @OnLifecycleEvent(ON_RESUME)
    public void subscribeToPendingFordDialogEvents() {
        subscribeOnLifecycle(findCenServiceManager.getFordDialogEventBehaviorSubject()
                .subscribe(this::onFordDialogEvent, Throwable::printStackTrace));
    }

    @OnLifecycleEvent(ON_RESUME)
    public void subscribeToFindConnectToVehicleActivityPublishSubject() {
        subscribeOnLifecycle(findCenServiceManager.getFindConnectToVehicleActivityPublishSubject()
                .subscribe(this::sendFindConnectToVehicleActivityEvent, Throwable::printStackTrace));
    }

    @OnLifecycleEvent(ON_RESUME)
    public void subscribeToAppLinkLastKnownLocation() {
        subscribeOnLifecycle(findCenSubjectProvider.getAppLinkLastKnownLocationObservable()
                .subscribe(this::onAppLinkLastKnownLocation, Throwable::printStackTrace));
    }

    @OnLifecycleEvent(ON_RESUME)
    public void subscribeToAppLinkConnections() {
        subscribeOnLifecycle(findCenSubjectProvider.appLinkConnectionEventObservable()
                .subscribe(this::onApplinkConnectionEvent, Throwable::printStackTrace));
    }

    @OnLifecycleEvent(ON_RESUME)
    public void handleCameraOutputAndLoadPreviouslyPinnedSpot() {
        if (!returningFromCameraActivity) {
            subscribeOnLifecycle(localParkingSpotProvider.getUserParkingLocation()
                    .subscribe(this::renderParkingSpotDetails, Throwable::printStackTrace));
        }

        if (transientDataProvider.containsUseCase(CameraResultsUseCase.class)) {
            transientDataProvider.remove(CameraResultsUseCase.class);
            returningFromCameraActivity = false;
            handleCameraOutput();
        }
    }

    @OnLifecycleEvent(ON_RESUME)
    public void subscribeToDestinationSentObservable() {
        subscribeOnLifecycle(findCenSubjectProvider.getSendDestinationStateObservable()
                .subscribe(this::applinkDestinationSent, Throwable::printStackTrace));
    }

    @OnLifecycleEvent(ON_RESUME)
    public void subscribeToFindHandleFirstLastUseCase() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(FindHandleFirstLastMileUseCase.class)
                .map(c -> transientDataProvider.remove(FindHandleFirstLastMileUseCase.class))
                .subscribe(fhflmuc -> handleFirstLastMile(), Throwable::printStackTrace));
    }

    @OnLifecycleEvent(ON_RESUME)
    public void subscribeToFindLandingHidePinMySpotPanelUseCase() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(FindLandingHidePinMySpotPanelUseCase.class)
                .subscribe(x -> onClosePinMySpotPanel(), Throwable::printStackTrace));
    }

    @OnLifecycleEvent(ON_RESUME)
    public void checkForFirstLastMile() {
        handleFirstLastMile();
    }

    @OnLifecycleEvent(ON_DESTROY)
    public void onDestroy() {
        findCenServiceManager.clearSubscriptions();
    }

    @Override
    public void onUnhidden() {
        findCenServiceManager.loadCachedAppLinkDestinations();
        handleFirstLastMile();
    }

    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {
        if (activeCountdownTimer != null) {
            activeCountdownTimer.cancel();
            timerActive.set(false);
        }

        timerLengthMillis.set(
                TimeUnit.HOURS.toMillis(hour) +
                        TimeUnit.MINUTES.toMillis(minute));
        timerMillisRemaining.set(timerLengthMillis.get());
        timerStart = timeProvider.currentTimeMillis();
    }

    @OnLifecycleEvent(ON_RESUME)
    public void closeSnackBarsIfCallIsWaiting() {
        if (transientDataProvider.containsUseCase(FindHideCenSnackbarUseCase.class)) {
            transientDataProvider.remove(FindHideCenSnackbarUseCase.class);
            eventBus.send(DismissSnackbarEvent.build(this));
        }
    }

    public void onEditIconClick() {
        isEditable.set(true);
        int seed = KeySeed.value();
        findAnalyticsManager.trackPinnedLocationCtaClicked(TextDecoder.unmask("",
                (short) ((seed | 0xffff8bdc) & (~seed | ~-29732)), (short) (KeySeed.value() ^ 0xffff98da)));
    }

    public void onShowParkingSpotImageClick(View view) {
        if (imageLocation != null) {
            eventBus.send(StartActivityEvent.build(this).activityName(FindPinMySpotImageActivity.class));
        }

        int seed = OffsetSeed.value();
        findAnalyticsManager.trackPinnedLocationCtaClicked(KeyedDecoder.decodeSingleKey("", (short) (~20774 & seed | ~seed & 0x5126)));
    }

    public void onDeleteButtonClick(View view) {
        showDeleteConfirmationDialog();
        short key = (short) (OffsetSeed.value() ^ 0xc7e);
        int seed = OffsetSeed.value();
        findAnalyticsManager.trackPinnedLocationCtaClicked(ValueDecoder.decode("", key,
                (short) ((seed | 0xda2) & (~seed | ~3490))));
    }

    public void onTimerButtonClick(View view) {
        transientDataProvider.save(new TimePickerListenerUseCase(this));
        eventBus.send(TimePickerEvent.build(this).is24Hour(true).hour(0).minute(0));

        // Decode the obfuscated analytics label
        int seed = XorSeed.value();
        short key = (short) (~-19907 & seed | ~seed & ~0x4dc2);
        int stepSeed = XorSeed.value();
        short step = (short) ((stepSeed | 0xffffd513) & (~stepSeed | ~-10989));
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        while (chars.hasNext()) {
            int ch = chars.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.decode(ch);
            codes[i] = codec.encode(((i * step) ^ key) + value);
            i++;
        }
        findAnalyticsManager.trackPinMySpotCtaClick(new String(codes, 0, i));
    }

    public void onCameraButtonClick(View view) {
        eventBus.send(RequestPermissionEvent.build(this)
                .permissionRequest(permissions)
                .permissionRequestCode(2118)
                .resultListener(this::cameraPermissionResultListener));

        // Decode the obfuscated analytics label
        short key = (short) (OffsetSeed.value() ^ 0x2937);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        while (chars.hasNext()) {
            int ch = chars.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.decode(ch);
            short mask = ShortTable.values[i % ShortTable.values.length];
            codes[i] = codec.encode(((key + key + i) ^ mask) + value);
            i++;
        }
        findAnalyticsManager.trackPinMySpotCtaClick(new String(codes, 0, i));
    }

    public void onSubmitButtonClick(View view) {
        if (timerMillisRemaining.get() > 0 && !timerActive.get()) {
            timerStart = timeProvider.currentTimeMillis();
            startCountdownTimer();
        }

        savePinnedSpot(getCurrentPinCoordinates());
    }

    public void onNoteTextLengthChanged(CharSequence charSequence) {
        // Decode the obfuscated separator between the current and maximum length
        int seed = OffsetSeed.value();
        short key = (short) ((seed | 0x33a1) & (~seed | ~13217));
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        while (chars.hasNext()) {
            int ch = chars.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.decode(ch);
            codes[i] = codec.encode(value - (key + key + key + i));
            i++;
        }
        noteLength.set(charSequence.length() + new String(codes, 0, i) + maxTextLength.get());
    }

    public void onPinMySpotPanelTouchEvent(int viewId, int event) {
        if (viewId == R.id.container_pin_my_spot_panel && event == MotionEvent.ACTION_DOWN) {
            onClosePinMySpotPanel();
        }
    }

    public void onDirectionsIconClick() {
        if (isPinSaved()) {
            int seed = SaltSeed.value();
            directionsIntentBuilder.setLatitude(getSavedSpot().get().getLatitude())
                    .setLongitude(getSavedSpot().get().getLongitude())
                    .setName(resourceProvider.getString(R.string.find_park_preview_panel_pin_my_spot_saved_title))
                    .setAddress(resourceProvider.getString(R.string.find_park_preview_panel_pin_my_spot_saved_title))
                    .setPhoneNumber(KeyedDecoder.decode("", (short) ((seed | 0x4fe5) & (~seed | ~20453)),
                            (short) (SaltSeed.value() ^ 0x1f27)))
                    .excludeRalraTro(true);
            Intent directionsIntent = directionsIntentBuilder.build();
            transientDataProvider.save(new MapDirectionsUseCase(directionsIntent));
        }

        int seed = PadSeed.value();
        findAnalyticsManager.trackPinnedLocationCtaClicked(ShortDecoder.decode("", (short) (~-1583 & seed | ~seed & ~0x62e)));
    }

    private boolean isPinSaved() {
        return getSavedSpot().isPresent();
    }

    private Optional<ParkingSpot> getSavedSpot() {
        return savedParkingSpot.get();
    }

    private void cameraPermissionResultListener(PermissionsRequester.Result result) {
        for (String permission : permissions) {
            if (!result.isPermissionGranted(permission)) {
                return;
            }
        }

        launchCamera();
    }

    private void renderParkingSpotDetails(Optional<ParkingSpot> parkingSpotOptional) {
        savedParkingSpot.set(parkingSpotOptional);
        if (!parkingSpotOptional.isPresent()) {
            setPanelToZeroState();
            return;
        }

        handleFirstLastMile();
        transientDataProvider.save(new FindPinMySpotSavedUseCase());
        ParkingSpot savedSpot = parkingSpotOptional.get();
        Coordinates coordinates = new Coordinates(savedSpot.getLatitude(), savedSpot.getLongitude());
        setNotesText(savedSpot.getNotes());
        spotSavedTime.set(dateUtil.formatDayAtTime(savedSpot.getCreatedTime(), true));
        resumeCountdownTimer(savedSpot.getCreatedTime(), savedSpot.getExpireTime());
        mapMarkerData = new PinnedParkLocationMarkerData(coordinates);
        mapViewModel.publishPinnedParkLocationMapEvent(new PinnedParkLocationMapEvent(mapMarkerData));
        if (savedSpot.getImageLocation().isPresent()) {
            imageLocation = savedSpot.getImageLocation().get();
            File file = new File(imageLocation);
            cameraUtil.invoke(14920, Uri.fromFile(file), getRequestListener(), R.dimen.pin_my_spot_icon_size, R.dimen.pin_my_spot_icon_size);
        }
    }

    private void setLatestPinCoordinates(ViewportCenterMapEvent viewportCenterMapEvent) {
        latestPinCoordinates = new Coordinates(viewportCenterMapEvent.latitude(), viewportCenterMapEvent.longitude());
    }

    private void setNotesText(Optional<String> notes) {
        if (notes.isPresent()) {
            noteText.set(notes.get());
        } else {
            noteText.set(EMPTY_STRING);
        }
        onNoteTextLengthChanged(noteText.get());
    }

    private void launchCamera() {
        returningFromCameraActivity = true;

        // Decode the obfuscated argument for the camera intent
        short key = (short) (PadSeed.value() ^ 0xffffb2ad);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        while (chars.hasNext()) {
            int ch = chars.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.decode(ch);
            short mask = ShortTable.values[i % ShortTable.values.length];
            codes[i] = codec.encode(value - ((key + i) ^ mask));
            i++;
        }

        eventBus.send(StartActivityEvent.build(this)
                .setStartActivityForResult(true)
                .setRequestCode(2117)
                .setIntent((Intent) cameraUtil.invoke(67047, new String(codes, 0, i))));
    }

    private void sendFindConnectToVehicleActivityEvent(boolean startActivity) {
        if (startActivity) {
            findCenServiceManager.postToFindConnectToVehicleActivityBehaviorSubjectEvent(false);
            Optional<FordDialogEvent> dialogEvent = androidAutoWarningHelper.getFordDialogEvent(this, this::startConnectToVehicleActivity);
            if (dialogEvent.isPresent()) {
                eventBus.send(dialogEvent.get());
            } else {
                startConnectToVehicleActivity();
            }
        }
    }

    private void onAppLinkLastKnownLocation(FirstMileInfo firstMileInfo) {
        Address lastKnownLocation = firstMileInfo.getCurrentLocation();
        if (lastKnownLocation != null) {
            savePinnedSpot(new Coordinates(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude()));
            handleFirstLastMile();
        }
    }

    private void applinkDestinationSent(int sendDestinationState) {
        switch (sendDestinationState) {
            case 2:
                showSendToVehicleSuccessSnackBar();
                break;
            case 1:
                findCenSubjectProvider.getAppLinkDestinationObservable()
                        .take(1)
                        .subscribe(this::showSendToVehiclePendingSnackBar, Throwable::printStackTrace);
                break;
            default:
                break;
        }
    }

    private void onFordDialogEvent(FordDialogEvent fordDialogEvent) {
        if (fordDialogEvent.getIsShown()) {
            eventBus.send(fordDialogEvent);
            findCenServiceManager.postFordDialogEventBehaviorSubject(fordDialogEvent.isShown(false));
        }
    }

    private void refreshLastMileAndApplinkDestinationStates(OnFindLandingFragmentZeroStateUseCase ignore) {
        handleFirstMile();
        findCenServiceManager.loadCachedAppLinkDestinations();
    }

    private void handleFirstLastMile() {
        lastMileManager.isActive()
                .subscribe(this::handleFirstLastMileIfActive, Throwable::printStackTrace);
    }

    private void handleFirstLastMileIfActive(boolean lastMileActive) {
        if (lastMileActive && !panelVisibility.get()) {
            handleLastMile();
        } else if (isPinSaved()) {
            handleFirstMile();
        } else {
            mapViewModel.publishClearRoutePublishSubject(new ClearWalkingRouteMapEvent());
        }
    }

    private void handleLastMile() {
        lastMileManager.renderLastMile();
    }

    private void handleFirstMile() {
        subscribeOnLifecycle(firstMileManager.showFirstMileIfActive()
                .subscribe(() -> {
                }, Throwable::printStackTrace));
    }

    private void onShowPinMySpotPanel(FindShowPinMySpotPanelUseCase fspmspuc) {
        panelVisibility.set((fspmspuc.isLastMile() || true) && !(fspmspuc.isLastMile() && true));

        boolean spotSaved = isPinSaved();
        isEditable.set(!spotSaved);

        transientDataProvider.save(new FindPinMySpotFloatingPinVisibilityUseCase(!spotSaved));

        if (fspmspuc.getShouldRenderPin() && spotSaved) {
            ParkingSpot savedSpot = getSavedSpot().get();
            Coordinates coordinates = new Coordinates(savedSpot.getLatitude(), savedSpot.getLongitude());

            mapMarkerData = new PinnedParkLocationMarkerData(coordinates);
            mapViewModel.publishPinnedParkLocationMapEvent(new PinnedParkLocationMapEvent(mapMarkerData));
        }

        if (spotSaved) {
            if (!fspmspuc.isLastMile()) {
                mapViewModel.publishCameraMoveMapEvent(new CameraMoveMapEvent.Builder()
                        .target(getCurrentPinCoordinates())
                        .zoom(16.0)
                        .animate(!fspmspuc.getShouldRenderPin())
                        .build());
            }

            if (mapMarkerData != null) {
                mapViewModel.publishPinnedParkLocationSelectionChanged(new PinnedParkLocationSelectionMapEvent(mapMarkerData, true));
            }
        }

        handleFirstLastMile();
        findAnalyticsManager.trackPinMySpotPanelLoaded();
    }

    private void startCountdownTimer() {
        timerActive.set(true);
        activeCountdownTimer = countDownTimerProvider.createCountDownTimerWithInstanceReturned(
                (long) timerMillisRemaining.get(),
                countDownTimerProvider.stepOneSecond(),
                (time, timer) -> onTimerTick((long) time, timer),
                this::onTimerFinish);

        // Decode the obfuscated format of the notification uri
        int seed = PadSeed.value();
        short key = (short) (~-1301 & seed | ~seed & ~0x514);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        while (chars.hasNext()) {
            int ch = chars.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.decode(ch);
            codes[i] = codec.encode(value - (key + i));
            i++;
        }

        notificationIntentBuilder.setTitle(R.string.find_park_notification_header_spot_timer_expired)
                .setMessage(R.string.find_park_notification_content_spot_timer_expired)
                .setIcon(R.drawable.ic_brand_app_icon)
                .setColor(R.color.colorActiveButton)
                .setUriString(String.format(new String(codes, 0, i), 7, 3));
        pmsNotificationIntent = notificationIntentBuilder.build();
        eventBus.send(NotificationEvent.build(this)
                .notificationIntent(pmsNotificationIntent)
                .delay((int) timerMillisRemaining.get()));
        activeCountdownTimer.start();
    }

    private void resumeCountdownTimer(long createdTime, Optional<Long> expiryTime) {
        if (expiryTime != null && expiryTime.isPresent()) {
            timerStart = createdTime;

            long currentTime = timeProvider.currentTimeMillis();

            if (expiryTime.get() > currentTime && !timerActive.get()) {
                timerLengthMillis.set(expiryTime.get() - createdTime);
                timerMillisRemaining.set(expiryTime.get() - currentTime);

                startCountdownTimer();
            }
        }
    }

    private void onTimerTick(long millisUntilFinished, CountDownTimer timer) {
        if (timer.equals(activeCountdownTimer) && timerActive.get()) {
            timerMillisRemaining.set(millisUntilFinished);
        } else {
            timer.cancel();
        }
    }

    private void onTimerFinish(CountDownTimer timer) {
        if (timer.equals(activeCountdownTimer) && timerActive.get()) {
            resetTimer();
        }
    }

    private void resetTimer() {
        if (activeCountdownTimer != null) {
            activeCountdownTimer.cancel();
            activeCountdownTimer = null;
        }

        timerLengthMillis.set(0f);
        timerMillisRemaining.set(0f);
        timerActive.set(false);
        timerStart = 0;
    }

    private void handleCameraOutput() {
        // Decode the obfuscated argument for the image file lookup
        int seed = OffsetSeed.value();
        short key = (short) (~3038 & seed | ~seed & 0xbde);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int i = 0;
        while (chars.hasNext()) {
            int ch = chars.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.decode(ch);
            codes[i] = codec.encode(key + key + i + value);
            i++;
        }

        File imageFile = (File) cameraUtil.invoke(491642, new String(codes, 0, i));
        imageLocation = imageFile.getPath();
        if (!TextUtils.isEmpty(imageLocation)) {
            cameraUtil.invoke(365023, Uri.fromFile(imageFile), getRequestListener(), R.dimen.pin_my_spot_icon_size, R.dimen.pin_my_spot_icon_size);
        }
    }

    private RequestListener<Uri, GlideDrawable> getRequestListener() {
        return new RequestListener<Uri, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, Uri model, Target<GlideDrawable> target, boolean isFirstResource) {
                e.printStackTrace();
                return true;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, Uri model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                cameraButtonIcon.set(resource);
                return true;
            }
        };
    }

    private void showDeleteConfirmationDialog() {
        // Decode the obfuscated labels of both dialog buttons
        int firstSeed = SaltSeed.value();
        short firstKey = (short) ((firstSeed | 0x2f45) & (~firstSeed | ~12101));
        int[] firstCodes = new int["".length()];
        StringCharIterator firstChars = new StringCharIterator("");
        int i = 0;
        while (firstChars.hasNext()) {
            int ch = firstChars.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.decode(ch);
            firstCodes[i] = codec.encode(firstKey + i + value);
            i++;
        }

        int secondSeed = KeySeed.value();
        short secondKey = (short) (~-15451 & secondSeed | ~secondSeed & ~0x3c5a);
        int[] secondCodes = new int["".length()];
        StringCharIterator secondChars = new StringCharIterator("");
        int j = 0;
        while (secondChars.hasNext()) {
            int ch = secondChars.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            secondCodes[j] = codec.encode(codec.decode(ch) - (secondKey ^ j));
            j++;
        }

        List<Pair<Integer, String>> buttons = Arrays.asList(Pair.create(R.string.find_park_modal_button_delete_spot, new String(firstCodes, 0, i)),
                Pair.create(R.string.find_park_modal_text_cta_delete_spot, new String(secondCodes, 0, j)));

        FordDialogListener fordDialogListener = new FordDialogListener() {
            @Override
            public void onButtonClickedAtIndex(int index) {
                if (index == 0) {
                    deleteSavedParkingSpot();
                    clearLastMile();
                }
            }
        };

        eventBus.send(FordDialogEvent.build(this)
                .dialogTitle(R.string.find_park_modal_header_delete_my_spot)
                .dialogBody(R.string.find_park_modal_content_delete_spot)
                .buttonListWithType(buttons)
                .iconResId(R.drawable.ic_warning_oval)
                .listener(fordDialogListener));
    }

    private void showSendToVehicleSuccessSnackBar() {
        eventBus.send(SnackbarEvent.build(this)
                .textId(R.string.find_sendtovehicle_findscreen_sent)
                .actionTextId(R.string.find_sendtovehicle_findscreen_pluginhelp)
                .backgroundColor(R.color.dark_slate_blue)
                .viewId(R.id.snackbar_find_coordinator_fragment)
                .length(Snackbar.LENGTH_LONG));
        findCenSubjectProvider.publishAppLinkDestination(new AppLinkDestination());
        findCenSubjectProvider.publishSendDestinationState(0);
        findCenServiceManager.handleSendDestinationSuccess();
    }

    private void showSendToVehiclePendingSnackBar(AppLinkDestination applinkDestination) {
        boolean showPendingSnackBar = applinkDestination != null &&
                (applinkDestination.getLatitude() != 0 || applinkDestination.getLongitude() != 0) &&
                !transientDataProvider.containsUseCase(SendToVehiclePendingSnackBarVisibleUseCase.class);

        if (showPendingSnackBar) {
            View.OnClickListener pluginListener = view -> {
                eventBus.send(StartActivityEvent.build(this)
                        .activityName(FindSyncConnectHelpActivity.class));
            };
            View.OnClickListener onClickListener = view -> {
                // Decode the obfuscated format of the restoration state
                int seed = ShiftSeed.value();
                short key = (short) ((seed | 0x1457) & (~seed | ~5207));
                int stepSeed = ShiftSeed.value();
                short step = (short) ((stepSeed | 0x5ed) & (~stepSeed | ~1517));
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int i = 0;
                while (chars.hasNext()) {
                    int ch = chars.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.decode(ch);
                    short mask = ShortTable.values[i % ShortTable.values.length];
                    codes[i] = codec.encode(((key + key + i * step) ^ mask) + value);
                    i++;
                }
                String useCaseRestorationState = String.format(new String(codes, 0, i), applinkDestination.getName(), applinkDestination.getAddress());
                transientDataProvider.save(new FindConnectToVehicleUseCase(useCaseRestorationState, true));
                startConnectToVehicleActivity();
            };

            SnackbarEvent snackbarEvent = SnackbarEvent.build(this)
                    .textId(R.string.find_sendtovehicle_send_connectnotification)
                    .actionTextId(R.string.find_sendtovehicle_findscreen_pluginhelp)
                    .backgroundColor(R.color.dark_slate_blue)
                    .viewId(R.id.snackbar_find_coordinator_fragment)
                    .length(Snackbar.LENGTH_INDEFINITE)
                    .onActionClickListener(pluginListener)
                    .onClickListener(onClickListener)
                    .callback(new BaseTransientBottomBar.BaseCallback<Snackbar>() {
                        @Override
                        public void onDismissed(Snackbar transientBottomBar, int event) {
                            super.onDismissed(transientBottomBar, event);
                            if (transientDataProvider.containsUseCase(SendToVehiclePendingSnackBarVisibleUseCase.class)) {
                                transientDataProvider.remove(SendToVehiclePendingSnackBarVisibleUseCase.class);
                            }
                        }
                    });
            transientDataProvider.save(new SendToVehiclePendingSnackBarVisibleUseCase());
            eventBus.send(snackbarEvent);
        }
    }

    private void setPanelToZeroState() {
        if (transientDataProvider.containsUseCase(FindPinMySpotSavedUseCase.class)) {
            transientDataProvider.remove(FindPinMySpotSavedUseCase.class);
        }

        if (pmsNotificationIntent != null) {
            eventBus.send(CancelNotificationEvent.build(this).notificationIntent(pmsNotificationIntent));
        }

        resetTimer();
        mapViewModel.pinnedParkLocationRemovalObservable(new PinnedParkLocationRemovalMapEvent());
        isEditable.set(true);
        noteText.set(EMPTY_STRING);
        imageLocation = null;
        cameraButtonIcon.set(resourceProvider.getDrawable(R.drawable.ic_camera_icon));
    }

    private void startConnectToVehicleActivity() {
        eventBus.send(StartActivityEvent.build(this).activityName(FindConnectToVehicleActivity.class));
    }

    private void deleteSavedParkingSpot() {
        clearMapMarkerIfLastMileIsActive();
        findCenServiceManager.deleteAllUserParkingSpots();
        renderParkingSpotDetails(absent());
        if (transientDataProvider.containsUseCase(FindPinMySpotSavedUseCase.class)) {
            transientDataProvider.remove(FindPinMySpotSavedUseCase.class);
        }

        onClosePinMySpotPanel();
        setPanelToZeroState();
    }

    private void clearMapMarkerIfLastMileIsActive() {
        lastMileManager.isActive()
                .subscribe(isLastMileActive -> {
                    if (isLastMileActive) {
                        mapViewModel.publishMarkerDataMapEvent(new MapMarkerDataMapEvent());
                    }
                }, Throwable::printStackTrace);
    }

    private void clearLastMile() {
        lastMileManager.clearLastMile();

        if (panelVisibility.get()) {
            transientDataProvider.save(new FindHidePinMySpotPanelUseCase(false));
        }

        handleFirstMile();
    }

    private void savePinnedSpot(Coordinates coordinates) {
        isEditable.set(false);

        parkingSpotBuilder.setLatitude(coordinates.getLatitude())
                .setLongitude(coordinates.getLongitude())
                .setCreatedTime(timeProvider.currentTimeMillis())
                .setExpireTime(getTimerExpireTime())
                .setNotes(noteText.get())
                .setImageLocation(imageLocation)
                .setVehicleVin(null);

        ParkingSpot spotToSave = parkingSpotBuilder.build();
        localParkingSpotProvider.overwriteUserParkingSpot(spotToSave);
        renderParkingSpotDetails(of(spotToSave));

        if (panelVisibility.get()) {
            onClosePinMySpotPanel();
        }

        handleFirstLastMile();
    }

    private void onClosePinMySpotPanel() {
        panelVisibility.set(false);

        if (mapMarkerData != null) {
            mapViewModel.publishPinnedParkLocationSelectionChanged(new PinnedParkLocationSelectionMapEvent(mapMarkerData, false));
        }

        switch (getCurrentStateOfPinMySpotPanel()) {
            case 2:
                setPanelToZeroState();
                break;
            case 4:
                renderParkingSpotDetails(getSavedSpot());
                break;
            default:
                break;
        }

        lastMileManager.isActive()
                .subscribe((isLastMileActive) -> {
                    transientDataProvider.save(new FindHidePinMySpotPanelUseCase(isLastMileActive));
                    handleLastMile();
                }, Throwable::printStackTrace);

        if (transientDataProvider.containsUseCase(FindLandingHidePinMySpotPanelUseCase.class)) {
            transientDataProvider.remove(FindLandingHidePinMySpotPanelUseCase.class);
        }
    }

    private void onApplinkConnectionEvent(Boolean connectedToCorrectDevice) {
        if (connectedToCorrectDevice) {
            clearLastMile();

            if (isPinSaved()) {
                deleteSavedParkingSpot();
            }
        }
    }

    private Coordinates getCurrentPinCoordinates() {
        if (isPinSaved()) {
            return new Coordinates(getSavedSpot().get().getLatitude(), getSavedSpot().get().getLongitude());
        } else {
            return latestPinCoordinates;
        }
    }

    private long getTimerExpireTime() {
        return timerMillisRemaining.get() > 0 ? timerStart + (long) timerLengthMillis.get() : 0;
    }

    private int getCurrentStateOfPinMySpotPanel() {
        if (isPinSaved()) {
            if (isEditable.get()) {
                return 4;
            }
            return 3;
        }
        return 2;
    }
}
