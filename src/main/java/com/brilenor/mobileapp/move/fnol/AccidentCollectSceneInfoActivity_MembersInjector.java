/*
 * Fills three fields of an AccidentCollectSceneInfoActivity: its collect-scene view model, its
 * event bus and its transient data provider. Each static method writes its argument into one field
 * unchanged. None of them reads another field, so they can run in any order.
 */
package com.brilenor.mobileapp.move.fnol;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AccidentCollectSceneInfoActivity_MembersInjector implements MembersInjector<AccidentCollectSceneInfoActivity> {
    // Members are set through the static inject methods.
    @Override
    public void injectMembers(AccidentCollectSceneInfoActivity instance) {
    }

    public static void injectAccidentAssistanceCollectSceneViewModel(AccidentCollectSceneInfoActivity instance, AccidentAssistanceCollectSceneViewModel accidentAssistanceCollectSceneViewModel) {
        instance.accidentAssistanceCollectSceneViewModel = accidentAssistanceCollectSceneViewModel;
    }

    public static void injectEventBus(AccidentCollectSceneInfoActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * The transient data provider is stored as given, so a null argument leaves the field null.
     */
    public static void injectTransientDataProvider(AccidentCollectSceneInfoActivity instance, TransientDataProvider transientDataProvider) {
        instance.transientDataProvider = transientDataProvider;
    }
}
