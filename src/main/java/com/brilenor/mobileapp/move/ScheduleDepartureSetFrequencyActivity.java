/*
 * Screen for choosing which days a scheduled departure repeats on, bound to
 * ScheduleDepartureSetFrequencyViewModel. onCreate injects the fields, hands the view model the
 * base activity's view callback emitter and binds it to the layout. registerUnboundViewEvents
 * finishes the screen when a finish event for that view model class comes through the event bus.
 * Each other lifecycle override reports to Callback and then calls the base class.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityScheduleDepartureSetFrequencyBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class ScheduleDepartureSetFrequencyActivity extends BaseActivity {

    @Inject
    public UnboundViewEventBus eventBus;
    @Inject
    public ScheduleDepartureSetFrequencyViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Must run before the emitter and binding lines, which read viewModel and would hit null
        // otherwise.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityScheduleDepartureSetFrequencyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_schedule_departure_set_frequency);
        // Set before binding so the emitter is in place when the layout first reads the view
        // model.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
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
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(ScheduleDepartureSetFrequencyViewModel.class).subscribe(event -> finishActivity(event)));
        return compositeDisposable;
    }
}
