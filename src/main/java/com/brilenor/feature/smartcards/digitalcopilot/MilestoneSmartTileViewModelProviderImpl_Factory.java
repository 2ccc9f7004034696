/*
 * Produces MilestoneSmartTileViewModelProviderImpl objects, which depend on a capabilities
 * provider, the view-model factory facade, a scheduling helper and the smart card helper. Every
 * dependency reaches this class through a Provider field. get() resolves each one and hands the
 * results to newInstance, the single place where the constructor is called. The facade dependency
 * can be met by the facade's own factory class, which chains these factories together. Each get()
 * call builds a new instance.
 */
package com.brilenor.feature.smartcards.digitalcopilot;

import com.melbevan.digitalcopilot.capabilities.DigitalCopilotCapabilitiesProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.feature.smartcards.helpers.SmartCardHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MilestoneSmartTileViewModelProviderImpl_Factory implements Factory<MilestoneSmartTileViewModelProviderImpl> {
    public final Provider<DigitalCopilotCapabilitiesProvider> digitalCopilotCapabilitiesProvider;
    public final Provider<MilestoneSmartTileViewModelFactoryFacade> milestoneSmartTileViewModelFactoryFacadeProvider;
    public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;
    public final Provider<SmartCardHelper> smartCardHelperProvider;

    /**
     * The constructor order is capabilities, facade, scheduling helper, then smart card helper.
     * create and newInstance repeat this order, so providers must be passed in this sequence.
     */
    public MilestoneSmartTileViewModelProviderImpl_Factory(Provider<DigitalCopilotCapabilitiesProvider> digitalCopilotCapabilitiesProvider, Provider<MilestoneSmartTileViewModelFactoryFacade> milestoneSmartTileViewModelFactoryFacadeProvider, Provider<RxSchedulingHelper> rxSchedulingHelperProvider, Provider<SmartCardHelper> smartCardHelperProvider) {
        this.digitalCopilotCapabilitiesProvider = digitalCopilotCapabilitiesProvider;
        this.milestoneSmartTileViewModelFactoryFacadeProvider = milestoneSmartTileViewModelFactoryFacadeProvider;
        this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
        this.smartCardHelperProvider = smartCardHelperProvider;
    }

    public static MilestoneSmartTileViewModelProviderImpl_Factory create(Provider<DigitalCopilotCapabilitiesProvider> digitalCopilotCapabilitiesProvider, Provider<MilestoneSmartTileViewModelFactoryFacade> milestoneSmartTileViewModelFactoryFacade, Provider<RxSchedulingHelper> rxSchedulingHelper, Provider<SmartCardHelper> smartCardHelper) {
        return new MilestoneSmartTileViewModelProviderImpl_Factory(digitalCopilotCapabilitiesProvider, milestoneSmartTileViewModelFactoryFacade, rxSchedulingHelper, smartCardHelper);
    }

    /**
     * Builds an instance directly from dependencies that are already resolved, with no Provider
     * involved. get() delegates here after resolving its providers.
     */
    public static MilestoneSmartTileViewModelProviderImpl newInstance(DigitalCopilotCapabilitiesProvider digitalCopilotCapabilitiesProvider, MilestoneSmartTileViewModelFactoryFacade milestoneSmartTileViewModelFactoryFacade, RxSchedulingHelper rxSchedulingHelper, SmartCardHelper smartCardHelper) {
        return new MilestoneSmartTileViewModelProviderImpl(digitalCopilotCapabilitiesProvider, milestoneSmartTileViewModelFactoryFacade, rxSchedulingHelper, smartCardHelper);
    }

    @Override
    public MilestoneSmartTileViewModelProviderImpl get() {
        // Each provider is copied to a local before resolution. Every provider is then resolved
        // exactly once per get(), left to right in constructor argument order.
        Provider<DigitalCopilotCapabilitiesProvider> capabilities = this.digitalCopilotCapabilitiesProvider;
        Provider<MilestoneSmartTileViewModelFactoryFacade> facade = this.milestoneSmartTileViewModelFactoryFacadeProvider;
        Provider<RxSchedulingHelper> rxSchedulingHelper = this.rxSchedulingHelperProvider;
        Provider<SmartCardHelper> smartCardHelper = this.smartCardHelperProvider;
        return MilestoneSmartTileViewModelProviderImpl_Factory.newInstance(capabilities.get(), facade.get(), rxSchedulingHelper.get(), smartCardHelper.get());
    }
}
