package com.brilenor.mobileapp.move;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import com.melbevan.wifihotspot.models.NgsdnWifiDataPlan;
import com.melbevan.wifihotspot.models.NgsdnWifiDataUsageResponse;
import com.brilenor.mobileapp.guides.GuidesLandingFragment;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel;
import com.brilenor.mobileapp.move.wifihotspot.WifiDisplaybilityFromVcs;
import com.brilenor.mobileapp.move.wifihotspot.WifiVcsUtil;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleDetailsWifiErrorBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiDataUsageResponseUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiHotspotErrorVinUseCase;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.providers.VehicleInfoProvider;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.List;

import app.util.ClockHash;
import app.util.CodecUtils;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class VehicleHotspotViewModel extends BaseVehicleInfoComponentViewModel {
    public final ObservableBoolean hotspotVisibility = new ObservableBoolean(false);
    public boolean isDataUsageEligible = false;
    public final UnboundViewEventBus eventBus;
    public final VehicleInfoProvider vehicleInfoProvider;
    public final TransientDataProvider transientDataProvider;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final ConfigurationProvider configurationProvider;
    public final VehicleCapabilitiesManager vehicleCapabilitiesManager;
    public String vin;
    public final WifiVcsUtil wifiVcsUtil;
    public WifiDisplaybilityFromVcs wifiDisplaybilityFromVcs;
    public final CurrentVehicleSelectionProvider currentVehicleSelectionProvider;

    public final FordDialogListener wifiDisabledDialogListener =
            new FordDialogListener() {
                @Override
                public void onButtonClickedAtIndex(int index) {
                    if (index == 0) {
                        saveUseCaseAndFinishActivity();
                    }
                }
            };

    public VehicleHotspotViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                            VehicleInfoProvider vehicleInfoProvider,
                            MoveAnalyticsManager moveAnalyticsManager,
                            ConfigurationProvider configurationProvider,
                            VehicleCapabilitiesManager vehicleCapabilitiesManager,
                            WifiVcsUtil wifiVcsUtil,
                            CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.vehicleInfoProvider = vehicleInfoProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.configurationProvider = configurationProvider;
        this.vehicleCapabilitiesManager = vehicleCapabilitiesManager;
        this.wifiVcsUtil = wifiVcsUtil;
        this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        subscribeOnLifecycle(currentVehicleSelectionProvider.getCurrentSelectedVin()
                .filter(Optional::isPresent)
                .map(Optional::get)
                .subscribe(
                        vin -> this.vin = vin,
                        Throwable::printStackTrace
                )
        );
    }

    @Override
    public void vehicleInfoUpdated(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        super.vehicleInfoUpdated(vehicleAuthStatusProfile);

        if (configurationProvider.getConfiguration().showWifiHotspot()) {
                subscribeOnLifecycle(vehicleCapabilitiesManager.getVehicleCapabilities()
                        .subscribe(
                                this::setHotspotVisibilityFromVcs,
                                throwable -> handleWifiCapabilityErrorBanner()
                        )
                );
        }
    }

    public void hideVehicleHotspot() {
        hotspotVisibility.set(false);
    }

    private boolean shouldLaunchHotspotActivityVcs(NgsdnWifiDataUsageResponse wifiDataUsageResponse) {
        NgsdnWifiDataPlan wifiDataPlan = wifiDataUsageResponse.getWifiDataPlan();
        if (wifiDataPlan == null || wifiDataPlan.getDataPlanStatus() == null) {
            return false;
        }
        String dataPlanStatus = wifiDataPlan.getDataPlanStatus();
        int firstSeed = RandomSource.seed();
        int secondSeed = RandomSource.seed();
        // Compares against an obfuscated status constant
        return dataPlanStatus.equals(StringDecoder.decode("",
                (short) ((firstSeed | 0x2aac) & (~firstSeed | ~10924)),
                (short) (~2375 & secondSeed | ~secondSeed & 0x947)));
    }

    private void setHotspotVisibilityFromVcs(VehicleCapabilitiesResponse vehicleCapabilitiesResponse) {
        // Decodes an obfuscated string constant
        short key = (short) (ClockHash.seed() ^ 0xffffead0);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            CodecUtils codec = CodecUtils.of(next);
            int decoded = codec.decode(next);
            int doubled = key;
            int carry = key;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            int offset = (doubled & key) + (doubled | key);
            int indexCarry = index;
            while (indexCarry != 0) {
                int sum = offset ^ indexCarry;
                indexCarry = (offset & indexCarry) << 1;
                offset = sum;
            }
            codes[index] = codec.encode(offset + decoded);
            index = (index & 1) + (index | 1);
        }
        wifiDisplaybilityFromVcs = wifiVcsUtil.getWifiVisibility(vehicleCapabilitiesResponse, new String(codes, 0, index));
        isDataUsageEligible = wifiVcsUtil.getDataUsageEliglibilty(vehicleCapabilitiesResponse);
        hotspotVisibility.set(wifiDisplaybilityFromVcs.getShouldDisplayView());
    }

    public void fetchIsWifiEnabledInfo() {
        fetchWifiDataPlanAndUsageOrShowWifiDisabledModalVcs();
    }

    private void fetchWifiDataPlanAndUsageOrShowWifiDisabledModalVcs() {
        if (!wifiDisplaybilityFromVcs.getShouldDisableView()) {
            if (isDataUsageEligible && vin != null) {
                showLoading();
                subscribeOnLifecycle(
                        vehicleInfoProvider.getWifiDataPlanAndUsage(vin)
                                .subscribe(
                                        response -> launchWifiHotspotVcs(response, vin),
                                        throwable -> handleError(vin)
                                )
                );
            } else {
                startParticularWifiActivityAndSendUsageResponse(
                        null,
                        WifiHotspotSetupActivity.class
                );
            }
        } else {
            hideLoading();
            sendWifiDisabledFordDialogEvent();
        }
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private void launchWifiHotspotVcs(NgsdnWifiDataUsageResponse wifiDataUsageResponse, String vin) {
        hideLoading();
        if (isInvalidResponse(wifiDataUsageResponse)) {
            handleError(vin);
        } else if (shouldLaunchHotspotActivityVcs(wifiDataUsageResponse)) {
            startParticularWifiActivityAndSendUsageResponse(
                    wifiDataUsageResponse,
                    WifiHotspotActivity.class
            );
        } else {
            startParticularWifiActivityAndSendUsageResponse(
                    wifiDataUsageResponse,
                    WifiHotspotSetupActivity.class
            );
        }
    }

    private void handleError(String vin) {
        hideLoading();
        transientDataProvider.save(new WifiHotspotErrorVinUseCase(vin, vehicleAuthStatusProfile));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(WifiHotspotActivity.class);
        eventBus.send(startActivityEvent);
    }

    private void saveUseCaseAndFinishActivity() {
        eventBus.send(new DeepLinkEvent(GuidesLandingFragment.class.getName(),
                DeepLinkParams.empty()));
        eventBus.send(FinishActivityEvent.build(this));
    }

    private void sendWifiDisabledFordDialogEvent() {
        if (this.vin != null) {
            // Decodes the obfuscated label of the first dialog button
            int ctaSeed = PcgRandom.seed();
            short ctaKey = (short) (~26786 & ctaSeed | ~ctaSeed & 0x68a2);
            int[] ctaCodes = new int["".length()];
            StringCharIterator ctaIterator = new StringCharIterator("");
            int ctaIndex = 0;
            while (ctaIterator.hasNext()) {
                int next = ctaIterator.next();
                CodecUtils codec = CodecUtils.of(next);
                int decoded = codec.decode(next);
                int offset = (ctaKey & ctaKey) + (ctaKey | ctaKey) + ctaKey;
                int carry = ctaIndex;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                ctaCodes[ctaIndex] = codec.encode(decoded - offset);
                int step = 1;
                while (step != 0) {
                    int sum = ctaIndex ^ step;
                    step = (ctaIndex & step) << 1;
                    ctaIndex = sum;
                }
            }
            String ctaLabel = new String(ctaCodes, 0, ctaIndex);

            // Decodes the obfuscated label of the second dialog button
            int cancelSeed = PcgRandom.seed();
            short cancelKey = (short) (~19798 & cancelSeed | ~cancelSeed & 0x4d56);
            int[] cancelCodes = new int["".length()];
            StringCharIterator cancelIterator = new StringCharIterator("");
            int cancelIndex = 0;
            while (cancelIterator.hasNext()) {
                int next = cancelIterator.next();
                CodecUtils codec = CodecUtils.of(next);
                int decoded = codec.decode(next);
                int doubled = cancelKey;
                int carry = cancelKey;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                cancelCodes[cancelIndex] = codec.encode(decoded - (doubled + cancelIndex));
                cancelIndex++;
            }
            String cancelLabel = new String(cancelCodes, 0, cancelIndex);

            List<Pair<Integer, String>> listOfDialogButtonStrings = Arrays.asList(
                    Pair.create(
                            R.string.move_vehicle_details_wifi_disabled_modal_cta,
                            ctaLabel),
                    Pair.create(
                            R.string.common_cancel_button,
                            cancelLabel));
            FordDialogEvent fordDialogEvent = FordDialogEvent.build(this);
            fordDialogEvent.dialogBody(R.string.move_vehicle_details_wifi_disabled_modal_content);
            fordDialogEvent.dialogTitle(R.string.move_vehicle_details_wifi_disabled_modal_header);
            fordDialogEvent.buttonListWithType(listOfDialogButtonStrings);
            fordDialogEvent.iconResId(R.drawable.ic_warning_oval);
            fordDialogEvent.listener(wifiDisabledDialogListener);
            eventBus.send(fordDialogEvent);

            // Decodes the obfuscated analytics state name
            short analyticsKey = (short) (PcgRandom.seed() ^ 0x2769);
            short analyticsStep = (short) (PcgRandom.seed() ^ 0x183d);
            int[] analyticsCodes = new int["".length()];
            StringCharIterator analyticsIterator = new StringCharIterator("");
            int analyticsIndex = 0;
            while (analyticsIterator.hasNext()) {
                int next = analyticsIterator.next();
                CodecUtils codec = CodecUtils.of(next);
                int decoded = codec.decode(next);
                int sum = analyticsIndex * analyticsStep ^ analyticsKey;
                while (decoded != 0) {
                    int partial = sum ^ decoded;
                    decoded = (sum & decoded) << 1;
                    sum = partial;
                }
                analyticsCodes[analyticsIndex] = codec.encode(sum);
                analyticsIndex = (analyticsIndex & 1) + (analyticsIndex | 1);
            }
            moveAnalyticsManager.trackStateWithVin(new String(analyticsCodes, 0, analyticsIndex), vin);
        }
    }

    private void startParticularWifiActivityAndSendUsageResponse(NgsdnWifiDataUsageResponse wifiDataUsageResponse,
                                                                 Class activityName) {
        transientDataProvider.save(
                new WifiDataUsageResponseUseCase(wifiDataUsageResponse, vehicleAuthStatusProfile));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(activityName);
        eventBus.send(startActivityEvent);
    }

    private boolean isInvalidResponse(NgsdnWifiDataUsageResponse wifiDataPlan) {
        return isEmptySuccessResponse(wifiDataPlan) || isInvalidStatusCode(wifiDataPlan);
    }

    private boolean isEmptySuccessResponse(NgsdnWifiDataUsageResponse wifiDataPlan) {
        return wifiDataPlan.getStatus() == 200
                && (wifiDataPlan.getWifiDataPlanUsage() == null
                || wifiDataPlan.getWifiDataPlan() == null);
    }

    private boolean isInvalidStatusCode(NgsdnWifiDataUsageResponse wifiDataPlan) {
        return wifiDataPlan.getStatus() != 200 && wifiDataPlan.getStatus() != 353;
    }

    private void showWifiCapabilityErrorBanner(int resourceId) {
        transientDataProvider.save(new VehicleDetailsWifiErrorBannerUseCase(true, resourceId));
        hotspotVisibility.set(false);
        tcuDataUpdated();
    }

    private void handleWifiCapabilityErrorBanner() {
        showWifiCapabilityErrorBanner(R.string.common_error_something_went_wrong);
    }
}
