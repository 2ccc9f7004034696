/*
 * Shows a help screen backed by FindSyncConnectHelpViewModel and closes it when that view model
 * asks. onCreate injects the view model and event bus, inflates the layout with data binding and
 * hands the view model to the binding. registerUnboundViewEvents then links the view model's
 * finish events back to this activity. Each lifecycle override calls Dynatrace's Callback before
 * the base class method.
 */
package com.brilenor.mobileapp.find.sendtovehicle;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityFindSyncConnectHelpBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FindSyncConnectHelpActivity extends BaseActivity {

    @Inject
    public FindSyncConnectHelpViewModel viewModel;
    @Inject
    public UnboundViewEventBus eventBus;
    public ActivityFindSyncConnectHelpBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate so that viewModel and eventBus are already set when
        // the base class and the binding below use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_find_sync_connect_help);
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
        // Only finish events tied to FindSyncConnectHelpViewModel reach finishActivity, such as
        // the one its backButtonClicked sends. Errors are printed to the stack trace instead of
        // going unhandled.
        compositeDisposable.add(eventBus.finishActivity(FindSyncConnectHelpViewModel.class)
                .subscribe(event -> finishActivity(event), Throwable::printStackTrace));
        return compositeDisposable;
    }
}
