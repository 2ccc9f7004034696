package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.locale.ServiceLocale;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.pickup.models.PassThrough;
import com.melbevan.pickup.models.VehicleDetails;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PDLFilteredEligibleVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PDLSelectedVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlEditUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlTripDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlVehicleInfoUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.CipherUtil;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;

public class PickupAndDeliveryScheduleVehicleInfoItemViewModel extends BasePickupAndDeliveryScheduleItemViewModel {
    public GarageVehicleProvider garageVehicleProvider;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public ObservableField<String> nickName = new ObservableField<>();
    public ObservableField<String> vehicleInfo = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public final ObservableBoolean isListVisible = new ObservableBoolean(false);
    public GarageVehicleProfile selectedVehicleInfo;
    public boolean isEdit;
    public List<GarageVehicleProfile> vehicleData = new ArrayList<>();
    public final PDLVehicleDetailsListAdapter pdlVehicleDetailsListAdapter;
    public final TransientDataProvider transientDataProvider;
    public PdlTripDetailsUseCase pdlTripDetailsUseCase;
    public ResourceProvider resourceProvider;
    public SharedPrefsUtil sharedPrefsUtil;

    public PickupAndDeliveryScheduleVehicleInfoItemViewModel(TransientDataProvider transientDataProvider,
                                                      PDLVehicleDetailsListAdapter pdlVehicleDetailsListAdapter,
                                                      ResourceProvider resourceProvider,
                                                      ServiceLocaleProvider serviceLocaleProvider,
                                                      SharedPrefsUtil sharedPrefsUtil,
                                                      GarageVehicleProvider garageVehicleProvider) {
        this.transientDataProvider = transientDataProvider;
        this.pdlVehicleDetailsListAdapter = pdlVehicleDetailsListAdapter;
        this.resourceProvider = resourceProvider;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.garageVehicleProvider = garageVehicleProvider;
        isEdit = transientDataProvider.containsUseCase(PdlEditUseCase.class);

        setUpHeaderInfo();
        subscribeOnLifecycle(transientDataProvider.observeUseCase(PDLFilteredEligibleVehicleUseCase.class)
                .subscribe(event -> setVehicleDetails()));
    }

    private VehicleDetails getVehicleDetails() {
        return new VehicleDetails(0, Integer.parseInt(selectedVehicleInfo.getYear()),
                resourceProvider.getString(R.string.common_environment_brand),
                selectedVehicleInfo.getModel(),
                CipherUtil.decode("d_STUW]YPP\\)[[_QI", (short) (RotatingStateStore.next() ^ 0xffff9252)), 0);
    }

    private Observable<GarageVehicleProfile> getVehicleInfo(String vin) {
        return garageVehicleProvider.getGarageVehicle(vin);
    }

    private String getVehicleModelInfo(GarageVehicleProfile vehicle) {
        if (vehicle == null) {
            return null;
        }

        String brand = resourceProvider.getString(R.string.common_environment_brand);
        String model = vehicle.getModel();

        // separator is decoded at runtime from an obfuscated literal
        short key = (short) (MersenneTwister.next() ^ 0x4a87);
        short step = (short) (MersenneTwister.next() ^ 0x7830);
        int[] codePoints = new int["A".length()];
        StringCharIterator iterator = new StringCharIterator("A");
        int i = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            IntOperation operation = IntOperation.of(current);
            int decoded = operation.decode(current);
            short tableValue = ShortTable.TABLE[i % ShortTable.TABLE.length];
            codePoints[i] = operation.encode((tableValue ^ (key + key + i * step)) + decoded);
            i++;
        }
        String separator = new String(codePoints, 0, i);
        String year = vehicle.getYear();

        if (serviceLocaleProvider.getLocale().equals(ServiceLocale.CANADA_FRENCH)) {
            return brand + separator + model + separator + year;
        }

        return year + separator + brand + separator + model;
    }

    private void handlePdlVehicleDetailsListClick(GarageVehicleProfile pdlVehicleInfo) {
        selectedVehicleInfo = pdlVehicleInfo;

        String nickname;
        if (selectedVehicleInfo.getNickName().isPresent()) {
            nickname = selectedVehicleInfo.getNickName().get();
        } else {
            String noNickname = resourceProvider.getString(R.string.move_landing_vehicle_no_nickname);
            // separator is decoded at runtime from an obfuscated literal
            short key = (short) (RandomSource2.next() ^ 0xffff90be);
            int[] codePoints = new int["\u0003".length()];
            StringCharIterator iterator = new StringCharIterator("\u0003");
            int i = 0;
            while (iterator.hasNext()) {
                int current = iterator.next();
                IntOperation operation = IntOperation.of(current);
                codePoints[i] = operation.encode(operation.decode(current)
                        - (ShortTable.TABLE[i % ShortTable.TABLE.length] ^ (key + i)));
                i++;
            }
            String separator = new String(codePoints, 0, i);
            nickname = noNickname + separator
                    + selectedVehicleInfo.getLocalizedModelName().or(selectedVehicleInfo.getModel());
        }
        nickName.set(nickname);
        vehicleInfo.set(getVehicleModelInfo(selectedVehicleInfo));
        if (transientDataProvider.containsUseCase(PDLSelectedVehicleUseCase.class)) {
            transientDataProvider.remove(PDLSelectedVehicleUseCase.class);
        }
        isListVisible.set(false);
        subscribeOnLifecycle(getVehicleInfo(selectedVehicleInfo.getVin()).subscribe(
                vehicleInfo -> setVehicleInfoUseCase(vehicleInfo),
                throwable -> hideLoading(throwable)));

    }

    private void hideLoading(Throwable throwable) {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public void closeModal() {
        isListVisible.set(false);

        if (isListVisible.get()) {
            onBackPressed();
        }
    }

    public PDLVehicleDetailsListAdapter getPdlVehicleDetailsListAdapter() {
        return pdlVehicleDetailsListAdapter;
    }

    @Override
    public boolean onBackPressed() {
        boolean isClick = false;
        if (isListVisible.get()) {
            isListVisible.set(false);
            isClick = false;
        } else {
            isClick = true;
        }
        return isClick;
    }

    private boolean isCanadianAccount() {
        return sharedPrefsUtil.getAccountCountry().equalsIgnoreCase(Locale.CANADA.getISO3Country());
    }

    public void openVehiclePicker() {
        List<PDLVehicleDetailsViewModel> pdlVehicleDetailViewModelList = new ArrayList<>();
        for (int index = 0; index < vehicleData.size(); index++) {
            pdlVehicleDetailViewModelList.add(new PDLVehicleDetailsViewModel(
                    vehicleData.get(index),
                    (pdlVehicleInfo) -> handlePdlVehicleDetailsListClick(pdlVehicleInfo),
                    resourceProvider));
        }
        pdlVehicleDetailsListAdapter.updateVehicleList(pdlVehicleDetailViewModelList);
        isListVisible.set(true);
    }

    private void savePdlVehicleInfoUseCase() {
        hideLoading(null);
        PassThrough passThrough = new PassThrough(selectedVehicleInfo.getVin(), nickName.get());
        PdlVehicleInfoUseCase pdlVehicleInfoUseCase = new PdlVehicleInfoUseCase(nickName.get(), getVehicleDetails(), passThrough, selectedVehicleInfo);
        transientDataProvider.save(pdlVehicleInfoUseCase);
    }

    private void setSelectedVehicleData() {
        showLoading();
        String nickname;
        if (selectedVehicleInfo.getNickName().isPresent()) {
            nickname = selectedVehicleInfo.getNickName().get();
        } else {
            String noNickname = resourceProvider.getString(R.string.move_landing_vehicle_no_nickname);
            // separator is decoded at runtime from an obfuscated literal
            short key = (short) (SlotStore.next() ^ 0xc7c);
            int[] codePoints = new int["/".length()];
            StringCharIterator iterator = new StringCharIterator("/");
            int i = 0;
            while (iterator.hasNext()) {
                int current = iterator.next();
                IntOperation operation = IntOperation.of(current);
                int decoded = operation.decode(current);
                codePoints[i] = operation.encode(key + i + decoded);
                i++;
            }
            String separator = new String(codePoints, 0, i);
            nickname = noNickname + separator + selectedVehicleInfo.getModel().toUpperCase();
        }
        nickName.set(nickname);
        vehicleInfo.set(getVehicleModelInfo(selectedVehicleInfo));
        if (transientDataProvider.containsUseCase(PDLSelectedVehicleUseCase.class)) {
            transientDataProvider.remove(PDLSelectedVehicleUseCase.class);
        }
        subscribeOnLifecycle(
                getVehicleInfo(selectedVehicleInfo.getVin()).subscribe(
                        vehicleInfo -> setVehicleInfoUseCase(vehicleInfo),
                        throwable -> hideLoading(throwable)));

    }

    private void setUpHeaderInfo() {
        if (isEdit) {
            title.set(resourceProvider.getString(R.string.move_pd_edit_reservation_android));
            description.set(resourceProvider.getString(R.string.move_pdl_edit_edit_reservation_copy));
        } else {
            title.set(resourceProvider.getString(R.string.move_pdl_scheduling_hdr_booking));
            description.set(isCanadianAccount() ?
                resourceProvider.getString(R.string.move_pdl_landing_copy_schedule_pickup_lw_canada_android):
                resourceProvider.getString(R.string.move_pdl_scheduling_copy_booking));
        }
    }

    private void setVehicleDetails() {
        vehicleData.clear();
        vehicleData.addAll(transientDataProvider.remove(PDLFilteredEligibleVehicleUseCase.class).getPDLVehicleInfo());
        if (!vehicleData.isEmpty()) {
            if (isEdit && transientDataProvider.containsUseCase(PdlTripDetailsUseCase.class)) {
                pdlTripDetailsUseCase = transientDataProvider.remove(PdlTripDetailsUseCase.class);
                if (pdlTripDetailsUseCase.getVehicleInfo() != null) {
                    selectedVehicleInfo = pdlTripDetailsUseCase.getVehicleInfo();
                    setSelectedVehicleData();

                    PassThrough passThrough = new PassThrough(selectedVehicleInfo.getVin(), nickName.get());
                    pdlTripDetailsUseCase.setPassThrough(passThrough);
                    pdlTripDetailsUseCase.setVehicleDetails(getVehicleDetails());
                    pdlTripDetailsUseCase.setVehicleNickname(nickName.get());
                } else {
                    selectedVehicleInfo = vehicleData.get(0);
                    setSelectedVehicleData();
                }
                transientDataProvider.save(pdlTripDetailsUseCase);
            } else {
                selectedVehicleInfo = vehicleData.get(0);
                setSelectedVehicleData();
            }

        }
    }

    private void setVehicleInfoUseCase(GarageVehicleProfile vehicleInfo) {
        hideLoading(null);
        PDLSelectedVehicleUseCase selectedVehicleUseCase = new PDLSelectedVehicleUseCase(vehicleInfo);
        transientDataProvider.save(selectedVehicleUseCase);
        savePdlVehicleInfoUseCase();
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

}
