/*
 * Shows a vehicle location screen built around a map, wiring several injected view models into one
 * data-bound layout. onCreate injects the fields, inflates the binding, hands each view model the
 * activity's view callback emitter, and then loads the map once the view model reports a country.
 * After that, the view models drive the screen through the unbound event bus:
 * registerUnboundViewEvents routes their finish, snackbar, dialog, activity, permission, fragment
 * and keyboard events to activity methods. Each lifecycle override reports to Callback before
 * calling super.
 */
package com.brilenor.mobileapp.move;

import android.animation.LayoutTransition;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.melbevan.map.NormalizedMap;
import com.melbevan.map_provider.MapViewFactory;
import com.brilenor.mobileapp.databinding.ActivityVehicleLocationBinding;
import com.brilenor.mobileapp.find.banner.LocationStatusManager;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.move.geofence.LocationAlertPanelViewModel;
import com.brilenor.mobileapp.move.geofence.LocationAlertRadiusSliderViewModel;
import com.brilenor.mobileapp.move.geofence.LocationAlertSearchBarViewModel;
import com.brilenor.mobileapp.move.geofence.utils.LocationAlertFragmentHelper;
import com.brilenor.mobileapp.move.vehicle.animations.VehicleLocationAnimationModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.DialogEvent;
import com.brilenor.mobileapp.shared.events.ReplaceFragmentEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class VehicleLocationActivity extends BaseActivity {

    /**
     * These fields are public so the members injector can assign them directly; they stay null
     * until AndroidInjection.inject runs in onCreate.
     */
    public VehicleLocationViewModel viewModel;
    public GenericErrorBannerViewModel genericErrorBannerViewModel;
    public LocationStatusManager locationStatusManager;
    public LocationAlertSearchBarViewModel locationAlertSearchBarViewModel;
    public CcsAlertBannerViewModel ccsAlertBannerViewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public ActivityVehicleLocationBinding binding;
    public MapViewFactory mapViewFactory;
    public ConfigurationProvider configurationProvider;

    /**
     * The bus that registerUnboundViewEvents subscribes to, one stream per event kind and sender
     * class.
     */
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection must come before super.onCreate and before any field use below; without it
        // every view model reference at the following lines would be null.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every binding access after this
        // depends on it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vehicle_location);
        // Four of the view models get the same emitter; the progress bar view model is only bound
        // to the layout and gets none.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        ccsAlertBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        genericErrorBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        locationAlertSearchBarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // Turns on CHANGING animations so size changes inside both containers animate; this
        // expects the layout to give each container a LayoutTransition, because
        // getLayoutTransition returns null otherwise.
        binding.vehicleLocationMapContainer.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        binding.vehicleLocationLandingMap.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        binding.setViewModel(viewModel);
        binding.setCcsAlertBannerViewModel(ccsAlertBannerViewModel);
        binding.setGenericErrorBannerViewModel(genericErrorBannerViewModel);
        // The animation model receives the binding itself so it can reach the layout's views.
        binding.setAnimationModel(new VehicleLocationAnimationModel(binding));
        binding.setProgressBarVM(lottieProgressBarViewModel);
        binding.setSearchBarViewModel(locationAlertSearchBarViewModel);
        binding.toolbar.setNavigationOnClickListener(this::handleNavigationClick);
        // Runs last because showMap uses the binding, the view model and the injected factory and
        // configuration, all of which are ready only at this point.
        initMap();
    }

    /**
     * Each lifecycle override below follows one pattern: notify Callback first, then delegate to
     * super.
     */
    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        Callback.onPostCreate(this);
        super.onPostCreate(bundle);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    private void initMap() {
        // showMap is called with each country the view model emits, and errors are only printed.
        // Because showMap adds views, the value has to arrive on the main thread.
        viewModel.getCountry()
            .subscribe(this::showMap, Throwable::printStackTrace);
    }

    private void handleNavigationClick(View v) {
        // The ENTER/EXIT pair brackets the click, and the finally block ensures EXIT runs even if
        // navigating back throws.
        Callback.onClick_ENTER(v);
        try {
            navigateBack(v);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private void navigateBack(View v) {
        // The view argument is not used; navigation is plain back handling.
        onBackPressed();
    }

    @SuppressLint("ClickableViewAccessibility")
    private View.OnTouchListener onMapTouchTrayDismissEvent() {
        return (v, event) -> {
            viewModel.dismissPreviewPanel();
            return false;
        };
    }

    /**
     * Reuses a fragment already registered under the event's tag and falls back to the event's own
     * fragment; if neither exists, nothing happens.
     */
    private void replaceFragment(ReplaceFragmentEvent replaceFragmentEvent) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentByTag(replaceFragmentEvent.getFragmentTag());
        if (fragment == null) {
            fragment = replaceFragmentEvent.getFragment();
        }
        if (fragment == null) {
            return;
        }

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Showing replaces the container's content and records a back stack entry under the same
        // tag, so a later hide event can pop back by that tag. Hiding pops immediately back to
        // that tagged entry; with flag 0, the named entry itself is not popped.
        if (replaceFragmentEvent.getShowFragment()) {
            fragmentTransaction.replace(replaceFragmentEvent.getLayoutId(), fragment, replaceFragmentEvent.getFragmentTag());
            fragmentTransaction.addToBackStack(replaceFragmentEvent.getFragmentTag());
        } else {
            fragmentManager.popBackStackImmediate(replaceFragmentEvent.getFragmentTag(), 0);
        }

        // The commit runs on both paths; on the hide path the transaction holds no operations.
        fragmentTransaction.commit();
    }


    private void showMap(String country) {
        // The concrete map view is chosen from the country that the view model emitted.
        NormalizedMap normalizedMap = mapViewFactory.getMapViewForLocation(country);
        normalizedMap.setIsLdsEnabled(configurationProvider.getConfiguration().isLdsEnabled());
        View mapView = normalizedMap.asView();
        // Index 0 places the map beneath the container's other children, so overlays drawn by the
        // layout stay on top.
        binding.vehicleLocationLandingMap.addView(mapView, 0);
        // Initialising the map with the activity lifecycle lets it follow start, stop and destroy.
        normalizedMap.init(getLifecycle());
        mapView.setOnTouchListener(onMapTouchTrayDismissEvent());
        // The view model gets the map only after it is attached, initialised and listening for
        // touches.
        viewModel.setMap(normalizedMap, country);
    }

    @Override
    public void showDialog(DialogEvent dialogEvent) {
        // The event's contents are ignored: every dialog event asks for location settings with
        // request code 1002, and the result comes back to the activity under that code.
        locationStatusManager.displayLocationSettingsRequest(this, viewModel, 1002);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        // Returned so the caller can dispose every subscription at once; each subscription below
        // listens only for events sent by the named class.
        CompositeDisposable compositeDisposable = new CompositeDisposable();

        // Three view models may close this screen: the main one, the radius slider and the alert
        // panel.
        compositeDisposable.add(eventBus.finishActivity(VehicleLocationViewModel.class)
                .subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.finishActivity(LocationAlertRadiusSliderViewModel.class)
                .subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.finishActivity(LocationAlertPanelViewModel.class)
                .subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.snackbar(VehicleLocationViewModel.class)
                .subscribe(this::showSnackbar));
        compositeDisposable.add(eventBus.dismissSnackbar(VehicleLocationViewModel.class)
                .subscribe(this::dismissSnackbar));
        compositeDisposable.add(eventBus.dialog(VehicleLocationViewModel.class)
                .subscribe(this::showDialog));
        compositeDisposable.add(eventBus.fordDialog(VehicleLocationViewModel.class)
                .subscribe(this::showFordDialog));
        // Activity launches come from three senders and all reach the startActivity override
        // below.
        compositeDisposable.add(eventBus.startActivity(CcsAlertBannerViewModel.class)
                .subscribe(this::startActivity));
        compositeDisposable.add(eventBus.resolveLocation(VehicleLocationViewModel.class)
                .subscribe(this::startResolution));
        compositeDisposable.add(eventBus.requestPermission(VehicleLocationViewModel.class)
                .subscribe(this::requestPermissions));
        compositeDisposable.add(eventBus.startActivity(VehicleLocationViewModel.class)
                .subscribe(this::startActivity));
        compositeDisposable.add(eventBus.startActivity(ListItemEventBusWrapper.class)
                .subscribe(this::startActivity));
        // Fragment swaps come only from LocationAlertFragmentHelper, and keyboard hiding comes
        // only from the search bar view model.
        compositeDisposable.add(eventBus.replaceFragment(LocationAlertFragmentHelper.class)
                .subscribe(this::replaceFragment));
        compositeDisposable.add(eventBus.hideKeyboard(LocationAlertSearchBarViewModel.class)
                .subscribe(this::hideKeyboard));

        return compositeDisposable;
    }

    @Override
    public void startActivity(StartActivityEvent startActivityEvent) {
        // Only an external launch that carries an intent starts that intent directly; any other
        // case, including an external launch with a null intent, is handed to the base
        // implementation.
        if (startActivityEvent.isLaunchingExternalApplication() && startActivityEvent.getIntent() != null) {
            startActivity(startActivityEvent.getIntent());
        } else {
            super.startActivity(startActivityEvent);
        }
    }
}
