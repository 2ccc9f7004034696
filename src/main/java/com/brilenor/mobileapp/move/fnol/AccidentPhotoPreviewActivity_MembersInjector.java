/*
 * Sets the event bus and photo preview view model on an AccidentPhotoPreviewActivity; each static
 * method is a single field assignment that replaces any earlier value.
 */
package com.brilenor.mobileapp.move.fnol;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AccidentPhotoPreviewActivity_MembersInjector implements MembersInjector<AccidentPhotoPreviewActivity> {
    // Members are set through the static inject methods.
    @Override
    public void injectMembers(AccidentPhotoPreviewActivity instance) {
    }

    public static void injectEventBus(AccidentPhotoPreviewActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectViewModel(AccidentPhotoPreviewActivity instance, AccidentPhotoPreviewViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
