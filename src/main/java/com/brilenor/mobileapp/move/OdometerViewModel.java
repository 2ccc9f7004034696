package com.brilenor.mobileapp.move;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.maintenancecommon.model.MaintenanceRecommendation;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.utils.DistanceUnit;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.xapi.models.response.VehicleCapability;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleActivity;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDelegate;
import com.brilenor.mobileapp.move.maintenance.MaintenanceWebViewActivity;
import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel;
import com.brilenor.mobileapp.move.vehicles.OdometerManager;
import com.brilenor.mobileapp.move.vehicles.models.FormattedOdometerResponse;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleOdometerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MaintenanceScheduleVinUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.OsbVehicleServiceTypeUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

import java.math.RoundingMode;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.util.AppBootstrap;
import app.util.AssetExtractor;
import app.util.ClockHash;
import app.util.IntOperation;
import app.util.RandomSource2;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class OdometerViewModel extends BaseVehicleInfoComponentViewModel {

    public final UnboundViewEventBus eventBus;
    public final Configuration configuration;
    public final ResourceProvider resourceProvider;
    public final LocaleProvider localeProvider;

    private static final int DEFAULT_LAST_SCHEDULED_MAINTENANCE = 0;
    public final ObservableField<String> odometerValue = new ObservableField<>();
    public final ObservableField<String> formattedLastMaintenanceSchedule;
    public final ObservableField<String> formattedNextMaintenanceSchedule;
    public final ObservableFloat odometerPercentage = new ObservableFloat(0F);
    public final SharedPrefsUtil sharedPrefsUtil;
    public OdometerManager odometerManager;
    public final ObservableBoolean showMaintenanceGauge = new ObservableBoolean(false);
    public final MaintenanceScheduleDelegate maintenanceScheduleDelegate;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    // distanceUom comes with the odometer response; convertedOdometer is parsed from its formatted value.
    public int distanceUom;
    public int convertedOdometer;
    public int lastMaintenanceSchedule = DEFAULT_LAST_SCHEDULED_MAINTENANCE;
    public int nextMaintenanceSchedule;

    public String vin;
    public final TransientDataProvider transientDataProvider;
    public final VehicleCapabilitiesRepository vehicleCapabilitiesRepository;

    public OdometerViewModel(UnboundViewEventBus eventBus,
                             TransientDataProvider transientDataProvider,
                             ResourceProvider resourceProvider,
                             LocaleProvider localeProvider,
                             SharedPrefsUtil sharedPrefsUtil,
                             ConfigurationProvider configurationProvider,
                             OdometerManager odometerManager,
                             MaintenanceScheduleDelegate maintenanceScheduleDelegate,
                             VehicleCapabilitiesRepository vehicleCapabilitiesRepository) {
        int firstSeed = ClockHash.getHashInt();
        int secondSeed = ClockHash.getHashInt();
        String initialScheduleText = AppBootstrap.decodeStringWithKeys("6",
                (short) ((firstSeed | 0x6bc5) & (~firstSeed | ~27589)),
                (short) ((secondSeed | 0x6ea1) & (~secondSeed | ~28321)));
        this.formattedLastMaintenanceSchedule = new ObservableField<>(initialScheduleText);
        this.formattedNextMaintenanceSchedule = new ObservableField<>(initialScheduleText);
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.localeProvider = localeProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.configuration = configurationProvider.getConfiguration();
        this.odometerManager = odometerManager;
        this.maintenanceScheduleDelegate = maintenanceScheduleDelegate;
        this.vehicleCapabilitiesRepository = vehicleCapabilitiesRepository;
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    @SuppressWarnings({"WeakerAccess", "Used by reflection"})
    public void clearSubscription() {
        compositeDisposable.clear();
    }

    public void launchMaintenanceSchedule() {
        if (configuration.shouldLaunchWebviewForMaintenanceScheduleFromOdometer()) {
            StartActivityEvent event = StartActivityEvent.build(this);
            event.activityName(MaintenanceWebViewActivity.class);
            eventBus.send(event);
        } else {
            transientDataProvider.save(new MaintenanceScheduleVinUseCase(vin));
            StartActivityEvent event = StartActivityEvent.build(this);
            event.activityName(MaintenanceScheduleActivity.class);
            eventBus.send(event);
        }
    }

    @Override
    public void vehicleInfoUpdated(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        super.vehicleInfoUpdated(vehicleAuthStatusProfile);
        vin = sharedPrefsUtil.getCurrentVehicleVin();
        subscribeOnLifecycle(vehicleCapabilitiesRepository.getVehicleCapability(vin).subscribe(vehicleCapability -> {
            if (vehicleCapability == null || isCcsDisabled(vehicleCapability)) {
                setEmptyOdometer();
            } else {
                fetchOdometer();
            }
        }));
    }

    private boolean isCcsDisabled(VehicleCapability vehicleCapability) {
        String ccsConnectivity = vehicleCapability.getCcsConnectivity();
        short key = (short) (SlotStore.computeClassHash() ^ 0x5f88);
        int[] codePoints = new int["\u000e$#".length()];
        StringCharIterator iterator = new StringCharIterator("\u000e$#");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.decode(codePoint);
            int offset = (key & key) + (key | key);
            int carry = index;
            // bitwise addition of the index to the offset
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codePoints[index] = operation.encode((offset & value) + (offset | value));
            index++;
        }
        String decoded = new String(codePoints, 0, index);
        return Objects.equals(ccsConnectivity, decoded) || Objects.equals(vehicleCapability.getCcsVehicleData(), decoded);
    }

    private void fetchOdometer() {
        subscribeOnLifecycle(odometerManager.fetchFormattedOdometer(vin)
                .subscribe(this::populateOdometerValues));
    }

    private void populateOdometerValues(FormattedOdometerResponse formattedOdometerResponseOptional) {
        if (formattedOdometerResponseOptional == null || !formattedOdometerResponseOptional.getFormattedOdometer().isPresent()) {
            setEmptyOdometer();
        } else {
            distanceUom = formattedOdometerResponseOptional.getDistanceUom();
            odometerValue.set(formattedOdometerResponseOptional.getFormattedOdometer().get());
            setConvertedOdometer(formattedOdometerResponseOptional.getFormattedOdometer().get());
            updateOdometerPercentage();
            if(configuration.isMaintenanceScheduleEnabled()) {
                getMaintenanceScheduledDetails();
            } else {
                showMaintenanceGauge.set(false);
            }

            transientDataProvider.save(new OsbVehicleServiceTypeUseCase(convertedOdometer, distanceUom));
        }
    }

    private void getMaintenanceScheduledDetails() {
        compositeDisposable.add(maintenanceScheduleDelegate.getMaintenanceSchedule()
                .map(maintenanceRecommendations -> {
                    DistanceUnit distanceUnit;
                    Set<Integer> maintenanceMileage = new HashSet<>();
                    if (maintenanceRecommendations != null && !maintenanceRecommendations.isEmpty()) {
                        distanceUnit = DistanceUnit.values()[maintenanceRecommendations.get(0).getDistanceUnit()];
                        for (MaintenanceRecommendation maintenanceRecommendation : maintenanceRecommendations) {
                            maintenanceMileage.add(maintenanceRecommendation.getMileage());
                        }
                    } else {
                        distanceUnit = DistanceUnit.MILES;
                    }
                    List<Integer> odometerMileageList = new ArrayList<>(maintenanceMileage);
                    Collections.sort(odometerMileageList);
                    return new Pair<List<Integer>, DistanceUnit>(odometerMileageList, distanceUnit);
                })
                .subscribe(recommendationsPair -> {
                        getLastAndNextServiceDueMiles(recommendationsPair);
                }, onErrorThrowable -> hideMaintenanceGauge()));
    }

    private void getLastAndNextServiceDueMiles(Pair<List<Integer>, DistanceUnit> pair){
        if(configuration.isFnosEnabled()) {
            showMaintenanceGauge.set(false);
        } else {
            showMaintenanceGauge.set(true);
        }

        updateLastServiceDueMiles(pair);
        updateNextServiceDueMiles(pair);
    }

    private void hideMaintenanceGauge() {
        showMaintenanceGauge.set(false);
    }

    private void setConvertedOdometer(String formattedOdometerStringValue) {
        try {
            this.convertedOdometer = getFormattedOdometerStringToInt(formattedOdometerStringValue);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    private void setEmptyOdometer() {
        odometerValue.set(resourceProvider.getString(R.string.move_vehicle_details_odometer_dashes));
        showMaintenanceGauge.set(false);
    }

    private void updateLastServiceDueMiles(Pair<List<Integer>, DistanceUnit> recommendationsPair) {

        DistanceUnit requestedVehicleUom = DistanceUnit.getDistanceUnitFromAccountProfileValue(distanceUom);

        String lastValue = getFormattedOdometer(0);
        int seed = RandomSource2.getSeed();
        short key = (short) ((seed | 0xffffab74) & (~seed | ~-21644));
        short step = (short) (RandomSource2.getSeed() ^ 0xffffcacc);
        int[] codePoints = new int["W".length()];
        StringCharIterator iterator = new StringCharIterator("W");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int value = operation.decode(codePoint);
            short tableEntry = ShortTable.values[index % ShortTable.values.length];
            int offset = key + key;
            int carry = index * step;
            // bitwise additions: offset += index * step, result += value, index += 1
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int result = tableEntry ^ offset;
            while (value != 0) {
                int sum = result ^ value;
                value = (result & value) << 1;
                result = sum;
            }
            codePoints[index] = operation.encode(result);
            int increment = 1;
            while (increment != 0) {
                int sum = index ^ increment;
                increment = (index & increment) << 1;
                index = sum;
            }
        }
        String suffix = new String(codePoints, 0, index);
        formattedLastMaintenanceSchedule.set(lastValue + suffix);
        lastMaintenanceSchedule = DEFAULT_LAST_SCHEDULED_MAINTENANCE;

        for (int odometerMileageTemp : recommendationsPair.first) {
            int mileage = (int) recommendationsPair.second.toUnit(requestedVehicleUom, odometerMileageTemp);
            if (mileage <= convertedOdometer) {
                lastMaintenanceSchedule = mileage;
                formattedLastMaintenanceSchedule.set(getFormattedOdometer(lastMaintenanceSchedule) + suffix);
            }
        }
    }

    private void updateNextServiceDueMiles(Pair<List<Integer>, DistanceUnit> recommendationsPair) {
        DistanceUnit requestedVehicleUom = DistanceUnit.getDistanceUnitFromAccountProfileValue(distanceUom);
        for (int odometerMileageTemp : recommendationsPair.first) {
            nextMaintenanceSchedule = (int) recommendationsPair.second.toUnit(requestedVehicleUom, odometerMileageTemp);
            if (nextMaintenanceSchedule > convertedOdometer) {
                transientDataProvider.save(new MaintenanceScheduleOdometerUseCase(nextMaintenanceSchedule));
                String formattedOdometer = getFormattedOdometer(nextMaintenanceSchedule);
                int seed = SeedSourceOne.getSeed();
                formattedNextMaintenanceSchedule.set(formattedOdometer
                        + AssetExtractor.decodeString("8", (short) ((seed | 0xffff9a0c) & (~seed | ~-26100))));
                updateOdometerPercentage();
                break;
            }
        }
        if((nextMaintenanceSchedule - convertedOdometer) <= 0) {
            showMaintenanceGauge.set(false);
        }
    }

    private void updateOdometerPercentage() {
        if (nextMaintenanceSchedule > 0) {
            odometerPercentage.set((float) (convertedOdometer - lastMaintenanceSchedule) / (nextMaintenanceSchedule - lastMaintenanceSchedule));
        }
    }

    private String getFormattedOdometer(double odometerUnconvertedValue) {
        java.text.NumberFormat numberFormat = java.text.NumberFormat.getNumberInstance(localeProvider.getDeviceLocale());
        numberFormat.setRoundingMode(RoundingMode.HALF_UP);
        numberFormat.setMaximumFractionDigits(0);
        return numberFormat.format(odometerUnconvertedValue);
    }

    private int getFormattedOdometerStringToInt(String formatedOdometer) throws ParseException {
        java.text.NumberFormat numberFormat = java.text.NumberFormat.getNumberInstance(localeProvider.getDeviceLocale());
        return numberFormat.parse(formatedOdometer).intValue();
    }
}
