package com.brilenor.mobileapp.shared;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.melbevan.map.NormalizedMap;
import com.melbevan.map_provider.MapViewFactory;
import com.brilenor.mobileapp.databinding.ActivityRsaCaseTrackingBinding;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The live tracking of the roadside assistance driver on a map, with the case details below.
 */
public class RSACaseTrackingActivity extends BaseActivity {
    public MapViewFactory mapViewFactory;
    public RsaCaseTrackingViewModel viewModel;
    public UnboundViewEventBus eventBus;

    private final CompositeDisposable mapDisposable = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityRsaCaseTrackingBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_rsa_case_tracking);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        getLifecycle().addObserver(viewModel);

        // The map view is chosen by the user's country, shown in the map container, follows this
        // activity's lifecycle and starts centred on the default place.
        mapDisposable.add(viewModel.getCountry()
                .subscribe(country -> {
                            NormalizedMap map = mapViewFactory.getMapViewForLocation(country);
                            binding.rsaVehicleLocationLandingMap.addView(map.asView(), 0);
                            map.init(getLifecycle());
                            viewModel.centerMapWithDefaultLocation();
                        },
                        Throwable::printStackTrace));
    }

    @Override
    public void onDestroy() {
        mapDisposable.clear();
        super.onDestroy();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.finishActivity(RsaCaseTrackingViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(RsaCaseTrackingViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.dialer(RsaCaseTrackingViewModel.class)
                .subscribe(this::launchDialer, Throwable::printStackTrace));
        return disposable;
    }

    @Override
    public void onBackPressed() {
        viewModel.navigateUp();
    }
}
