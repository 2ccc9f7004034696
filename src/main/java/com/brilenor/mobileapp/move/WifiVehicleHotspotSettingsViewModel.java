package com.brilenor.mobileapp.move;

import android.view.View;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusResponse;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vehiclecommon.enums.Source;
import com.melbevan.vehiclecommon.managers.VehicleCommandManager;
import com.melbevan.vehiclecommon.models.VehicleCommandConfiguration;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.wifihotspot.WifiErrorUtil;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleInfoUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiSaveDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiSsidUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.models.FordBulletItem;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.modules.cvcore.Sdn;
import com.brilenor.modules.cvcore.models.WifiSettings;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.SeedSourceOne;
import app.util.NgsdnVehicleProvider;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RotatingStateStore;
import app.util.RandomSource2;
import util.CharCodec;
import util.ArchiveSource;
import util.EntrySource;

public class WifiVehicleHotspotSettingsViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> wifiSsid = new ObservableField<>("");
    public final ObservableField<String> wifiPassword = new ObservableField<>("");
    public final ObservableBoolean passwordIconVisibility = new ObservableBoolean(false);
    public final ObservableBoolean transformation = new ObservableBoolean(false);
    public final ObservableBoolean isWiFiSettingsEnabled = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final VehicleCommandManager vehicleCommandManager;
    public final TransientDataProvider transientDataProvider;
    public final NgsdnVehicleProvider ngsdnVehicleProvider;
    public final CvCoreLibrary cvCoreLibrary;
    public final RxSchedulingHelper rxSchedulingHelper;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;

    public CompositeDisposable disposable = new CompositeDisposable();
    public GarageVehicleProfile vehicleInfo;
    public final FordDialogListener wifiInfoDialogListener = new FordDialogListener() {

        @Override
        public void onButtonClickedAtIndex(int index) {
            dismissDialog();
        }
    };

    public WifiVehicleHotspotSettingsViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider, VehicleCommandManager vehicleCommandManager, TransientDataProvider transientDataProvider, NgsdnVehicleProvider ngsdnVehicleProvider, CvCoreLibrary cvCoreLibrary, RxSchedulingHelper rxSchedulingHelper, MoveAnalyticsManager moveAnalyticsManager, DynatraceLoggerProvider dynatraceLoggerProvider) {
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.vehicleCommandManager = vehicleCommandManager;
        this.transientDataProvider = transientDataProvider;
        this.ngsdnVehicleProvider = ngsdnVehicleProvider;
        this.cvCoreLibrary = cvCoreLibrary;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (transientDataProvider.containsUseCase(VehicleInfoUseCase.class)) {
            vehicleInfo = transientDataProvider.remove(VehicleInfoUseCase.class).getVehicleInfo().getGarageVehicleProfile();
            showLoading();
            if (vehicleInfo.getSDNSourceForTCU() != Source.SOURCE_TMC) {
                // Decode the action name character by character
                short nameKey = (short) (PcgRandom.getSeedInt() ^ 0xffffb510);
                short nameStep = (short) (PcgRandom.getSeedInt() ^ 0xffffe949);
                int[] nameCodes = new int["".length()];
                StringCharIterator nameIterator = new StringCharIterator("");
                int nameIndex = 0;
                while (nameIterator.hasNext()) {
                    int next = nameIterator.next();
                    CharCodec codec = CharCodec.of(next);
                    short tableValue = ShortTable.values[nameIndex % ShortTable.values.length];
                    nameCodes[nameIndex] = codec.encode(codec.decode(next) + (tableValue ^ (2 * nameKey + nameIndex * nameStep)));
                    nameIndex++;
                }
                String actionName = new String(nameCodes, 0, nameIndex);
                // Decode the format string for the action
                short formatKey = (short) (SeedSourceOne.nextValue() ^ 0xffff8500);
                int[] formatCodes = new int["".length()];
                StringCharIterator formatIterator = new StringCharIterator("");
                int formatIndex = 0;
                while (formatIterator.hasNext()) {
                    int next = formatIterator.next();
                    CharCodec codec = CharCodec.of(next);
                    short tableValue = ShortTable.values[formatIndex % ShortTable.values.length];
                    formatCodes[formatIndex] = codec.encode(codec.decode(next) - ((formatKey + formatIndex) ^ tableValue));
                    formatIndex++;
                }
                dynatraceLoggerProvider.createSingleAction(String.format(new String(formatCodes, 0, formatIndex), actionName), vehicleInfo.getVin());
                disposable.add(ngsdnVehicleProvider.getVehicleStatus(vehicleInfo.getVin())
                        .subscribe(this::setupSsidPassword, this::handleError));
                disposable.add(vehicleCommandManager.issueVehicleCommand(vehicleInfo.getVin(), vehicleInfo.getSDNSourceForTCU().getCode(),
                        AssetExtractor.decodeStringXor("", (short) (RandomSource.seedInt() ^ 0x13c1))).subscribe(() -> {
                    short successNameKey = (short) (ClockHash.getHashInt() ^ 0x4340);
                    int[] successNameCodes = new int["".length()];
                    StringCharIterator successNameIterator = new StringCharIterator("");
                    int successNameIndex = 0;
                    while (successNameIterator.hasNext()) {
                        int next = successNameIterator.next();
                        CharCodec codec = CharCodec.of(next);
                        successNameCodes[successNameIndex] = codec.encode(codec.decode(next) + 2 * successNameKey + successNameIndex);
                        successNameIndex++;
                    }
                    String successActionName = new String(successNameCodes, 0, successNameIndex);
                    short successFormatKey = (short) (PcgRandom.getSeedInt() ^ 0xfffffbd6);
                    short successFormatStep = (short) (PcgRandom.getSeedInt() ^ 0xffffea1b);
                    int[] successFormatCodes = new int["".length()];
                    StringCharIterator successFormatIterator = new StringCharIterator("");
                    int successFormatIndex = 0;
                    while (successFormatIterator.hasNext()) {
                        int next = successFormatIterator.next();
                        CharCodec codec = CharCodec.of(next);
                        short tableValue = ShortTable.values[successFormatIndex % ShortTable.values.length];
                        int mask = 2 * successFormatKey + successFormatIndex * successFormatStep;
                        successFormatCodes[successFormatIndex] = codec.encode((mask ^ tableValue) + codec.decode(next));
                        successFormatIndex++;
                    }
                    dynatraceLoggerProvider.leaveSingleAction(String.format(new String(successFormatCodes, 0, successFormatIndex), successActionName), vehicleInfo.getVin());
                }, error -> {
                    String errorActionName = AssetExtractor.decodeStringKeyed("", (short) (SeedSourceOne.nextValue() ^ 0xffff9ceb));
                    short errorFormatKey = (short) (RandomSource.seedInt() ^ 0x49ac);
                    int[] errorFormatCodes = new int["".length()];
                    StringCharIterator errorFormatIterator = new StringCharIterator("");
                    int errorFormatIndex = 0;
                    while (errorFormatIterator.hasNext()) {
                        int next = errorFormatIterator.next();
                        CharCodec codec = CharCodec.of(next);
                        errorFormatCodes[errorFormatIndex] = codec.encode(codec.decode(next) + errorFormatKey + errorFormatIndex);
                        errorFormatIndex++;
                    }
                    String errorFormat = new String(errorFormatCodes, 0, errorFormatIndex);
                    String errorMessage = String.format(errorFormat, errorActionName);
                    String errorVin = vehicleInfo.getVin();
                    short errorDetailKey = (short) (PcgRandom.getSeedInt() ^ 0xffff8211);
                    int[] errorDetailCodes = new int["".length()];
                    StringCharIterator errorDetailIterator = new StringCharIterator("");
                    int errorDetailIndex = 0;
                    while (errorDetailIterator.hasNext()) {
                        int next = errorDetailIterator.next();
                        CharCodec codec = CharCodec.of(next);
                        errorDetailCodes[errorDetailIndex] = codec.encode(codec.decode(next) - (errorDetailKey ^ errorDetailIndex));
                        errorDetailIndex++;
                    }
                    dynatraceLoggerProvider.reportSingleActionError(errorMessage, errorVin, new String(errorDetailCodes, 0, errorDetailIndex), error);
                    dynatraceLoggerProvider.leaveSingleAction(String.format(errorFormat, errorActionName), vehicleInfo.getVin());
                    handleError(error);
                }));
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void setWifiSettingsSuccessBanner() {
        if (transientDataProvider.containsUseCase(WifiSaveDetailsUseCase.class)) {
            boolean isSuccess = transientDataProvider.remove(WifiSaveDetailsUseCase.class).isSaveDetailsSuccess();

            if (isSuccess) {
                transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(3, R.string.move_vehicle_details_wifi_settings_success_message), true));
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getTmcWifiSettings() {
        if (vehicleInfo.getSDNSourceForTCU() == Source.SOURCE_TMC) {
            String actionName = EntrySource.decodeString("", (short) (ClockHash.getHashInt() ^ 0x356f), (short) (ClockHash.getHashInt() ^ 0x504d));
            // Decode the format string for the action
            short formatKey = (short) (SlotStore.computeClassHash() ^ 0x2b68);
            int[] formatCodes = new int["".length()];
            StringCharIterator formatIterator = new StringCharIterator("");
            int formatIndex = 0;
            while (formatIterator.hasNext()) {
                int next = formatIterator.next();
                CharCodec codec = CharCodec.of(next);
                formatCodes[formatIndex] = codec.encode(codec.decode(next) + 3 * formatKey + formatIndex);
                formatIndex++;
            }
            dynatraceLoggerProvider.createSingleAction(String.format(new String(formatCodes, 0, formatIndex), actionName), vehicleInfo.getVin());
            showLoading();
            disposable.add(cvCoreLibrary.getVehicleCommandManager(Sdn.TMC)
                    .getWifiSettings(vehicleInfo.getVin())
                    .compose(rxSchedulingHelper.singleSchedulers(1))
                    .subscribe(settings -> {
                        setupSsidPassword(settings);
                    }, error -> {
                        String errorActionName = CodecUtils.decodeWithOffset("", (short) (RandomSource2.seedInt() ^ 0xffffb091), (short) (RandomSource2.seedInt() ^ 0xffffdfb1));
                        short errorFormatKey = (short) (SeedSourceOne.nextValue() ^ 0xffffd26c);
                        short errorFormatStep = (short) (SeedSourceOne.nextValue() ^ 0xffffdcfc);
                        int[] errorFormatCodes = new int["".length()];
                        StringCharIterator errorFormatIterator = new StringCharIterator("");
                        int errorFormatIndex = 0;
                        while (errorFormatIterator.hasNext()) {
                            int next = errorFormatIterator.next();
                            CharCodec codec = CharCodec.of(next);
                            errorFormatCodes[errorFormatIndex] = codec.encode(codec.decode(next) - (errorFormatKey ^ (errorFormatIndex * errorFormatStep)));
                            errorFormatIndex++;
                        }
                        String errorFormat = new String(errorFormatCodes, 0, errorFormatIndex);
                        String errorMessage = String.format(errorFormat, errorActionName);
                        String errorVin = vehicleInfo.getVin();
                        short errorDetailKey = (short) (RandomSource2.seedInt() ^ 0xffffd574);
                        short errorDetailOffset = (short) (RandomSource2.seedInt() ^ 0xfffff521);
                        int[] errorDetailCodes = new int["".length()];
                        StringCharIterator errorDetailIterator = new StringCharIterator("");
                        int errorDetailIndex = 0;
                        while (errorDetailIterator.hasNext()) {
                            int next = errorDetailIterator.next();
                            CharCodec codec = CharCodec.of(next);
                            errorDetailCodes[errorDetailIndex] = codec.encode(codec.decode(next) - (errorDetailKey + errorDetailIndex) - errorDetailOffset);
                            errorDetailIndex++;
                        }
                        dynatraceLoggerProvider.reportSingleActionError(errorMessage, errorVin, new String(errorDetailCodes, 0, errorDetailIndex), error);
                        dynatraceLoggerProvider.leaveSingleAction(String.format(errorFormat, errorActionName), vehicleInfo.getVin());
                        handleError(error);
                    }));
        }
    }

    public void navigateUp() {
        finishActivity();
    }

    @Override
    public boolean onBackPressed() {
        navigateUp();
        return false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        disposable.dispose();
    }

    private void finishActivity() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public void onToggleChanged(View view, boolean isChecked) {
        if (view.isPressed()) {
            isWiFiSettingsEnabled.set(!isWiFiSettingsEnabled.get());
            showLoading();
            Source sdnSourceForTCU = vehicleInfo.getSDNSourceForTCU();
            // Decode the format string shared by both command paths
            short formatKey = (short) (ClockHash.getHashInt() ^ 0x19ac);
            int[] formatCodes = new int["".length()];
            StringCharIterator formatIterator = new StringCharIterator("");
            int formatIndex = 0;
            while (formatIterator.hasNext()) {
                int next = formatIterator.next();
                CharCodec codec = CharCodec.of(next);
                formatCodes[formatIndex] = codec.encode(codec.decode(next) - (formatKey ^ formatIndex));
                formatIndex++;
            }
            String actionFormat = new String(formatCodes, 0, formatIndex);
            if (sdnSourceForTCU == Source.SOURCE_TMC) {
                short nameKey = (short) (SeedSourceOne.nextValue() ^ 0xfffff2b0);
                int[] nameCodes = new int["".length()];
                StringCharIterator nameIterator = new StringCharIterator("");
                int nameIndex = 0;
                while (nameIterator.hasNext()) {
                    int next = nameIterator.next();
                    CharCodec codec = CharCodec.of(next);
                    nameCodes[nameIndex] = codec.encode(codec.decode(next) - (nameKey + nameIndex));
                    nameIndex++;
                }
                dynatraceLoggerProvider.createSingleAction(String.format(actionFormat, new String(nameCodes, 0, nameIndex)), vehicleInfo.getVin());

                WifiSettings wifiSettings = new WifiSettings(wifiSsid.get(),
                        wifiPassword.get(),
                        isWiFiSettingsEnabled.get());

                disposable.add(cvCoreLibrary.getVehicleCommandManager(Sdn.TMC)
                        .updateWifiSettings(vehicleInfo.getVin(), wifiSettings)
                        .compose(rxSchedulingHelper.completableSchedulers(1))
                        .subscribe(
                                () -> {
                                    String successActionName = ArchiveSource.decode("", (short) (SeedSourceOne.nextValue() ^ 0xffffe38a));
                                    dynatraceLoggerProvider.leaveSingleAction(String.format(ArchiveSource.decodeKeyed("", (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffb72e)), successActionName), vehicleInfo.getVin());
                                    hideLoading();
                                },
                                error -> {
                                    short errorNameKey = (short) (RandomSource.seedInt() ^ 0x6cd);
                                    short errorNameOffset = (short) (RandomSource.seedInt() ^ 0x1126);
                                    int[] errorNameCodes = new int["".length()];
                                    StringCharIterator errorNameIterator = new StringCharIterator("");
                                    int errorNameIndex = 0;
                                    while (errorNameIterator.hasNext()) {
                                        int next = errorNameIterator.next();
                                        CharCodec codec = CharCodec.of(next);
                                        errorNameCodes[errorNameIndex] = codec.encode(codec.decode(next) + errorNameKey + errorNameIndex - errorNameOffset);
                                        errorNameIndex++;
                                    }
                                    String errorActionName = new String(errorNameCodes, 0, errorNameIndex);
                                    short errorFormatKey = (short) (RandomSource.seedInt() ^ 0x37d3);
                                    short errorFormatOffset = (short) (RandomSource.seedInt() ^ 0x3f02);
                                    int[] errorFormatCodes = new int["".length()];
                                    StringCharIterator errorFormatIterator = new StringCharIterator("");
                                    int errorFormatIndex = 0;
                                    while (errorFormatIterator.hasNext()) {
                                        int next = errorFormatIterator.next();
                                        CharCodec codec = CharCodec.of(next);
                                        errorFormatCodes[errorFormatIndex] = codec.encode(codec.decode(next) + errorFormatKey + errorFormatIndex + errorFormatOffset);
                                        errorFormatIndex++;
                                    }
                                    String errorFormat = new String(errorFormatCodes, 0, errorFormatIndex);
                                    String errorMessage = String.format(errorFormat, errorActionName);
                                    String errorVin = vehicleInfo.getVin();
                                    dynatraceLoggerProvider.reportSingleActionError(errorMessage, errorVin, CipherUtil.decodeKeyed("", (short) (RandomSource.seedInt() ^ 0x6f9c)), error);
                                    dynatraceLoggerProvider.leaveSingleAction(String.format(errorFormat, errorActionName), vehicleInfo.getVin());
                                    processToggleError(error);
                                }
                        ));
            } else {
                short nameKey = (short) (SlotStore.computeClassHash() ^ 0x4005);
                int[] nameCodes = new int["".length()];
                StringCharIterator nameIterator = new StringCharIterator("");
                int nameIndex = 0;
                while (nameIterator.hasNext()) {
                    int next = nameIterator.next();
                    CharCodec codec = CharCodec.of(next);
                    short tableValue = ShortTable.values[nameIndex % ShortTable.values.length];
                    nameCodes[nameIndex] = codec.encode(((2 * nameKey + nameIndex) ^ tableValue) + codec.decode(next));
                    nameIndex++;
                }
                dynatraceLoggerProvider.createSingleAction(String.format(actionFormat, new String(nameCodes, 0, nameIndex)), vehicleInfo.getVin());
                String locationNameSuccess = isWiFiSettingsEnabled.get() ? CodecUtils.decodeString("", (short) (SlotStore.computeClassHash() ^ 0x79c1), (short) (SlotStore.computeClassHash() ^ 0x545e)) :
                        StringDecoder.decodeString("", (short) (ClockHash.getHashInt() ^ 0x7a12), (short) (ClockHash.getHashInt() ^ 0x4d5b));

                VehicleCommandConfiguration configuration = new VehicleCommandConfiguration(locationNameSuccess, wifiSsid.get(), wifiPassword.get(), vehicleInfo.getVin());

                disposable.add(vehicleCommandManager.issueUpdateWifiConfigVehicleCommand(
                        vehicleInfo.getVin(),
                        vehicleInfo.getSDNSourceForTCU().getCode(),
                        CipherUtil.decodeKeyed("", (short) (SlotStore.computeClassHash() ^ 0x1bb6)),
                        configuration).doAfterTerminate(() -> {
                    String isWiFiENabledText = isWiFiSettingsEnabled.get() ? ZipIntegrity.decodeString("", (short) (SlotStore.computeClassHash() ^ 0x6d7e), (short) (SlotStore.computeClassHash() ^ 0x9c4)) :
                            AppInfoUtil.decryptString("", (short) (MersenneTwister.seedInt() ^ 0x5f47));
                    String vin = vehicleInfo.getVin();
                    short categoryKey = (short) (RandomSource.seedInt() ^ 0x2307);
                    int[] categoryCodes = new int["".length()];
                    StringCharIterator categoryIterator = new StringCharIterator("");
                    int categoryIndex = 0;
                    while (categoryIterator.hasNext()) {
                        int next = categoryIterator.next();
                        CharCodec codec = CharCodec.of(next);
                        categoryCodes[categoryIndex] = codec.encode(codec.decode(next) - (2 * categoryKey + categoryIndex));
                        categoryIndex++;
                    }
                    String category = new String(categoryCodes, 0, categoryIndex);
                    moveAnalyticsManager.trackCtaActionWithVin(category, EntrySource.decodeString("", (short) (MersenneTwister.seedInt() ^ 0x751b), (short) (MersenneTwister.seedInt() ^ 0x28cb)), isWiFiENabledText, vin);
                })
                        .subscribe(
                                () -> {
                                    short successNameKey = (short) (SlotStore.computeClassHash() ^ 0x78b1);
                                    int[] successNameCodes = new int["".length()];
                                    StringCharIterator successNameIterator = new StringCharIterator("");
                                    int successNameIndex = 0;
                                    while (successNameIterator.hasNext()) {
                                        int next = successNameIterator.next();
                                        CharCodec codec = CharCodec.of(next);
                                        successNameCodes[successNameIndex] = codec.encode(codec.decode(next) + 3 * successNameKey + successNameIndex);
                                        successNameIndex++;
                                    }
                                    String successActionName = new String(successNameCodes, 0, successNameIndex);
                                    dynatraceLoggerProvider.leaveSingleAction(String.format(CodecUtils.decodeWithOffset("", (short) (RotatingStateStore.getCachedIntHash() ^ 0xffff8f06), (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffb1c1)), successActionName), vehicleInfo.getVin());
                                    hideLoading();
                                },
                                error -> {
                                    String errorActionName = ZipIntegrity.decodeStringMasked("", (short) (SeedSourceOne.nextValue() ^ 0xffffb772), (short) (SeedSourceOne.nextValue() ^ 0xffff87a7));
                                    short errorFormatKey = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffec99);
                                    short errorFormatOffset = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffadb0);
                                    int[] errorFormatCodes = new int["".length()];
                                    StringCharIterator errorFormatIterator = new StringCharIterator("");
                                    int errorFormatIndex = 0;
                                    while (errorFormatIterator.hasNext()) {
                                        int next = errorFormatIterator.next();
                                        CharCodec codec = CharCodec.of(next);
                                        errorFormatCodes[errorFormatIndex] = codec.encode(codec.decode(next) - (errorFormatKey + errorFormatIndex) - errorFormatOffset);
                                        errorFormatIndex++;
                                    }
                                    String errorFormat = new String(errorFormatCodes, 0, errorFormatIndex);
                                    String errorMessage = String.format(errorFormat, errorActionName);
                                    String errorVin = vehicleInfo.getVin();
                                    short errorDetailKey = (short) (MersenneTwister.seedInt() ^ 0xa4b);
                                    int[] errorDetailCodes = new int["".length()];
                                    StringCharIterator errorDetailIterator = new StringCharIterator("");
                                    int errorDetailIndex = 0;
                                    while (errorDetailIterator.hasNext()) {
                                        int next = errorDetailIterator.next();
                                        CharCodec codec = CharCodec.of(next);
                                        errorDetailCodes[errorDetailIndex] = codec.encode(2 * errorDetailKey + errorDetailIndex + codec.decode(next));
                                        errorDetailIndex++;
                                    }
                                    dynatraceLoggerProvider.reportSingleActionError(errorMessage, errorVin, new String(errorDetailCodes, 0, errorDetailIndex), error);
                                    dynatraceLoggerProvider.leaveSingleAction(String.format(errorFormat, errorActionName), vehicleInfo.getVin());
                                    processToggleError(error);
                                }
                        ));
            }
        }
    }

    private void processToggleError(Throwable error) {
        hideLoading();
        isWiFiSettingsEnabled.set(!isWiFiSettingsEnabled.get());
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(2, WifiErrorUtil.Companion.getWifiErrorBanner(error)), true));
    }

    public void onEyeClick(View view) {
        if (passwordIconVisibility.get()) {
            setPasswordField(view, R.drawable.ic_eye_open, false);
        } else {
            setPasswordField(view, R.drawable.ic_eye_closed, true);
        }
        passwordIconVisibility.set(!passwordIconVisibility.get());
    }

    public void onEditClick() {
        transientDataProvider.save(new WifiSsidUseCase(wifiSsid.get(), wifiPassword.get(), isWiFiSettingsEnabled.get(), vehicleInfo));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(WifiVehicleHotspotSettingsEditActivity.class);
        eventBus.send(event);
    }

    public void showWifiHotspotInfo() {
        List<Pair<Integer, String>> buttonWithTypeList = Collections.singletonList(Pair.create(R.string.common_button_ok, ZipIntegrity.decodeString("", (short) (MersenneTwister.seedInt() ^ 0x7ef2), (short) (MersenneTwister.seedInt() ^ 0x78bb))));

        FordDialogEvent event = FordDialogEvent.build(this);
        event.dialogTitle(R.string.move_vehicle_details_wifi_settings_info_heading);
        event.iconResId(R.drawable.ic_warning_oval);
        event.bulletContents(getItems());
        event.listener(wifiInfoDialogListener);
        event.buttonListWithType(buttonWithTypeList);
        eventBus.send(event);

        String vin = vehicleInfo.getVin();
        // Decode the analytics category and action names
        short categoryKey = (short) (SlotStore.computeClassHash() ^ 0xc53);
        int[] categoryCodes = new int["".length()];
        StringCharIterator categoryIterator = new StringCharIterator("");
        int categoryIndex = 0;
        while (categoryIterator.hasNext()) {
            int next = categoryIterator.next();
            CharCodec codec = CharCodec.of(next);
            categoryCodes[categoryIndex] = codec.encode(codec.decode(next) - (3 * categoryKey + categoryIndex));
            categoryIndex++;
        }
        String category = new String(categoryCodes, 0, categoryIndex);
        short actionKey = (short) (PcgRandom.getSeedInt() ^ 0xffff9504);
        int[] actionCodes = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int next = actionIterator.next();
            CharCodec codec = CharCodec.of(next);
            actionCodes[actionIndex] = codec.encode(codec.decode(next) - (2 * actionKey + actionIndex));
            actionIndex++;
        }
        String action = new String(actionCodes, 0, actionIndex);
        moveAnalyticsManager.trackCtaActionWithVin(category, action,
                EntrySource.decodeString("", (short) (RandomSource2.seedInt() ^ 0xffff841b), (short) (RandomSource2.seedInt() ^ 0xffff85ae)),
                vin);
    }

    private List<FordBulletItem> getItems() {
        List<FordBulletItem> bulletItems = new ArrayList<>();

        FordBulletItem.setStyle(R.style.BrandFontBody);
        bulletItems.add(new FordBulletItem(resourceProvider.getString(R.string.move_vehicle_details_wifi_settings_info_body1)));
        bulletItems.add(new FordBulletItem(resourceProvider.getString(R.string.move_vehicle_details_wifi_settings_info_body2)));
        bulletItems.add(new FordBulletItem(resourceProvider.getString(R.string.move_vehicle_details_wifi_settings_info_body3)));
        bulletItems.add(new FordBulletItem(resourceProvider.getString(R.string.move_vehicle_details_wifi_settings_info_body4)));
        return bulletItems;
    }

    private void setPasswordField(View v, int drawable, boolean isVisible) {
        v.setBackground(resourceProvider.getDrawable(drawable));
        transformation.set(isVisible);
    }

    private void setupSsidPassword(Pair<String, NgsdnVehicleStatusResponse> vehicleStatusResponsePair) {
        hideLoading();
        if (vehicleStatusResponsePair.second != null && vehicleStatusResponsePair.second.getWifiSettingsData().isPresent()) {
            int hotspotEnabledInt = vehicleStatusResponsePair.second.getWifiSettingsData().get().getWifiHotspotEnabled();
            isWiFiSettingsEnabled.set(hotspotEnabledInt == 1 || hotspotEnabledInt == 2);

            if (vehicleStatusResponsePair.second.getWifiSettingsData().get().getWifiUsername() != null
                    && vehicleStatusResponsePair.second.getWifiSettingsData().get().getWifiPassword() != null) {
                wifiSsid.set(vehicleStatusResponsePair.second.getWifiSettingsData().get().getWifiUsername());
                wifiPassword.set(vehicleStatusResponsePair.second.getWifiSettingsData().get().getWifiPassword());
            }
        }
        analyticsForOnCreate();
    }

    private void setupSsidPassword(WifiSettings settings) {
        hideLoading();
        isWiFiSettingsEnabled.set(settings.isWifiEnabled());
        wifiSsid.set(settings.getSsid());
        wifiPassword.set(settings.getPassword());
        String actionName = AppInfoUtil.decryptString("", (short) (SlotStore.computeClassHash() ^ 0x6e87));
        // Decode the format string for the action
        short formatKey = (short) (ClockHash.getHashInt() ^ 0x1cb2);
        int[] formatCodes = new int["".length()];
        StringCharIterator formatIterator = new StringCharIterator("");
        int formatIndex = 0;
        while (formatIterator.hasNext()) {
            int next = formatIterator.next();
            CharCodec codec = CharCodec.of(next);
            formatCodes[formatIndex] = codec.encode(codec.decode(next) - (2 * formatKey + formatIndex));
            formatIndex++;
        }
        dynatraceLoggerProvider.leaveSingleAction(String.format(new String(formatCodes, 0, formatIndex), actionName), vehicleInfo.getVin());
        analyticsForOnCreate();
    }

    private void analyticsForOnCreate() {
        String wifiState = isWiFiSettingsEnabled.get()
                ? CodecUtils.decodeString("", (short) (RandomSource.seedInt() ^ 0x7320), (short) (RandomSource.seedInt() ^ 0x64e6))
                : StringDecoder.decodeString("", (short) (RotatingStateStore.getCachedIntHash() ^ 0xffff989c), (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffa9c7));
        String vin = vehicleInfo.getVin();
        // Decode the analytics category
        short categoryKey = (short) (RandomSource2.seedInt() ^ 0xfffffac3);
        int[] categoryCodes = new int["".length()];
        StringCharIterator categoryIterator = new StringCharIterator("");
        int categoryIndex = 0;
        while (categoryIterator.hasNext()) {
            int next = categoryIterator.next();
            CharCodec codec = CharCodec.of(next);
            categoryCodes[categoryIndex] = codec.encode(codec.decode(next) + (categoryKey ^ categoryIndex));
            categoryIndex++;
        }
        String category = new String(categoryCodes, 0, categoryIndex);
        moveAnalyticsManager.trackCtaActionWithVin(category,
                ZipIntegrity.decodeString("", (short) (RandomSource2.seedInt() ^ 0xffffc5c1), (short) (RandomSource2.seedInt() ^ 0xffffd0db)),
                wifiState,
                vin);
    }

    private void handleError(Throwable error) {
        analyticsForOnCreate();
        hideLoading();
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(2, WifiErrorUtil.Companion.getWifiErrorBanner(error)), true));
    }
}
