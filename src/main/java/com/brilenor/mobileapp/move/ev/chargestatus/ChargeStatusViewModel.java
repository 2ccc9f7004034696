package com.brilenor.mobileapp.move.ev.chargestatus;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RadioButton;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.evcommon.managers.ChargeLocationManager;
import com.melbevan.evcommon.models.ChargeStation;
import com.melbevan.evcommon.models.charge.ChargeStatusResponse;
import com.melbevan.evcommon.providers.ChargeStatusProvider;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.CcsSettingsImpl;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TextUtils;
import com.melbevan.vcs.models.Feature;
import com.melbevan.vehiclecommon.models.CcsSettings;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.brilenor.mobileapp.dynatrace.DynatraceLogger;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl;
import com.brilenor.mobileapp.move.ev.common.EvErrorMessageUtil;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EvChargeStatusErrorUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.EvChargeStatusUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import textcodec.CharCodec;
import textcodec.CharCursor;
import textcodec.KeyBase;
import textcodec.KeyMask;
import textcodec.KeyOffset;
import textcodec.KeyPad;
import textcodec.KeySalt;
import textcodec.KeySeed;
import textcodec.KeyShift;
import textcodec.KeyTable;
import textcodec.KeyTweak;
import textcodec.TextConverter;
import textcodec.TextDecoder;
import textcodec.TextRestorer;
import textcodec.TextShifter;
import textcodec.TextTransformer;
import textcodec.TextTranslator;
import textcodec.TextUnmasker;
import textcodec.TextUnscrambler;

public class ChargeStatusViewModel extends BaseVehicleInfoComponentViewModel implements EvAnalyticsManagerImpl.EVAction, EvAnalyticsManagerImpl.EvState {

    public final ObservableBoolean showChargeStatusToggle = new ObservableBoolean(false);
    public final ObservableBoolean chargeWhenPluggedIn = new ObservableBoolean(false);
    public final ObservableField<String> chargeStatusPrimaryText = new ObservableField<>();
    public final ObservableField<String> chargeStatusSecondaryText = new ObservableField<>();
    public final ObservableField<Drawable> chargeStatusIcon = new ObservableField<>();
    public final ObservableBoolean shouldShowSecondaryText = new ObservableBoolean(false);
    public final ObservableBoolean isPrimaryTextColorRed = new ObservableBoolean(false);
    public final ObservableBoolean shouldShowChargingStatus = new ObservableBoolean(false);
    public final ObservableBoolean isBevVehicle = new ObservableBoolean(false);

    public final ResourceProvider resourceProvider;
    public final CalendarProvider calendarProvider;
    public final ChargeLocationManager chargeLocationManager;
    public final ChargeStatusProvider chargeStatusProvider;
    public final TransientDataProvider transientDataProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final EvErrorMessageUtil evErrorMessageUtil;
    public final NetworkingErrorUtil networkingErrorUtil;
    public final DateUtil dateUtil;
    public final EvAnalyticsManager evAnalyticsManager;
    public final VehicleCapabilitiesManager vehicleCapabilitiesManager;
    public ChargeStation chargeStation;


    public ChargeStatusViewModel(ChargeLocationManager chargeLocationManager,
                                 ResourceProvider resourceProvider,
                                 CalendarProvider calendarProvider,
                                 TransientDataProvider transientDataProvider,
                                 ErrorMessageUtil errorMessageUtil,
                                 EvErrorMessageUtil evErrorMessageUtil,
                                 NetworkingErrorUtil networkingErrorUtil,
                                 DateUtil dateUtil, EvAnalyticsManager evAnalyticsManager,
                                 VehicleCapabilitiesManager vehicleCapabilitiesManager,
                                 ConfigurationProvider configurationProvider,
                                 ChargeStatusProvider chargeStatusProvider) {
        this.chargeLocationManager = chargeLocationManager;
        this.resourceProvider = resourceProvider;
        this.calendarProvider = calendarProvider;
        this.transientDataProvider = transientDataProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.evErrorMessageUtil = evErrorMessageUtil;
        this.networkingErrorUtil = networkingErrorUtil;
        this.dateUtil = dateUtil;
        this.evAnalyticsManager = evAnalyticsManager;
        this.vehicleCapabilitiesManager = vehicleCapabilitiesManager;
        configurationProvider.getConfiguration();
        this.chargeStatusProvider = chargeStatusProvider;
    }

    private void handlePlugStatus(ChargeStation chargeStation, VehicleStatus vehicleStatus, ChargeStatusResponse chargeStatusResponse) {
        int plugStatusValue = vehicleStatus.getPlugStatusValue().or(2);
        String chargingStatus = vehicleStatus.getChargingStatus().orNull();
        Date chargeStartTime = getUtcTime(vehicleStatus.getChargeStartTime().orNull());
        Date chargeStopTime = getUtcTime(vehicleStatus.getChargeEndTime().orNull());
        Integer chargeBulkTime = vehicleStatus.getFastChargeBulkTest().orNull();
        Integer chargeCompleteTime = vehicleStatus.getFastChargeCmpltTest().orNull();
        String locationName = "";
        boolean isLocationAvailable = false;
        boolean isStationLocation = false;

        if (chargeStation != null && TextUtils.isNotBlank(chargeStation.getLocationName())) {
            String type = chargeStation.getType();
            short base = (short) (KeySeed.value() ^ 0xccb);
            short step = (short) (KeySeed.value() ^ 0x1428);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short tableValue = KeyTable.values[index % KeyTable.values.length];
                codes[index] = codec.fromCode(code - (tableValue ^ (index * step + base)));
                index++;
            }
            isStationLocation = new String(codes, 0, index).equals(type);
        }

        if (isStationLocation) {
            locationName = chargeStation.getLocationName();
            isLocationAvailable = true;
        } else if (chargeStatusResponse != null && TextUtils.isNotBlank(chargeStatusResponse.getChargeLocationName())) {
            locationName = chargeStatusResponse.getChargeLocationName();
            isLocationAvailable = true;
        }
        isPrimaryTextColorRed.set(false);

        if (plugStatusValue == 1 && chargingStatus != null) {
            updateChargeStatusIcon(chargingStatus, chargeStatusResponse);
            String lowerCaseStatus = chargingStatus.toLowerCase();
            // Picks the status group by the hash of the status, then confirms it against the decoded status text
            int statusGroup;
            switch (lowerCaseStatus.hashCode()) {
                case -1910609799: {
                    short base = (short) (KeyMask.value() ^ 0x3d40);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        codes[index] = codec.fromCode(code + (base + base + index));
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 3 : -1;
                    break;
                }
                case -1832632128:
                    statusGroup = lowerCaseStatus.equals(TextDecoder.decode("", (short) (KeyShift.value() ^ 0xffffc863),
                            (short) (KeyShift.value() ^ 0xffffb57a))) ? 5 : -1;
                    break;
                case -1497209158:
                    statusGroup = lowerCaseStatus.equals(TextUnscrambler.unscramble("", (short) (KeyMask.value() ^ 0x3b3),
                            (short) (KeyMask.value() ^ 0x2a17))) ? 1 : -1;
                    break;
                case -1411655086: {
                    short base = (short) (KeySeed.value() ^ 0x4bc2);
                    short step = (short) (KeySeed.value() ^ 0x543);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short tableValue = KeyTable.values[index % KeyTable.values.length];
                        codes[index] = codec.fromCode(code - (tableValue ^ (index * step + base)));
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 11 : -1;
                    break;
                }
                case -1123475763:
                    statusGroup = lowerCaseStatus.equals(TextUnmasker.unmask("", (short) (KeyMask.value() ^ 0x6512))) ? 6 : -1;
                    break;
                case -1098126479: {
                    short base = (short) (KeySalt.value() ^ 0x3d1b);
                    short step = (short) (KeySalt.value() ^ 0x6660);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        codes[index] = codec.fromCode(((index * step) ^ base) + code);
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 19 : -1;
                    break;
                }
                case -1034801984:
                    statusGroup = lowerCaseStatus.equals(TextRestorer.restore("", (short) (KeyShift.value() ^ 0xffffc2f2))) ? 10 : -1;
                    break;
                case -686512452: {
                    short base = (short) (KeyOffset.value() ^ 0x1b24);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        codes[index] = codec.fromCode(code - (base + base + base + index));
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 12 : -1;
                    break;
                }
                case -599445191:
                    statusGroup = lowerCaseStatus.equals(TextUnscrambler.unscrambleShifted("", (short) (KeySeed.value() ^ 0x4c05),
                            (short) (KeySeed.value() ^ 0x3424))) ? 8 : -1;
                    break;
                case -160710483:
                    statusGroup = lowerCaseStatus.equals(TextShifter.shift("", (short) (KeyBase.value() ^ 0xffffe7b5))) ? 4 : -1;
                    break;
                case 103673265:
                    statusGroup = lowerCaseStatus.equals(TextRestorer.restorePair("", (short) (KeyShift.value() ^ 0xffffd8c5),
                            (short) (KeyShift.value() ^ 0xffffe278))) ? 17 : -1;
                    break;
                case 290997170:
                    statusGroup = lowerCaseStatus.equals(TextTransformer.transform("", (short) (KeyBase.value() ^ 0xffff94ac),
                            (short) (KeyBase.value() ^ 0xffff84de))) ? 2 : -1;
                    break;
                case 297930861: {
                    short base = (short) (KeyBase.value() ^ 0xffffbdd3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short tableValue = KeyTable.values[index % KeyTable.values.length];
                        codes[index] = codec.fromCode((tableValue ^ (base + base + index)) + code);
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 7 : -1;
                    break;
                }
                case 1393814134: {
                    short base = (short) (KeySalt.value() ^ 0x74d9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        codes[index] = codec.fromCode(code - (base + index));
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 16 : -1;
                    break;
                }
                case 1422562899: {
                    short base = (short) (KeyBase.value() ^ 0xfffffa4b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        codes[index] = codec.fromCode(code - (index ^ base));
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 9 : -1;
                    break;
                }
                case 1482400689:
                    statusGroup = lowerCaseStatus.equals(TextConverter.convert("", (short) (KeyPad.value() ^ 0xffffb577))) ? 15 : -1;
                    break;
                case 1577942020:
                    statusGroup = lowerCaseStatus.equals(TextConverter.reconvert("", (short) (KeyBase.value() ^ 0xfffff739))) ? 18 : -1;
                    break;
                case 1593637552:
                    statusGroup = lowerCaseStatus.equals(TextRestorer.restoreShifted("", (short) (KeyTweak.value() ^ ~0x2362),
                            (short) (KeyTweak.value() ^ ~0x35f4))) ? 0 : -1;
                    break;
                case 1594380651:
                    statusGroup = lowerCaseStatus.equals(TextShifter.shiftBack("", (short) (KeySalt.value() ^ 0x15e))) ? 20 : -1;
                    break;
                case 1653801268:
                    statusGroup = lowerCaseStatus.equals(TextDecoder.decode("", (short) (KeySeed.value() ^ 0x36ec),
                            (short) (KeySeed.value() ^ 0x73f0))) ? 13 : -1;
                    break;
                case 2048658433:
                    statusGroup = lowerCaseStatus.equals(TextUnscrambler.unscramble("", (short) (KeyPad.value() ^ 0xffffe1a1),
                            (short) (KeyPad.value() ^ 0xffffc931))) ? 14 : -1;
                    break;
                default:
                    statusGroup = -1;
                    break;
            }
            switch (statusGroup) {
                case 0:
                case 1:
                case 2:
                    updateNotReadyStatus(isLocationAvailable, locationName);
                    break;
                case 3:
                case 4:
                    updateChargeScheduledStatus(isLocationAvailable, locationName, chargeStartTime, chargeStopTime);
                    break;
                case 5:
                case 6:
                    updateFastChargingChargeStatus(isLocationAvailable, locationName, chargeStopTime, chargeBulkTime, chargeCompleteTime);
                    showChargeStatusToggle.set(false);
                    break;
                case 7:
                case 8:
                    updateChargeTargetReachedStatus(isLocationAvailable, chargeStation, locationName);
                    break;
                case 9:
                case 10:
                case 11:
                    updateChargingAcStatus(false, isLocationAvailable, locationName, chargeStation, chargeStopTime, R.string.move_ev_vehiclelanding_chargestatus_status_charging,
                            R.string.move_ev_vehiclelanding_chargestatus_status_charging_at_location);
                    break;
                case 12:
                    updateChargingAcStatus(true, isLocationAvailable, locationName, chargeStation, chargeStopTime, R.string.move_ev_smartcharging_charging_started, R.string.move_ev_smartcharging_charging_started_at);
                    break;
                case 13:
                    updateChargingStopCommandedStatus(isLocationAvailable, locationName);
                    break;
                case 14:
                    updateCabinPreConditioningStatus(isLocationAvailable, locationName);
                    break;
                case 15:
                    isPrimaryTextColorRed.set(true);
                    updateFaultOutSideCarStatus(isLocationAvailable, locationName);
                    break;
                case 16:
                    isPrimaryTextColorRed.set(true);
                    updateFaultInSideCarStatus(isLocationAvailable, locationName);
                    break;
                case 17:
                    updateEvsePausedStatus(isLocationAvailable, locationName);
                    break;
                case 18:
                    updateEvseNotCompatableStatus(isLocationAvailable, locationName);
                    break;
                case 19:
                    updateDriveConditioningStatus(isLocationAvailable, locationName);
                    break;
                case 20:
                    updateChargingSystemMaintainStatus(isLocationAvailable, locationName);
                    break;
                default:
                    errorMessageUtil.showErrorMessage(R.string.move_ev_common_vehicle_status_partial_failure, 5);
                    shouldShowChargingStatus.set(false);
            }
        } else {
            chargeStatusIcon.set(resourceProvider.getDrawable(R.color.white));
            updatePlugOffStatus(isLocationAvailable, locationName, chargeStation, chargeStartTime, chargeStopTime);
        }

        if (isLastKnownPresentInVehicleStatus(vehicleStatus)) {
            shouldShowSecondaryText.set(false);
        }
    }

    private void handlePlugStatusFailure(VehicleStatus vehicleStatus) {
        handlePlugStatus(null, vehicleStatus, null);
        errorMessageUtil.showErrorMessage(R.string.move_ev_common_charge_location_service_failure, 5);
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private boolean isCcsSettingsTurnedOff() {
        Optional<VehicleStatus> vehicleStatus = vehicleAuthStatusProfile.getVehicleStatus();
        if (vehicleStatus.isPresent()) {
            final VehicleStatus vehicleInfo = vehicleStatus.get();
            if (vehicleInfo.getCcsSettings().isPresent()) {
                return vehicleInfo.getCcsSettings().get().isLocationSettingOff() ||
                        vehicleInfo.getCcsSettings().get().isVehicleConnectivitySettingOff() ||
                        vehicleInfo.getCcsSettings().get().isVehicleDataSettingOff();
            }
        }

        return false;
    }

    private boolean isChargeTimeValid(Date startTime, Date endTime) {
        return startTime != null && endTime != null;
    }

    private boolean isFb4Vehicle(List<Feature> features) {
        short base = (short) (KeySeed.value() ^ 0x74e7);
        short step = (short) (KeySeed.value() ^ 0x461d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short tableValue = KeyTable.values[index % KeyTable.values.length];
            codes[index] = codec.fromCode(((base + base + index * step) ^ tableValue) + code);
            index++;
        }
        return vehicleCapabilitiesManager.getFeatureEligibility(features, new String(codes, 0, index));
    }

    private void onErrorChargeWhenPluggedIn(Throwable throwable, boolean newChargeProfile) {
        int code = networkingErrorUtil.getErrorStatusCode(throwable);
        hideLoading();
        chargeStation.getChargeProfile().setChargeNow(newChargeProfile);
        chargeWhenPluggedIn.set(newChargeProfile);
        // 417, 418 and 419 report a CCS setting that is turned off
        if (code == 417 || code == 418 || code == 419) {
            showCcsBanner(code);
        } else {
            errorMessageUtil.showErrorMessage(evErrorMessageUtil.getErrorMessage(code));
        }
    }

    private void onSuccessOfUpdateChargeStation() {
        transientDataProvider.save(new EvChargeStatusUseCase());
    }

    private void setIsBevVehicle(List<Feature> features) {
        isBevVehicle.set(vehicleCapabilitiesManager.isBevVehicle(features));
    }

    private void setPrimaryAndSecondaryText(Pair<ChargeStation, ChargeStatusResponse> plugStatusChargeStatusPair, VehicleStatus vehicleStatus) {
        chargeStation = plugStatusChargeStatusPair.first;
        String chargingStatus = vehicleStatus.getChargingStatus().orNull();
        String type = chargeStation.getType();
        short base = (short) (KeyBase.value() ^ ~0x7385);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short tableValue = KeyTable.values[index % KeyTable.values.length];
            codes[index] = codec.fromCode(code - (tableValue ^ (base + index)));
            index++;
        }
        if (new String(codes, 0, index).equals(type)) {
            showChargeStatusToggle.set(true);
            chargeWhenPluggedIn.set(chargeStation.getChargeProfile().isChargeNow());
        } else {
            showChargeStatusToggle.set(false);
        }

        if (TextUtils.isNotBlank(chargingStatus) && TextUtils.isNotBlank(chargeStation.getType())) {
            handlePlugStatus(chargeStation, vehicleStatus, plugStatusChargeStatusPair.second);
        }
    }

    private void setVehicleChargeStatus() {
        Optional<VehicleStatus> vehicleStatus = vehicleAuthStatusProfile.getVehicleStatus();
        GarageVehicleProfile garageVehicleProfile = vehicleAuthStatusProfile.getGarageVehicleProfile();

        if (!shouldShowFotaOrDeepSleepOrCCSBanner() && vehicleStatus.isPresent()) {
            shouldShowChargingStatus.set(true);
            if (vehicleStatus.get().isOutAndAbout()) {
                chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_out_and_about));
                chargeStatusIcon.set(resourceProvider.getDrawable(R.color.white));
                shouldShowSecondaryText.set(false);
            } else {
                final VehicleStatus vehicleInfo = vehicleStatus.get();
                subscribeOnLifecycle(chargeLocationManager.getPlugStatus(garageVehicleProfile.getVin()).zipWith(chargeStatusProvider.retrieveChargeStatus(garageVehicleProfile.getVin()), Pair::create)
                        .subscribe(pair -> setPrimaryAndSecondaryText(pair, vehicleInfo),
                                throwable -> handlePlugStatusFailure(vehicleInfo)));
            }
        } else {
            shouldShowChargingStatus.set(false);
        }
        String moveChargeVal;
        if (shouldShowChargingStatus.get()) {
            short base = (short) (KeyMask.value() ^ 0x1cb0);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                codes[index] = codec.fromCode(base + index + code);
                index++;
            }
            moveChargeVal = new String(codes, 0, index);
        } else {
            moveChargeVal = TextTranslator.translate("", (short) (KeyMask.value() ^ 0x44b9));
        }
        short base = (short) (KeyTweak.value() ^ 0xffff8334);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            codes[index] = codec.fromCode(code - (base + index));
            index++;
        }
        DynatraceLogger.reportSingleActionValue(new String(codes, 0, index), "",
                TextDecoder.decodeWithKey("", (short) (KeyBase.value() ^ 0xfffff78d)), moveChargeVal);
    }

    private boolean shouldShowFotaOrDeepSleepOrCCSBanner() {
        boolean shouldShow = false;
        Optional<VehicleStatus> vehicleInfoOptional = vehicleAuthStatusProfile.getVehicleStatus();
        if (vehicleInfoOptional.isPresent()) {
            VehicleStatus vehicleInfo = vehicleInfoOptional.get();
            boolean isFotaInProgress = vehicleInfo.getFirmwareUpgradeInProgressValue().isPresent() && vehicleInfo.getFirmwareUpgradeInProgressValue().get();
            boolean isDeepSleepInProgress = vehicleInfo.getDeepSleepInProgressValue().isPresent() && vehicleInfo.getDeepSleepInProgressValue().get();
            shouldShow = isFotaInProgress || isDeepSleepInProgress || isCcsSettingsTurnedOff();
        }

        return shouldShow;
    }

    private void showCcsBanner(int errorCode) {
        CcsSettings ccsSettings = vehicleAuthStatusProfile.getVehicleStatus().get().getCcsSettings().get();
        int vehicleConnectivity = errorCode == 417 ? 0 : ccsSettings.getVehicleConnectivity();
        int vehicleData = errorCode == 418 ? 0 : ccsSettings.getVehicleData();
        int location = errorCode != 419 ? ccsSettings.getLocation() : 0;
        CcsSettingsImpl ccsSettingsImpl = new CcsSettingsImpl();
        ccsSettingsImpl.setVehicleConnectivity(vehicleConnectivity);
        ccsSettingsImpl.setVehicleData(vehicleData);
        ccsSettingsImpl.setLocation(location);

        transientDataProvider.save(new EvChargeStatusErrorUseCase(ccsSettingsImpl));
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void trackAction(boolean isCharging) {
        GarageVehicleProfile garageVehicleProfile = vehicleAuthStatusProfile.getGarageVehicleProfile();
        String evAction;
        if (isCharging) {
            evAction = EvAnalyticsManagerImpl.EVAction.Companion.getEV_CHARGE_LOCATIONS_PREFERRED_CHARGE_TIMES();
        } else {
            evAction = EvAnalyticsManagerImpl.EVAction.Companion.getEV_CHARGE_LOCATIONS_CHARGE_PLUGGED_IN();
        }
        evAnalyticsManager.trackAction(EvAnalyticsManagerImpl.EVAction.Companion.getEV_CHARGE_LOCATIONS_CTA(), evAction, garageVehicleProfile.getVin(), garageVehicleProfile.getYear(), garageVehicleProfile.getModel());
    }

    private void updateCabinPreConditioningStatus(boolean isLocationAvailable, String location) {
        if (!isLocationAvailable) {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_preconditioning));
        } else {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_preconditioning_at_location, location));
        }
        chargeStatusSecondaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_additional_info_preconditioning));
        shouldShowSecondaryText.set(true);
    }

    private void updateChargeScheduledStatus(boolean isLocationAvailable, String location, Date chargeStartTime, Date chargeEndTime) {
        if (isLocationAvailable) {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_plugged_in_charge_window, location));
            chargeStatusSecondaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_additional_info_plugged_in_charge_window, dateUtil.formatShortDateIfDayIsToday(chargeStartTime), dateUtil.formatShortDateIfDayIsToday(chargeEndTime)));
            shouldShowSecondaryText.set(true);
        } else {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_plugged_in));
            shouldShowSecondaryText.set(false);
        }
    }

    private void updateChargeStation(final boolean chargeWhenPluggedIn) {
        GarageVehicleProfile garageVehicleProfile = vehicleAuthStatusProfile.getGarageVehicleProfile();
        subscribeOnLifecycle(chargeLocationManager.updateChargeStation(garageVehicleProfile.getVin(), chargeStation)
                .subscribe(() -> onSuccessOfUpdateChargeStation(), throwable -> onErrorChargeWhenPluggedIn(throwable, chargeWhenPluggedIn)));
    }

    private void updateChargeStatusIcon(String plugStatus, ChargeStatusResponse chargeStatusResponse) {
        int iconResId = getChargeStatusIcon(plugStatus);
        if (iconResId != -1) {
            chargeStatusIcon.set(resourceProvider.getDrawable(iconResId));
        }
        if (chargeStatusResponse != null && TextUtils.isNotBlank(chargeStatusResponse.getGsscInitiatedBy()) &&
                chargeStatusResponse.getGsscInitiatedBy().equalsIgnoreCase(GSSCInitiatedBy.GRID.getInitiatedByVal())) {
            if (plugStatus.equals(TextTransformer.transform("", (short) (KeyBase.value() ^ 0xffffef7a), (short) (KeyBase.value() ^ 0xffff9f97)))
                    || plugStatus.equals(TextRestorer.restorePair("", (short) (KeyTweak.value() ^ 0xffffcf3e), (short) (KeyTweak.value() ^ 0xffffb610)))) {
                chargeStatusIcon.set(resourceProvider.getDrawable(R.drawable.ic_grid_icon_tt));
            }
        }
    }

    private void updateChargeTargetReachedStatus(boolean isLocationAvailable, ChargeStation chargeStation, String location) {
        if (!isLocationAvailable) {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_charge_reached_landing));
        } else {
            if (chargeStation.getChargeProfile().isChargeNow()) {
                chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_charge_complete_location, location));
            } else {
                chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_charge_target_complete_location, location));
            }
        }
        shouldShowSecondaryText.set(false);
    }

    private void updateChargingAcStatus(boolean isSmartCharging, boolean isLocationAvailable, String location, ChargeStation chargeStation, Date chargeStopTime, int chargingStringResource, int chargingAtLocationStringResource) {
        int chargeLevel = 100;
        if (!isLocationAvailable) {
            chargeStatusPrimaryText.set(resourceProvider.getString(chargingStringResource));
            chargeStatusSecondaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window, chargeLevel, dateUtil.formatShortDateIfDayIsToday(chargeStopTime)));
        } else {
            if (chargeStation.getChargeProfile().isChargeNow() || isSmartCharging) {
                chargeLevel = 100;
            } else {
                chargeLevel = getChargeLevel(chargeStation);
            }
            chargeStatusPrimaryText.set(resourceProvider.getString(chargingAtLocationStringResource, location));
            chargeStatusSecondaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_additional_info_charging_charge_window, chargeLevel, dateUtil.formatShortDateIfDayIsToday(chargeStopTime)));
        }
        shouldShowSecondaryText.set(true);
    }

    private void updateChargingStopCommandedStatus(boolean isLocationAvailable, String location) {
        if (!isLocationAvailable) {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_smartcharging_charging_stopped));
        } else {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_smartcharging_charging_stopped_at, location));
        }
        shouldShowSecondaryText.set(false);
    }

    private void updateChargingSystemMaintainStatus(boolean isLocationAvailable, String location) {
        if (!isLocationAvailable) {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_charging_twelvev_battery));
        } else {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_charging_twelvev_battery_location_android, location));
        }
        shouldShowSecondaryText.set(false);
    }

    private void updateDriveConditioningStatus(boolean isLocationAvailable, String location) {
        if (!isLocationAvailable) {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_drive_condition));
        } else {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_drive_conditioning_location_android, location));
        }
        shouldShowSecondaryText.set(false);
    }

    private void updateEvseNotCompatableStatus(boolean isLocationAvailable, String location) {
        if (!isLocationAvailable) {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_not_compatible));
        } else {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_not_compatible_at_location, location));
        }
        chargeStatusSecondaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_additional_info_contact_provider));
        shouldShowSecondaryText.set(true);
    }

    private void updateEvsePausedStatus(boolean isLocationAvailable, String location) {
        if (!isLocationAvailable) {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_charge_station_paused));
        } else {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_charge_station_paused_at_location, location));
        }
        shouldShowSecondaryText.set(false);
    }

    private void updateFastChargingChargeStatus(boolean isLocationAvailable, String location, Date chargeEndTime, Integer bulkChargeTime, Integer fullChargeTime) {
        if (!isLocationAvailable) {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_fast_charging));
        } else {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_fast_charging_at_location, location));
        }

        if (bulkChargeTime != null && fullChargeTime != null) {
            Date eightyPercentChargeDate = dateUtil.getAddMinutesInDateFormat(bulkChargeTime);
            Date fullChargeDate = dateUtil.getAddMinutesInDateFormat(fullChargeTime);
            StringBuilder chargeStatusFullString = new StringBuilder();
            if (bulkChargeTime > 0) {
                chargeStatusFullString.append(resourceProvider.getString(R.string.move_vehicle_details_bev_fast_charging_80percent_charge_timer, dateUtil.formatShortDateIfDayIsToday(eightyPercentChargeDate)));
                chargeStatusFullString.append(TextShifter.shift("", (short) (KeyPad.value() ^ 0xffffae1d)));
            }

            chargeStatusFullString.append((resourceProvider.getString(R.string.move_vehicle_details_bev_full_charge_estimated_time, dateUtil.formatShortDateIfDayIsToday(fullChargeDate))));
            chargeStatusSecondaryText.set(chargeStatusFullString.toString());
        } else {
            chargeStatusSecondaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_additional_info_fast_charging, dateUtil.formatShortDateIfDayIsToday(chargeEndTime)));
        }

        shouldShowSecondaryText.set(true);
    }

    private void updateFaultInSideCarStatus(boolean isLocationAvailable, String location) {
        if (!isLocationAvailable) {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_internal_fault));
        } else {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_internal_fault_at_location, location));
        }
        shouldShowSecondaryText.set(true);
        chargeStatusSecondaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_internal_fault_additional_info));
    }

    private void updateFaultOutSideCarStatus(boolean isLocationAvailable, String location) {
        if (!isLocationAvailable) {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_external_fault));
        } else {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_external_fault_at_location, location));
        }
        shouldShowSecondaryText.set(true);
        chargeStatusSecondaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_external_fault_additional_info));
    }

    private void updateNotReadyStatus(boolean isLocationAvailable, String location) {
        if (!isLocationAvailable) {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_plugged_in));
        } else {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_plugged_in_at_location, location));
        }
        shouldShowSecondaryText.set(false);
    }

    private void updatePlugOffStatus(boolean isLocationAvailable, String location, ChargeStation chargeStation, Date chargeStartTime, Date chargeEndTime) {
        shouldShowSecondaryText.set(true);
        if (!isLocationAvailable) {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_unplugged));
            chargeStatusSecondaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_additional_info_unplugged));
        } else {
            chargeStatusPrimaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_unplugged_at_location, location));
            if (usesPreferredChargeTimes(chargeStation) && isChargeTimeValid(chargeStartTime, chargeEndTime)) {
                chargeStatusSecondaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_status_unplugged_charge_window, dateUtil.parseTimeToString(chargeStartTime, DateFormat.SHORT)));
            } else {
                chargeStatusSecondaryText.set(resourceProvider.getString(R.string.move_ev_vehiclelanding_chargestatus_additional_info_unplugged));
            }
        }
    }

    private void updateVehicleCapabilities() {
        subscribeOnLifecycle(vehicleCapabilitiesManager.getVehicleCapabilities()
                .filter(vehicleCapabilitiesManager::isValidVcsResponse)
                .map(vehicleCapabilitiesResponse -> vehicleCapabilitiesResponse.getResult().getFeatures())
                .doOnNext(this::setIsBevVehicle)
                .filter(features -> isFb4Vehicle(features) || vehicleCapabilitiesManager.isBevVehicle(features))
                .subscribe(capability -> setVehicleChargeStatus(), Throwable::printStackTrace));
    }

    private boolean usesPreferredChargeTimes(ChargeStation chargeStation) {
        return chargeStation.getChargeProfile().hasChargeSchedules(DateUtil.isWeekDay(calendarProvider.getInstance())) && !chargeStation.getChargeProfile().isChargeNow();

    }

    public void chargeAtPreferredTimesSelected(View v) {
        final RadioButton radioButton = (RadioButton) v;
        trackAction(true);
        if (chargeStation != null && chargeStation.getChargeProfile() != null && chargeStation.getChargeProfile().isChargeNow() && radioButton.isPressed()) {
            showLoading();
            chargeStation.getChargeProfile().setChargeNow(false);
            updateChargeStation(true);
        }
    }

    public void chargeNowSelected(View v) {
        final RadioButton radioButton = (RadioButton) v;
        trackAction(false);
        if (chargeStation != null && chargeStation.getChargeProfile() != null && !chargeStation.getChargeProfile().isChargeNow() && radioButton.isPressed()) {
            showLoading();
            chargeStation.getChargeProfile().setChargeNow(true);
            updateChargeStation(false);
        }
    }

    private int getChargeLevel(ChargeStation chargeStation) {
        return DateUtil.isWeekDay(calendarProvider.getInstance()) ? chargeStation.getChargeProfile().getWeekdayChargeLevel() : chargeStation.getChargeProfile().getWeekendChargeLevel();
    }

    public int getChargeStatusIcon(String plugStatus) {
        int icon = -1;
        if (plugStatus != null) {
            String lowerCaseStatus = plugStatus.toLowerCase();
            // Picks the status group by the hash of the status, then confirms it against the decoded status text
            int statusGroup;
            switch (lowerCaseStatus.hashCode()) {
                case -1910609799: {
                    short base = (short) (KeyShift.value() ^ 0xffffab92);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        codes[index] = codec.fromCode(code - (base + base + index));
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 7 : -1;
                    break;
                }
                case -1832632128: {
                    short base = (short) (KeySeed.value() ^ 0x68b9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        codes[index] = codec.fromCode(code - (base + base + base + index));
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 8 : -1;
                    break;
                }
                case -1497209158:
                    statusGroup = lowerCaseStatus.equals(TextUnscrambler.unscrambleShifted("", (short) (KeyShift.value() ^ 0xffffe9fc),
                            (short) (KeyShift.value() ^ ~0x7cd9))) ? 1 : -1;
                    break;
                case -1411655086: {
                    short base = (short) (KeySeed.value() ^ 0x43ef);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        codes[index] = codec.fromCode((base ^ index) + code);
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 13 : -1;
                    break;
                }
                case -1123475763:
                    statusGroup = lowerCaseStatus.equals(TextRestorer.restorePair("", (short) (KeyTweak.value() ^ 0xfffffd04),
                            (short) (KeyTweak.value() ^ 0xffffa54c))) ? 9 : -1;
                    break;
                case -1098126479:
                    statusGroup = lowerCaseStatus.equals(TextTransformer.transform("", (short) (KeyOffset.value() ^ 0x528e),
                            (short) (KeyOffset.value() ^ 0x28af))) ? 17 : -1;
                    break;
                case -1034801984: {
                    short base = (short) (KeyOffset.value() ^ 0x6e3b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short tableValue = KeyTable.values[index % KeyTable.values.length];
                        codes[index] = codec.fromCode((tableValue ^ (base + base + index)) + code);
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 12 : -1;
                    break;
                }
                case -686512452:
                    statusGroup = lowerCaseStatus.equals(TextDecoder.decodeMasked("", (short) (KeyOffset.value() ^ 0x30d2))) ? 16 : -1;
                    break;
                case -599445191:
                    statusGroup = lowerCaseStatus.equals(TextTranslator.translate("", (short) (KeyOffset.value() ^ 0x292))) ? 10 : -1;
                    break;
                case -160710483: {
                    short base = (short) (KeyShift.value() ^ 0xffffdf59);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        codes[index] = codec.fromCode(base + index + code);
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 6 : -1;
                    break;
                }
                case 103673265:
                    statusGroup = lowerCaseStatus.equals(TextConverter.reconvert("", (short) (KeySeed.value() ^ 0x6e5e))) ? 3 : -1;
                    break;
                case 290997170: {
                    short base = (short) (KeyShift.value() ^ ~0x266e);
                    short step = (short) (KeyShift.value() ^ 0xffffc861);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short tableValue = KeyTable.values[index % KeyTable.values.length];
                        codes[index] = codec.fromCode(((base + base + index * step) ^ tableValue) + code);
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 2 : -1;
                    break;
                }
                case 297930861:
                    statusGroup = lowerCaseStatus.equals(TextShifter.shiftBack("", (short) (KeyPad.value() ^ ~0x7925))) ? 4 : -1;
                    break;
                case 1393814134:
                    statusGroup = lowerCaseStatus.equals(TextDecoder.decode("", (short) (KeyOffset.value() ^ 0x3e99),
                            (short) (KeyOffset.value() ^ 0x2528))) ? 19 : -1;
                    break;
                case 1422562899: {
                    short base = (short) (KeyShift.value() ^ 0xffffb991);
                    short step = (short) (KeyShift.value() ^ 0xffffb112);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        codes[index] = codec.fromCode(code - (base ^ (index * step)));
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 11 : -1;
                    break;
                }
                case 1482400689: {
                    short base = (short) (KeyMask.value() ^ 0x59d9);
                    short step = (short) (KeyMask.value() ^ 0x6b6d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short tableValue = KeyTable.values[index % KeyTable.values.length];
                        codes[index] = codec.fromCode(code - ((index * step + base) ^ tableValue));
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 18 : -1;
                    break;
                }
                case 1577942020:
                    statusGroup = lowerCaseStatus.equals(TextUnmasker.unmask("", (short) (KeyTweak.value() ^ ~0x6569))) ? 20 : -1;
                    break;
                case 1593637552:
                    statusGroup = lowerCaseStatus.equals(TextUnmasker.unmaskPair("", (short) (KeyPad.value() ^ 0xffffd056),
                            (short) (KeyPad.value() ^ 0xffff9a3a))) ? 0 : -1;
                    break;
                case 1594380651: {
                    short base = (short) (KeySeed.value() ^ 0x2b64);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        codes[index] = codec.fromCode(code - (base + base + index));
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 14 : -1;
                    break;
                }
                case 1653801268: {
                    short base = (short) (KeySalt.value() ^ 0x23cb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        codes[index] = codec.fromCode(code - (base + base + base + index));
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 5 : -1;
                    break;
                }
                case 2048658433: {
                    short base = (short) (KeyBase.value() ^ ~0x30b6);
                    short offset = (short) (KeyBase.value() ^ 0xffff8847);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        codes[index] = codec.fromCode((code - (base + index)) + offset);
                        index++;
                    }
                    statusGroup = lowerCaseStatus.equals(new String(codes, 0, index)) ? 15 : -1;
                    break;
                }
                default:
                    statusGroup = -1;
                    break;
            }
            switch (statusGroup) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    icon = R.drawable.ic_ev_plugged_not_charging;
                    break;
                case 6:
                case 7:
                    icon = R.drawable.ic_bev_charge_later;
                    break;
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    icon = R.drawable.ic_ev_charging;
                    break;
                case 18:
                case 19:
                case 20:
                    icon = R.drawable.ic_bev_fault_error;
                    break;
            }
        }
        return icon;
    }

    public Date getUtcTime(Date unTouchedValue) {
        short base = (short) (KeyPad.value() ^ 0xffffa973);
        short step = (short) (KeyPad.value() ^ 0xffff972d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            codes[index] = codec.fromCode(((index * step) ^ base) + code);
            index++;
        }
        String pattern = new String(codes, 0, index);
        SimpleDateFormat inputFormat = new SimpleDateFormat(pattern);
        SimpleDateFormat outputFormat = new SimpleDateFormat(pattern);
        short zoneBase = (short) (KeyPad.value() ^ 0xffff8a36);
        int[] zoneCodes = new int["".length()];
        CharCursor zoneCursor = new CharCursor("");
        int zoneIndex = 0;
        while (zoneCursor.hasNext()) {
            int ch = zoneCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            zoneCodes[zoneIndex] = codec.fromCode(zoneBase + zoneBase + zoneBase + zoneIndex + code);
            zoneIndex++;
        }
        inputFormat.setTimeZone(TimeZone.getTimeZone(new String(zoneCodes, 0, zoneIndex)));
        Date date = null;
        if (unTouchedValue != null) {
            try {
                date = outputFormat.parse(inputFormat.format(unTouchedValue));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return date;
    }

    public boolean isLastKnownPresentInVehicleStatus(VehicleStatus vehicleStatus) {
        short base = (short) (KeyShift.value() ^ 0xffffded6);
        short step = (short) (KeyShift.value() ^ 0xffffef0f);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short tableValue = KeyTable.values[index % KeyTable.values.length];
            codes[index] = codec.fromCode(code - (tableValue ^ (index * step + base)));
            index++;
        }
        String expectedStatus = new String(codes, 0, index);
        boolean isLastKnown = vehicleStatus.getElectricVehicleDteStatus().isPresent() &&
                vehicleStatus.getElectricVehicleDteStatus().get().equals(expectedStatus);
        if (vehicleStatus.getBatteryFillLevelStatus().isPresent()) {
            isLastKnown = isLastKnown || vehicleStatus.getBatteryFillLevelStatus().get().equals(expectedStatus);
        }
        if (vehicleStatus.getPlugStatusStatus().isPresent()) {
            isLastKnown = isLastKnown || vehicleStatus.getPlugStatusStatus().get().equals(expectedStatus);
        }
        return isLastKnown;
    }


    public void setVehicleChargeStatus(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        super.vehicleInfoUpdated(vehicleAuthStatusProfile);
        setVehicleChargeStatus();
    }

    @Override
    public void vehicleInfoUpdated(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        super.vehicleInfoUpdated(vehicleAuthStatusProfile);
        updateVehicleCapabilities();
    }
}
