/*
 * Hosts the driver-tracking screen. It binds PdlDriverTrackingViewModel to the layout and then
 * asks the view model for a country value. When that value arrives, it builds a map view for it,
 * inserts the map into the layout and centres it on the default location. Each lifecycle override
 * calls the matching Callback hook before the superclass method. The view model closes the screen
 * by sending a finish event for its class, which registerUnboundViewEvents routes to
 * finishActivity.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.melbevan.map.NormalizedMap;
import com.melbevan.map_provider.MapViewFactory;
import com.brilenor.mobileapp.databinding.ActivityPdlTrackingBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class PdlDriverTrackingActivity extends BaseActivity {

    public PdlDriverTrackingViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public MapViewFactory mapViewFactory;
    public ConfigurationProvider configurationProvider;
    public ActivityPdlTrackingBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate and before any field is read below; viewModel,
        // mapViewFactory and configurationProvider are set only by injection.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(PdlDriverTrackingActivity.this,
                R.layout.activity_pdl_tracking);
        viewModel.setViewCallbackEmitter(this.getViewCallbackEmitter());

        binding.setViewModel(viewModel);
        // initMap must come after the binding exists, because showMap adds the map into
        // binding.pdlTrackingMap.
        initMap();
    }

    private void initMap() {
        viewModel.getCountry()
                .subscribe(this::showMap, Throwable::printStackTrace);
    }

    private void showMap(String i18n) {
        // The country string chooses which map view the factory returns; the LDS flag is taken
        // from configuration before init is called.
        NormalizedMap mapView = mapViewFactory.getMapViewForLocation(i18n);
        View map = mapView.asView();
        mapView.setIsLdsEnabled(configurationProvider.getConfiguration().isLdsEnabled());
        // Index 0 places the map first among the container's children, so views added after it are
        // drawn on top.
        binding.pdlTrackingMap.addView(map, 0);
        // init is called only after the view is attached, and it is given this activity's
        // lifecycle.
        mapView.init(getLifecycle());

        // Centring is reached only from this success path, so it never runs before a map exists.
        viewModel.centerMapWithDefaultLocation();
    }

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
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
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

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        // Only the finish event is routed here; no start-activity or dialog stream is subscribed
        // for this view model.
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(
                eventBus.finishActivity(PdlDriverTrackingViewModel.class)
                        .subscribe(this::finishActivity));
        return compositeDisposable;
    }
}
