package com.brilenor.mobileapp.move;

import android.content.DialogInterface;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.applink.models.AppLinkVehicleWrapper;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnvehicle.models.VehicleDetails;
import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa;
import com.melbevan.recallfsalibrary.model.FSAInfo;
import com.melbevan.recallfsalibrary.model.RecallInfo;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.utils.DistanceUnit;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.melbevan.vehiclecommon.models.VehicleAuthStatus;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.melbevan.xapi.manager.XApiDashboardManager;
import com.melbevan.xapi.models.response.VehicleCapability;
import com.melbevan.xapi.provider.XApiPhase1FeatureGateProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.recallfsa.BaseRecallFSAListItemViewModel;
import com.brilenor.mobileapp.move.recallfsa.RecallFsaListAdapter;
import com.brilenor.mobileapp.move.recallfsa.RecallFsaListDetailItemViewModel;
import com.brilenor.mobileapp.move.vehicles.OdometerManager;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.GloveBoxVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallFsaGloveBoxDetailUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TelemetryUseCase;
import com.brilenor.mobileapp.shared.events.DialogEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.SnackbarEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import io.reactivex.Completable;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;

import app.util.SeedSourceOne;
import app.util.NgsdnVehicleProvider;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.AppLinkManager;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.VehicleProfile2;
import app.util.RandomSource2;
import app.util.IntOperation;
import app.util.AppBootstrap;

public class GloveBoxDetailsMainViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final ObservableField<String> vehicleNickName = new ObservableField<>("");
    public final ObservableField<String> vehicleLicensePlate = new ObservableField<>("");
    public final ObservableField<String> vehicleVin = new ObservableField<>("");
    public final ObservableField<String> vehicleOdometer = new ObservableField<>("");
    public final ObservableBoolean editMode = new ObservableBoolean(false);
    public final ObservableBoolean enableSaveButton = new ObservableBoolean(false);
    public final ObservableBoolean shouldShowOdometer = new ObservableBoolean(false);
    public final VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider;
    public VehicleAuthStatusProfile vehicleAuthStatusProfile = null;
    public final TransientDataProvider transientDataProvider;
    public final NgsdnVehicleProvider ngsdnVehicleProvider;
    public Optional<VehicleDetails> vehicleDetailsOptional = Optional.absent();
    public final AppLinkManager appLinkManager;
    public final ResourceProvider resourceProvider;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public boolean isSaved = false;
    public String oldNickName = "";
    public String oldLicensePlate = "";
    public int cancelType;
    public final XApiPhase1FeatureGateProvider xApiPhase1FeatureGateProvider;
    public final XApiDashboardManager xApiDashboardManager;
    public int distanceUom;
    public final LocaleProvider localeProvider;
    public final VehicleDetailsRepository vehicleDetailsRepository;
    public final VehicleCapabilitiesRepository vehicleCapabilitiesRepository;
    public final OdometerManager odometerManager;

    public GloveBoxDetailsMainViewModel(
        UnboundViewEventBus eventBus,
        TransientDataProvider transientDataProvider,
        VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider,
        NgsdnVehicleProvider ngsdnVehicleProvider,
        AppLinkManager appLinkManager,
        ResourceProvider resourceProvider,
        MoveAnalyticsManager moveAnalyticsManager,
        LocaleProvider localeProvider,
        XApiPhase1FeatureGateProvider xApiPhase1FeatureGateProvider,
        XApiDashboardManager xApiDashboardManager,
        VehicleDetailsRepository vehicleDetailsRepository,
        ServiceLocaleProvider serviceLocaleProvider,
        VehicleCapabilitiesRepository vehicleCapabilitiesRepository,
        OdometerManager odometerManager) {

        super();

        this.eventBus = eventBus;
        this.vehicleAuthStatusProfileProvider = vehicleAuthStatusProfileProvider;
        this.transientDataProvider = transientDataProvider;
        this.ngsdnVehicleProvider = ngsdnVehicleProvider;
        this.appLinkManager = appLinkManager;
        this.resourceProvider = resourceProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.xApiPhase1FeatureGateProvider = xApiPhase1FeatureGateProvider;
        this.xApiDashboardManager = xApiDashboardManager;
        this.localeProvider = localeProvider;
        this.vehicleDetailsRepository = vehicleDetailsRepository;
        this.vehicleCapabilitiesRepository = vehicleCapabilitiesRepository;
        this.odometerManager = odometerManager;
        fetchVehicleInfo();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
    }

    public void toggleGloveBoxDetailsEditAndCancelMode() {
        if (editMode.get()) {
            if (isEdited()) {
                showUnSavedChangesDialog(1);
            } else {
                cancelEditAndResetDetails();
            }
        } else {
            editMode.set(true);
            enableSaveButton.set(false);
            String vin = vehicleVin.get();
            // decode the obfuscated analytics state name
            int seed = SeedSourceOne.getSeedValue();
            short key = (short) ((seed | 0xffffec94) & (~seed | ~-4972));
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int encoded = iterator.nextChar();
                IntOperation operation = IntOperation.forCharacter(encoded);
                int value = operation.decode(encoded);
                short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
                int mixed = key + key + index;
                codes[index] = operation.encode(((tableValue | mixed) & (~tableValue | ~mixed)) + value);
                index++;
            }
            moveAnalyticsManager.trackStateWithVin(new String(codes, 0, index), vin);
        }
    }

    private void cancelEditAndResetDetails() {
        editMode.set(false);
        setGloveBoxDetails();
    }

    public void updateVehicleDetails() {
        if (isEdited()) {
            editMode.set(false);
            trackEditVehicleAnalytics();
            VehicleProfile2 vehicleProfile = new VehicleProfile2();
            vehicleProfile.setNickName(vehicleNickName.get());
            vehicleProfile.setLicensePlate(vehicleLicensePlate.get());
            enableSaveButton.set(false);
            showLoading();
            subscribeOnLifecycle(((Completable) ngsdnVehicleProvider.dispatch(603447, new Object[]{vehicleAuthStatusProfile.getGarageVehicleProfile().getVin(), vehicleProfile}))
                .andThen(shouldInvalidateRefreshXApiCache())
                .andThen(vehicleDetailsRepository.invalidateVehicleDetailCacheForVin(vehicleAuthStatusProfile.getGarageVehicleProfile().getVin()))
                .subscribe(this::showSuccessMessageAndDisableEdit, throwable -> showErrorMessage()));
        }
    }

    private void showSuccessMessageAndDisableEdit() {
        hideLoading();
        SnackbarEvent snackbarEvent = SnackbarEvent.build(this);
        snackbarEvent.textId(R.string.common_environment_changes_successful_saved);
        snackbarEvent.backgroundColor(R.color.snackbar_primary);
        eventBus.send(snackbarEvent);
        editMode.set(false);
        isSaved = true;
        oldNickName = vehicleNickName.get();
        oldLicensePlate = vehicleLicensePlate.get();
    }

    private Completable shouldInvalidateRefreshXApiCache() {
        if (xApiPhase1FeatureGateProvider.isXApiEnabled()) {
            return xApiDashboardManager.invalidateRefresh().ignoreElement();
        }
        return Completable.complete();
    }

    private void showErrorMessage() {
        hideLoading();
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(0, R.string.common_app_name), false));
        enableSaveButton.set(true);
    }

    private void showUnSavedChangesDialog(int type) {
        cancelType = type;
        DialogEvent dialogEvent = DialogEvent.build(this);
        dialogEvent.dialogTitle(R.string.move_vehicle_details_glovebox_editscreen_modal_title_unsavedchanges);
        dialogEvent.dialogBody(R.string.move_vehicle_details_glovebox_editscreen_modal_text_unsavedchanges);
        dialogEvent.positiveButton(R.string.common_environment_yes);
        dialogEvent.negativeButton(R.string.common_environment_no);
        dialogEvent.onClickListener(getDialogListener());
        eventBus.send(dialogEvent);
    }

    private DialogInterface.OnClickListener getDialogListener() {
        return (dialog, button) -> {
            switch (button) {
                case -1:
                    dialog.dismiss();
                    if (cancelType == 1) {
                        cancelEditAndResetDetails();
                    } else {
                        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(GloveBoxDetailsMainViewModel.this).finishActivityEvent();
                        eventBus.send(finishActivityEvent);
                    }
                    break;
                case -2:
                    dialog.dismiss();
                    break;
                default:
                    break;
            }
        };
    }

    public void onVehicleDetailsEdited() {
        enableSaveButton.set(isEdited());
    }

    private boolean isEdited() {
        return !vehicleNickName.get().equals(oldNickName) || !vehicleLicensePlate.get().equals(oldLicensePlate);
    }

    private void fetchVehicleInfo() {
        if (transientDataProvider.containsUseCase(GloveBoxVehicleUseCase.class)) {
            GloveBoxVehicleUseCase glovexboxVehileUseCase = transientDataProvider.remove(GloveBoxVehicleUseCase.class);
            vehicleVin.set(glovexboxVehileUseCase.getVin());
            distanceUom = glovexboxVehileUseCase.getDistanceUnitOfMeasurement();
            fetchVehicleInfo(vehicleVin.get());
        }
    }

    private void fetchVehicleInfo(String vin) {
        disposeOnHidden(vehicleDetailsRepository.getVehicleDetails(vin)
            .distinctUntilChanged()
            .switchMap(response -> vehicleAuthStatusProfileProvider.getVehicleAuthStatusProfile(vin).map(goodResponse -> new Pair<>(goodResponse, response)))
            .subscribe(garageAndVehicleDetails -> {
                vehicleAuthStatusProfile = garageAndVehicleDetails.getFirst();
                vehicleDetailsOptional = Optional.of(garageAndVehicleDetails.getSecond());
                setOldFields();
                setGloveBoxDetails();
                setRecallAndFsaDetails();
            }, Throwable::printStackTrace));
    }

    private void setOldFields() {
        if (vehicleAuthStatusProfile != null) {
            GarageVehicleProfile profile = vehicleAuthStatusProfile.getGarageVehicleProfile();
            final String prefix = resourceProvider.getString(R.string.move_garage_model_name_prefix);
            int seed = PcgRandom.getSeedInt();
            String separator = AppBootstrap.decodeString("", (short) ((seed | 0xffffe3bf) & (~seed | ~-7233)),
                (short) (PcgRandom.getSeedInt() ^ 0xffff8126));

            String nickName = profile.getNickName().or(prefix + separator + profile.getLocalizedModelName().or(profile.getModel()));
            oldNickName = nickName;

            String licensePlate = vehicleDetailsOptional.isPresent() ? vehicleDetailsOptional.get().getLicensePlate() : "";
            if (licensePlate != null && !licensePlate.isEmpty()) {
                oldLicensePlate = licensePlate;
            }
        }
    }

    private void setGloveBoxDetails() {
        GarageVehicleProfile profile = vehicleAuthStatusProfile.getGarageVehicleProfile();

        setVehicleNickName(profile);
        setVehicleLicensePlate(vehicleDetailsOptional);
        int seed = PcgRandom.getSeedInt();
        int secondSeed = PcgRandom.getSeedInt();
        moveAnalyticsManager.trackLandingState(CodecUtils.decodeString("", (short) (~-21360 & seed | ~seed & ~0x536f),
            (short) ((secondSeed | 0xffffbd23) & (~secondSeed | ~-17117))), profile.getVin(), profile.getModel(), profile.getYear());
        subscribeOnLifecycle(vehicleCapabilitiesRepository.getVehicleCapability(profile.getVin()).subscribe(vehicleCapability -> {
            if (vehicleCapability == null || isCcsDisabled(vehicleCapability)) {
                shouldShowOdometer.set(Boolean.FALSE);
            } else {
                setOdometer(vehicleDetailsOptional, vehicleAuthStatusProfile);
            }
        }));
    }

    private boolean isCcsDisabled(VehicleCapability vehicleCapability) {
        String ccsConnectivity = vehicleCapability.getCcsConnectivity();
        // decode the obfuscated value that marks a capability as disabled
        int seed = SlotStore.getSeed();
        short key = (short) (~19403 & seed | ~seed & 0x4bcb);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int encoded = iterator.nextChar();
            IntOperation operation = IntOperation.forCharacter(encoded);
            int value = operation.decode(encoded);
            codes[index] = operation.encode(key + key + key + index + value);
            index++;
        }
        String disabledValue = new String(codes, 0, index);
        return Objects.equals(ccsConnectivity, disabledValue) ||
            Objects.equals(vehicleCapability.getCcsVehicleData(), disabledValue);
    }

    private void setRecallAndFsaDetails() {
        if (transientDataProvider.containsUseCase(RecallFsaGloveBoxDetailUseCase.class)) {
            RecallFsaGloveBoxDetailUseCase recallFsaGloveBoxDetailUseCase = transientDataProvider.remove(RecallFsaGloveBoxDetailUseCase.class);
            VehicleRecallAndFsa vehicleRecallAndFsa = recallFsaGloveBoxDetailUseCase.getVehicleRecallAndFsa();
            List<RecallInfo> recallInfoList = vehicleRecallAndFsa.getRecallList();
            List<FSAInfo> fsaInfoList = vehicleRecallAndFsa.getFsaList();
            initRecallFsaListAdapter(vehicleAuthStatusProfile.getGarageVehicleProfile(), recallInfoList, fsaInfoList);
        }
    }

    private void initRecallFsaListAdapter(GarageVehicleProfile garageVehicleProfile, List<RecallInfo> recallInfoList,
                                          List<FSAInfo> fsaInfoList) {
        List<BaseRecallFSAListItemViewModel> itemViewModels = new ArrayList<>();

        if (recallInfoList != null && recallInfoList.size() > 0) {
            for (RecallInfo recallInfo : recallInfoList) {
                if (getIsFSATypeWMorWS(recallInfo.getId())) {
                    itemViewModels.add(new RecallFsaListDetailItemViewModel(transientDataProvider, garageVehicleProfile, recallInfo,
                        eventBus, moveAnalyticsManager));
                }
            }
        }

        if (fsaInfoList != null && fsaInfoList.size() > 0) {
            for (FSAInfo fsaInfo : fsaInfoList) {
                if (getIsFSATypeWMorWS(fsaInfo.getId())) {
                    itemViewModels.add(new RecallFsaListDetailItemViewModel(transientDataProvider, garageVehicleProfile, fsaInfo,
                        eventBus, moveAnalyticsManager));
                }
            }
        }

        new RecallFsaListAdapter(itemViewModels);
    }

    private Boolean getIsFSATypeWMorWS(String id) {
        char letter3 = id.charAt(2);
        return letter3 == 'M' || letter3 == 'N';
    }

    public GarageVehicleProfile getGarageVehicleProfile() {
        if (null == vehicleAuthStatusProfile) {
            return null;
        } else {
            return vehicleAuthStatusProfile.getGarageVehicleProfile();
        }
    }

    private void setVehicleLicensePlate(Optional<VehicleDetails> vehicleDetails) {
        if (vehicleDetails.isPresent()) {
            if (vehicleDetails.get().getLicensePlate() != null) {
                vehicleLicensePlate.set(vehicleDetails.get().getLicensePlate());
            } else {
                vehicleLicensePlate.set("");
            }
        }
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private void setOdometer(
        Optional<VehicleDetails> vehicleDetails, VehicleAuthStatusProfile profile) {

        if (vehicleDetails.isPresent() && profile.getVehicleAuthStatus().isPresent()) {
            VehicleDetails details = vehicleDetails.get();
            VehicleAuthStatus vehicleAuthStatus = (VehicleAuthStatus) profile.getVehicleAuthStatus().get();
            Optional<VehicleStatus> vehicleStatus = profile.getVehicleStatus();

            DistanceUnit distanceUnit = DistanceUnit
                .getDistanceUnitFromAccountProfileValue(distanceUom);
            if (vehicleStatus.isPresent() && vehicleAuthStatus.isPreAuthorized()) {
                setOdometerFromOdometerManager();
            } else if ((Boolean) appLinkManager.dispatch(29832, new Object[]{vehicleVin.get()})) {
                AppLinkVehicleWrapper vehicleWrapper =
                    (AppLinkVehicleWrapper) appLinkManager.getVehicleWrapper(vehicleVin.get()).get();

                if (vehicleWrapper.getOdometer().isPresent()
                    && ((Integer) vehicleWrapper.getOdometer().get()).intValue() > 0
                    && distanceUom != -1) {
                    double odoMeterReading = ((Integer) vehicleWrapper.getOdometer().get()).intValue() / 10.0;
                    setOdometerValue(getFormattedOdometer(
                        DistanceUnit.KILOMETERS.toUnit(distanceUnit, odoMeterReading, false)));
                    shouldShowOdometer.set(true);
                } else {
                    shouldShowOdometer.set(false);
                }
            } else if (null != details) {
                setOdometerFromOdometerManager();
            }
        }
    }

    private void setOdometerFromOdometerManager() {
        subscribeOnLifecycle(odometerManager.fetchFormattedOdometer(vehicleVin.get()).subscribe(response -> {
            if (response.getDistanceUom() > 0) {
                Optional<String> formattedOdometer = response.getFormattedOdometer();
                // decode the obfuscated fallback text
                short key = (short) (RandomSource.getSeed() ^ 0x225b);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int encoded = iterator.nextChar();
                    IntOperation operation = IntOperation.forCharacter(encoded);
                    int value = operation.decode(encoded);
                    codes[index] = operation.encode(value - (key + index));
                    index++;
                }
                setOdometerValue(formattedOdometer.or(new String(codes, 0, index)));
                shouldShowOdometer.set(true);
            } else {
                shouldShowOdometer.set(false);
            }
        }));
    }

    private void setOdometerValue(String value) {

        transientDataProvider.save(new TelemetryUseCase(value));

        int sysId = distanceUom;

        // decode the obfuscated separator placed before the unit
        int seed = ClockHash.getHashInt();
        short key = (short) ((seed | 0x398f) & (~seed | ~14735));
        short step = (short) (ClockHash.getHashInt() ^ 0x7c68);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int encoded = iterator.nextChar();
            IntOperation operation = IntOperation.forCharacter(encoded);
            int decoded = operation.decode(encoded);
            int product = index * step;
            codes[index] = operation.encode(decoded - (~key & product | ~product & key));
            index++;
        }
        String separator = new String(codes, 0, index);

        String units = "";
        if (sysId == 1) {
            units = separator + resourceProvider
                .getString(R.string.move_vehicle_details_odometer_miles);
        } else if (sysId == 2) {
            units = separator + resourceProvider
                .getString(R.string.move_vehicle_details_odometer_kilometers);
        }
        vehicleOdometer.set(value + units);
    }

    private void setVehicleNickName(GarageVehicleProfile profile) {
        if (profile == null) {
            return;
        }
        if (profile.getNickName().isPresent()) {
            vehicleNickName.set(profile.getNickName().get());
        } else {
            boolean hasLocalizedModelName = profile.getLocalizedModelName().isPresent();
            // decode the obfuscated separator placed after the prefix
            int seed = RandomSource.getSeed();
            short key = (short) (~15458 & seed | ~seed & 0x3c62);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int encoded = iterator.nextChar();
                IntOperation operation = IntOperation.forCharacter(encoded);
                int value = operation.decode(encoded);
                codes[index] = operation.encode(key + key + index + value);
                index++;
            }
            String prefix = resourceProvider
                .getString(R.string.move_garage_model_name_prefix)
                + new String(codes, 0, index);
            if (hasLocalizedModelName) {
                vehicleNickName.set(prefix + profile.getLocalizedModelName().get());
            } else {
                vehicleNickName.set(prefix + profile.getModel());
            }
        }
    }

    private void trackEditVehicleAnalytics() {
        boolean nickNameUnchanged = vehicleNickName.get().equals(oldNickName);
        int seed = PcgRandom.getSeedInt();
        int secondSeed = PcgRandom.getSeedInt();
        String canonicalName = StringDecoder.decodeString("", (short) (~-22267 & seed | ~seed & ~0x56fa),
            (short) (~-2289 & secondSeed | ~secondSeed & ~0x8f0));
        if (!nickNameUnchanged && !vehicleLicensePlate.get()
            .equals(oldLicensePlate)) {
            String vin = vehicleVin.get();
            int thirdSeed = RandomSource.getSeed();
            moveAnalyticsManager.trackActionWithVinAndWithoutTrackActionPageName(
                canonicalName,
                vin, AssetExtractor.decodeString("", (short) ((thirdSeed | 0x49df) & (~thirdSeed | ~18911))));
        } else if (!vehicleNickName.get().equals(oldNickName)) {
            String vin = vehicleVin.get();
            // decode the obfuscated action detail
            short key = (short) (ClockHash.getHashInt() ^ 0x3bb6);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int encoded = iterator.nextChar();
                IntOperation operation = IntOperation.forCharacter(encoded);
                int value = operation.decode(encoded);
                codes[index] = operation.encode(key + index + value);
                index++;
            }
            moveAnalyticsManager.trackActionWithVinAndWithoutTrackActionPageName(
                canonicalName,
                vin, new String(codes, 0, index));
        } else if (!vehicleLicensePlate.get().equals(oldLicensePlate)) {
            moveAnalyticsManager.trackActionWithVinAndWithoutTrackActionPageName(
                canonicalName,
                vehicleVin.get(), AppInfoUtil.decodeString("", (short) (RandomSource2.getSeed() ^ 0xffffcfed)));
        }
    }

    private String getFormattedOdometer(double value) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(localeProvider.getNumeralsLocale());
        numberFormat.setRoundingMode(RoundingMode.HALF_UP);
        numberFormat.setMaximumFractionDigits(0);
        return numberFormat.format(value);
    }

    public void navigateUp() {
        if (isEdited() && !isSaved) {
            showUnSavedChangesDialog(0);
        } else {
            FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
            finishActivityEvent.finishActivityEvent();
            eventBus.send(finishActivityEvent);
        }
    }

    @Override
    public boolean onBackPressed() {
        navigateUp();
        return false;
    }

}
