package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityZipCodeUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * Edits the zip code utility providers are looked up for. It starts from the zip code the provider
 * picker saved; done hands the new one back to the picker, which looks the providers up again.
 */
public class GenabilityEditZipCodeViewModel extends BaseLifecycleViewModel {
    private final UnboundViewEventBus eventBus;
    private final TransientDataProvider transientDataProvider;
    private final ObservableField<String> oldZipCode = new ObservableField<>("");
    private final ObservableInt zipCodeLength = new ObservableInt(0);
    private String country = "";
    private String zipCode = "";

    public GenabilityEditZipCodeViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        if (transientDataProvider.containsUseCase(GenabilityZipCodeUseCase.class)) {
            GenabilityZipCodeUseCase useCase = transientDataProvider.get(GenabilityZipCodeUseCase.class);
            country = useCase.getCountry();
            zipCode = useCase.getZipCode() == null ? "" : useCase.getZipCode();
            oldZipCode.set(zipCode);
            zipCodeLength.set(zipCode.length());
        }
    }

    public ObservableField<String> getOldZipCode() {
        return oldZipCode;
    }

    public ObservableInt getZipCodeLength() {
        return zipCodeLength;
    }

    public void onTextChange(CharSequence text) {
        zipCode = text == null ? "" : text.toString().trim();
    }

    /** An empty zip code is not taken; any other goes back to the provider picker. */
    public void onDoneClick() {
        if (zipCode.isEmpty()) {
            return;
        }
        transientDataProvider.save(new GenabilityZipCodeUseCase(zipCode, country));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(GenabilitySelectProviderActivity.class);
        startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        eventBus.send(startActivityEvent);
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }
}
