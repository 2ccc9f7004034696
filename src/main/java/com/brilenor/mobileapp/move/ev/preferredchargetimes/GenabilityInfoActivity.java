/*
 * Shows the Genability info screen. onCreate injects the view model and the event bus, inflates
 * the data-bound layout, and gives the view model the base activity's view callback emitter before
 * binding it. registerUnboundViewEvents turns the view model's finish and start requests on the
 * bus into calls to finishActivity and startActivity. Every lifecycle override reports to Callback
 * first and then hands over to the superclass.
 */
package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityGenabilityInfoBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class GenabilityInfoActivity extends BaseActivity {

    public GenabilityInfoViewModel viewModel;
    public UnboundViewEventBus eventBus;


    @Override
    public void onCreate(Bundle savedState) {
        Callback.onCreate(this);
        // Injection has to happen before super.onCreate and before the view model is used below,
        // because viewModel and eventBus are still null until then.
        AndroidInjection.inject(this);
        super.onCreate(savedState);
        ActivityGenabilityInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_genability_info);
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
    public void onPostCreate(Bundle savedState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedState);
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
        // The bus streams are requested with this screen's view model as the argument.
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        // Both subscriptions sit in one CompositeDisposable, so disposing the returned object
        // stops this screen from reacting to any further finish or start events.
        compositeDisposable.add(eventBus.finishActivity(viewModel).subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.startActivity(viewModel).subscribe(this::startActivity));
        return compositeDisposable;
    }
}
