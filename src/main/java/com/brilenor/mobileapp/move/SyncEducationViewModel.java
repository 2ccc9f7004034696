package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SyncEducationUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

public class SyncEducationViewModel extends BaseLifecycleViewModel{

    public final ObservableField<String> educationTitle = new ObservableField<>();
    public final ObservableBoolean isAndroidAutoEnabled = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;

    public SyncEducationViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if(transientDataProvider.containsUseCase(SyncEducationUseCase.class)) {
            SyncEducationUseCase seuc = transientDataProvider.remove(SyncEducationUseCase.class);
            educationTitle.set(seuc.getEducationScreenTitle());
            isAndroidAutoEnabled.set(seuc.getIsAndroidAutoEnabled());
        }
    }
}
