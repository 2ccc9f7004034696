/*
 * Hosts the vehicle selection screen. Fields are injected first, then the layout is inflated
 * through data binding, and the injected list and progress bar view models are bound to it. The
 * list view model also receives the base activity's callback emitter. Each lifecycle override
 * reports to Callback before calling super. registerUnboundViewEvents turns events posted on the
 * event bus by the list and row view models into finishing this activity, showing dialogs or
 * starting activities.
 */
package com.brilenor.mobileapp.find.preferreddealer;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityFindSelectVehicleBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SelectVehicleActivity extends BaseActivity {

    @Inject
    public VehicleListActivityViewModel viewModel;
    @Inject public LottieProgressBarViewModel lottieProgressBarViewModel;
    @Inject public UnboundViewEventBus eventBus;
    public ActivityFindSelectVehicleBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate, so viewModel and the other fields are set before
        // anything below reads them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_find_select_vehicle);
        // The emitter is handed over before binding, so the view model has it once the layout
        // starts reading it.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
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

    /**
     * Subscriptions filter by sender class: finish and dialog events come from the list view
     * model, and start and dialog events come from row view models. The disposables are returned
     * to the caller rather than stored here.
     */
    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.finishActivity(VehicleListActivityViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposables.add(eventBus.fordDialog(VehicleListActivityViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposables.add(eventBus.startActivity(VehicleListRowViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposables.add(eventBus.fordDialog(VehicleListRowViewModel.class)
                .subscribe(this::showFordDialog));
        return disposables;
    }
}
