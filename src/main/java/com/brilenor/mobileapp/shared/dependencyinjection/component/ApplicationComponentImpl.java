package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.app.Application;
import android.content.Context;

import com.melbevan.appcatalog.managers.AppCatalogAppLinkManager;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.utils.TimeProvider;
import com.brilenor.mobileapp.application.ActivityClassProviderImpl;
import com.brilenor.mobileapp.application.ActivityLifecycleProviderImpl;
import com.brilenor.mobileapp.application.ActivityLifecycleProviderImpl_Factory;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.application.FordApplication_MembersInjector;
import com.brilenor.mobileapp.move.providers.ActivityClassProvider;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.monitor.AppLinkRttMonitor;
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.ApplicationComponent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.moduleconfigs.DeviceLocaleProvider;
import com.brilenor.mobileapp.shared.moduleconfigs.GlideConfigModule;
import com.brilenor.mobileapp.shared.push.LocalNotificationGenerator;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.safetycheck.DistractedWarningManager;
import com.brilenor.mobileapp.shared.security.SecurityAnalyticsManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import app.util.AppLinkManager;

/**
 * The app's object graph, written by hand in the style of the generated components (see
 * com.galnezo.core.di.component.AppComponentImpl): module provider methods are reached through
 * their generated *_Factory classes, DoubleCheck gives one shared instance per component where the
 * binding is a singleton, and the screens, services and receivers are injected by dagger-android's
 * DispatchingAndroidInjector from the map of injector factories.
 *
 * Layout: this class holds the application-wide bindings (the section below). Each part of the
 * app adds its own bindings in its own file under this package: a ComponentSection (listed in
 * SECTIONS) that binds
 * the types it provides (bind(Type.class, provider)), takes what it needs from the others
 * (provider(Type.class), lazy(Type.class)) and registers its screens', services' and receivers'
 * injectors (bindInjector(Screen.class, injector)). The app's modules are wired through their
 * generated factories in their sections (ApplicationModuleSection for ApplicationModule).
 */
public final class ApplicationComponentImpl implements ApplicationComponent {

    /**
     * One part's bindings.
     */
    public interface ComponentSection {
        void bind(ApplicationComponentImpl component);
    }

    /**
     * The parts' sections, in wiring order, by class name: a section whose file is not in the
     * build yet is left out (its part's screens then have no injector).
     */
    private static final String[] SECTIONS = {
            "com.brilenor.mobileapp.shared.dependencyinjection.component.RepositorySection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationModuleSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.CommonSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.PowertrainModuleSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.StartSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.SignInSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.NgsdnVehicleSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.CookieConsentSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.AccountSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.JourneysSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.JourneysScreensSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.ChargeLogsSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.ServiceSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.EvSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.EvChargingSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.EvHomeChargingSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.TrailerChecklistSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.UbiSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.RsaSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.SmartHitchSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.RocketSetupSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.PrivacySection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.FindSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.FindDetailsSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.FindSearchSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.FindMapSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.FindFeatureSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.FindFavoritesSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.GuidesSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.GuidesScreensSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.InCarSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.AppCatalogSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.CvAuthSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.HealthSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.GeofenceSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.VehicleDetailsSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.VehicleDetailsScreenSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.GarageSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.PaakSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.DigitalCopilotSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.DcpDebugSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.SharedScreensSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.FordAssistantSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.FeaturesSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.MoveSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.MoveScreensSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.MessageDetailsSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.ScreensSection",
            "com.brilenor.mobileapp.shared.dependencyinjection.component.RuntimeSection",
    };

    private static List<ComponentSection> sections() {
        List<ComponentSection> sections = new ArrayList<>();
        for (String name : SECTIONS) {
            try {
                sections.add((ComponentSection) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException notInTheBuild) {
                // the part's section comes with its part
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return sections;
    }

    // ===== application-wide section =====
    public final Application application;
    public Provider<Application> applicationProvider;
    public Provider<Context> contextProvider;
    public Provider<ActivityClassProvider> activityClassProvider;
    public Provider<ActivityLifecycleProviderImpl> activityLifecycleProviderImplProvider;
    public Provider<ActivityLifecycleProvider> activityLifecycleProvider;
    public Provider<UnboundViewEventBus> unboundViewEventBusProvider;
    public Provider<TransientDataProvider> transientDataProvider;
    public Provider<FordDialogFactory> fordDialogFactoryProvider;

    public MembersInjector<GlideConfigModule> glideConfigModuleInjector;

    // ===== the parts' bindings, by type =====
    private final Map<Class<?>, Provider<?>> bindings = new HashMap<>();

    // ===== dagger-android =====
    private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories = new LinkedHashMap<>();
    private final DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    public ApplicationComponentImpl(Builder builder) {
        this.application = builder.application;
        initialize(builder);
        for (ComponentSection section : sections()) {
            section.bind(this);
        }
        this.dispatchingAndroidInjector = DispatchingAndroidInjector_Factory.newInstance(
                Collections.unmodifiableMap(injectorFactories),
                Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are set in dependency order: each factory takes the providers made above it.
     */
    private void initialize(Builder builder) {
        this.applicationProvider = InstanceFactory.create(builder.application);
        this.contextProvider = InstanceFactory.<Context>create(builder.application);
        this.activityClassProvider = DoubleCheck.provider(ActivityClassProviderImpl::new);
        // Scoped: the one instance registers itself for the application's activity callbacks.
        this.activityLifecycleProviderImplProvider = DoubleCheck.provider(
                ActivityLifecycleProviderImpl_Factory.create(activityClassProvider, applicationProvider));
        this.activityLifecycleProvider = activityLifecycleProviderImplProvider::get;
        this.unboundViewEventBusProvider = DoubleCheck.provider(UnboundViewEventBus::new);
        this.transientDataProvider = DoubleCheck.provider(TransientDataProvider::new);
        this.fordDialogFactoryProvider = DoubleCheck.provider(FordDialogFactory::new);
        bind(Application.class, applicationProvider);
        bind(Context.class, contextProvider);
        bind(ActivityClassProvider.class, activityClassProvider);
        bind(ActivityLifecycleProvider.class, activityLifecycleProvider);
        bind(UnboundViewEventBus.class, unboundViewEventBusProvider);
        bind(TransientDataProvider.class, transientDataProvider);
        bind(FordDialogFactory.class, fordDialogFactoryProvider);
    }

    /**
     * Registers the members injector of a screen, service or receiver class with the dispatching
     * injector; AndroidInjection.inject(instance) then runs it.
     */
    @SuppressWarnings("unchecked")
    public <T> void bindInjector(Class<T> type, MembersInjector<T> membersInjector) {
        AndroidInjector<T> injector = membersInjector::injectMembers;
        AndroidInjector.Factory<T> factory = instance -> injector;
        injectorFactories.put(type, (Provider<AndroidInjector.Factory<?>>) (Provider<?>) InstanceFactory.create(factory));
    }

    public DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Binds a type for the sections that follow (and for the provision methods): the provider is
     * used as given, so a section wraps a singleton in DoubleCheck.provider itself.
     */
    public <T> void bind(Class<T> type, Provider<? extends T> provider) {
        bindings.put(type, provider);
    }

    /**
     * The provider of a bound type. It looks the binding up on each get(), so a section may take
     * it before the section that binds the type has run.
     */
    @SuppressWarnings("unchecked")
    public <T> Provider<T> provider(Class<T> type) {
        return () -> {
            Provider<?> provider = bindings.get(type);
            if (provider == null) {
                throw new IllegalStateException("No section binds " + type.getName());
            }
            return (T) provider.get();
        };
    }

    public <T> Lazy<T> lazy(Class<T> type) {
        return DoubleCheck.lazy(provider(type));
    }

    @Override
    public void inject(FordApplication instance) {
        FordApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector);
        FordApplication_MembersInjector.injectDispatchingAndroidBroadcastReceiverInjector(instance,
                DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap()));
        if (bindings.containsKey(RxSchedulerProvider.class)) {
            FordApplication_MembersInjector.injectRxSchedulerProvider(instance, provider(RxSchedulerProvider.class).get());
        }
        FordApplication_MembersInjector.injectAdobeAnalyticsWrapper(instance, lazy(AdobeAnalyticsWrapper.class));
        FordApplication_MembersInjector.injectCustomerSessionStorageProvider(instance, lazy(CustomerSessionStorageProvider.class));
        FordApplication_MembersInjector.injectAppLinkManager(instance, lazy(AppLinkManager.class));
        FordApplication_MembersInjector.injectAppCatalogAppLinkManager(instance, lazy(AppCatalogAppLinkManager.class));
        FordApplication_MembersInjector.injectAppLinkRttMonitor(instance, lazy(AppLinkRttMonitor.class));
    }

    @Override
    public void inject(GlideConfigModule glideConfigModule) {
        if (glideConfigModuleInjector != null) {
            glideConfigModuleInjector.injectMembers(glideConfigModule);
        }
    }

    @Override
    public TransientDataProvider transientDataProvider() {
        return transientDataProvider.get();
    }

    @Override
    public AdobeAnalyticsWrapper adobeAnalyticsWrapper() {
        return provider(AdobeAnalyticsWrapper.class).get();
    }

    @Override
    public CustomerAuthManager customerAuthManager() {
        return provider(CustomerAuthManager.class).get();
    }

    @Override
    public CustomerSessionStorageProvider customerSessionStorageProvider() {
        return provider(CustomerSessionStorageProvider.class).get();
    }

    @Override
    public DistractedWarningManager distractedWarningManager() {
        return provider(DistractedWarningManager.class).get();
    }

    @Override
    public FordDialogFactory fordDialogFactory() {
        return fordDialogFactoryProvider.get();
    }

    @Override
    public Lazy<PushManager> pushManager() {
        return lazy(PushManager.class);
    }

    @Override
    public LogoutManager logoutManager() {
        return provider(LogoutManager.class).get();
    }

    @Override
    public SecurityAnalyticsManager securityAnalyticsManager() {
        return provider(SecurityAnalyticsManager.class).get();
    }

    @Override
    public PostLogoutTasks postLogoutTasks() {
        return provider(PostLogoutTasks.class).get();
    }

    @Override
    public TimeProvider timeProvider() {
        return provider(TimeProvider.class).get();
    }

    @Override
    public DeepLinkHandler deeplinkHandler() {
        return provider(DeepLinkHandler.class).get();
    }

    @Override
    public DeviceLocaleProvider deviceLocaleProvider() {
        return provider(DeviceLocaleProvider.class).get();
    }

    @Override
    public LocalNotificationGenerator localNotificationGenerator() {
        return provider(LocalNotificationGenerator.class).get();
    }

    public static final class Builder {
        private Application application;

        private Builder() {
        }

        public Builder application(Application application) {
            this.application = application;
            return this;
        }

        public ApplicationComponentImpl build() {
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new ApplicationComponentImpl(this);
        }
    }
}
