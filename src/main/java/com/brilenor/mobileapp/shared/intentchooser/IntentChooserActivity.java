/*
 * Hosts the intent chooser screen. onCreate injects dependencies, inflates the data-bound layout
 * and hands one IntentChooserAnimationModel to both the view model and the binding. It then passes
 * the launching Intent to the view model and starts the fade-in. The view model calls back into
 * the activity through the event bus, whose start-activity and finish-activity streams
 * registerUnboundViewEvents subscribes to. Each lifecycle override calls the matching Callback
 * hook before the superclass method.
 */
package com.brilenor.mobileapp.shared.intentchooser;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityIntentChooserBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.intentchooser.chooser.IntentChooserAnimationModel;
import com.brilenor.mobileapp.shared.intentchooser.chooser.IntentChooserViewModel;
import com.lincoln.lincolnway.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class IntentChooserActivity extends BaseActivity {

    @Inject
    public IntentChooserViewModel viewModel;
    @Inject
    public UnboundViewEventBus eventBus;

    public ActivityIntentChooserBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate, so viewModel and eventBus are already set when the
        // setup below uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intent_chooser);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        // The binding and the view model get the same animation model instance, so both work on
        // one shared state object.
        IntentChooserAnimationModel animationModel = new IntentChooserAnimationModel(binding);
        viewModel.setAnimationModel(animationModel);
        binding.setAnimationModel(animationModel);
        binding.setViewModel(viewModel);

        viewModel.setIntent(getIntent());
        viewModel.fadeIn();
    }

    @Override
    public void finishActivity(FinishActivityEvent finishActivityEvent) {
        if (finishActivityEvent.hasResult()) {
            // The result is cast to Integer, so a result of any other type throws
            // ClassCastException here. With no result, the result code is left unchanged.
            setResult(((Integer) finishActivityEvent.getResult()).intValue());
        }
        super.finish();
        // Passing 0, 0 turns off the window exit transition, so no system animation plays when the
        // chooser closes.
        overridePendingTransition(0, 0);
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
        // Both streams are filtered by IntentChooserViewModel.class. An error is printed and ends
        // that subscription, so later events of that kind are not delivered.
        compositeDisposable.add(eventBus.startActivity(IntentChooserViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.finishActivity(IntentChooserViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
