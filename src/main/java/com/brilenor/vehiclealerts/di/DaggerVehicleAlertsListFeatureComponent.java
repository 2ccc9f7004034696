/*
 * Builds the object graph for the vehicle alerts list feature from one dependencies object. A
 * builder rejects null inputs and creates the component, which sets up lookups for the alerts
 * provider and date utility once, at construction. Two subcomponent factories create injectors for
 * the alerts list activity and the alerts list fragment. Each injector reads every collaborator
 * from the shared dependencies object when inject is called, rejects nulls, and builds a new view
 * model with a new adapter and item view model factory. Callers must go through the builder, then
 * a subcomponent factory's create, then inject on the screen instance.
 */
package com.brilenor.vehiclealerts.di;

import com.melbevan.xapialerts.providers.XapiAlertsProvider;
import com.brilenor.core.BaseActivity_MembersInjector;
import com.brilenor.libfeaturecommon.features.VehicleAlertsListFeature;
import com.brilenor.mobileapp.shared.BaseFragment_MembersInjector;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.vehiclealerts.VehicleAlertsFeatureDependencies;
import com.brilenor.vehiclealerts.activities.XApiAlertsListActivity;
import com.brilenor.vehiclealerts.activities.XApiAlertsListActivity_MembersInjector;
import com.brilenor.vehiclealerts.adapters.HomeVehicleAlertsAdapter;
import com.brilenor.vehiclealerts.adapters.XApiAlertsListAdapter;
import com.brilenor.vehiclealerts.fragments.VehicleAlertsListFragment;
import com.brilenor.vehiclealerts.fragments.VehicleAlertsListFragment_MembersInjector;
import com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel;
import com.brilenor.vehiclealerts.viewmodels.VehicleAlertsBannerViewModel;
import com.brilenor.vehiclealerts.viewmodels.XApiAlertsListViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the feature: inner subcomponent classes are non-static, so they read the
 * outer dependencies field and the two provider fields.
 */
public final class DaggerVehicleAlertsListFeatureComponent implements VehicleAlertsListFeatureComponent {
    /**
     * The single source for every collaborator injected by both subcomponents; it is set in the
     * constructor and never replaced.
     */
    public final VehicleAlertsFeatureDependencies vehicleAlertsFeatureDependencies;
    /**
     * Each get on this provider asks the dependencies object again, so the provider does no
     * caching itself; caching comes only from the DoubleCheck.lazy wrappers built per view model.
     */
    public Provider<XapiAlertsProvider> getXapiAlertsProvider;
    public Provider<DateUtil> getDateUtilProvider;

    /**
     * Private, so instances come only through the builder, which has already checked both
     * arguments for null.
     */
    private DaggerVehicleAlertsListFeatureComponent(VehicleAlertsFeatureDependencies vehicleAlertsFeatureDependencies,
            VehicleAlertsListFeature vehicleAlertsListFeature) {
      this.vehicleAlertsFeatureDependencies = vehicleAlertsFeatureDependencies;
      // The field is assigned before initialize runs, although initialize reads the parameter
      // rather than the field.
      initialize(vehicleAlertsFeatureDependencies, vehicleAlertsListFeature);
    }

    /**
     * Returns a new stateless builder on each call, so callers can create several independent
     * components.
     */
    public static VehicleAlertsListFeatureComponent.VehicleAlertsListFeatureComponentBuilder factory() {
        return new ComponentBuilder();
    }

    private void initialize(final VehicleAlertsFeatureDependencies vehicleAlertsFeatureDependencies, VehicleAlertsListFeature featureDependencies) {
        // Built once per component and shared by both subcomponents, but each DoubleCheck.lazy
        // call wraps it in a separate lazy, so two view models resolve the alerts provider
        // separately.
        this.getXapiAlertsProvider = new XapiAlertsProviderProvider(vehicleAlertsFeatureDependencies);
        this.getDateUtilProvider = new DateUtilProvider(vehicleAlertsFeatureDependencies);
    }

    @Override
    public void inject(VehicleAlertsListFeature vehicleAlertsListFeature) {
        // The feature itself has no members to inject.
    }

    @Override
    public AlertsListActivitySubComponent.AlertsListActivitySubComponentBuilder getAlertsListActivitySubComponentFactory() {
        // Each call returns a new factory; it holds no state and needs this component instance to
        // reach the dependencies.
        return new AlertsListActivitySubComponentFactory();
    }

    @Override
    public VehicleAlertsListFragmentSubComponent.VehicleAlertsListFragmentSubComponentBuilder getVehicleAlertsListFragmentSubComponentFactory() {
        return new VehicleAlertsListFragmentSubComponentFactory();
    }

    public static final class ComponentBuilder implements VehicleAlertsListFeatureComponent.VehicleAlertsListFeatureComponentBuilder {
        private ComponentBuilder() {
        }

        @Override
        public VehicleAlertsListFeatureComponent dependencies(VehicleAlertsListFeature featureDependencies, VehicleAlertsFeatureDependencies dependencies) {
            // Both checks run before construction, so a null argument throws NullPointerException
            // and no component is created.
            Preconditions.checkNotNull(featureDependencies);
            Preconditions.checkNotNull(dependencies);
            // The builder takes the feature first, but the constructor takes the dependencies
            // first, so the arguments are swapped here on purpose.
            return new DaggerVehicleAlertsListFeatureComponent(dependencies, featureDependencies);
        }
    }

    public static class XapiAlertsProviderProvider implements Provider<XapiAlertsProvider> {
        public final VehicleAlertsFeatureDependencies vehicleAlertsFeatureDependencies;

        public XapiAlertsProviderProvider(VehicleAlertsFeatureDependencies vehicleAlertsFeatureDependencies) {
            this.vehicleAlertsFeatureDependencies = vehicleAlertsFeatureDependencies;
        }

        @Override
        public XapiAlertsProvider get() {
            // The null check runs when get is called, not when the provider is built; through a
            // lazy wrapper, a null from the dependencies object surfaces on the view model's first
            // use rather than during injection.
            return Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getXapiAlertsProvider());
        }
    }

    public static class DateUtilProvider implements Provider<DateUtil> {
        public final VehicleAlertsFeatureDependencies vehicleAlertsFeatureDependencies;

        public DateUtilProvider(VehicleAlertsFeatureDependencies vehicleAlertsFeatureDependencies) {
            this.vehicleAlertsFeatureDependencies = vehicleAlertsFeatureDependencies;
        }

        @Override
        public DateUtil get() {
            // Same deferred null check as the alerts provider: a missing date utility fails only
            // when the value is first requested.
            return Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getDateUtil());
        }
    }

    public final class AlertsListActivitySubComponentFactory implements AlertsListActivitySubComponent.AlertsListActivitySubComponentBuilder {
        private AlertsListActivitySubComponentFactory() {
        }

        @Override
        public AlertsListActivitySubComponent create(XApiAlertsListActivity activity) {
            // The activity is checked for null but not kept; the subcomponent takes the instance
            // again in inject.
            Preconditions.checkNotNull(activity);
            return new AlertsListActivitySubComponentImpl(activity);
        }
    }

    public final class AlertsListActivitySubComponentImpl implements AlertsListActivitySubComponent {
        private AlertsListActivitySubComponentImpl(XApiAlertsListActivity activity) {
        }

        @Override
        public void inject(XApiAlertsListActivity activity) {
            // The returned instance is discarded; injection works only through the setters.
            this.injectXApiAlertsListActivity(activity);
        }

        private XApiAlertsListActivity injectXApiAlertsListActivity(XApiAlertsListActivity instance) {
            // Base activity members are set before activity-specific ones; if any getter returns
            // null, NullPointerException stops injection and leaves earlier members set and later
            // ones unset.
            BaseActivity_MembersInjector.injectAdobeAnalyticsWrapper(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getAdobeAnalyticsWrapper()));
            BaseActivity_MembersInjector.injectLogoutManager(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getLogoutManager()));
            BaseActivity_MembersInjector.injectLogoutActivityProvider(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getLogoutActivityProvider()));
            BaseActivity_MembersInjector.injectDialogFactory(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getDialogFactory()));
            BaseActivity_MembersInjector.injectFordDialogFactory(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getFordDialogFactory()));
            BaseActivity_MembersInjector.injectDistractedWarningManager(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getDistractedWarningManager()));
            BaseActivity_MembersInjector.injectVersionCheckManager(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getVersionCheckManager()));
            BaseActivity_MembersInjector.injectCoreBuildConfigProvider(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getCoreBuildConfigProvider()));
            XApiAlertsListActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getEventBus()));
            // A new view model is built on every inject call, so injecting the same activity twice
            // replaces its view model with one that has a separate adapter.
            XApiAlertsListActivity_MembersInjector.injectViewModel(instance, xApiAlertsListViewModel());
            XApiAlertsListActivity_MembersInjector.injectFeatureManager(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getFeatureManager()));
            return instance;
        }

        private XApiAlertsListViewModel xApiAlertsListViewModel() {
            // The alerts provider is passed as a lazy, so it is fetched on first use, while the
            // date utility is fetched now. The event bus and transient data are also requested
            // again for the item factory, so whether both receivers share one instance depends on
            // the dependencies object.
            return new XApiAlertsListViewModel(new XApiAlertsListAdapter(), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getGarageVehicleProvider()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getRxSchedulerProvider()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getCurrentVehicleSelectionProvider()), homeXapiAlertItemViewModelFactory(), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getEventBus()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getTransientDataProvider()), DoubleCheck.lazy(getXapiAlertsProvider), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getDateUtil()));
        }

        /**
         * Builds a new item view model factory on each call from four dependencies; the fragment
         * subcomponent has a duplicate of this method with the same arguments.
         */
        private HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory homeXapiAlertItemViewModelFactory() {
            return new HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory(Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getResourceProvider()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getEventBus()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getTransientDataProvider()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getVehicleAlertsConfig()));
        }
    }

    public final class VehicleAlertsListFragmentSubComponentFactory implements VehicleAlertsListFragmentSubComponent.VehicleAlertsListFragmentSubComponentBuilder {
        private VehicleAlertsListFragmentSubComponentFactory() {
        }

        @Override
        public VehicleAlertsListFragmentSubComponent create(VehicleAlertsListFragment fragment) {
            // Same rule as for the activity: a null fragment throws before the subcomponent
            // exists, and the fragment itself is not stored.
            Preconditions.checkNotNull(fragment);
            return new VehicleAlertsListFragmentSubComponentImpl(fragment);
        }
    }

    public final class VehicleAlertsListFragmentSubComponentImpl implements VehicleAlertsListFragmentSubComponent {
        private VehicleAlertsListFragmentSubComponentImpl(VehicleAlertsListFragment fragment) {
        }

        @Override
        public void inject(VehicleAlertsListFragment fragment) {
            // Delegates to the private injector and ignores its return value, as in the activity
            // subcomponent.
            this.injectVehicleAlertsListFragment(fragment);
        }

        private VehicleAlertsListFragment injectVehicleAlertsListFragment(VehicleAlertsListFragment instance) {
            // Base fragment members go first, then fragment-specific ones; a null from any getter
            // aborts with earlier members already set.
            BaseFragment_MembersInjector.injectFordDialogFactory(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getFordDialogFactory()));
            BaseFragment_MembersInjector.injectRefWatcher(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getRefWatcher()));
            BaseFragment_MembersInjector.injectPermissionsRequestHelper(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getPermissionsRequestHelper()));
            BaseFragment_MembersInjector.injectBrowserUtil(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getBrowserUtil()));
            BaseFragment_MembersInjector.injectAlarmManager(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getAlarmManager()));
            BaseFragment_MembersInjector.injectExceptionLogger(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getExceptionLogger()));
            VehicleAlertsListFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getEventBus()));
            // The banner view model is built new per inject call, with its own adapter and item
            // factory.
            VehicleAlertsListFragment_MembersInjector.injectVehicleAlertsBannerViewModel(instance, vehicleAlertsBannerViewModel());
            return instance;
        }

        private VehicleAlertsBannerViewModel vehicleAlertsBannerViewModel() {
            // Unlike the activity's view model, both the alerts provider and the date utility are
            // passed as separate lazies here, so neither is fetched or null-checked until the
            // banner view model first calls get.
            return new VehicleAlertsBannerViewModel(new HomeVehicleAlertsAdapter(), homeXapiAlertItemViewModelFactory(), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getCurrentVehicleSelectionProvider()), DoubleCheck.lazy(getXapiAlertsProvider), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getServiceLocaleProvider()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getSharedPrefsUtil()), DoubleCheck.lazy(getDateUtilProvider), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getResourceProvider()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getRxSchedulerProvider()));
        }

        private HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory homeXapiAlertItemViewModelFactory() {
            // Same construction as the activity subcomponent's factory method; each call makes a
            // new factory, so changes to its arguments must be made in both places.
            return new HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory(Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getResourceProvider()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getEventBus()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getTransientDataProvider()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getVehicleAlertsConfig()));
        }
    }
}
