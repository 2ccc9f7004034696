/*
 * Wires the trailer light check feature's object graph. The graph is built from a single
 * TrailerLightCheckFeatureDependencies object, which supplies every outside service. initialize
 * builds a chain of providers so that connection strategies feed a StrategyFactory, which feeds
 * the shared TrailerLightCheckManager. Two nested subcomponents then inject the education and
 * landing activities: each first fills the base-activity members and then the feature's event bus
 * and view model. Most feature objects are held by SingleCheck providers, so one instance per
 * component is shared by everything that asks for it. The landing view model is the exception: it
 * is rebuilt on every injection.
 */
package com.brilenor.trailerlightcheck.di;

import android.content.Context;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.rxutils.RxSchedulerProvider_Factory;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.vehiclecommon.managers.VehicleCommandManager;
import com.brilenor.core.BaseActivity_MembersInjector;
import com.brilenor.core.CoreBuildConfigProvider;
import com.brilenor.core.DialogFactory;
import com.brilenor.core.DistractedDriverManager;
import com.brilenor.core.LogoutActivityProvider;
import com.brilenor.core.VersionCheck;
import com.brilenor.libfeaturecommon.features.TrailerLightCheck;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter;
import com.brilenor.mobileapp.shared.applink.trailer.TrailerLightCheckApplinkCommandAdapter;
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.network.connection.ConnectionManager;
import com.brilenor.trailerlightcheck.TrailerLightCheckFeatureDependencies;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckAnalyticsAdapter;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCcsEducationScreenProvider;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCellularAdapter;
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckConfiguration;
import com.brilenor.trailerlightcheck.adapters.VehicleNicknameAdapter;
import com.brilenor.trailerlightcheck.factories.StrategyFactory;
import com.brilenor.trailerlightcheck.managers.DynatraceManager;
import com.brilenor.trailerlightcheck.managers.TrailerLightCheckManager;
import com.brilenor.trailerlightcheck.strategies.ApplinkConnectionStrategy;
import com.brilenor.trailerlightcheck.strategies.CellularConnectionStrategy;
import com.brilenor.trailerlightcheck.strategies.NoConnectionStrategy;
import com.brilenor.trailerlightcheck.utils.ApplinkCommandUtils;
import com.brilenor.trailerlightcheck.views.TrailerLightCheckEducationActivity;
import com.brilenor.trailerlightcheck.views.TrailerLightCheckEducationActivity_MembersInjector;
import com.brilenor.trailerlightcheck.views.TrailerLightCheckEducationViewModel;
import com.brilenor.trailerlightcheck.views.TrailerLightCheckLandingActivity;
import com.brilenor.trailerlightcheck.views.TrailerLightCheckLandingActivity_MembersInjector;
import com.brilenor.trailerlightcheck.views.TrailerLightCheckViewModel;

import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * One instance holds one graph. Objects cached here live as long as this component does, so a
 * caller that builds a second component gets a second, independent TrailerLightCheckManager and
 * strategy set.
 */
public final class DaggerTrailerLightCheckComponent implements TrailerLightCheckComponent {
    /**
     * Every Provider field below is assigned exactly once inside initialize and never reassigned
     * afterwards. Fields named get… wrap a getter on the dependencies object. Fields named
     * provides… hold module-built objects behind SingleCheck.
     */
    public Provider<ApplinkConnectionAdapter> getApplinkConnectionAdapterProvider;

    public Provider<TrailerLightCheckCcsEducationScreenProvider> getCcsEducationScreenProvider;

    public Provider<Context> getContextProvider;

    public Provider<CurrentVehicleSelectionProvider> getCurrentVehicleSelectionProvider;

    public Provider<DynatraceLoggerProvider> getDynatraceLoggerProvider;

    public Provider<UnboundViewEventBus> getEventBusProvider;

    public Provider<GarageVehicleProvider> getGarageVehicleProvider;

    public Provider<ResourceProvider> getResourceProvider;

    public Provider<TrailerLightCheckAnalyticsAdapter> getTrailerLightCheckAnalyticsAdapterProvider;

    public Provider<TrailerLightCheckApplinkCommandAdapter> getTrailerLightCheckApplinkCommandAdapterProvider;

    public Provider<VehicleCommandManager> getVehicleCommandManagerProvider;

    public Provider<ApplinkCommandUtils> providesApplinkCommandUtilsProvider;

    public Provider<ApplinkConnectionStrategy> providesApplinkStrategyProvider;

    public Provider<CellularConnectionStrategy> providesCellularConnectionStrategyProvider;

    public Provider<ConnectionManager> providesConnectionManagerProvider;

    public Provider<DynatraceManager> providesDynatraceManagerProvider;

    public Provider<NoConnectionStrategy> providesNoConnectionStrategyProvider;

    public Provider<StrategyFactory> providesStrategyFactoryProvider;

    public Provider<TrailerLightCheckCellularAdapter> providesTrailerLightCheckCellularAdapterProvider;

    public Provider<TrailerLightCheckConfiguration> providesTrailerLightCheckConfigurationProvider;

    public Provider<TrailerLightCheckManager> providesTrailerLightCheckManagerProvider;

    public Provider<VehicleNicknameAdapter> providesVehicleNicknameAdapterProvider;

    /**
     * The single source of outside services. It is read directly by trailerLightCheckViewModel and
     * by both subcomponents' injection methods, in addition to the wrapper providers that capture
     * it.
     */
    public final TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependencies;

    /**
     * The field is assigned before initialize runs, so the field and the providers created during
     * initialize always refer to the same dependencies object.
     */
    private DaggerTrailerLightCheckComponent(TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependenciesParam, TrailerLightCheck trailerLightCheckParam) {
        this.trailerLightCheckFeatureDependencies = trailerLightCheckFeatureDependenciesParam;
        initialize(trailerLightCheckFeatureDependenciesParam, trailerLightCheckParam);
    }

    /**
     * Only entry point for building the component, because the constructor is private; callers go
     * through TrailerLightCheckComponentFactory.dependencies.
     */
    public static TrailerLightCheckComponent.TrailerLightCheckComponentFactory factory() {
        return new TrailerLightCheckComponentFactory();
    }

    /**
     * Order matters here: each module factory captures the Provider references it is handed at
     * create time. Every provider must therefore be assigned before any later factory that takes
     * it. Moving a line above its inputs would pass a null provider into that factory. The second
     * parameter is not read by this method.
     */
    private void initialize(TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependenciesParam, TrailerLightCheck trailerLightCheckParam) {
        // The wrapper providers are not cached: every get() calls getContext() on the dependencies
        // again and checks the result for null.
        ContextProvider contextProvider = new ContextProvider(trailerLightCheckFeatureDependenciesParam);
        this.getContextProvider = contextProvider;
        // SingleCheck keeps the first ConnectionManager built from the context and returns that
        // same object on later get() calls. As a result, the strategy factory and anything else
        // share one connection manager per component.
        Provider<ConnectionManager> connectionManagerProvider = SingleCheck.provider(TrailerLightCheckLandingModule_ProvidesConnectionManagerFactory.create(contextProvider));
        this.providesConnectionManagerProvider = connectionManagerProvider;
        Provider<VehicleCommandManager> vehicleCommandManagerProvider = new VehicleCommandManagerProvider(trailerLightCheckFeatureDependenciesParam);
        this.getVehicleCommandManagerProvider = vehicleCommandManagerProvider;
        // This provider is reused by five later factories, sometimes through the field and
        // sometimes through the local. Both names point to the same object.
        CurrentVehicleSelectionProviderProvider currentVehicleSelectionProviderProvider = new CurrentVehicleSelectionProviderProvider(trailerLightCheckFeatureDependenciesParam);
        this.getCurrentVehicleSelectionProvider = currentVehicleSelectionProviderProvider;
        // The cellular adapter is built from the vehicle command manager, the current vehicle
        // selection and a scheduler factory. The scheduler factory is not wrapped in SingleCheck
        // here.
        this.providesTrailerLightCheckCellularAdapterProvider = SingleCheck.provider(TrailerLightCheckLandingModule_ProvidesTrailerLightCheckCellularAdapterFactory.create(vehicleCommandManagerProvider, currentVehicleSelectionProviderProvider, RxSchedulerProvider_Factory.create()));
        DynatraceLoggerProviderProvider dynatraceLoggerProviderProvider = new DynatraceLoggerProviderProvider(trailerLightCheckFeatureDependenciesParam);
        this.getDynatraceLoggerProvider = dynatraceLoggerProviderProvider;
        GarageVehicleProviderProvider garageVehicleProviderProvider = new GarageVehicleProviderProvider(trailerLightCheckFeatureDependenciesParam);
        this.getGarageVehicleProvider = garageVehicleProviderProvider;
        // One cached manager built from the logger provider, the current vehicle selection and the
        // garage vehicle provider. Both the cellular and the applink strategies receive this same
        // provider, so they report through a single manager instance.
        Provider<DynatraceManager> dynatraceManagerProvider = SingleCheck.provider(TrailerLightCheckLandingModule_ProvidesDynatraceManagerFactory.create(dynatraceLoggerProviderProvider, this.getCurrentVehicleSelectionProvider, garageVehicleProviderProvider));
        this.providesDynatraceManagerProvider = dynatraceManagerProvider;
        // Depends on the cellular adapter and the manager above, both already cached, so the
        // strategy always sees the same adapter and manager objects.
        this.providesCellularConnectionStrategyProvider = SingleCheck.provider(TrailerLightCheckLandingModule_ProvidesCellularConnectionStrategyFactory.create(this.providesTrailerLightCheckCellularAdapterProvider, dynatraceManagerProvider, RxSchedulerProvider_Factory.create()));
        // The no-connection strategy takes no inputs; it is still cached so the strategy factory
        // always receives the same instance.
        this.providesNoConnectionStrategyProvider = SingleCheck.provider(TrailerLightCheckLandingModule_ProvidesNoConnectionStrategyFactory.create());
        TrailerLightCheckApplinkCommandAdapterProvider trailerLightCheckApplinkCommandAdapterProvider = new TrailerLightCheckApplinkCommandAdapterProvider(trailerLightCheckFeatureDependenciesParam);
        this.getTrailerLightCheckApplinkCommandAdapterProvider = trailerLightCheckApplinkCommandAdapterProvider;
        // Command utilities combine the applink command adapter from the dependencies with the
        // current vehicle selection. They are cached and then handed to the applink strategy.
        Provider<ApplinkCommandUtils> applinkCommandUtilsProvider = SingleCheck.provider(TrailerLightCheckLandingModule_ProvidesApplinkCommandUtilsFactory.create(trailerLightCheckApplinkCommandAdapterProvider, this.getCurrentVehicleSelectionProvider));
        this.providesApplinkCommandUtilsProvider = applinkCommandUtilsProvider;
        // The field passed here holds the same provider as the local used for the cellular
        // strategy, so both strategies share one manager.
        this.providesApplinkStrategyProvider = SingleCheck.provider(TrailerLightCheckLandingModule_ProvidesApplinkStrategyFactory.create(applinkCommandUtilsProvider, this.providesDynatraceManagerProvider, RxSchedulerProvider_Factory.create()));
        ApplinkConnectionAdapterProvider applinkConnectionAdapterProvider = new ApplinkConnectionAdapterProvider(trailerLightCheckFeatureDependenciesParam);
        this.getApplinkConnectionAdapterProvider = applinkConnectionAdapterProvider;
        // The configuration has no inputs and is cached; only the strategy factory consumes it.
        Provider<TrailerLightCheckConfiguration> trailerLightCheckConfigurationProvider = SingleCheck.provider(TrailerLightCheckLandingModule_ProvidesTrailerLightCheckConfigurationFactory.create());
        this.providesTrailerLightCheckConfigurationProvider = trailerLightCheckConfigurationProvider;
        // The strategy factory is the meeting point for the connection manager, all three
        // strategies, the applink connection adapter, the configuration and the vehicle selection.
        // All seven providers are assigned above, which is why this line must stay after them.
        this.providesStrategyFactoryProvider = SingleCheck.provider(TrailerLightCheckLandingModule_ProvidesStrategyFactoryFactory.create(this.providesConnectionManagerProvider, this.providesCellularConnectionStrategyProvider, this.providesNoConnectionStrategyProvider, this.providesApplinkStrategyProvider, applinkConnectionAdapterProvider, trailerLightCheckConfigurationProvider, this.getCurrentVehicleSelectionProvider));
        CcsEducationScreenProviderProvider ccsEducationScreenProviderProvider = new CcsEducationScreenProviderProvider(trailerLightCheckFeatureDependenciesParam);
        this.getCcsEducationScreenProvider = ccsEducationScreenProviderProvider;
        TrailerLightCheckAnalyticsAdapterProvider trailerLightCheckAnalyticsAdapterProvider = new TrailerLightCheckAnalyticsAdapterProvider(trailerLightCheckFeatureDependenciesParam);
        this.getTrailerLightCheckAnalyticsAdapterProvider = trailerLightCheckAnalyticsAdapterProvider;
        ResourceProviderProvider resourceProviderProvider = new ResourceProviderProvider(trailerLightCheckFeatureDependenciesParam);
        this.getResourceProvider = resourceProviderProvider;
        // The nickname adapter needs the garage vehicles, the current selection and resources. It
        // is cached and used only by the manager below.
        this.providesVehicleNicknameAdapterProvider = SingleCheck.provider(TrailerLightCheckLandingModule_ProvidesVehicleNicknameAdapterFactory.create(this.getGarageVehicleProvider, this.getCurrentVehicleSelectionProvider, resourceProviderProvider));
        // The central cached manager. Because it holds the strategy factory provider, building the
        // manager triggers the whole strategy chain on its first get().
        this.providesTrailerLightCheckManagerProvider = SingleCheck.provider(TrailerLightCheckLandingModule_ProvidesTrailerLightCheckManagerFactory.create(this.providesStrategyFactoryProvider, ccsEducationScreenProviderProvider, trailerLightCheckAnalyticsAdapterProvider, this.providesVehicleNicknameAdapterProvider, this.getCurrentVehicleSelectionProvider));
        // Assigned last because only the education subcomponent's view model factory reads it, and
        // that subcomponent is created after this component exists.
        this.getEventBusProvider = new EventBusProvider(trailerLightCheckFeatureDependenciesParam);
    }

    /**
     * Builds a new landing view model on every call; nothing caches it. For example, injecting two
     * landing activities yields two view models that share the single cached
     * TrailerLightCheckManager.
     */
    private TrailerLightCheckViewModel trailerLightCheckViewModel() {
        UnboundViewEventBus unboundViewEventBus = this.trailerLightCheckFeatureDependencies.getEventBus();
        // Throws NullPointerException if the dependencies object returns a null event bus, so a
        // view model is never created with a missing bus.
        Preconditions.checkNotNullFromComponent(unboundViewEventBus);
        UnboundViewEventBus bus = unboundViewEventBus;
        // The first call here also builds the strategy factory, strategies and adapters through
        // their cached providers; later calls reuse them.
        TrailerLightCheckManager trailerLightCheckManager = this.providesTrailerLightCheckManagerProvider.get();
        ResourceProvider resourceProvider = this.trailerLightCheckFeatureDependencies.getResourceProvider();
        Preconditions.checkNotNullFromComponent(resourceProvider);
        // A new RxSchedulerProvider is created for each view model rather than taken from a cached
        // provider.
        return TrailerLightCheckLandingModule_ProvidesTrailerLightCheckViewModelFactory.providesTrailerLightCheckViewModel(bus, trailerLightCheckManager, resourceProvider, new RxSchedulerProvider());
    }

    @Override // com.brilenor.trailerlightcheck.di.TrailerLightCheckComponent
    public EducationSubComponent.EducationSubComponentFactory getEducationSubComponentFactory() {
        // Returns a new factory object on each call. The factory is an inner class, so every
        // subcomponent it makes reads this component's providers.
        return new EducationSubComponentFactory();
    }

    @Override // com.brilenor.trailerlightcheck.di.TrailerLightCheckComponent
    public LandingSubComponent.LandingSubComponentFactory getLandingSubComponentFactory() {
        // Same pattern as the education factory: each call returns a new factory bound to this
        // component instance.
        return new LandingSubComponentFactory();
    }

    @Override // com.brilenor.trailerlightcheck.di.TrailerLightCheckComponent
    public void inject(TrailerLightCheck trailerLightCheck) {
    }

    /**
     * Static, since no component exists yet when it runs; it is the only path to the private
     * constructor.
     */
    public static final class TrailerLightCheckComponentFactory implements TrailerLightCheckComponent.TrailerLightCheckComponentFactory {
        private TrailerLightCheckComponentFactory() {
        }

        @Override // com.brilenor.trailerlightcheck.di.TrailerLightCheckComponent.TrailerLightCheckComponentFactory
        public TrailerLightCheckComponent dependencies(TrailerLightCheck trailerLightCheck, TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependencies) {
            // Both arguments are checked before construction. A null for either throws
            // NullPointerException, and no component is created.
            Preconditions.checkNotNull(trailerLightCheck);
            Preconditions.checkNotNull(trailerLightCheckFeatureDependencies);
            return new DaggerTrailerLightCheckComponent(trailerLightCheckFeatureDependencies, trailerLightCheck);
        }
    }

    /**
     * Inner, not static, so each subcomponent it creates can reach the enclosing component's
     * fields.
     */
    public final class EducationSubComponentFactory implements EducationSubComponent.EducationSubComponentFactory {
        private EducationSubComponentFactory() {
        }

        @Override
        public EducationSubComponent create(TrailerLightCheckEducationActivity trailerLightCheckEducationActivity) {
            // A null activity throws NullPointerException. The activity is passed to the
            // subcomponent only for its initialize step.
            Preconditions.checkNotNull(trailerLightCheckEducationActivity);
            return new EducationSubComponentImpl(trailerLightCheckEducationActivity);
        }
    }

    public final class LandingSubComponentFactory implements LandingSubComponent.LandingSubComponentFactory {
        private LandingSubComponentFactory() {
        }

        @Override
        public LandingSubComponent create(TrailerLightCheckLandingActivity trailerLightCheckLandingActivity) {
            Preconditions.checkNotNull(trailerLightCheckLandingActivity);
            return new LandingSubComponentImpl(trailerLightCheckLandingActivity);
        }
    }

    /**
     * Each instance caches its own education view model. Activities injected through the same
     * subcomponent share one view model, while a new subcomponent gets a new one.
     */
    public final class EducationSubComponentImpl implements EducationSubComponent {
        /**
         * Assigned once in initialize and read in the injection method; it is cached per
         * subcomponent instance, not per outer component.
         */
        public Provider<TrailerLightCheckEducationViewModel> providesEducationViewModelProvider;

        /**
         * Injects the base-activity members first, in a fixed sequence: analytics wrapper, logout
         * manager, logout activity provider, both dialog factories, the distracted-driver manager,
         * the version check and the build config provider. It then injects the feature's event bus
         * and view model. Each dependency is null-checked just before use, so a null stops
         * injection with a NullPointerException partway through, leaving earlier members set.
         */
        private TrailerLightCheckEducationActivity injectTrailerLightCheckEducationActivity(TrailerLightCheckEducationActivity trailerLightCheckEducationActivity) {
            AdobeAnalyticsWrapper adobeAnalyticsWrapper = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getAdobeAnalyticsWrapper();
            Preconditions.checkNotNullFromComponent(adobeAnalyticsWrapper);
            BaseActivity_MembersInjector.injectAdobeAnalyticsWrapper(trailerLightCheckEducationActivity, adobeAnalyticsWrapper);
            LogoutManager logoutManager = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getLogoutManager();
            Preconditions.checkNotNullFromComponent(logoutManager);
            BaseActivity_MembersInjector.injectLogoutManager(trailerLightCheckEducationActivity, logoutManager);
            LogoutActivityProvider logoutActivityProvider = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getLogoutActivityProvider();
            Preconditions.checkNotNullFromComponent(logoutActivityProvider);
            BaseActivity_MembersInjector.injectLogoutActivityProvider(trailerLightCheckEducationActivity, logoutActivityProvider);
            DialogFactory dialogFactory = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getDialogFactory();
            Preconditions.checkNotNullFromComponent(dialogFactory);
            BaseActivity_MembersInjector.injectDialogFactory(trailerLightCheckEducationActivity, dialogFactory);
            FordDialogFactory fordDialogFactory = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getFordDialogFactory();
            Preconditions.checkNotNullFromComponent(fordDialogFactory);
            BaseActivity_MembersInjector.injectFordDialogFactory(trailerLightCheckEducationActivity, fordDialogFactory);
            DistractedDriverManager distractedWarningManager = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getDistractedWarningManager();
            Preconditions.checkNotNullFromComponent(distractedWarningManager);
            BaseActivity_MembersInjector.injectDistractedWarningManager(trailerLightCheckEducationActivity, distractedWarningManager);
            VersionCheck versionCheckManager = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getVersionCheckManager();
            Preconditions.checkNotNullFromComponent(versionCheckManager);
            BaseActivity_MembersInjector.injectVersionCheckManager(trailerLightCheckEducationActivity, versionCheckManager);
            CoreBuildConfigProvider coreBuildConfigProvider = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getCoreBuildConfigProvider();
            Preconditions.checkNotNullFromComponent(coreBuildConfigProvider);
            BaseActivity_MembersInjector.injectCoreBuildConfigProvider(trailerLightCheckEducationActivity, coreBuildConfigProvider);
            // The event bus is fetched straight from the dependencies again rather than through
            // the event bus provider; both routes call the same getter.
            UnboundViewEventBus unboundViewEventBus = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getEventBus();
            Preconditions.checkNotNullFromComponent(unboundViewEventBus);
            TrailerLightCheckEducationActivity_MembersInjector.injectEventBus(trailerLightCheckEducationActivity, unboundViewEventBus);
            // The first get() builds the view model from the event bus, resource and analytics
            // providers. Later injections through this subcomponent receive the same object.
            TrailerLightCheckEducationActivity_MembersInjector.injectViewModel(trailerLightCheckEducationActivity, this.providesEducationViewModelProvider.get());
            return trailerLightCheckEducationActivity;
        }

        /**
         * Only sets up the view model provider; no view model is built until the first injection
         * asks for it.
         */
        private EducationSubComponentImpl(TrailerLightCheckEducationActivity trailerLightCheckEducationActivity) {
            initialize(trailerLightCheckEducationActivity);
        }

        private void initialize(TrailerLightCheckEducationActivity trailerLightCheckEducationActivity) {
            // The three providers passed here are the outer component's wrappers. Each get() on
            // them re-reads the dependencies object, but SingleCheck ensures the view model asks
            // only once.
            this.providesEducationViewModelProvider = SingleCheck.provider(TrailerLightCheckEducationModule_ProvidesEducationViewModelFactory.create(DaggerTrailerLightCheckComponent.this.getEventBusProvider, DaggerTrailerLightCheckComponent.this.getResourceProvider, DaggerTrailerLightCheckComponent.this.getTrailerLightCheckAnalyticsAdapterProvider));
        }

        @Override
        public void inject(TrailerLightCheckEducationActivity trailerLightCheckEducationActivity) {
            injectTrailerLightCheckEducationActivity(trailerLightCheckEducationActivity);
        }
    }

    /**
     * Holds no fields of its own; everything it injects comes from the enclosing component.
     */
    public final class LandingSubComponentImpl implements LandingSubComponent {
        /**
         * Follows the same base-activity sequence as the education injection, null-checking each
         * dependency before setting it. The view model, however, comes from the outer component
         * and is a fresh instance each time.
         */
        private TrailerLightCheckLandingActivity injectTrailerLightCheckLandingActivity(TrailerLightCheckLandingActivity trailerLightCheckLandingActivity) {
            AdobeAnalyticsWrapper adobeAnalyticsWrapper = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getAdobeAnalyticsWrapper();
            Preconditions.checkNotNullFromComponent(adobeAnalyticsWrapper);
            BaseActivity_MembersInjector.injectAdobeAnalyticsWrapper(trailerLightCheckLandingActivity, adobeAnalyticsWrapper);
            LogoutManager logoutManager = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getLogoutManager();
            Preconditions.checkNotNullFromComponent(logoutManager);
            BaseActivity_MembersInjector.injectLogoutManager(trailerLightCheckLandingActivity, logoutManager);
            LogoutActivityProvider logoutActivityProvider = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getLogoutActivityProvider();
            Preconditions.checkNotNullFromComponent(logoutActivityProvider);
            BaseActivity_MembersInjector.injectLogoutActivityProvider(trailerLightCheckLandingActivity, logoutActivityProvider);
            DialogFactory dialogFactory = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getDialogFactory();
            Preconditions.checkNotNullFromComponent(dialogFactory);
            BaseActivity_MembersInjector.injectDialogFactory(trailerLightCheckLandingActivity, dialogFactory);
            FordDialogFactory fordDialogFactory = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getFordDialogFactory();
            Preconditions.checkNotNullFromComponent(fordDialogFactory);
            BaseActivity_MembersInjector.injectFordDialogFactory(trailerLightCheckLandingActivity, fordDialogFactory);
            DistractedDriverManager distractedWarningManager = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getDistractedWarningManager();
            Preconditions.checkNotNullFromComponent(distractedWarningManager);
            BaseActivity_MembersInjector.injectDistractedWarningManager(trailerLightCheckLandingActivity, distractedWarningManager);
            VersionCheck versionCheckManager = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getVersionCheckManager();
            Preconditions.checkNotNullFromComponent(versionCheckManager);
            BaseActivity_MembersInjector.injectVersionCheckManager(trailerLightCheckLandingActivity, versionCheckManager);
            CoreBuildConfigProvider coreBuildConfigProvider = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getCoreBuildConfigProvider();
            Preconditions.checkNotNullFromComponent(coreBuildConfigProvider);
            BaseActivity_MembersInjector.injectCoreBuildConfigProvider(trailerLightCheckLandingActivity, coreBuildConfigProvider);
            UnboundViewEventBus unboundViewEventBus = DaggerTrailerLightCheckComponent.this.trailerLightCheckFeatureDependencies.getEventBus();
            Preconditions.checkNotNullFromComponent(unboundViewEventBus);
            TrailerLightCheckLandingActivity_MembersInjector.injectEventBus(trailerLightCheckLandingActivity, unboundViewEventBus);
            // Calls into the outer component, which builds a new view model around the cached
            // TrailerLightCheckManager.
            TrailerLightCheckLandingActivity_MembersInjector.injectViewModel(trailerLightCheckLandingActivity, DaggerTrailerLightCheckComponent.this.trailerLightCheckViewModel());
            return trailerLightCheckLandingActivity;
        }

        /**
         * The activity argument is not stored; injection receives the activity again through
         * inject.
         */
        private LandingSubComponentImpl(TrailerLightCheckLandingActivity trailerLightCheckLandingActivity) {
        }

        @Override
        public void inject(TrailerLightCheckLandingActivity trailerLightCheckLandingActivity) {
            injectTrailerLightCheckLandingActivity(trailerLightCheckLandingActivity);
        }
    }

    /**
     * Each static wrapper below follows one pattern. It keeps the dependencies object, and on each
     * get() calls the matching getter. It throws NullPointerException if that getter returns null
     * and never caches the result.
     */
    public static class ApplinkConnectionAdapterProvider implements Provider<ApplinkConnectionAdapter> {
        public final TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependencies;

        public ApplinkConnectionAdapterProvider(TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependenciesParam) {
            this.trailerLightCheckFeatureDependencies = trailerLightCheckFeatureDependenciesParam;
        }

        @Override // javax.inject.Provider
        public ApplinkConnectionAdapter get() {
            ApplinkConnectionAdapter applinkConnectionAdapter = this.trailerLightCheckFeatureDependencies.getApplinkConnectionAdapter();
            // A null here surfaces as a NullPointerException at the first get(), which happens
            // when the strategy factory is first built, not when the component is created.
            Preconditions.checkNotNullFromComponent(applinkConnectionAdapter);
            return applinkConnectionAdapter;
        }
    }

    /**
     * Read only by the manager factory, through the cached manager provider.
     */
    public static class CcsEducationScreenProviderProvider implements Provider<TrailerLightCheckCcsEducationScreenProvider> {
        public final TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependencies;

        public CcsEducationScreenProviderProvider(TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependenciesParam) {
            this.trailerLightCheckFeatureDependencies = trailerLightCheckFeatureDependenciesParam;
        }

        @Override // javax.inject.Provider
        public TrailerLightCheckCcsEducationScreenProvider get() {
            TrailerLightCheckCcsEducationScreenProvider trailerLightCheckCcsEducationScreenProvider = this.trailerLightCheckFeatureDependencies.getCcsEducationScreenProvider();
            Preconditions.checkNotNullFromComponent(trailerLightCheckCcsEducationScreenProvider);
            return trailerLightCheckCcsEducationScreenProvider;
        }
    }

    /**
     * Used only to build the cached ConnectionManager, so in practice getContext() is asked once
     * per component.
     */
    public static class ContextProvider implements Provider<Context> {
        public final TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependencies;

        public ContextProvider(TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependenciesParam) {
            this.trailerLightCheckFeatureDependencies = trailerLightCheckFeatureDependenciesParam;
        }

        @Override // javax.inject.Provider
        public Context get() {
            Context context = this.trailerLightCheckFeatureDependencies.getContext();
            Preconditions.checkNotNullFromComponent(context);
            return context;
        }
    }

    /**
     * Passed into six module factories, including the manager. Its getter may be called several
     * times, once for each consumer that builds.
     */
    public static class CurrentVehicleSelectionProviderProvider implements Provider<CurrentVehicleSelectionProvider> {
        public final TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependencies;

        public CurrentVehicleSelectionProviderProvider(TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependenciesParam) {
            this.trailerLightCheckFeatureDependencies = trailerLightCheckFeatureDependenciesParam;
        }

        @Override // javax.inject.Provider
        public CurrentVehicleSelectionProvider get() {
            CurrentVehicleSelectionProvider currentVehicleSelectionProvider = this.trailerLightCheckFeatureDependencies.getCurrentVehicleSelectionProvider();
            Preconditions.checkNotNullFromComponent(currentVehicleSelectionProvider);
            return currentVehicleSelectionProvider;
        }
    }

    /**
     * Feeds only the cached manager that both connection strategies share.
     */
    public static class DynatraceLoggerProviderProvider implements Provider<DynatraceLoggerProvider> {
        public final TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependencies;

        public DynatraceLoggerProviderProvider(TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependenciesParam) {
            this.trailerLightCheckFeatureDependencies = trailerLightCheckFeatureDependenciesParam;
        }

        @Override // javax.inject.Provider
        public DynatraceLoggerProvider get() {
            DynatraceLoggerProvider dynatraceLoggerProvider = this.trailerLightCheckFeatureDependencies.getDynatraceLoggerProvider();
            Preconditions.checkNotNullFromComponent(dynatraceLoggerProvider);
            return dynatraceLoggerProvider;
        }
    }

    /**
     * Consumed by the education view model factory. The landing path reads the event bus directly
     * from the dependencies instead.
     */
    public static class EventBusProvider implements Provider<UnboundViewEventBus> {
        public final TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependencies;

        public EventBusProvider(TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependenciesParam) {
            this.trailerLightCheckFeatureDependencies = trailerLightCheckFeatureDependenciesParam;
        }

        @Override // javax.inject.Provider
        public UnboundViewEventBus get() {
            UnboundViewEventBus unboundViewEventBus = this.trailerLightCheckFeatureDependencies.getEventBus();
            Preconditions.checkNotNullFromComponent(unboundViewEventBus);
            return unboundViewEventBus;
        }
    }

    /**
     * Shared by the cached manager used by both strategies and by the nickname adapter.
     */
    public static class GarageVehicleProviderProvider implements Provider<GarageVehicleProvider> {
        public final TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependencies;

        public GarageVehicleProviderProvider(TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependenciesParam) {
            this.trailerLightCheckFeatureDependencies = trailerLightCheckFeatureDependenciesParam;
        }

        @Override // javax.inject.Provider
        public GarageVehicleProvider get() {
            GarageVehicleProvider garageVehicleProvider = this.trailerLightCheckFeatureDependencies.getGarageVehicleProvider();
            Preconditions.checkNotNullFromComponent(garageVehicleProvider);
            return garageVehicleProvider;
        }
    }

    /**
     * Used by the nickname adapter and the education view model; the landing view model calls the
     * dependencies getter itself.
     */
    public static class ResourceProviderProvider implements Provider<ResourceProvider> {
        public final TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependencies;

        public ResourceProviderProvider(TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependenciesParam) {
            this.trailerLightCheckFeatureDependencies = trailerLightCheckFeatureDependenciesParam;
        }

        @Override // javax.inject.Provider
        public ResourceProvider get() {
            ResourceProvider resourceProvider = this.trailerLightCheckFeatureDependencies.getResourceProvider();
            Preconditions.checkNotNullFromComponent(resourceProvider);
            return resourceProvider;
        }
    }

    /**
     * Read by both the manager and the education view model factory, each through this uncached
     * wrapper.
     */
    public static class TrailerLightCheckAnalyticsAdapterProvider implements Provider<TrailerLightCheckAnalyticsAdapter> {
        public final TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependencies;

        public TrailerLightCheckAnalyticsAdapterProvider(TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependenciesParam) {
            this.trailerLightCheckFeatureDependencies = trailerLightCheckFeatureDependenciesParam;
        }

        @Override // javax.inject.Provider
        public TrailerLightCheckAnalyticsAdapter get() {
            TrailerLightCheckAnalyticsAdapter trailerLightCheckAnalyticsAdapter = this.trailerLightCheckFeatureDependencies.getTrailerLightCheckAnalyticsAdapter();
            Preconditions.checkNotNullFromComponent(trailerLightCheckAnalyticsAdapter);
            return trailerLightCheckAnalyticsAdapter;
        }
    }

    /**
     * Feeds only the cached applink command utilities.
     */
    public static class TrailerLightCheckApplinkCommandAdapterProvider implements Provider<TrailerLightCheckApplinkCommandAdapter> {
        public final TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependencies;

        public TrailerLightCheckApplinkCommandAdapterProvider(TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependenciesParam) {
            this.trailerLightCheckFeatureDependencies = trailerLightCheckFeatureDependenciesParam;
        }

        @Override // javax.inject.Provider
        public TrailerLightCheckApplinkCommandAdapter get() {
            TrailerLightCheckApplinkCommandAdapter trailerLightCheckApplinkCommandAdapter = this.trailerLightCheckFeatureDependencies.getTrailerLightCheckApplinkCommandAdapter();
            Preconditions.checkNotNullFromComponent(trailerLightCheckApplinkCommandAdapter);
            return trailerLightCheckApplinkCommandAdapter;
        }
    }

    /**
     * Its only consumer is the cached cellular adapter, so the getter runs once unless the adapter
     * is rebuilt.
     */
    public static class VehicleCommandManagerProvider implements Provider<VehicleCommandManager> {
        public final TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependencies;

        public VehicleCommandManagerProvider(TrailerLightCheckFeatureDependencies trailerLightCheckFeatureDependenciesParam) {
            this.trailerLightCheckFeatureDependencies = trailerLightCheckFeatureDependenciesParam;
        }

        @Override // javax.inject.Provider
        public VehicleCommandManager get() {
            VehicleCommandManager vehicleCommandManager = this.trailerLightCheckFeatureDependencies.getVehicleCommandManager();
            Preconditions.checkNotNullFromComponent(vehicleCommandManager);
            return vehicleCommandManager;
        }
    }
}
