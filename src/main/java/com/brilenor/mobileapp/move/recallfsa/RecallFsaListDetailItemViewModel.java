package com.brilenor.mobileapp.move.recallfsa;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.recallfsalibrary.model.FSAInfo;
import com.melbevan.recallfsalibrary.model.RecallInfo;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.recallfsainformation.FsaInformationActivity;
import com.brilenor.mobileapp.move.recallfsainformation.RecallInformationActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FsaInformationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FsaInformationVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallInformationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallInformationVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import app.util.ClockHash;
import app.util.IntOperation;
import app.util.SeedSource;
import app.util.StringCharIterator;
import app.util.TextDecoder;

public class RecallFsaListDetailItemViewModel extends BaseRecallFSAListItemViewModel {

    public final ObservableField<String> id = new ObservableField<>();
    public final ObservableField<String> description = new ObservableField<>();
    public final ObservableBoolean showLineSeparator = new ObservableBoolean(true);
    public UnboundViewEventBus eventBus;
    public FSAInfo fsaInfo;
    public RecallInfo recallInfo;
    public GarageVehicleProfile vehicle;
    public boolean isRecall;

    public MoveAnalyticsManager moveAnalyticsManager;
    public TransientDataProvider transientDataProvider;

    public RecallFsaListDetailItemViewModel(TransientDataProvider transientDataProvider, GarageVehicleProfile vehicle, FSAInfo fsaInfo, UnboundViewEventBus eventBus, MoveAnalyticsManager moveAnalyticsManager) {
        this.transientDataProvider = transientDataProvider;
        this.vehicle = vehicle;
        this.eventBus = eventBus;
        this.fsaInfo = fsaInfo;
        this.moveAnalyticsManager = moveAnalyticsManager;
        id.set(fsaInfo.getId());
        description.set(fsaInfo.getDescription());
    }

    public RecallFsaListDetailItemViewModel(TransientDataProvider transientDataProvider, GarageVehicleProfile vehicle, RecallInfo recallInfo, UnboundViewEventBus eventBus, MoveAnalyticsManager moveAnalyticsManager) {
        this.transientDataProvider = transientDataProvider;
        this.vehicle = vehicle;
        this.eventBus = eventBus;
        this.recallInfo = recallInfo;
        this.moveAnalyticsManager = moveAnalyticsManager;
        isRecall = true;
        id.set(recallInfo.getId());
        description.set(recallInfo.getTitle());
    }

    public void launchRecallFsaInformationActivity() {
        Class activityClass;
        UseCase vehicleUseCase;
        UseCase infoUseCase;
        if (isRecall) {
            activityClass = RecallInformationActivity.class;
            vehicleUseCase = new RecallInformationVehicleUseCase(vehicle);
            infoUseCase = new RecallInformationUseCase(recallInfo);
            short key = (short) (ClockHash.seed() ^ 0x5a03);
            int seed = ClockHash.seed();
            moveAnalyticsManager.trackRecallFsaState(TextDecoder.decode("", key, (short) (~3688 & seed | ~seed & 0xe68)), recallInfo.getId(), vehicle.getModel(), vehicle.getVin(), vehicle.getYear());
        } else {
            activityClass = FsaInformationActivity.class;
            vehicleUseCase = new FsaInformationVehicleUseCase(vehicle);
            infoUseCase = new FsaInformationUseCase(fsaInfo);
            String id = fsaInfo.getId();
            String model = vehicle.getModel();
            String vin = vehicle.getVin();
            String year = vehicle.getYear();
            int seed = SeedSource.seed();
            short key = (short) (~30077 & seed | ~seed & 0x757d);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.of(codePoint);
                int code = operation.toCode(codePoint);
                // offset = 3 * key + index, summed bit by bit with carries
                int offset = (key & key) + (key | key);
                int carry = key;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int indexCarry = index;
                while (indexCarry != 0) {
                    int sum = offset ^ indexCarry;
                    indexCarry = (offset & indexCarry) << 1;
                    offset = sum;
                }
                codes[index] = operation.fromCode(code - offset);
                index++;
            }
            moveAnalyticsManager.trackRecallFsaState(new String(codes, 0, index), id, model, vin, year);
        }
        transientDataProvider.save(vehicleUseCase);
        transientDataProvider.save(infoUseCase);

        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(activityClass);
        eventBus.send(startActivityEvent);
    }
}
