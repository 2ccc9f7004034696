/*
 * Hands an AccidentAssistanceSelectedReportSummaryActivity its event bus, summary view model and a
 * thumbnail view model factory, each through its own static method that assigns one field without
 * checks.
 */
package com.brilenor.mobileapp.move.fnol;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

public final class AccidentAssistanceSelectedReportSummaryActivity_MembersInjector implements MembersInjector<AccidentAssistanceSelectedReportSummaryActivity> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(AccidentAssistanceSelectedReportSummaryActivity instance) {
  }

    public static void injectEventBus(AccidentAssistanceSelectedReportSummaryActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }

    /**
     * The stored value is the nested ThumbnailViewModelFactory type, not a
     * ThumbnailPhotoItemViewModel instance, and it goes into the field named
     * thumbnailViewModelFactory.
     */
    public static void injectThumbnailViewModelFactory(AccidentAssistanceSelectedReportSummaryActivity instance, ThumbnailPhotoItemViewModel.ThumbnailViewModelFactory thumbnailViewModelFactory) {
        instance.thumbnailViewModelFactory = thumbnailViewModelFactory;
    }

    public static void injectViewModel(AccidentAssistanceSelectedReportSummaryActivity instance, AccidentAssistanceSelectedReportSummaryViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
