package com.brilenor.mobileapp.move.vehicledetails;

import android.widget.CompoundButton;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.vcs.models.Feature;
import com.melbevan.vcs.models.VcsAction;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.account.dashboard.AccountVehicleSelectorHelper;
import com.brilenor.mobileapp.find.sendtovehicle.FindSyncConnectHelpActivity;
import com.brilenor.mobileapp.move.SyncEducationActivity;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.RttApplinkUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SyncEducationUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import app.util.AppLinkManager;
import app.util.AppLinkNavigationProvider;
import util.CharCodec;
import util.DualKeyDecoder;
import util.KeyProvider;
import util.KeyedDecoder;
import util.MaskProvider;
import util.OffsetProvider;
import util.SeedSource;
import util.ShiftProvider;
import app.util.StringCharIterator;
import util.StringDecoder;
import util.StringUnmasker;
import util.XorSeed;

public class RttDetailViewModel extends BaseLifecycleViewModel {

    public final ObservableBoolean toggleVisibility = new ObservableBoolean(Boolean.TRUE);
    public final ObservableBoolean isFeatureEnabled = new ObservableBoolean(Boolean.FALSE);
    public final ObservableBoolean isToggleEnabled = new ObservableBoolean(Boolean.TRUE);
    public final ObservableBoolean subscriptionButtonVisibility = new ObservableBoolean(Boolean.FALSE);
    public final ObservableBoolean subscriptionEndDateVisibility = new ObservableBoolean(Boolean.TRUE);
    public final ObservableInt bluetoothDrawable = new ObservableInt();
    public final ObservableInt bluetoothText = new ObservableInt(R.string.move_vehicle_details_connect_phone_to_car);
    public final ObservableInt subscriptionButtonText = new ObservableInt(R.string.move_vehicle_details_feature_subscribe);
    public final ObservableField<String> subscriptionEndDate = new ObservableField<>();
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final AppLinkNavigationProvider liveTrafficProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final ResourceProvider resourceProvider;
    public final ConfigurationProvider configurationProvider;

    public AccountVehicleSelectorHelper accountVehicleSelectorHelper;

    public String vin;
    public boolean hasAndroidAutoWarningShownOnce;
    public final AppLinkManager appLinkManager;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public boolean doNotShowAndroidAutoWarningAgainCheckBoxValue;

    public final FordDialogListener androidAutoWarningListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            if (index == 0) {
                if (doNotShowAndroidAutoWarningAgainCheckBoxValue) {
                    sharedPrefsUtil.setHasCheckedDoNotShowAndroidAutoWarningAgain(true);
                }
            } else if (index == 1) {
                startApplinkEducationActivity();
            }
        }

        @Override
        public void onDoNotShowAgainCheckBoxCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            doNotShowAndroidAutoWarningAgainCheckBoxValue = isChecked;
        }
    };

    @Inject
    public RttDetailViewModel(UnboundViewEventBus eventBus,
                              TransientDataProvider transientDataProvider,
                              AppLinkNavigationProvider liveTrafficProvider,
                              AppLinkManager appLinkManager,
                              SharedPrefsUtil sharedPrefsUtil,
                              MoveAnalyticsManager moveAnalyticsManager,
                              ResourceProvider resourceProvider,
                              ConfigurationProvider configurationProvider,
                              AccountVehicleSelectorHelper accountVehicleSelectorHelper) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.liveTrafficProvider = liveTrafficProvider;
        this.appLinkManager = appLinkManager;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.resourceProvider = resourceProvider;
        this.configurationProvider = configurationProvider;
        this.accountVehicleSelectorHelper = accountVehicleSelectorHelper;
    }

    private void changeLiveTrafficState(Boolean isFeatureEnabled) {
        this.isFeatureEnabled.set(isFeatureEnabled);
        subscriptionEndDateVisibility.set(isFeatureEnabled &&
                !configurationProvider.getConfiguration().isSubscriptionForLiveTrafficViaApplinkEnabled());
    }

    private int getBluetoothStatusImage(boolean isConnected) {
        boolean isLiveTrafficEnabled = configurationProvider.getConfiguration().isLiveTrafficEnabled();
        if (isConnected) {
            return isLiveTrafficEnabled ? R.drawable.ic_bluetooth_connected_v2 : R.drawable.ic_bluetooth_connected;
        }
        return isLiveTrafficEnabled ? R.drawable.ic_bluetooth_disconnected_v2 : R.drawable.ic_bluetooth_disconnected;
    }

    private void setLiveTrafficStatus(Feature feature) {
        List<VcsAction> actionList = feature.getState().getActions();

        if (feature.getState().getEligible() && actionList.isEmpty()) {
            subscriptionButtonText.set(R.string.move_vehicle_details_subscription_manage_subscription_cta);
            setLiveTrafficToggleStatusFromApplinkManager();
            subscribeToApplinkStateChanges();
            isToggleEnabled.set(true);

        } else {
            for (VcsAction vcsAction : actionList) {
                int seed = SeedSource.value();
                if (vcsAction.getType().equals(StringDecoder.decode("", (short) ((seed | 0x23a8) & (~seed | ~9128))))) {
                    toggleVisibility.set(false);
                    subscriptionButtonText.set(R.string.move_vehicle_details_subscription_subscribe_today_cta);
                    continue;
                }

                short shift = (short) (ShiftProvider.value() ^ 0x7c85);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(current);
                    codes[length] = codec.charFor(codec.codeOf(current) - (shift ^ length));
                    length++;
                }

                // the remaining action types all put the subscription into a pending state
                if (!vcsAction.getType().equals(new String(codes, 0, length))) {
                    int mask = MaskProvider.value();
                    if (!vcsAction.getType().equals(StringUnmasker.decode("", (short) (~25847 & mask | ~mask & 0x64f7)))
                            && !vcsAction.getType().equals(StringUnmasker.unscramble("",
                            (short) (OffsetProvider.value() ^ 0xffffb9cc)))) {
                        continue;
                    }
                }
                isToggleEnabled.set(false);
                subscriptionButtonText.set(R.string.move_vehicle_details_subscription_manage_subscription_cta);
                subscriptionEndDate.set(resourceProvider.getString(R.string.move_vehicle_details_subscription_subscription_pending));
            }
        }
    }

    private void setLiveTrafficToggleStatusFromApplinkManager() {
        Boolean isEnabled = (Integer) appLinkManager.invoke(320326, new Object[]{vin}) == 0;
        changeLiveTrafficState(isEnabled);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getVinAndLiveTrafficEnabledState() {
        vin = sharedPrefsUtil.getCurrentVehicleVin();
        bluetoothDrawable.set(getBluetoothStatusImage(false));

        if (configurationProvider.getConfiguration().isSubscriptionForLiveTrafficViaApplinkEnabled()) {
            subscriptionButtonVisibility.set(true);
            // remember : subscriptionButton logical variation (manage subscription or subscribe today) is set in setLiveTrafficStatus
            subscriptionEndDateVisibility.set(false);

            if (transientDataProvider.containsUseCase(RttApplinkUseCase.class)) {
                setLiveTrafficStatus(transientDataProvider
                        .remove(RttApplinkUseCase.class)
                        .getFeature());
            }
        } else {
            setLiveTrafficToggleStatusFromApplinkManager();
            subscribeToApplinkStateChanges();
        }

        short pageKey = (short) (KeyProvider.value() ^ 0x3bb7);
        short pageOffset = (short) (KeyProvider.value() ^ 0x103c);
        int[] pageCodes = new int["".length()];
        StringCharIterator pageIterator = new StringCharIterator("");
        int pageLength = 0;
        while (pageIterator.hasNext()) {
            int current = pageIterator.next();
            CharCodec codec = CharCodec.forCodePoint(current);
            pageCodes[pageLength] = codec.charFor(codec.codeOf(current) - (pageKey + pageLength) + pageOffset);
            pageLength++;
        }
        moveAnalyticsManager.trackStateWithVin(new String(pageCodes, 0, pageLength), vin);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void checkSharedPrefsAndShowAndroidAutoWarningDialog() {
        if (!sharedPrefsUtil.hasCheckedDoNotShowAndroidAutoWarningAgain() && !hasAndroidAutoWarningShownOnce) {
            int okSeed = XorSeed.value();
            short okOffset = (short) (~-2835 & okSeed | ~okSeed & ~0xb12);
            int okAddendSeed = XorSeed.value();
            short okAddend = (short) ((okAddendSeed | 0xffffeca3) & (~okAddendSeed | ~-4957));
            int[] okCodes = new int["".length()];
            StringCharIterator okIterator = new StringCharIterator("");
            int okLength = 0;
            while (okIterator.hasNext()) {
                int current = okIterator.next();
                CharCodec codec = CharCodec.forCodePoint(current);
                okCodes[okLength] = codec.charFor(okOffset + okLength + codec.codeOf(current) + okAddend);
                okLength++;
            }

            int howToSeed = XorSeed.value();
            short howToKey = (short) ((howToSeed | 0xffffa768) & (~howToSeed | ~-22680));
            int[] howToCodes = new int["".length()];
            StringCharIterator howToIterator = new StringCharIterator("");
            int howToLength = 0;
            while (howToIterator.hasNext()) {
                int current = howToIterator.next();
                CharCodec codec = CharCodec.forCodePoint(current);
                howToCodes[howToLength] = codec.charFor((howToKey ^ howToLength) + codec.codeOf(current));
                howToLength++;
            }

            List buttons = Arrays.asList(
                    Pair.create(R.string.common_button_ok, new String(okCodes, 0, okLength)),
                    Pair.create(R.string.common_smartphone_integration_how_to_disable_cta,
                            new String(howToCodes, 0, howToLength))
            );

            FordDialogEvent dialogEvent = FordDialogEvent.build(this);
            dialogEvent.dialogTitle(R.string.common_smartphone_integration_systems_disable_header);
            dialogEvent.dialogBody(R.string.move_vehicle_details_live_traffic_smartphone_integration_content);
            dialogEvent.checkboxVisibility(true);
            dialogEvent.iconResId(R.drawable.ic_warning_oval);
            dialogEvent.buttonListWithType(buttons);
            dialogEvent.listener(androidAutoWarningListener);
            eventBus.send(dialogEvent);
            hasAndroidAutoWarningShownOnce = true;
        }
    }

    private void subscribeToApplinkStateChanges() {
        subscribeOnLifecycle(
                liveTrafficProvider.observeLiveTrafficState()
                        .subscribe(this::changeLiveTrafficState, Throwable::printStackTrace)
        );

        subscribeOnLifecycle(
                appLinkManager.observeBluetoothState()
                        .subscribe(this::updateBluetoothContents, Throwable::printStackTrace)
        );
    }

    private void updateBluetoothContents(Boolean isConnected) {
        if (isConnected) {
            bluetoothText.set(R.string.move_vehicle_details_phone_connected_to_car);
        } else {
            bluetoothText.set(R.string.move_vehicle_details_connect_phone_to_car);
        }

        bluetoothDrawable.set(getBluetoothStatusImage(isConnected));
    }

    public void subscriptionButtonClicked() {
        if (configurationProvider.getConfiguration().isWalletSubscriptionsEnabled() &&
                subscriptionButtonText.get() == R.string.move_vehicle_details_subscription_manage_subscription_cta) {
            accountVehicleSelectorHelper.performNextAction(this, vin);
        }
    }

    public void navigateUp() {
        FinishActivityEvent finishEvent = FinishActivityEvent.build(this);
        finishEvent.finishActivityEvent();
        eventBus.send(finishEvent);
    }

    public void liveTrafficToggleStatusChangedFromApp(boolean isEnabled) {
        // 0 switches live traffic on, 1 switches it off
        int trafficToggleStatus = isEnabled ? 0 : 1;
        appLinkManager.invoke(223545, new Object[]{vin, trafficToggleStatus});
        String toggleAction = isEnabled ? moveAnalyticsManager.analyticsActionEnabled() : moveAnalyticsManager.analyticsActionDisabled();

        String toggleLabel = KeyedDecoder.decode("", (short) (KeyProvider.value() ^ 0x1f0a));
        moveAnalyticsManager.trackCtaActionWithVin(
                toggleLabel,
                toggleLabel,
                toggleAction,
                vin);
    }

    private void startApplinkEducationActivity() {
        SyncEducationUseCase syncEducationUseCase =
                new SyncEducationUseCase(resourceProvider.getString(R.string.move_vehicle_details_enable_sync_applink_header), true);
        transientDataProvider.save(syncEducationUseCase);

        StartActivityEvent startEvent = StartActivityEvent.build(this);
        startEvent.activityName(SyncEducationActivity.class);
        eventBus.send(startEvent);

        int firstSeed = KeyProvider.value();
        int secondSeed = KeyProvider.value();
        moveAnalyticsManager.trackStateWithVin(
                DualKeyDecoder.decode("", (short) (~28453 & firstSeed | ~firstSeed & 0x6f25),
                        (short) ((secondSeed | 0x6dda) & (~secondSeed | ~28122))), vin);
    }

    public void launchHelpConnectingWithSyncActivity() {
        StartActivityEvent startEvent = StartActivityEvent.build(this);
        startEvent.activityName(FindSyncConnectHelpActivity.class);
        eventBus.send(startEvent);
    }
}
