package com.brilenor.mobileapp.shared.addvehicle;

import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanVinOcrActivity_MembersInjector implements MembersInjector<ScanVinOcrActivity> {
    private final Provider<ScanVinOcrViewModel> viewModelProvider;

    private final Provider<PermissionsRequestHelper> permissionsRequestHelperProvider;

    private final Provider<UnboundViewEventBus> eventBusProvider;

    public ScanVinOcrActivity_MembersInjector(
            Provider<ScanVinOcrViewModel> viewModelProvider,
            Provider<PermissionsRequestHelper> permissionsRequestHelperProvider,
            Provider<UnboundViewEventBus> eventBusProvider) {
        this.viewModelProvider = viewModelProvider;
        this.permissionsRequestHelperProvider = permissionsRequestHelperProvider;
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<ScanVinOcrActivity> create(
            Provider<ScanVinOcrViewModel> viewModelProvider,
            Provider<PermissionsRequestHelper> permissionsRequestHelperProvider,
            Provider<UnboundViewEventBus> eventBusProvider) {
        return new ScanVinOcrActivity_MembersInjector(viewModelProvider, permissionsRequestHelperProvider, eventBusProvider);
    }

    @Override
    public void injectMembers(ScanVinOcrActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
        injectPermissionsRequestHelper(instance, permissionsRequestHelperProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    public static void injectViewModel(ScanVinOcrActivity instance, ScanVinOcrViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectPermissionsRequestHelper(ScanVinOcrActivity instance, PermissionsRequestHelper permissionsRequestHelper) {
        instance.permissionsRequestHelper = permissionsRequestHelper;
    }

    public static void injectEventBus(ScanVinOcrActivity instance, UnboundViewEventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
