/*
 * Dagger component for the vehicle alerts banner feature. The call order is
 * factory().dependencies(feature, deps), then
 * getVehicleAlertsBannerFragmentSubComponentFactory().create(fragment), then inject(fragment).
 * Injection fills BaseFragment's fields and then the fragment's own event bus and view model,
 * pulling every value from the stored dependencies object and null-checking it. Each injection
 * builds a new banner view model with a new adapter and item factory. The XapiAlertsProvider
 * reaches that view model lazily through a Provider wrapper.
 */
package com.brilenor.vehiclealerts.di;

import com.melbevan.xapialerts.providers.XapiAlertsProvider;
import com.brilenor.libfeaturecommon.features.VehicleAlertsBannerFeature;
import com.brilenor.mobileapp.shared.BaseFragment_MembersInjector;
import com.brilenor.vehiclealerts.VehicleAlertsFeatureDependencies;
import com.brilenor.vehiclealerts.adapters.HomeVehicleAlertsAdapter;
import com.brilenor.vehiclealerts.fragments.VehicleAlertsBannerFragment;
import com.brilenor.vehiclealerts.fragments.VehicleAlertsBannerFragment_MembersInjector;
import com.brilenor.vehiclealerts.viewmodels.AlertsXapiVehicleDetailsBannerViewModel;
import com.brilenor.vehiclealerts.viewmodels.HomeXapiAlertItemViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVehicleAlertsBannerFeatureComponent implements VehicleAlertsBannerFeatureComponent {
  /**
   * Read by the non-static inner subcomponent classes for every binding they produce.
   */
  public final VehicleAlertsFeatureDependencies vehicleAlertsFeatureDependencies;

  /**
   * Set once in initialize; each get() calls the dependencies getter again.
   */
  public Provider<XapiAlertsProvider> getXapiAlertsProvider;

  private DaggerVehicleAlertsBannerFeatureComponent(
      VehicleAlertsFeatureDependencies vehicleAlertsFeatureDependenciesParam,
      VehicleAlertsBannerFeature vehicleAlertsFeatureParam) {
    this.vehicleAlertsFeatureDependencies = vehicleAlertsFeatureDependenciesParam;
    // initialize runs after the dependencies field is assigned.
    initialize(vehicleAlertsFeatureDependenciesParam, vehicleAlertsFeatureParam);
  }

  /**
   * The only way to get a builder, because both constructors are private.
   */
  public static VehicleAlertsBannerFeatureComponent.Builder factory() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final VehicleAlertsFeatureDependencies vehicleAlertsFeatureDependenciesParam,
      final VehicleAlertsBannerFeature vehicleAlertsFeatureParam) {
    this.getXapiAlertsProvider = new com_brilenor_vehiclealerts_VehicleAlertsFeatureDependencies_getXapiAlertsProvider(vehicleAlertsFeatureDependenciesParam);
  }

  @Override
  public VehicleAlertsBannerFragmentSubComponent.Factory2 getVehicleAlertsBannerFragmentSubComponentFactory() {
    return new VehicleAlertsBannerFragmentSubComponentFactory();
  }

  /**
   * Does nothing; the feature object is only null-checked by the builder and is never stored.
   */
  @Override
  public void inject(VehicleAlertsBannerFeature vehicleAlertsFeature) {
  }

  public static final class Builder implements VehicleAlertsBannerFeatureComponent.Builder {
    private Builder() {
    }

    @Override
    public VehicleAlertsBannerFeatureComponent dependencies(
        VehicleAlertsBannerFeature vehicleAlertsFeatureParam,
        VehicleAlertsFeatureDependencies vehicleAlertsFeatureDependenciesParam) {
      // Either argument being null throws a NullPointerException before any component is built.
      Preconditions.checkNotNull(vehicleAlertsFeatureParam);
      Preconditions.checkNotNull(vehicleAlertsFeatureDependenciesParam);
      return new DaggerVehicleAlertsBannerFeatureComponent(
          vehicleAlertsFeatureDependenciesParam,
          vehicleAlertsFeatureParam);
    }
  }

  /**
   * Non-static inner class, so subcomponents can reach the outer component's dependencies; each
   * create call returns a new subcomponent.
   */
  public final class VehicleAlertsBannerFragmentSubComponentFactory implements VehicleAlertsBannerFragmentSubComponent.Factory2 {
    private VehicleAlertsBannerFragmentSubComponentFactory() {
    }

    @Override
    public VehicleAlertsBannerFragmentSubComponent create(VehicleAlertsBannerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VehicleAlertsBannerFragmentSubComponentImpl(fragment);
    }
  }

  public final class VehicleAlertsBannerFragmentSubComponentImpl implements VehicleAlertsBannerFragmentSubComponent {
    /**
     * The fragment argument is not kept; inject receives the fragment again.
     */
    private VehicleAlertsBannerFragmentSubComponentImpl(VehicleAlertsBannerFragment fragmentParam) {
    }

    private HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory homeXapiAlertItemViewModelFactory() {
      // Each of the four dependency getters is null-checked and throws if it returns null.
      return new HomeXapiAlertItemViewModel.HomeXapiAlertItemViewModelFactory(Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getResourceProvider()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getEventBus()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getTransientDataProvider()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getVehicleAlertsConfig()));
    }

    private AlertsXapiVehicleDetailsBannerViewModel alertsXapiVehicleDetailsBannerViewModel() {
      // DoubleCheck.lazy defers fetching the XapiAlertsProvider until the view model first calls
      // get on it, then caches it for that view model. The other dependencies are fetched right
      // away.
      return new AlertsXapiVehicleDetailsBannerViewModel(new HomeVehicleAlertsAdapter(), homeXapiAlertItemViewModelFactory(), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getEventBus()), DoubleCheck.lazy(getXapiAlertsProvider), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getCurrentVehicleSelectionProvider()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getTransientDataProvider()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getDateUtil()), Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getRxSchedulerProvider()));
    }

    private VehicleAlertsBannerFragment injectVehicleAlertsBannerFragment(
        VehicleAlertsBannerFragment instance) {
      // Base class fields are injected before the fragment's own fields; each getter result is
      // checked for null at injection time.
      BaseFragment_MembersInjector.injectFordDialogFactory(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getFordDialogFactory()));
      BaseFragment_MembersInjector.injectRefWatcher(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getRefWatcher()));
      BaseFragment_MembersInjector.injectPermissionsRequestHelper(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getPermissionsRequestHelper()));
      BaseFragment_MembersInjector.injectBrowserUtil(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getBrowserUtil()));
      BaseFragment_MembersInjector.injectAlarmManager(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getAlarmManager()));
      BaseFragment_MembersInjector.injectExceptionLogger(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getExceptionLogger()));
      VehicleAlertsBannerFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getEventBus()));
      // No scoping is applied, so calling inject again replaces the view model with a new
      // instance.
      VehicleAlertsBannerFragment_MembersInjector.injectAlertsXapiVehicleDetailsBannerViewModel(instance, alertsXapiVehicleDetailsBannerViewModel());
      return instance;
    }

    @Override
    public void inject(VehicleAlertsBannerFragment fragment) {
      // The returned instance is the same fragment, modified in place, so the result is dropped.
      injectVehicleAlertsBannerFragment(fragment);
    }
  }

  /**
   * Wraps the dependencies getter as a javax.inject.Provider so that DoubleCheck.lazy can wrap it.
   */
  public static class com_brilenor_vehiclealerts_VehicleAlertsFeatureDependencies_getXapiAlertsProvider implements Provider<XapiAlertsProvider> {
    public final VehicleAlertsFeatureDependencies vehicleAlertsFeatureDependencies;

    public com_brilenor_vehiclealerts_VehicleAlertsFeatureDependencies_getXapiAlertsProvider(VehicleAlertsFeatureDependencies vehicleAlertsFeatureDependencies) {
      this.vehicleAlertsFeatureDependencies = vehicleAlertsFeatureDependencies;
    }

    @Override
    public XapiAlertsProvider get() {
      // Throws if the dependencies object returns a null provider.
      return Preconditions.checkNotNullFromComponent(vehicleAlertsFeatureDependencies.getXapiAlertsProvider());
    }
  }
}
