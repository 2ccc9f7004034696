/*
 * Fills five fields of a UnitOfMeasureActivity from Providers stored at construction: its view
 * model, the shared event bus, a DcpStatusViewModel from another package, a progress-bar view
 * model and the feature manager. injectMembers calls each Provider once per injection and passes
 * the result to a static setter that writes one public field. Some setter names follow the
 * activity's field names rather than the Provider names, so the progress-bar value lands in
 * progressBarVM.
 */
package com.brilenor.mobileapp.account.setting;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.status.DcpStatusViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import app.util.UnitOfMeasureViewModel;

import javax.inject.Provider;

public final class UnitOfMeasureActivity_MembersInjector implements MembersInjector<UnitOfMeasureActivity> {
    private final Provider<UnitOfMeasureViewModel> unitOfMeasureViewModelProvider;
    private final Provider<UnboundViewEventBus> unboundViewEventBusProvider;
    /**
     * Supplies a view model whose class is declared in a different package from the activity.
     */
    private final Provider<DcpStatusViewModel> dcpStatusViewModelProvider;
    private final Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider;
    private final Provider<FeatureManager> featureManagerProvider;

    public UnitOfMeasureActivity_MembersInjector(Provider<UnitOfMeasureViewModel> unitOfMeasureViewModelProvider, Provider<UnboundViewEventBus> unboundViewEventBusProvider, Provider<DcpStatusViewModel> dcpStatusViewModelProvider, Provider<LottieProgressBarViewModel> lottieProgressBarViewModelProvider, Provider<FeatureManager> featureManagerProvider) {
        this.unitOfMeasureViewModelProvider = unitOfMeasureViewModelProvider;
        this.unboundViewEventBusProvider = unboundViewEventBusProvider;
        this.dcpStatusViewModelProvider = dcpStatusViewModelProvider;
        this.lottieProgressBarViewModelProvider = lottieProgressBarViewModelProvider;
        this.featureManagerProvider = featureManagerProvider;
    }

    @Override
    public void injectMembers(UnitOfMeasureActivity instance) {
        // Order of assignment: view model, event bus, status view model, progress bar, feature
        // manager. If one Provider throws, the fields after it are left untouched.
        injectViewModel(instance, unitOfMeasureViewModelProvider.get());
        injectEventBus(instance, unboundViewEventBusProvider.get());
        injectDcpStatusViewModel(instance, dcpStatusViewModelProvider.get());
        // The value from lottieProgressBarViewModelProvider goes to the field named progressBarVM,
        // through a setter named after that field.
        injectProgressBarVM(instance, lottieProgressBarViewModelProvider.get());
        injectFeatureManager(instance, featureManagerProvider.get());
    }

    public static void injectViewModel(UnitOfMeasureActivity unitOfMeasureActivity, UnitOfMeasureViewModel unitOfMeasureViewModel) {
        unitOfMeasureActivity.viewModel = unitOfMeasureViewModel;
    }

    public static void injectEventBus(UnitOfMeasureActivity unitOfMeasureActivity, UnboundViewEventBus unboundViewEventBus) {
        unitOfMeasureActivity.eventBus = unboundViewEventBus;
    }

    public static void injectDcpStatusViewModel(UnitOfMeasureActivity unitOfMeasureActivity, DcpStatusViewModel dcpStatusViewModel) {
        unitOfMeasureActivity.dcpStatusViewModel = dcpStatusViewModel;
    }

    /**
     * Writes progressBarVM directly, with no null check on the given value.
     */
    public static void injectProgressBarVM(UnitOfMeasureActivity unitOfMeasureActivity, LottieProgressBarViewModel lottieProgressBarViewModel) {
        unitOfMeasureActivity.progressBarVM = lottieProgressBarViewModel;
    }

    public static void injectFeatureManager(UnitOfMeasureActivity unitOfMeasureActivity, FeatureManager featureManager) {
        unitOfMeasureActivity.featureManager = featureManager;
    }
}
