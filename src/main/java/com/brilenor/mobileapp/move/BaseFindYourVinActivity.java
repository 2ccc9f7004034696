/*
 * Activity that shows the find-your-VIN layout bound to an injected FindYourVinViewModel. It
 * finishes itself when that view model sends a finish event on the bus. Each lifecycle override
 * calls the Callback hook before the superclass method. Injection runs before super.onCreate and
 * setLayout, because setLayout uses the injected view model.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityFindYourVinBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class BaseFindYourVinActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;

    public FindYourVinViewModel findYourVinViewModel;

    public ActivityFindYourVinBinding activityFindYourVinBinding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection comes first so findYourVinViewModel and eventBus are set before super.onCreate
        // and setLayout; otherwise setLayout would dereference a null view model.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        setLayout();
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

    public void setLayout() {
        activityFindYourVinBinding = DataBindingUtil
                .setContentView(this, R.layout.activity_find_your_vin);
        // The emitter is handed to the view model before binding, so it is in place when the
        // layout first reads the model.
        findYourVinViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        activityFindYourVinBinding.setViewModel(findYourVinViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        // Listens only for finish events whose source is FindYourVinViewModel, and finishes this
        // activity for each one.
        compositeDisposable
                .add(eventBus.finishActivity(FindYourVinViewModel.class)
                        .subscribe(this::finishActivity));
        return compositeDisposable;
    }
}
