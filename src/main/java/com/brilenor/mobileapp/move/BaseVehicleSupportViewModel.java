package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.vehicle.profile.VehicleProfileRepository;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SyncEducationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleSupportVhaViaAppLinkUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import stringcodec.CharCodec;
import stringcodec.KeySeed;
import stringcodec.KeyTable;
import stringcodec.OffsetSeed;
import stringcodec.ShiftSeed;
import stringcodec.StringCodePointIterator;
import stringcodec.StringDecoder;
import stringcodec.StringUnmasker;
import stringcodec.StringUnscrambler;
import stringcodec.TableKeySeed;

public class BaseVehicleSupportViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final GarageVehicleProvider garageVehicleProvider;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final ObservableBoolean isVhaViaAppLinkEnabled = new ObservableBoolean(false);
    public final ObservableBoolean isSyncAppLinkEnabled = new ObservableBoolean(true);
    public final ObservableField<String> howToVideoTitle = new ObservableField<>("");
    public final ResourceProvider resourceProvider;
    public GarageVehicleProfile vehicleInformation;
    public final TransientDataProvider transientDataProvider;
    public Configuration configuration;
    public VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider;
    public String howToVideosUrlFromDashboardXApi = null;
    public final VehicleProfileRepository vehicleProfileRepository;

    public BaseVehicleSupportViewModel(UnboundViewEventBus eventBus,
                                       TransientDataProvider transientDataProvider,
                                       GarageVehicleProvider garageVehicleProvider,
                                       MoveAnalyticsManager moveAnalyticsManager,
                                       ResourceProvider resourceProvider,
                                       ConfigurationProvider configurationProvider,
                                       VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider,
                                       VehicleProfileRepository vehicleProfileRepository) {
        new ObservableBoolean(false);
        this.eventBus = eventBus;
        this.garageVehicleProvider = garageVehicleProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.configuration = configurationProvider.getConfiguration();
        this.vehicleAuthStatusProfileProvider = vehicleAuthStatusProfileProvider;
        this.vehicleProfileRepository = vehicleProfileRepository;
        howToVideoTitle.set(resourceProvider.getString(R.string.move_vehicle_details_glovebox_how_to_videos));

        if (transientDataProvider.containsUseCase(VehicleSupportVhaViaAppLinkUseCase.class)) {
            final VehicleSupportVhaViaAppLinkUseCase vehicleSupportVhaViaAppLinkUseCase = transientDataProvider.remove(VehicleSupportVhaViaAppLinkUseCase.class);
            if (vehicleSupportVhaViaAppLinkUseCase.getVehicleInfo() == null) {
                getVehicleInfo(vehicleSupportVhaViaAppLinkUseCase.getVin());
            } else {
                vehicleInformation = vehicleSupportVhaViaAppLinkUseCase.getVehicleInfo();
                updateIsVhaViaAppLinkEnabled();
            }
            getHowToVideosUrlFromVehicleProfile(vehicleSupportVhaViaAppLinkUseCase.getVin());
        }
        initViews();
    }

    private void getHowToVideosUrlFromVehicleProfile(String vin) {
        subscribeOnLifecycle(
            vehicleProfileRepository.getVehicleProfile(vin).subscribe(vehicleProfile -> {
                howToVideosUrlFromDashboardXApi = vehicleProfile.getHowToVideoUrl();
                if (howToVideosUrlFromDashboardXApi != null) {
                   howToVideoTitle.set(resourceProvider.getString(R.string.move_vehicle_details_glovebox_discover_your_ford));
                }
            }, Throwable::printStackTrace));
    }

    private void getVehicleInfo(String vin) {
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicle(vin)
                .subscribe(garageVehicle -> {
                    vehicleInformation = garageVehicle;
                    updateIsVhaViaAppLinkEnabled();
                }, Throwable::printStackTrace));
    }

    private void initViews() {
        if (configuration.isAppCatalogEnabled()) {
            isSyncAppLinkEnabled.set(false);
        }
    }

    private void trackAnalytics(String name) {
        if (vehicleInformation == null) {
            return;
        }
        moveAnalyticsManager.trackLandingState(name, vehicleInformation.getVin(), vehicleInformation.getModel(), vehicleInformation.getYear());
    }

    public String getVideoUrl() {
        return null;
    }

    public String getSyncAppLinkUrl() {
        return null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onPageLoadTrackAnalytics() {
        if (vehicleInformation == null) {
            return;
        }
        moveAnalyticsManager.trackState(StringDecoder.decode("", (short) (TableKeySeed.seed() ^ 0xfffff610)), vehicleInformation.getVin());
    }

    public void navigateUp() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    public void launchHowToVideosLink() {
        String videoUrl = howToVideosUrlFromDashboardXApi != null ? howToVideosUrlFromDashboardXApi : getVideoUrl();
        LaunchExternalBrowserEvent externalBrowserEvent = LaunchExternalBrowserEvent.build(this);
        externalBrowserEvent.externalUrl(videoUrl);
        eventBus.send(externalBrowserEvent);
    }

    public void launchSyncAppLinkUrl() {
        String url = getSyncAppLinkUrl();
        LaunchExternalBrowserEvent externalBrowserEvent = LaunchExternalBrowserEvent.build(this);
        externalBrowserEvent.externalUrl(url);
        eventBus.send(externalBrowserEvent);
    }

    public void launchAlertsGuide() {
        Object[] formatArgs = new Object[3];
        int firstSeed = KeySeed.seed();
        int secondSeed = KeySeed.seed();
        formatArgs[0] = StringDecoder.decode("", (short) (firstSeed ^ 0x2cc9), (short) (secondSeed ^ 0x2fca));

        // Decodes each code point shifted by a seed-derived offset and its position
        short offset = (short) (OffsetSeed.seed() ^ 0xfffffe76);
        int[] codePoints = new int["".length()];
        StringCodePointIterator iterator = new StringCodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            codePoints[index] = codec.fromValue(offset + offset + index + value);
            index++;
        }
        formatArgs[1] = new String(codePoints, 0, index);
        formatArgs[2] = vehicleInformation != null ? vehicleInformation.getModel() : "";

        // Decodes the format string with the rotating key table
        int tableSeed = TableKeySeed.seed();
        short tableBase = (short) ~(tableSeed ^ 0x2c88);
        short tableStep = (short) (TableKeySeed.seed() ^ 0xffffe1bd);
        int[] formatCodePoints = new int["".length()];
        StringCodePointIterator formatIterator = new StringCodePointIterator("");
        int formatIndex = 0;
        while (formatIterator.hasNext()) {
            int codePoint = formatIterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short key = KeyTable.KEYS[formatIndex % KeyTable.KEYS.length];
            formatCodePoints[formatIndex] = codec.fromValue((key ^ (tableBase + tableBase + formatIndex * tableStep)) + value);
            formatIndex++;
        }

        trackAnalytics(String.format(new String(formatCodePoints, 0, formatIndex), formatArgs));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(AlertsGuideActivity.class);
        eventBus.send(startActivityEvent);
    }

    public void launchVehicleHealthSetUp() {
        Object[] formatArgs = new Object[3];
        formatArgs[0] = StringUnmasker.unmask("", (short) (KeySeed.seed() ^ 0x625e));

        // Decodes each code point shifted by a seed-derived value and its position
        short shift = (short) (ShiftSeed.seed() ^ 0x62fe);
        int[] codePoints = new int["".length()];
        StringCodePointIterator iterator = new StringCodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[index] = codec.fromValue(shift + index + codec.toValue(codePoint));
            index++;
        }
        formatArgs[1] = new String(codePoints, 0, index);
        formatArgs[2] = vehicleInformation != null ? vehicleInformation.getModel() : "";

        trackAnalytics(String.format(StringUnscrambler.unscramble("", (short) (ShiftSeed.seed() ^ 0x716e)), formatArgs));

        SyncEducationUseCase syncEducationUseCase = new SyncEducationUseCase(resourceProvider.getString(R.string.move_vehicle_details_glovebox_my_vehicle_health_setup), false);
        transientDataProvider.save(syncEducationUseCase);

        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(SyncEducationActivity.class);
        eventBus.send(startActivityEvent);
    }

    public void updateIsVhaViaAppLinkEnabled() {
        subscribeOnLifecycle(vehicleAuthStatusProfileProvider.getVehicleAuthStatus(vehicleInformation.getVin())
                .subscribe(vehicleAuthStatus -> {
                    if (vehicleInformation.getTcuEnabled() && (vehicleInformation.getTcuEnabled() && vehicleAuthStatus.isAuthorized())) {
                        isVhaViaAppLinkEnabled.set(false);
                    } else {
                        isVhaViaAppLinkEnabled.set(true);
                    }
                }));
    }
}
