/*
 * Hosts the preferred charge times screen. Injection fills the public fields before
 * super.onCreate, and the layout binding then gets the screen's view model and the progress-bar
 * view model. Each lifecycle callback is reported to Callback before the superclass runs. On the
 * first resume the activity subscribes to the view model's country stream, builds a map view for
 * that country and ties it to the activity lifecycle; onDestroy disposes that subscription.
 * registerUnboundViewEvents turns the event bus's streams for this view model into finishing,
 * starting activities and showing dialogs.
 */
package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.melbevan.map_provider.MapViewFactory;
import com.brilenor.mobileapp.databinding.ActivitySetPreferredChargeTimesBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SetPreferredChargeTimesActivity extends BaseActivity {

    public SetPreferredChargeTimesViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public ActivitySetPreferredChargeTimesBinding binding;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public MapViewFactory mapViewFactory;
    /**
     * Null until the first onResume, so it also marks whether the map setup has already been
     * started; it is never reset to null.
     */
    private Disposable countryDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Must run before super.onCreate and the binding calls below, which read the injected
        // fields.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        // Sets the content view and returns the generated binding for the layout in one step.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_preferred_charge_times);

        // Gives the view model the emitter from the base class, so it can call back into this
        // activity.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        if (countryDisposable != null) {
            // Disposing stops a country result that is still pending from calling initMap on a
            // destroyed activity.
            countryDisposable.dispose();
        }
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
    public void onResume() {
        Callback.onResume(this);
        super.onResume();

        // The map is set up on the first resume only; the map view follows the lifecycle after that.
        // Errors are only printed.
        if (countryDisposable == null) {
            // Every value the stream emits calls initMap again; after an error or completion no
            // new subscription is made, because the field stays non-null.
            countryDisposable = viewModel.getCountry()
                    .subscribe(this::initMap,
                            Throwable::printStackTrace);
        }
    }

    private void initMap(String country) {
        // Passing the lifecycle lets the map view start, stop and release itself with the activity
        // without further calls here.
        mapViewFactory.getMapViewForLocation(country).init(this.getLifecycle());
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        // A new composite is made on each call, and the caller that receives it owns its disposal.
        CompositeDisposable compositeDisposable = new CompositeDisposable();

        compositeDisposable.add(eventBus.finishActivity(SetPreferredChargeTimesViewModel.class)
                .subscribe(this::finishActivity));

        compositeDisposable.add(eventBus.startActivity(SetPreferredChargeTimesViewModel.class)
                .subscribe(this::startActivity));

        compositeDisposable.add(eventBus.chargeTimePicker(SetPreferredChargeTimesViewModel.class)
                .subscribe(this::showChargeTimePickerDialog));

        // Unlike the three streams above, which are keyed by the view model class, this stream is
        // looked up by the view model instance.
        compositeDisposable.add(eventBus.fordDialog(viewModel)
                .subscribe(this::showFordDialog));

        return compositeDisposable;
    }
}
