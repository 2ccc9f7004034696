package com.brilenor.mobileapp.shared.addvehicle;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ScanVinResultUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reading a VIN off the vehicle with the camera: the text read from a frame is searched for a VIN
 * (17 letters and digits, without I, O and Q); the first one found goes back to the add-vehicle
 * screens as the scan's result (ScanVinResultUseCase), as the bar code scan does.
 */
public class ScanVinOcrViewModel extends BaseLifecycleViewModel {

    public static final Pattern VIN = Pattern.compile("(?<![A-Z0-9])[A-HJ-NPR-Z0-9]{17}(?![A-Z0-9])");

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;

    public ScanVinOcrViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
    }

    /** Returns whether the text held a VIN (the screen then closes with it). */
    public boolean onTextRecognized(String text) {
        Matcher matcher = VIN.matcher(text.toUpperCase(Locale.US).replace(" ", ""));
        if (!matcher.find()) {
            return false;
        }
        transientDataProvider.save(new ScanVinResultUseCase(matcher.group()));
        navigateUp();
        return true;
    }

    public void onCameraPermissionDenied() {
        navigateUp();
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
