/*
 * Shows the safety-check screen bound to FindSafetyCheckViewModel and closes it when that view
 * model sends a finish event on the shared event bus. Dagger fills eventBus and viewModel in
 * onCreate before the layout is bound. Each lifecycle override reports to Callback first and then
 * calls super, keeping the same order throughout. The back button is swallowed, so the finish
 * event is the only way out shown here.
 */
package com.brilenor.mobileapp.find.safetycheck;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityFindSafetyCheckBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class FindSafetyCheckActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;
    public FindSafetyCheckViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection has to happen before the binding below, because viewModel is null until it
        // runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityFindSafetyCheckBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_find_safety_check);
        // The emitter is handed over before the layout is bound, so it is already set when the
        // binding expressions first run.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewDataBinding.setViewModel(viewModel);
    }

    /**
     * The empty body does not call super, so pressing back does not dismiss the safety check.
     */
    @Override
    public void onBackPressed() {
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
        CompositeDisposable disposables = new CompositeDisposable();
        // The finish stream is keyed by the view model class, so only events from
        // FindSafetyCheckViewModel close this screen; errors are printed and end the subscription.
        disposables.add(eventBus.finishActivity(FindSafetyCheckViewModel.class)
                .subscribe(this::finishActivity,
                        throwable -> {
                            throwable.printStackTrace();
                        }));
        // The caller owns the returned disposables and must dispose them to stop listening.
        return disposables;
    }
}
