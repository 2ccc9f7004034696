package com.brilenor.mobileapp.move.vehicledetails;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.TmcBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TmcCcsSettingUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.modules.cvcore.Sdn;
import com.brilenor.modules.cvcore.ccs.CustomerConnectivitySettingsManager;
import com.brilenor.modules.cvcore.models.CustomerConnectivitySettings;
import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.List;

import app.util.SeedSourceOne;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public class TmcCcsSettingsViewModel extends BaseLifecycleViewModel {
    public final ObservableBoolean enableSaveButton = new ObservableBoolean(false);
    public final ObservableBoolean isDataRemoteControlChecked = new ObservableBoolean(false);
    public final ObservableBoolean isLocationChecked = new ObservableBoolean(false);
    public final ObservableBoolean isLocationEnabled = new ObservableBoolean(true);
    public final ObservableBoolean isDataRemoteControlEnabled = new ObservableBoolean(true);
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public boolean initialLocationSetting;
    public boolean initialDataAndRemoteControlSetting;
    public TmcCcsSettingUseCase existingSettings;
    public final CustomerConnectivitySettingsManager customerConnectivitySettingsManager;
    public final RxSchedulingHelper rxSchedulingHelper;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;

    public FordDialogListener infoListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            dismissDialog();
        }
    };

    public FordDialogListener discardListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            if (index == 0) {
                finishActivity();
            } else {
                dismissDialog();
            }
        }
    };

    public FordDialogListener confirmListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            if (index == 0) {
                saveUpdatedSettings();
            } else {
                dismissDialog();
            }
        }
    };

    public TmcCcsSettingsViewModel(UnboundViewEventBus eventBus,
                            TransientDataProvider transientDataProvider,
                            CvCoreLibrary cvCoreLibrary,
                            RxSchedulingHelper rxSchedulingHelper,
                            ConfigurationProvider configurationProvider,
                            DynatraceLoggerProvider dynatraceLoggerProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.rxSchedulingHelper = rxSchedulingHelper;
        customerConnectivitySettingsManager = cvCoreLibrary.getCustomerConnectivitySettingsManager(Sdn.TMC);
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;

    }


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {

        if (transientDataProvider.containsUseCase(TmcCcsSettingUseCase.class)) {
            existingSettings = transientDataProvider.remove(TmcCcsSettingUseCase.class);
            initialLocationSetting = !existingSettings.isLocationOff();
            initialDataAndRemoteControlSetting = !existingSettings.isDataAndRemoteControlOff();
            isDataRemoteControlChecked.set(initialDataAndRemoteControlSetting);
          if (initialDataAndRemoteControlSetting) {
                isLocationChecked.set(initialLocationSetting);
            } else {
                isLocationChecked.set(false);
                isLocationEnabled.set(false);
            }

        }
    }

    public void onLocationToggleChange(boolean checkedState) {
        isLocationChecked.set(checkedState);
        enableSaveButton.set(initialLocationSetting != checkedState || initialDataAndRemoteControlSetting != isDataRemoteControlChecked.get());
    }

    public void onDataToggleChange(boolean checkedState) {
        if (!checkedState)
            isLocationChecked.set(false);

        isLocationEnabled.set(checkedState);
        isDataRemoteControlChecked.set(checkedState);
        enableSaveButton.set(initialDataAndRemoteControlSetting != checkedState || initialLocationSetting != isLocationChecked.get());
    }

    public void onClickVehicleDataAndRemoteControlInfo() {
        // Decode the obfuscated button label
        short okKey = (short) (SlotStore.getHashInt() ^ 0x7c6a);
        short okOffset = (short) (SlotStore.getHashInt() ^ 0x6fcb);
        int[] okChars = new int["".length()];
        StringCharIterator okIterator = new StringCharIterator("");
        int okLength = 0;
        while (okIterator.hasNext()) {
            int codePoint = okIterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            okChars[okLength] = operation.encode(operation.decode(codePoint) - (okKey + okLength) + okOffset);
            okLength++;
        }
        List<Pair<Integer, String>> dialogButtonList = Arrays.asList(
                Pair.create(R.string.common_button_ok, new String(okChars, 0, okLength))
        );

        FordDialogEvent dialogEvent = FordDialogEvent.build(this);
        dialogEvent.dialogBody(R.string.move_moveccs_vdata_and_rcontrol_disclaimer);
        dialogEvent.dialogTitle(R.string.move_moveccs_ccs_vdata_and_rcontrol);
        dialogEvent.iconResId(R.drawable.ic_tmc_ccs_dialog_info);
        dialogEvent.buttonListWithType(dialogButtonList);
        dialogEvent.listener(infoListener);
        eventBus.send(dialogEvent);
    }

    public void onClickVehicleLocationInfo() {
        List<Pair<Integer, String>> dialogButtonList = Arrays.asList(
                Pair.create(R.string.common_button_ok, AppInfoUtil.decode("", (short) (SlotStore.getHashInt() ^ 0xacf)))
        );

        FordDialogEvent dialogEvent = FordDialogEvent.build(this);
        dialogEvent.dialogBody(R.string.move_moveccs_vehicle_location_disclaimer);
        dialogEvent.dialogTitle(R.string.move_moveccs_ccs_vehiclelocation);
        dialogEvent.iconResId(R.drawable.ic_tmc_ccs_dialog_info);
        dialogEvent.buttonListWithType(dialogButtonList);
        dialogEvent.listener(infoListener);
        eventBus.send(dialogEvent);
    }

    public void navigateUp() {
        if (initialLocationSetting == isLocationChecked.get() && initialDataAndRemoteControlSetting == isDataRemoteControlChecked.get()) {
            finishActivity();
        } else {
            showDiscardSettingsDialog();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getCcsStatus() {
        if (existingSettings == null) {
            return;
        }

        String actionArgument = CodecUtils.decodeString("", (short) (RandomSource.seedInt() ^ 2948), (short) (RandomSource.seedInt() ^ 13755));
        // Decode the obfuscated action name format
        short formatKey = (short) (SeedSourceOne.getSeedValue() ^ -28200);
        short formatMultiplier = (short) (SeedSourceOne.getSeedValue() ^ -21593);
        int[] formatChars = new int["".length()];
        StringCharIterator formatIterator = new StringCharIterator("");
        int formatLength = 0;
        while (formatIterator.hasNext()) {
            int codePoint = formatIterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            formatChars[formatLength] = operation.encode(operation.decode(codePoint) - (formatLength * formatMultiplier ^ formatKey));
            formatLength++;
        }
        dynatraceLoggerProvider.createSingleAction(String.format(new String(formatChars, 0, formatLength), actionArgument), existingSettings.getVin());

        subscribeOnLifecycle(
                customerConnectivitySettingsManager.getCcsStatus(existingSettings.getVin())
                        .compose(rxSchedulingHelper.singleSchedulers(1))
                        .subscribe(ccsStatusResponse -> {
                            switch (ccsStatusResponse.getStatus()) {
                                case IN_PROGRESS:
                                    disableControls();
                                    transientDataProvider.save(
                                            new TmcBannerUseCase(R.color.prognostic_oil_can_color,
                                                    R.drawable.ic_prognostic_blue_banner_icon,
                                                    R.string.move_moveccs_banner_updateinprogress,
                                                    true)
                                    );
                                    break;
                                case FAILED:
                                    transientDataProvider.save(
                                            new TmcBannerUseCase(R.color.prognostic_oil_can_color_urgent,
                                                    R.drawable.ic_error_red_oval,
                                                    R.string.move_moveccs_banner_update_failed_on_device,
                                                    true)
                                    );
                                    handleCcsSettingsForFailedAndNone();
                                    break;
                                case BACKEND_MISMATCH:
                                    disableControls();
                                    transientDataProvider.save(
                                            new TmcBannerUseCase(R.color.prognostic_oil_can_color_urgent,
                                                    R.drawable.ic_error_red_oval,
                                                    R.string.move_moveccs_banner_update_failed_on_backend,
                                                    true)
                                    );
                                    break;
                                case NONE:
                                case UPDATED:
                                    transientDataProvider.save(
                                            new TmcBannerUseCase(R.color.prognostic_oil_can_color,
                                                    R.drawable.ic_prognostic_blue_banner_icon,
                                                    R.string.move_moveccs_banner_updateinprogress,
                                                    false)
                                    );
                                    handleCcsSettingsForFailedAndNone();
                                    break;
                                case DEEP_SLEEP:
                                case DEEP_SLEEP_PENDING:
                                    disableControls();
                                    transientDataProvider.save(
                                            new TmcBannerUseCase(R.color.prognostic_oil_can_color_urgent,
                                                    R.drawable.ic_error_red_oval,
                                                    R.string.move_moveccs_deepsleep_banner_text1,
                                                    true)
                                    );
                                    break;
                                case DEVICE_DISCONNECTED:
                                    disableControls();
                                    transientDataProvider.save(
                                            new TmcBannerUseCase(R.color.prognostic_oil_can_color_urgent,
                                                    R.drawable.ic_error_red_oval,
                                                    R.string.move_moveccs_connectivity_banner_text3,
                                                    true)
                                    );
                                    break;
                                case UNKNOWN:
                                    transientDataProvider.save(
                                            new TmcBannerUseCase(R.color.prognostic_oil_can_color_urgent,
                                                    R.drawable.ic_error_red_oval,
                                                    R.string.move_moveccs_unknown_banner_text2,
                                                    true)
                                    );
                                    handleCcsSettingsForFailedAndNone();
                                    break;

                            }
                            short statusArgumentKey = (short) (MersenneTwister.seedInt() ^ 0x46f7);
                            short statusArgumentOffset = (short) (MersenneTwister.seedInt() ^ 0x39df);
                            int[] statusArgumentChars = new int["".length()];
                            StringCharIterator statusArgumentIterator = new StringCharIterator("");
                            int statusArgumentLength = 0;
                            while (statusArgumentIterator.hasNext()) {
                                int codePoint = statusArgumentIterator.next();
                                IntOperation operation = IntOperation.of(codePoint);
                                statusArgumentChars[statusArgumentLength] = operation.encode(operation.decode(codePoint) - (statusArgumentKey + statusArgumentLength) - statusArgumentOffset);
                                statusArgumentLength++;
                            }
                            String statusArgument = new String(statusArgumentChars, 0, statusArgumentLength);
                            short statusFormatKey = (short) (SeedSourceOne.getSeedValue() ^ -5131);
                            int[] statusFormatChars = new int["".length()];
                            StringCharIterator statusFormatIterator = new StringCharIterator("");
                            int statusFormatLength = 0;
                            while (statusFormatIterator.hasNext()) {
                                int codePoint = statusFormatIterator.next();
                                IntOperation operation = IntOperation.of(codePoint);
                                statusFormatChars[statusFormatLength] = operation.encode(statusFormatKey + statusFormatKey + statusFormatLength + operation.decode(codePoint));
                                statusFormatLength++;
                            }
                            String statusFormat = new String(statusFormatChars, 0, statusFormatLength);
                            String statusMessage = String.format(statusFormat, statusArgument);
                            String statusVin = existingSettings.getVin();
                            String statusName = ccsStatusResponse.getStatus().name();
                            dynatraceLoggerProvider.reportSingleActionValue(statusMessage, statusVin, StringDecoder.decode("", (short) (PcgRandom.seedInt() ^ -14763), (short) (PcgRandom.seedInt() ^ 0xfffff753)), statusName);

                            dynatraceLoggerProvider.leaveSingleAction(String.format(statusFormat, statusArgument), existingSettings.getVin());

                        }, throwable -> {
                            throwable.printStackTrace();
                            String errorArgument = AssetExtractor.decodeString("", (short) (SeedSourceOne.getSeedValue() ^ -12573));
                            String errorFormat = AssetExtractor.decodeFormat("", (short) (RandomSource2.getSeed() ^ -9741));
                            String errorMessage = String.format(errorFormat, errorArgument);
                            String errorVin = existingSettings.getVin();
                            short errorTagKey = (short) (RandomSource.seedInt() ^ 0x36cd);
                            int[] errorTagChars = new int["".length()];
                            StringCharIterator errorTagIterator = new StringCharIterator("");
                            int errorTagLength = 0;
                            while (errorTagIterator.hasNext()) {
                                int codePoint = errorTagIterator.next();
                                IntOperation operation = IntOperation.of(codePoint);
                                errorTagChars[errorTagLength] = operation.encode(operation.decode(codePoint) - (errorTagKey ^ errorTagLength));
                                errorTagLength++;
                            }
                            dynatraceLoggerProvider.reportSingleActionError(errorMessage, errorVin, new String(errorTagChars, 0, errorTagLength), throwable );


                            dynatraceLoggerProvider.leaveSingleAction(String.format(errorFormat, errorArgument), existingSettings.getVin());


                        }));
    }

    private void handleCcsSettingsForFailedAndNone() {
        isDataRemoteControlEnabled.set(true);
        isLocationEnabled.set(isDataRemoteControlChecked.get());
        enableSaveButton.set(initialLocationSetting != isLocationChecked.get() || initialDataAndRemoteControlSetting != isDataRemoteControlChecked.get());
    }


    public void saveCcsSettings() {
        String confirmLabel = StringDecoder.decodeWithKey("", (short) (RandomSource2.getSeed() ^ -19923));
        // Decode the obfuscated cancel button label
        short cancelKey = (short) (SeedSourceOne.getSeedValue() ^ -28836);
        short cancelMultiplier = (short) (SeedSourceOne.getSeedValue() ^ -14619);
        int[] cancelChars = new int["".length()];
        StringCharIterator cancelIterator = new StringCharIterator("");
        int cancelLength = 0;
        while (cancelIterator.hasNext()) {
            int codePoint = cancelIterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            cancelChars[cancelLength] = operation.encode((cancelLength * cancelMultiplier ^ cancelKey) + operation.decode(codePoint));
            cancelLength++;
        }
        List<Pair<Integer, String>> dialogButtonList = Arrays.asList(
                Pair.create(R.string.common_modal_confirm_button, confirmLabel),
                Pair.create(R.string.common_cancel_button, new String(cancelChars, 0, cancelLength))
        );

        FordDialogEvent dialogEvent = FordDialogEvent.build(this);
        dialogEvent.dialogBody(R.string.move_moveccs_ccs_location_disable_reconfirm);
        dialogEvent.dialogTitle(R.string.common_confirm_areyousure_hdr);
        dialogEvent.iconResId(R.drawable.ic_tmc_ccs_warning);
        dialogEvent.buttonListWithType(dialogButtonList);
        dialogEvent.listener(confirmListener);
        eventBus.send(dialogEvent);
    }


    private void saveUpdatedSettings() {
        CustomerConnectivitySettings settings = new CustomerConnectivitySettings(isLocationChecked.get(), false, isDataRemoteControlChecked.get(), false);
        // Decode the obfuscated action name argument and format
        short actionArgumentKey = (short) (RandomSource.seedInt() ^ 0x5256);
        int[] actionArgumentChars = new int["".length()];
        StringCharIterator actionArgumentIterator = new StringCharIterator("");
        int actionArgumentLength = 0;
        while (actionArgumentIterator.hasNext()) {
            int codePoint = actionArgumentIterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            actionArgumentChars[actionArgumentLength] = operation.encode(operation.decode(codePoint) - (actionArgumentKey + actionArgumentKey + actionArgumentKey + actionArgumentLength));
            actionArgumentLength++;
        }
        String actionArgument = new String(actionArgumentChars, 0, actionArgumentLength);
        short actionFormatKey = (short) (RandomSource.seedInt() ^ 0x4fb6);
        int[] actionFormatChars = new int["".length()];
        StringCharIterator actionFormatIterator = new StringCharIterator("");
        int actionFormatLength = 0;
        while (actionFormatIterator.hasNext()) {
            int codePoint = actionFormatIterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            actionFormatChars[actionFormatLength] = operation.encode(operation.decode(codePoint) - (actionFormatKey + actionFormatKey + actionFormatLength));
            actionFormatLength++;
        }
        dynatraceLoggerProvider.createSingleAction(String.format(new String(actionFormatChars, 0, actionFormatLength), actionArgument), existingSettings.getVin());
        subscribeOnLifecycle(
                customerConnectivitySettingsManager.updateCcsSettings(existingSettings.getVin(), settings)
                        .compose(rxSchedulingHelper.completableSchedulers(1))
                        .subscribe(() -> {
                            short successArgumentKey = (short) (MersenneTwister.seedInt() ^ 0xccf);
                            int[] successArgumentChars = new int["".length()];
                            StringCharIterator successArgumentIterator = new StringCharIterator("");
                            int successArgumentLength = 0;
                            while (successArgumentIterator.hasNext()) {
                                int codePoint = successArgumentIterator.next();
                                IntOperation operation = IntOperation.of(codePoint);
                                successArgumentChars[successArgumentLength] = operation.encode(operation.decode(codePoint) - (successArgumentKey + successArgumentLength));
                                successArgumentLength++;
                            }
                            String successArgument = new String(successArgumentChars, 0, successArgumentLength);
                            dynatraceLoggerProvider.leaveSingleAction(String.format(AppBootstrap.decodeStringAlt("", (short) (RotatingStateStore.seedInt() ^ -11144))
                                    , successArgument), existingSettings.getVin());
                             finishActivity();
                        }, throwable -> {
                            short errorArgumentKey = (short) (ClockHash.seedInt() ^ 0x3192);
                            short errorArgumentOffset = (short) (ClockHash.seedInt() ^ 0x5b93);
                            int[] errorArgumentChars = new int["".length()];
                            StringCharIterator errorArgumentIterator = new StringCharIterator("");
                            int errorArgumentLength = 0;
                            while (errorArgumentIterator.hasNext()) {
                                int codePoint = errorArgumentIterator.next();
                                IntOperation operation = IntOperation.of(codePoint);
                                errorArgumentChars[errorArgumentLength] = operation.encode(errorArgumentKey + errorArgumentLength + operation.decode(codePoint) - errorArgumentOffset);
                                errorArgumentLength++;
                            }
                            String errorArgument = new String(errorArgumentChars, 0, errorArgumentLength);
                            short errorFormatKey = (short) (SlotStore.getHashInt() ^ 0x7b7d);
                            short errorFormatOffset = (short) (SlotStore.getHashInt() ^ 0x56d5);
                            int[] errorFormatChars = new int["".length()];
                            StringCharIterator errorFormatIterator = new StringCharIterator("");
                            int errorFormatLength = 0;
                            while (errorFormatIterator.hasNext()) {
                                int codePoint = errorFormatIterator.next();
                                IntOperation operation = IntOperation.of(codePoint);
                                errorFormatChars[errorFormatLength] = operation.encode(errorFormatKey + errorFormatLength + operation.decode(codePoint) + errorFormatOffset);
                                errorFormatLength++;
                            }
                            String errorFormat = new String(errorFormatChars, 0, errorFormatLength);
                            String errorMessage = String.format(errorFormat, errorArgument);
                            String errorVin = existingSettings.getVin();
                            short errorTagKey = (short) (ClockHash.seedInt() ^ 0x2fef);
                            int[] errorTagChars = new int["".length()];
                            StringCharIterator errorTagIterator = new StringCharIterator("");
                            int errorTagLength = 0;
                            while (errorTagIterator.hasNext()) {
                                int codePoint = errorTagIterator.next();
                                IntOperation operation = IntOperation.of(codePoint);
                                errorTagChars[errorTagLength] = operation.encode((errorTagKey ^ errorTagLength) + operation.decode(codePoint));
                                errorTagLength++;
                            }
                            dynatraceLoggerProvider.reportSingleActionError(errorMessage, errorVin, new String(errorTagChars, 0, errorTagLength), throwable );

                            dynatraceLoggerProvider.leaveSingleAction(String.format(errorFormat, errorArgument)
                                    , existingSettings.getVin());
                            System.out.println(throwable.getMessage());
                        }));
    }

    private void showDiscardSettingsDialog() {
        // Decode the obfuscated discard button label
        short discardKey = (short) (MersenneTwister.seedInt() ^ 0x1407);
        short discardMultiplier = (short) (MersenneTwister.seedInt() ^ 0x61c8);
        int[] discardChars = new int["".length()];
        StringCharIterator discardIterator = new StringCharIterator("");
        int discardLength = 0;
        while (discardIterator.hasNext()) {
            int codePoint = discardIterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            discardChars[discardLength] = operation.encode((discardLength * discardMultiplier ^ discardKey) + operation.decode(codePoint));
            discardLength++;
        }
        List<Pair<Integer, String>> dialogButtonList = Arrays.asList(
                Pair.create(R.string.common_button_discard, new String(discardChars, 0, discardLength)),
                Pair.create(R.string.common_cancel_button, JarVerifier2.decodeStringWithKey("", (short) (RandomSource2.getSeed() ^ -1565)))
        );

        FordDialogEvent dialogEvent = FordDialogEvent.build(this);
        dialogEvent.dialogBody(R.string.common_discardchanges_disclaimer);
        dialogEvent.dialogTitle(R.string.common_discardchanges_confirm_header);
        dialogEvent.iconResId(R.drawable.ic_tmc_ccs_warning);
        dialogEvent.buttonListWithType(dialogButtonList);
        dialogEvent.listener(discardListener);
        eventBus.send(dialogEvent);
    }

    private void disableControls() {
        isDataRemoteControlEnabled.set(false);
        isLocationEnabled.set(false);
        enableSaveButton.set(false);
    }

    private void finishActivity() {
        UnboundViewEventBus eventBus = this.eventBus;
        FinishActivityEvent finishEvent = FinishActivityEvent.build(this);
        finishEvent.finishActivityEvent();
        eventBus.send(finishEvent);
    }
}
