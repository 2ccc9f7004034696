package com.brilenor.mobileapp.move;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.validators.WifiCredentialsValidator;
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
import com.brilenor.mobileapp.shared.datashare.usecases.WifiSaveDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WifiSsidUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.modules.cvcore.Sdn;
import com.brilenor.modules.cvcore.models.WifiSettings;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

import codec.CharCodec;
import codec.CharDecoder;
import codec.DualKeyDecoder;
import codec.KeySource;
import codec.LabelDecoder;
import codec.MaskSource;
import codec.NonceSource;
import codec.OffsetSource;
import codec.SaltSource;
import codec.SeedSource;
import codec.ShiftSource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import codec.StringDecoder;
import codec.TextDecoder;

public class WifiVehicleHotspotSettingsEditViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> wifiSsid = new ObservableField<>("");
    public final ObservableField<String> wifiPassword = new ObservableField<>("");
    public final ObservableBoolean ssidDescriptionVisibility = new ObservableBoolean(false);
    public final ObservableBoolean passwordDescriptionVisibility = new ObservableBoolean(false);
    public final ObservableBoolean passwordIconVisibility = new ObservableBoolean(false);
    public final ObservableBoolean transformation = new ObservableBoolean(false);
    public final ObservableBoolean isSaveClickable = new ObservableBoolean(false);
    public final ObservableBoolean isSsidValid = new ObservableBoolean(true);
    public final ObservableBoolean isPasswordValid = new ObservableBoolean(true);

    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final TransientDataProvider transientDataProvider;
    public final VehicleCommandManager vehicleCommandManager;
    public final WifiCredentialsValidator wifiCredentialsValidator;
    public final CvCoreLibrary cvCoreLibrary;
    public final RxSchedulingHelper rxSchedulingHelper;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;

    public Disposable disposable;
    public WifiSsidUseCase wifiSsidUseCase;
    public Boolean isSaveSuccess = false;
    public GarageVehicleProfile vehicleInfo;
    public String wifiEnablementStatus;

    public final FordDialogListener wifiEditDialogListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            if (index == 1) {
                dismissDialog();
            } else {
                finishActivity();
            }
        }
    };

    public final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (wifiSsidUseCase.getWifiSsid().equals(wifiSsid.get()) && wifiSsidUseCase.getWifiPassword().equals(wifiPassword.get())) {
                isSaveClickable.set(false);
            } else {
                isSaveClickable.set(true);
            }
        }
    };

    public WifiVehicleHotspotSettingsEditViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider, TransientDataProvider transientDataProvider,
                                            VehicleCommandManager vehicleCommandManager, WifiCredentialsValidator wifiCredentialsValidator,
                                            CvCoreLibrary cvCoreLibrary, RxSchedulingHelper rxSchedulingHelper, MoveAnalyticsManager moveAnalyticsManager,
                                            DynatraceLoggerProvider dynatraceLoggerProvider) {
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.vehicleCommandManager = vehicleCommandManager;
        this.wifiCredentialsValidator = wifiCredentialsValidator;
        this.cvCoreLibrary = cvCoreLibrary;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (transientDataProvider.containsUseCase(WifiSsidUseCase.class)) {
            wifiSsidUseCase = transientDataProvider.remove(WifiSsidUseCase.class);
            wifiSsid.set(wifiSsidUseCase.getWifiSsid());
            wifiPassword.set(wifiSsidUseCase.getWifiPassword());
            vehicleInfo = wifiSsidUseCase.getVehicleInfo();
            // The enablement status strings are decoded at runtime.
            if (wifiSsidUseCase.isWifiSettingEnabled()) {
                int key = KeySource.key();
                short shift = (short) ((key | 0x13f7) & (~key | ~5111));
                short offset = (short) (KeySource.key() ^ 0x1c0d);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.encode(codec.decode(codePoint) - ((shift & index) + (shift | index)) - offset);
                    index++;
                }
                wifiEnablementStatus = new String(codePoints, 0, index);
            } else {
                short shift = (short) (MaskSource.key() ^ 0x12a4);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    int sum = shift + shift + index;
                    codePoints[index] = codec.encode((sum & value) + (sum | value));
                    index = (index & 1) + (index | 1);
                }
                wifiEnablementStatus = new String(codePoints, 0, index);
            }

            String vin = vehicleInfo.getVin();
            short shift = (short) (SaltSource.key() ^ 0xffffcfaf);
            short step = (short) (SaltSource.key() ^ 0xffffa45c);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                short tableValue = ShortTable.values[index % ShortTable.values.length];
                int doubled = shift + shift;
                int product = index * step;
                int offset = (doubled & product) + (doubled | product);
                int mixed = (tableValue | offset) & (~tableValue | ~offset);
                while (value != 0) {
                    int partial = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = partial;
                }
                codePoints[index] = codec.encode(mixed);
                index = (index & 1) + (index | 1);
            }
            moveAnalyticsManager.trackStateWithVin(new String(codePoints, 0, index), vin);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (isSaveSuccess) {
            finishActivity();
        }
    }

    public void onEyeClick(View view) {
        if (passwordIconVisibility.get()) {
            setPasswordField(view, R.drawable.ic_eye_open, false);
        } else {
            setPasswordField(view, R.drawable.ic_eye_closed, true);
        }
        passwordIconVisibility.set(!passwordIconVisibility.get());
    }

    public void onFocusUsername() {
        ssidDescriptionVisibility.set(true);
        passwordDescriptionVisibility.set(false);
        isSsidValid.set(true);
    }

    public void onFocusPassword() {
        passwordDescriptionVisibility.set(true);
        ssidDescriptionVisibility.set(false);
        isPasswordValid.set(true);
    }

    public void onCancel() {
        String category = DualKeyDecoder.unmask("", (short) (OffsetSource.key() ^ 0x25f2), (short) (OffsetSource.key() ^ 0x142b));
        short shift = (short) (KeySource.key() ^ 0x7442);
        int key = KeySource.key();
        short step = (short) ((key | 0x714b) & (~key | ~29003));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            int product = index * step;
            codePoints[index] = codec.encode(value - (~shift & product | ~product & shift));
            index++;
        }
        moveAnalyticsManager.trackCtaActionWithVin(category, new String(codePoints, 0, index),
                resourceProvider.getString(R.string.common_cancel_button), vehicleInfo.getVin());
        finishActivity();
    }

    public void onSaveClick() {
        if (vehicleInfo != null && validateWifiCredentials()) {
            showLoading();
            // Format of the Dynatrace action name, decoded at runtime.
            int formatKey = KeySource.key();
            short formatShift = (short) ((formatKey | 0xa66) & (~formatKey | ~2662));
            int[] formatCodePoints = new int["".length()];
            StringCharIterator formatIterator = new StringCharIterator("");
            int formatIndex = 0;
            while (formatIterator.hasNext()) {
                int codePoint = formatIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                short tableValue = ShortTable.values[formatIndex % ShortTable.values.length];
                int sum = (formatShift & formatIndex) + (formatShift | formatIndex);
                formatCodePoints[formatIndex] = codec.encode(value - (~sum & tableValue | ~tableValue & sum));
                formatIndex++;
            }
            String commandFormat = new String(formatCodePoints, 0, formatIndex);
            if (Source.SOURCE_TMC == vehicleInfo.getSDNSourceForTCU()) {
                int commandKey = KeySource.key();
                short commandShift = (short) ((commandKey | 0x4908) & (~commandKey | ~18696));
                int[] commandCodePoints = new int["".length()];
                StringCharIterator commandIterator = new StringCharIterator("");
                int commandIndex = 0;
                while (commandIterator.hasNext()) {
                    int codePoint = commandIterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    commandCodePoints[commandIndex] = codec.encode(commandShift + commandIndex + codec.decode(codePoint));
                    commandIndex = (commandIndex & 1) + (commandIndex | 1);
                }
                dynatraceLoggerProvider.createSingleAction(String.format(commandFormat, new String(commandCodePoints, 0, commandIndex)),
                        vehicleInfo.getVin());
                disposable = issueTmcUpdateWifiSettingsCommand(
                        new WifiSettings(wifiSsid.get(), wifiPassword.get(), wifiSsidUseCase.isWifiSettingEnabled()));
            } else {
                int commandKey = MaskSource.key();
                dynatraceLoggerProvider.createSingleAction(String.format(commandFormat,
                                CharDecoder.decode("", (short) (~2989 & commandKey | ~commandKey & 0xbad))),
                        vehicleInfo.getVin());
                disposable = issueVsdnUpdateWifiSettingsCommand(
                        new VehicleCommandConfiguration(wifiEnablementStatus, wifiSsid.get(), wifiPassword.get(),
                                vehicleInfo.getVin()));
            }
            short categoryShift = (short) (NonceSource.key() ^ 0xffffb482);
            int[] categoryCodePoints = new int["".length()];
            StringCharIterator categoryIterator = new StringCharIterator("");
            int categoryIndex = 0;
            while (categoryIterator.hasNext()) {
                int codePoint = categoryIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                int sum = categoryShift;
                int carry = categoryIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                categoryCodePoints[categoryIndex] = codec.encode(value - sum);
                categoryIndex++;
            }
            String category = new String(categoryCodePoints, 0, categoryIndex);
            int labelKey = MaskSource.key();
            short labelShift = (short) ((labelKey | 0x2b28) & (~labelKey | ~11048));
            int[] labelCodePoints = new int["".length()];
            StringCharIterator labelIterator = new StringCharIterator("");
            int labelIndex = 0;
            while (labelIterator.hasNext()) {
                int codePoint = labelIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                short tableValue = ShortTable.values[labelIndex % ShortTable.values.length];
                int sum = labelShift + labelShift;
                int carry = labelIndex;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int mixed = tableValue ^ sum;
                labelCodePoints[labelIndex] = codec.encode((mixed & value) + (mixed | value));
                labelIndex = (labelIndex & 1) + (labelIndex | 1);
            }
            moveAnalyticsManager.trackCtaActionWithVin(category, new String(labelCodePoints, 0, labelIndex),
                    resourceProvider.getString(R.string.common_save_button), vehicleInfo.getVin());
        }
    }

    public void navigateUp() {
        if (!isSaveClickable.get()) {
            finishActivity();
        } else {
            short yesShift = (short) (NonceSource.key() ^ 0xfffffb64);
            int yesKey = NonceSource.key();
            short yesStep = (short) ((yesKey | 0xffffae3b) & (~yesKey | ~-20933));
            int[] yesCodePoints = new int["".length()];
            StringCharIterator yesIterator = new StringCharIterator("");
            int yesIndex = 0;
            while (yesIterator.hasNext()) {
                int codePoint = yesIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                int mask = yesIndex * yesStep ^ yesShift;
                yesCodePoints[yesIndex] = codec.encode((mask & value) + (mask | value));
                int increment = 1;
                while (increment != 0) {
                    int partial = yesIndex ^ increment;
                    increment = (yesIndex & increment) << 1;
                    yesIndex = partial;
                }
            }
            Pair<Integer, String> yesButton = Pair.create(R.string.common_yes_button, new String(yesCodePoints, 0, yesIndex));
            int noKey = ShiftSource.key();
            List<Pair<Integer, String>> buttonList = Arrays.asList(
                    yesButton,
                    Pair.create(R.string.common_environment_no,
                            LabelDecoder.decode("", (short) ((noKey | 0xffffe88d) & (~noKey | ~-6003)))));

            FordDialogEvent fordDialogEvent = FordDialogEvent.build(this);
            fordDialogEvent.dialogTitle(R.string.move_vehicle_details_wifi_unsaved_heading);
            fordDialogEvent.dialogBody(R.string.move_vehicle_details_wifi_unsaved_body1);
            fordDialogEvent.iconResId(R.drawable.ic_warning_oval);
            fordDialogEvent.buttonListWithType(buttonList);
            fordDialogEvent.listener(wifiEditDialogListener);
            eventBus.send(fordDialogEvent);
        }
    }

    private void showLoading() {
        transientDataProvider.save(
                new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider
                .save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private boolean validateWifiCredentials() {
        isSsidValid.set(wifiCredentialsValidator.isSsidValid(wifiSsid.get()));
        ssidDescriptionVisibility.set(wifiCredentialsValidator.isSsidValid(wifiSsid.get()));
        isPasswordValid.set(wifiCredentialsValidator.isPasswordValid(wifiPassword.get()));
        passwordDescriptionVisibility.set(wifiCredentialsValidator.isPasswordValid(wifiPassword.get()));

        return isSsidValid.get() && isPasswordValid.get();
    }

    private void setPasswordField(View view, int resId, boolean transformable) {
        view.setBackground(resourceProvider.getDrawable(resId));
        transformation.set(transformable);
    }

    private Disposable issueVsdnUpdateWifiSettingsCommand(final VehicleCommandConfiguration vehicleCommandConfiguration) {
        int offsetKey = OffsetSource.key();
        return vehicleCommandManager
                .issueUpdateWifiConfigVehicleCommand(vehicleInfo.getVin(),
                        vehicleInfo.getSDNSourceForTCU().getCode(),
                        StringDecoder.unmask("", (short) (~2539 & offsetKey | ~offsetKey & 0x9eb)),
                        vehicleCommandConfiguration).subscribe(() -> {
                    Object[] args = new Object[1];
                    int firstKey = KeySource.key();
                    short shift = (short) ((firstKey | 0x2dd2) & (~firstKey | ~11730));
                    int secondKey = KeySource.key();
                    short offset = (short) ((secondKey | 0x5d9a) & (~secondKey | ~23962));
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int sum = shift + index + codec.decode(codePoint);
                        int carry = offset;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codePoints[index] = codec.encode(sum);
                        index = (index & 1) + (index | 1);
                    }
                    args[0] = new String(codePoints, 0, index);
                    int formatKey = KeySource.key();
                    short formatShift = (short) ((formatKey | 0x62c1) & (~formatKey | ~25281));
                    int[] formatCodePoints = new int["".length()];
                    StringCharIterator formatIterator = new StringCharIterator("");
                    int formatIndex = 0;
                    while (formatIterator.hasNext()) {
                        int codePoint = formatIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        int sum = (formatShift | formatIndex) & (~formatShift | ~formatIndex);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        formatCodePoints[formatIndex] = codec.encode(sum);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = formatIndex ^ increment;
                            increment = (formatIndex & increment) << 1;
                            formatIndex = partial;
                        }
                    }
                    dynatraceLoggerProvider.createSingleAction(
                            String.format(new String(formatCodePoints, 0, formatIndex), args), vehicleInfo.getVin());
                    processSuccess();
                }, e -> {
                    Object[] args = new Object[1];
                    int firstKey = KeySource.key();
                    short shift = (short) ((firstKey | 0x5ead) & (~firstKey | ~24237));
                    int secondKey = KeySource.key();
                    short offset = (short) (~4762 & secondKey | ~secondKey & 0x129a);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[index] = codec.encode(codec.decode(codePoint) - (shift + index) + offset);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    String errorLabel = new String(codePoints, 0, index);
                    args[0] = errorLabel;
                    int formatKey = NonceSource.key();
                    short formatShift = (short) ((formatKey | 0xffff82b4) & (~formatKey | ~-32076));
                    int[] formatCodePoints = new int["".length()];
                    StringCharIterator formatIterator = new StringCharIterator("");
                    int formatIndex = 0;
                    while (formatIterator.hasNext()) {
                        int codePoint = formatIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        formatCodePoints[formatIndex] = codec.encode(
                                codec.decode(codePoint) - (formatShift + formatShift + formatShift + formatIndex));
                        formatIndex++;
                    }
                    String messageFormat = new String(formatCodePoints, 0, formatIndex);
                    String message = String.format(messageFormat, args);
                    String vin = vehicleInfo.getVin();
                    int tagKey = SeedSource.key();
                    short tagShift = (short) (~-11823 & tagKey | ~tagKey & ~0x2e2e);
                    int[] tagCodePoints = new int["".length()];
                    StringCharIterator tagIterator = new StringCharIterator("");
                    int tagIndex = 0;
                    while (tagIterator.hasNext()) {
                        int codePoint = tagIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        int doubled = tagShift + tagShift;
                        tagCodePoints[tagIndex] = codec.encode(value - ((doubled & tagIndex) + (doubled | tagIndex)));
                        tagIndex = (tagIndex & 1) + (tagIndex | 1);
                    }
                    dynatraceLoggerProvider.reportSingleActionError(message, vin, new String(tagCodePoints, 0, tagIndex), e);
                    dynatraceLoggerProvider.leaveSingleAction(String.format(messageFormat, errorLabel),
                            vehicleInfo.getVin());
                    processError(e);
                });
    }

    private Disposable issueTmcUpdateWifiSettingsCommand(final WifiSettings wifiSettings) {

        return cvCoreLibrary.getVehicleCommandManager(Sdn.TMC)
                .updateWifiSettings(vehicleInfo.getVin(), wifiSettings)
                .compose(rxSchedulingHelper.completableSchedulers(1)).subscribe(() -> {
                    Object[] args = new Object[1];
                    int seedKey = SeedSource.key();
                    args[0] = StringDecoder.decode("", (short) ((seedKey | 0xffffeeb2) & (~seedKey | ~-4430)));
                    int nonceKey = NonceSource.key();
                    short shift = (short) ((nonceKey | 0xfffff01e) & (~nonceKey | ~-4066));
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[index] = codec.encode(codec.decode(codePoint) - ((shift | index) & (~shift | ~index)));
                        index++;
                    }
                    dynatraceLoggerProvider.leaveSingleAction(String.format(new String(codePoints, 0, index), args),
                            vehicleInfo.getVin());
                    processSuccess();
                }, e -> {
                    Object[] args = new Object[1];
                    String errorLabel = TextDecoder.decode("", (short) (MaskSource.key() ^ 0x14ef));
                    args[0] = errorLabel;
                    int saltKey = SaltSource.key();
                    short shift = (short) ((saltKey | 0xffffb942) & (~saltKey | ~-18110));
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short tableValue = ShortTable.values[index % ShortTable.values.length];
                        int sum = shift;
                        int carry = shift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int offset = (sum & index) + (sum | index);
                        int mixed = (tableValue | offset) & (~tableValue | ~offset);
                        while (value != 0) {
                            int partial = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = partial;
                        }
                        codePoints[index] = codec.encode(mixed);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    String messageFormat = new String(codePoints, 0, index);
                    String message = String.format(messageFormat, args);
                    String vin = vehicleInfo.getVin();
                    int firstKey = SeedSource.key();
                    int secondKey = SeedSource.key();
                    dynatraceLoggerProvider.reportSingleActionError(message, vin,
                            DualKeyDecoder.decode("",
                                    (short) ((firstKey | 0xffffaedb) & (~firstKey | ~-20773)),
                                    (short) (~-19308 & secondKey | ~secondKey & ~0x4b6b)), e);
                    dynatraceLoggerProvider.leaveSingleAction(String.format(messageFormat, errorLabel),
                            vehicleInfo.getVin());
                    processError(e);
                });
    }

    private void processSuccess() {
        isSaveSuccess = true;
        hideLoading();
        transientDataProvider.save(new WifiSaveDetailsUseCase(true));
        finishActivity();
    }

    private void processError(Throwable throwable) {
        isSaveSuccess = false;
        hideLoading();
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(2,
                WifiErrorUtil.Companion.getWifiErrorBanner(throwable)), true));
    }

    private void finishActivity() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }
}
